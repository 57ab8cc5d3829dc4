/*
 * Callback that the splash presenter uses to hand over the stored device list.
 */
package com.ixdano.batsense.splashscreen;

import com.intel.devicemanager.model.CCDeviceDetails;

import io.realm.RealmResults;

public interface SplashScreenView {
    void onDevicesListReadSuccessful(RealmResults<CCDeviceDetails> devicesList);
}
