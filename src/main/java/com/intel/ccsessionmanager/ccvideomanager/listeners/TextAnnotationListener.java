/*
 * Single no-argument notification hook, onTextDetected.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

public interface TextAnnotationListener {
    public void onTextDetected();
}
