/*
 * Declares an empty model class with no fields or methods.
 */
package com.intel.ccsessionmanager.ui.model;

public class SessionData {
}
