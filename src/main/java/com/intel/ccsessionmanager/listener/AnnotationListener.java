/*
 * Callback that reports a click along with an integer tag.
 */
package com.intel.ccsessionmanager.listener;

public interface AnnotationListener {
    void onClick(int tag);
}
