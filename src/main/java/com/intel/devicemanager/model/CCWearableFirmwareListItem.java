/*
 * Mutable list row pairing a wearable token with firmware update availability, status text and a
 * checked flag.
 */
package com.intel.devicemanager.model;

import com.intel.wearable.platform.core.device.WearableToken;

public class CCWearableFirmwareListItem {
    public WearableToken wearableToken;
    public boolean isUpdateAvailable;
    public String status;
    public boolean checked;
}
