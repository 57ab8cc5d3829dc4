/*
 * Callback with one hook per touch phase (down, move, up) for freehand annotation.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

public interface IFreeHandAnnotationTouchListener {
    void onTouchDownCalled();
    void onTouchMoveCalled();
    void onTouchUpCalled();
}
