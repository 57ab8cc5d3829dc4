/*
 * Inflates the device list layout and takes the default wearable scanner when the view is created.
 * On every resume it starts a scan whose callbacks only log a found device or a scanner error.
 */
package com.intel.devicemanager.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.intel.devicemanager.R;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableScannerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;

public class EmptyFragment extends Fragment {

    IWearableScanner scanner;
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.fragment_my_devices,container,false);
         // Assigned only here, so onResume depends on onCreateView having run first.
         scanner = WearableScannerFactory.getDefaultScanner();


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();


        // Each resume passes a new anonymous listener to startScan.
        scanner.startScan(new IWearableScannerListener()
        {
            @Override
            public void onWearableFound(IWearableScanner scanner, WearableToken token)
            {

                Log.e("Empty","found");


            }

            @Override
            public void onScannerError(IWearableScanner scanner, com.intel.wearable.platform.core.error.Error error) {
                Log.e("Empty","error");
            }
        });
    }

    @Override
    public void onPause() {
        scanner.stopScan();
        super.onPause();
    }
}
