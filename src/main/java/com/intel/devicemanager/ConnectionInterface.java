/*
 * Callback that receives the address of a device reported as connected.
 */
package com.intel.devicemanager;

public interface ConnectionInterface {

    public void isConnected(String deviceAddress);
}
