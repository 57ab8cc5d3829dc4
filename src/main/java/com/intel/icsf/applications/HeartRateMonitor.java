/*
 * Heart rate profile on top of AbstractStandardProfile. subscribe requests notifications on the
 * heart rate measurement characteristic, logs the outcome with the device address and forwards the
 * status. Each notified value is turned into an int for IHeartRateReceptionCallback.
 */
package com.intel.icsf.applications;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;

import java.util.UUID;

import timber.log.Timber;

/**
 * ICSF
 * HeartRateMonitor
 */
public class HeartRateMonitor extends AbstractStandardProfile {
    public HeartRateMonitor(Connection connection) {
        super(connection);
    }

    /**
     * Subscribe and set notification to the characteristic.
     */
    public void subscribe(final StandardProfileSubscribeCallback subscribeCallback, final IHeartRateReceptionCallback heartRateReceptionCallback) {
        // The wrapper callbacks passed to the base class are never null, so the base class always
        // reports; the caller's possibly null callbacks are checked inside the wrappers instead.
        super.subscribe(IcsfDefines.HEART_RATE_SERVICE_UUID, IcsfDefines.HEART_RATE_MEASUREMENT_UUID, new StandardProfileSubscribeCallback() {
            @Override
            public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, Status status) {
                if (Status.OK.equals(status)) {
                    Timber.i("HeartRate[" + getConnection().getWearableDevice().getAddress() + "] subscribe success");
                } else {
                    Timber.e("HeartRate[" + getConnection().getWearableDevice().getAddress() + "] subscribe failed reason : " + status);
                }
                if (subscribeCallback != null) {
                    subscribeCallback.onSubscribe(serviceUuid, characteristicUuid, status);
                }
            }
        }, new StandardProfileValueChangeCallback() {
            @Override
            public void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] value) {
                if (heartRateReceptionCallback != null && characteristicUuid.equals(IcsfDefines.HEART_RATE_MEASUREMENT_UUID)) {
                    // A one-byte payload is the rate itself; a longer payload starts with a flags
                    // byte, followed by the rate as one byte, or as two little-endian bytes when
                    // flag bit 0 is set. An empty payload, or another
                    // characteristic, produces no callback. Masking with 0xFF reads the byte as
                    // unsigned, e.g. byte -76 (0xB4) becomes 180.
                    if (value.length == 1) {
                        //only HR format
                        heartRateReceptionCallback.onHeartRateReported(value[0] & 0xFF, Status.OK);
                    } else if (value.length >= 2) {
                        //flags + HR format
                        if ((value[0] & 0x01) != 0 && value.length >= 3) {
                            heartRateReceptionCallback.onHeartRateReported((value[1] & 0xFF) | ((value[2] & 0xFF) << 8), Status.OK);
                        } else {
                            heartRateReceptionCallback.onHeartRateReported(value[1] & 0xFF, Status.OK);
                        }
                    }
                }
            }
        });
    }

    /**
     * A callback to let the host know about the heart rate reported.
     */
    public interface IHeartRateReceptionCallback {
        /**
         * Reception of pending information published by the
         * heart rate characteristic.
         * @param heartRate heart rate value.
         * @param status status information.
         */
        void onHeartRateReported(int heartRate, Status status);
    }

}
