/*
 * Presenter for the splash screen that reads the stored device details from Realm and hands them
 * to the SplashScreenView it was built with.
 */
package com.ixdano.batsense.splashscreen;

import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;

import io.realm.RealmResults;

public class SplashScreenPresenter {

    private SplashScreenView view;

    public SplashScreenPresenter(SplashScreenView view) {
        this.view = view;
    }

    public void readDevicesListFromRealm(SplashActivity splashActivity) {
        // The read is synchronous, and both listener callbacks do nothing, so the result reaches
        // the view only through the returned list.
        RealmResults<CCDeviceDetails> ccDeviceList = new CCDeviceInfoDatabase(splashActivity, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String BTAddress) {
            }

            @Override
            public void onFailed(String message) {

            }
        }).readStoredDeviceList();
        view.onDevicesListReadSuccessful(ccDeviceList);
    }
}
