/*
 * Discovers nearby BLE devices and reports each one once to a callback supplied by the caller. A
 * single instance is built when the class loads; it reads the adapter and manager from
 * ICSFContextProvider and uses the ScanCallback API on Lollipop and later, or LeScanCallback below
 * it. startScan resets a shared list of known devices, reports connected GATT devices and bonded
 * LE devices, then starts the platform scan. Its callbacks forward only devices not yet in that
 * list. stopScan ends the platform scan and leaves mState unchanged.
 */
package com.intel.icsf.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Build;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.utils.enums.ScanState;
import com.intel.icsf.utils.interfaces.IBleScanner;
import com.intel.icsf.utils.interfaces.IBleScannerCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * This class implements the {@link IBleScanner} interface
 * <p>
 *     This class defines a BLE scan
 * </p>
 */
public class BleScanner implements IBleScanner {

    /**
     * BleScanner instance implemented as a singleton
     */
    private static final BleScanner mInstance = new BleScanner();

    /**
     * Current Scan state
     */
    private ScanState mState = ScanState.STOPPED;

    /**
     * Scanner Callback {@link IBleScannerCallback}
     */
    private IBleScannerCallback mCallback;

    /**
     * Holds the devices already known in the current scan, compared through WearableDevice
     * equality; startScan clears and reseeds it so scan results skip known devices.
     */
    private List<WearableDevice> mCachedDevices;

