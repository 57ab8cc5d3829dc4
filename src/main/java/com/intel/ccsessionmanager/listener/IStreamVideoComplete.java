/*
 * Single-method callback that signals a streamed video has finished.
 */
package com.intel.ccsessionmanager.listener;

public interface IStreamVideoComplete {
    void onStreamVideoComplete();
}
