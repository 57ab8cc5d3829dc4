/*
 * Six named lifecycle states; the enum carries no data or behaviour.
 */
package com.intel.ccutils;

public enum ActivityState {
    CREATED,
    RESUMED,
    STARTED,
    PAUSED,
    STOPPED,
    DESTROYED
};
