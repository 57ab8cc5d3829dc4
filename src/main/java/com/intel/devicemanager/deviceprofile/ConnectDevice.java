/*
 * Declares two callbacks that each receive the WearableToken a connect or register action applies
 * to.
 */
package com.intel.devicemanager.deviceprofile;

import com.intel.wearable.platform.core.device.WearableToken;

public interface ConnectDevice {

  void onConnectClicked(WearableToken wearableToken);

  void onRegisterClicked(WearableToken wearableToken);
}