    private BluetoothManager mBluetoothManager;
    /**
     * Android BluetoothAdapter wrapper. Android itself will limit the resources
     * available to the API.
     */
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * the BLE scan callback for android devices >= android 5
     */
    private ScanCallback mScanCallback;
    /**
     * The BLE scan callback for android devices < android 5
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback;

    private BluetoothLeScanner bluetoothLeScanner;

    /**
     * private Ble Scanner Constructor
     */
    private BleScanner() {
        mCachedDevices = new ArrayList<>();
        // This runs during class initialisation of the singleton, so the adapter and manager are
        // whatever ICSFContextProvider holds at that moment and are never refreshed.
        mBluetoothAdapter = ICSFContextProvider.getInstance().getBluetoothAdapter();
        mBluetoothManager = ICSFContextProvider.getInstance().getBluetoothManager();


        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mScanCallback = new ScanCallback() {

                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    super.onScanResult(callbackType, result);
                    Timber.d("Device found: " + result.getDevice().getAddress() + " " + result.getDevice().getName());

                    WearableDevice wearableDevice = new WearableDevice(result.getDevice().getAddress(), result.getDevice().getName());

                    // Only the first sighting is reported. The state passed is STARTED for the
                    // first scan hit after startScan and PENDING afterwards, because it is
                    // switched just below.
                    if (!mCachedDevices.contains(wearableDevice)) {
                        mCachedDevices.add(wearableDevice);
                        mCallback.onDeviceDiscovered(mState, wearableDevice, result.getRssi());
                    }

                    mState = ScanState.PENDING;
                }

                @Override
                public void onBatchScanResults(List<ScanResult> results) {
                    super.onBatchScanResults(results);
                    // Batched results, including those pushed by flushPendingScanResults in
                    // stopScan, go through the same first-sighting filter one at a time.
                    for (ScanResult scanResult : results) {
                        Timber.d("Device found (batch): " + scanResult.getDevice().getAddress() + " " + scanResult.getDevice().getName());
                        WearableDevice wearableDevice = new WearableDevice(scanResult.getDevice().getAddress(), scanResult.getDevice().getName());

                        if (!mCachedDevices.contains(wearableDevice)) {
                            mCachedDevices.add(wearableDevice);
                            mCallback.onDeviceDiscovered(mState, wearableDevice, scanResult.getRssi());
                        }

                        mState = ScanState.PENDING;
                    }
                }

                @Override
                public void onScanFailed(int errorCode) {
                    super.onScanFailed(errorCode);
                }
            };
            // The scanner is fetched here if available, otherwise on first use by startScan or stopScan.
            bluetoothLeScanner = getLeScanner();
        } else {
            mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(final BluetoothDevice bluetoothDevice, final int rssi, final byte[] bytes) {
                    Timber.d("Device found: " + bluetoothDevice.getAddress() + " " + bluetoothDevice.getName());
                    WearableDevice wearableDevice = new WearableDevice(bluetoothDevice.getAddress(), bluetoothDevice.getName());

                    if (!mCachedDevices.contains(wearableDevice)) {
                        mCachedDevices.add(wearableDevice);
                        mCallback.onDeviceDiscovered(mState, wearableDevice, rssi);
                    }

                    mState = ScanState.PENDING;
                }
            };
        }
    }

    public static BleScanner getInstance() {
        return mInstance;
    }

    @Override
    public void startScan(IBleScannerCallback callback) {
        Timber.i("Ble scan started");

        // Clearing first means a device seen in an earlier scan is reported again in this one.
        mCachedDevices.clear();
        mCallback = callback;

        mState = ScanState.STARTED;

        // Devices behind existing TopicConnections are cached without a callback, so scan results
        // for them are suppressed.
        for (TopicConnection topicConnection:TopicManager.getInstance().getConnections()){
            mCachedDevices.add(topicConnection.getWearableDevice());
        }

        // Connected and bonded devices are reported at once with an RSSI of 0, since no signal
        // reading comes with them. They are cached so later scan hits do not repeat them.
        for (BluetoothDevice bluetoothDevice:getConnectedDevices()){
            WearableDevice wearableDevice = new WearableDevice(bluetoothDevice.getAddress(), bluetoothDevice.getName());
            if (!mCachedDevices.contains(wearableDevice)) {
                mCachedDevices.add(wearableDevice);
                mCallback.onDeviceDiscovered(mState, wearableDevice, 0);
            }
        }

        Set<BluetoothDevice> bondedDevices = getBondedDevices();
        if (bondedDevices != null) {
            for (BluetoothDevice bluetoothDevice:bondedDevices){
                WearableDevice wearableDevice = new WearableDevice(bluetoothDevice.getAddress(), bluetoothDevice.getName());
                if (!mCachedDevices.contains(wearableDevice)) {
                    mCachedDevices.add(wearableDevice);
                    mCallback.onDeviceDiscovered(mState, wearableDevice, 0);
                }
            }
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (getLeScanner() != null) {
                bluetoothLeScanner.startScan(mScanCallback);
            }
        } else {
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        }



    }

    @Override
    public void stopScan() {
        Timber.i("Ble scan stopped");
        // On Lollipop and later, pending batched results are flushed to onBatchScanResults before
        // the scan stops.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (getLeScanner() != null) {
                bluetoothLeScanner.flushPendingScanResults(mScanCallback);
                bluetoothLeScanner.stopScan(mScanCallback);
            }
        } else {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }


    }

    private boolean isBluetoothEnabled() {
        // A null adapter counts as disabled.
        boolean bluetoothEnabled = false;
        if (mBluetoothAdapter != null) {
            bluetoothEnabled = mBluetoothAdapter.isEnabled();
        }
        return bluetoothEnabled;
    }

    private BluetoothLeScanner getLeScanner() {
        if (bluetoothLeScanner == null && mBluetoothAdapter != null) {
            bluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
        }
        return bluetoothLeScanner;
    }

    private List<BluetoothDevice> getConnectedDevices() {
        List<BluetoothDevice> result = new ArrayList<>();
        if (isBluetoothEnabled()) {
            // Returns an empty list when Bluetooth is off or the adapter is missing.
            result = mBluetoothManager.getConnectedDevices(BluetoothProfile.GATT);
        }
        return result;
    }

    public Set<BluetoothDevice> getBondedDevices(){
        Set<BluetoothDevice> result = null;
        if(isBluetoothEnabled()){
            // Copies the bonded devices into a new set, so entries are removed through the
            // iterator from the copy only.
            result = new HashSet<>();
            result.addAll(mBluetoothAdapter.getBondedDevices());
            Iterator<BluetoothDevice> iterator = result.iterator();
            while (iterator.hasNext()){
                // Keeps only pure LE devices; classic and dual-mode bonded devices are dropped.
                if(iterator.next().getType() != BluetoothDevice.DEVICE_TYPE_LE){
                    iterator.remove();
                }
            }
        }
        return result;
    }
}
