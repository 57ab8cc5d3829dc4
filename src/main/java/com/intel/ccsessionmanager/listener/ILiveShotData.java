/*
 * Callback that reports, as one boolean, whether live shot data is available.
 */
package com.intel.ccsessionmanager.listener;

public interface ILiveShotData {
    void isDataAvailable(boolean isAvailable);
}
