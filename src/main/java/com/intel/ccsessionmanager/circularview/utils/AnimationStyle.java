/*
 * Enumerates two animation styles, CONTINUOUS and PERIODIC.
 */
package com.intel.ccsessionmanager.circularview.utils;

public enum AnimationStyle {

    CONTINUOUS,
    PERIODIC;

}
