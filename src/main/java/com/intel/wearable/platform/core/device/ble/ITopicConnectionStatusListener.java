/*
 * Callbacks that report the topic connection coming up or going down.
 */
package com.intel.wearable.platform.core.device.ble;

/**
 * status of connection
 */
public interface ITopicConnectionStatusListener {
    void connected();
    void disconnected();
}
