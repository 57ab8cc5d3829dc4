/*
 * Runs a single, process-wide BLE scan and reports each newly seen device once per scan. startScan
 * refuses to run if a scan is already active or the adapter is missing or off; otherwise it stores
 * the listener, clears the set of seen addresses and starts an LE scan with this object as the
 * callback. onLeScan, under the object lock, drops repeated addresses and parses the advertisement
 * into AdRecord blocks. It accepts a device only when the first manufacturer-data block starts
 * with a known byte prefix, then registers a token with BLEDeviceRegistry and posts the listener
 * call to the main looper. stopScan ends the adapter scan and clears the listener.
 */
package com.intel.wearable.platform.core.device.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BLEWearableScanner implements IWearableScanner, BluetoothAdapter.LeScanCallback {

    // Bluetooth Mac Addresses list (keep all the discovered devices in order to call the callback
    // only for a new one)
    private Set<String> discoveredWearables = new HashSet<>();
    //mainLooperHandler
    private Handler mMainLooperHandler;
    //user's callback
    private IWearableScannerListener mWearableScannerListener;
    //is scanning currently
    private boolean mScanning;
    //bluetoothAdapter
    private BluetoothAdapter mBluetoothAdapter;



    /**
     * Private, so the only instance is the one Holder creates. The adapter may come back null;
     * startScan checks for that.
     */
    private BLEWearableScanner()
    {
        mMainLooperHandler = new Handler(Looper.getMainLooper());
        BluetoothManager bluetoothManager = (BluetoothManager) ApplicationContext.getContext().getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();

    }

    /**
     * The JVM initializes Holder on the first call to getInstance, so the constructor runs once
     * and is thread-safe without explicit locking.
     */
    private static class Holder{
        private static final BLEWearableScanner INSTANCE = new BLEWearableScanner() ;
    }

    public  static BLEWearableScanner getInstance(){
        return Holder.INSTANCE;
    }

    @Override
    public void onLeScan(final BluetoothDevice bluetoothDevice, final int rssi, final byte[] scanRecord) {
        // Both arguments are validated before the lock is taken or any state is changed.
        Validations.validateNotNull(bluetoothDevice, "bluetoothDevice");
        Validations.validateNotNull(scanRecord, "scanRecord");

        synchronized (this) {
            // The address is recorded before filtering, so a device that fails the manufacturer
            // check stays ignored until the next startScan.
            if (discoveredWearables.add(bluetoothDevice.getAddress())) { // return true if element doesn't exist (Duplicates not allowed)

                if (mWearableScannerListener != null) {
                    Logger.d("Found new bluetooth device [Address: %s][rssi: %d]", bluetoothDevice.getAddress(), rssi);

                    // if a filter is configured to scan only Intel devices
                    if (scanIntelOnly()) {
                        // Records of other types are skipped. The first manufacturer-data record
                        // always ends the loop through one of the two breaks, so later records are
                        // never examined.
                        List<AdRecord> records = AdRecord.parseScanRecord(scanRecord);
                        // only the first manufacturer data record is examined
                        for (AdRecord record : records) {
                            if (record.getType() == AdRecord.TYPE_MANUFACTURERDATA) {
                                // For example, manufacturer data starting 0x02, 0xBC or 0x02, 0xDC
                                // passes the check below, while 0x02, 0x00 or a single byte is
                                // rejected.
                                final byte[] scanRecordManufacturerData = AdRecord.getManufacturerData(record);

                                // if manufacturer of the detected device is "Intel" with one of the known subtypes
                                if (scanRecordManufacturerData != null && scanRecordManufacturerData.length >= 2 &&
                                        scanRecordManufacturerData[0] == ((byte) 0x02) && (scanRecordManufacturerData[1] == ((byte) 0xBC) || scanRecordManufacturerData[1] == ((byte) 0xDC))) {
                                    // Found an Intel device
                                    Logger.d("device is an intel device", bluetoothDevice.getAddress(), rssi);
                                    // In this branch the token carries only the copied
                                    // manufacturer-data bytes, not the whole scan record.
                                    final WearableToken wearableToken = createWearableToken(bluetoothDevice.getName(), bluetoothDevice.getAddress(), rssi, scanRecordManufacturerData);
                                    BLEDeviceRegistry.register(wearableToken, bluetoothDevice);
                                    notifyDeviceFound(mWearableScannerListener, wearableToken);
                                    break;
                                } else {
                                    Logger.d("device is not an intel device, no discovery", bluetoothDevice.getAddress(), rssi);
                                    break;
                                }
                            }
                        }
                    } else //Accept any wearable Intel or 3rd party.
                    {
                        // In this branch the token carries the full raw scan record.
                        final WearableToken wearableToken = createWearableToken(bluetoothDevice.getName(), bluetoothDevice.getAddress(), rssi, scanRecord);
                        BLEDeviceRegistry.register(wearableToken, bluetoothDevice);
                        notifyDeviceFound(mWearableScannerListener, wearableToken);
                    }
                }
            }
        }
    }

    /**
     * The listener is passed in rather than read from the field, so a stopScan that nulls the
     * field before the posted runnable runs cannot make it dereference null. A device found just
     * before stopScan can still be reported after it.
     */
    private void notifyDeviceFound(final IWearableScannerListener listener, final WearableToken wearableToken) {
        final Runnable target = new Runnable() {
            @Override
            public void run() {
                listener.onWearableFound(BLEWearableScanner.this, wearableToken);
            }
        };
        mMainLooperHandler.post(target);
    }

    /**
     * WearableToken takes its arguments in the order address, name, data, strength, which differs
     * from this method's parameter order.
     */
    private WearableToken createWearableToken(final String deviceName, final String macAddress, final int signalStrength, final byte[] data) {
        return new WearableToken(macAddress, deviceName, data, signalStrength);
    }


    /**
     * Errors are reported twice: once to the callback, synchronously on the caller's thread, and
     * once through the false return value.
     */
    @Override
    public synchronized boolean startScan(final IWearableScannerListener wearableScannerCallback) {
        Validations.validateNotNull(wearableScannerCallback, "wearableScannerCallback");
        // A second start without a stop is refused with error 113, and the running scan and its
        // listener are left untouched.
        if (mScanning){
            Logger.e("Error %d", Error.BLE_ERROR_SCANNER_ALREADY_STARTED);
            wearableScannerCallback.onScannerError(this, new Error(Error.BLE_ERROR_SCANNER_ALREADY_STARTED));
            return false;
        }
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()){
            Logger.e("Error %d", Error.BLE_ERROR_BT_DISABLED);
            wearableScannerCallback.onScannerError(this, new Error(Error.BLE_ERROR_BT_DISABLED));
            return false;
        }
        mWearableScannerListener = wearableScannerCallback;
        // Clearing the set lets devices seen in earlier scans be reported again.
        discoveredWearables.clear();
        // If startLeScan fails, the listener is still stored but mScanning stays false, so a later
        // startScan is not blocked.
        mScanning = mBluetoothAdapter.startLeScan(this);
        return mScanning;
    }

    /**
     * mScanning is reset even when the adapter is off, so the next startScan is not refused with
     * error 113.
     */
    @Override
    public synchronized void stopScan() {

        if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
            mBluetoothAdapter.stopLeScan(this);
        }
        mScanning = false;
        mWearableScannerListener = null;
    }

    @Override
    public boolean isScanning() {
        return mScanning;
    }


    /**
     * One length, type and data block of an advertisement payload.
     */
    private static class AdRecord {

        // Constants
        public static final int TYPE_FLAGS = 0x01;
        public static final int TYPE_UUID16_INC = 0x02;
        public static final int TYPE_UUID16 = 0x03;
        public static final int TYPE_UUID32_INC = 0x04;
        public static final int TYPE_UUID32 = 0x05;
        public static final int TYPE_UUID128_INC = 0x06;
        public static final int TYPE_UUID128 = 0x07;
        public static final int TYPE_NAME_SHORT = 0x08;
        public static final int TYPE_NAME = 0x09;
        public static final int TYPE_TRANSMITPOWER = 0x0a;
        public static final int TYPE_CONNINTERVAL = 0x12;
        public static final int TYPE_SERVICEDATA = 0x16;
        public static final int TYPE_MANUFACTURERDATA = 0xff;

        public int getType() {
            return mType;
        }

        private int mType;


        // original raw bytes
        private byte[] mData;



        AdRecord(int type, byte[] data) {
            // Masking turns a signed byte such as 0xFF, which is -1, into 255, so it compares
            // equal to TYPE_MANUFACTURERDATA.
            mType = type & 0xff;
            mData = data;
        }


        /**
         * Each block is a length byte L that counts the type byte plus L-1 data bytes. For
         * example, for 3, 0xFF, 0x02, 0xBC, 0: length is 3, the type is 0xFF, the data is 0x02
         * 0xBC, the next start is 4, and the 0 found there stops the parse. A null or empty input
         * yields an empty list.
         */
        public static List<AdRecord> parseScanRecord(byte[] scanRecord) {
            List<AdRecord> records = new ArrayList<AdRecord>();

            if (scanRecord == null || scanRecord.length == 0) {
                return records;
            }

            int recordStart = 0;
            //  while is used to iterate the whole byte array and get all the relevant data from the scanRecord bytes
            while (recordStart < scanRecord.length) {
                //  record[0] of AD is the length of AD block
                int length = scanRecord[recordStart++] & 0xff;
                // length byte equal to 0 represents end of valid scan record responses
                if (length == 0) {
                    break;
                }
                // a block that does not fit in the remaining bytes ends the scan record
                if (length > scanRecord.length - recordStart) {
                    // This stops a truncated trailing block from being copied past the end of the
                    // array; any blocks parsed before it are still returned.
                    break;
                }

                // The second byte (record[1]) represents AD data type code
                byte type = scanRecord[recordStart];
                // EOF
                if (type == 0) {
                    break;
                }
                // The copy starts after the type byte, so the data holds only the L-1 payload
                // bytes.
                byte[] data = Arrays.copyOfRange(scanRecord, recordStart + 1, recordStart + length);

                records.add(new AdRecord(type, data));

                recordStart += length;
            }
            return records;
        }

        public static byte[] getManufacturerData(AdRecord adRecord) {
            if (adRecord != null && adRecord.mType == AdRecord.TYPE_MANUFACTURERDATA && adRecord.mData != null) {
                // A copy is returned, so the caller cannot change the record's stored bytes.
                return Arrays.copyOfRange(adRecord.mData, 0, adRecord.mData.length);
            }
            return null;
        }

        /**
         * Gives a label for known block types. Types without a case, such as the 32-bit and
         * 128-bit UUID lists, print with their numeric code.
         */
        public String toString() {
            switch (mType) {
                case TYPE_FLAGS: {
                    return "Flags";
                }
                case TYPE_NAME:
                case TYPE_NAME_SHORT: {
                    return "Name";
                }
                case TYPE_UUID16:
                case TYPE_UUID16_INC: {
                    return "UUIDs";
                }
                case TYPE_CONNINTERVAL: {
                    return "Connect Interval";
                }
                case TYPE_SERVICEDATA: {
                    return "Service Data";
                }
                case TYPE_MANUFACTURERDATA: {
                    return "Manufacturer Data";
                }
                case TYPE_TRANSMITPOWER: {
                    return "Transmit Power";
                }
                default: {
                    return "Unknown Structure: " + mType;
                }


            }
        }
    }

    /**
     * Returns true, so onLeScan always takes the manufacturer-filter branch.
     */
    private static boolean scanIntelOnly() {
        return true;
    }
}
