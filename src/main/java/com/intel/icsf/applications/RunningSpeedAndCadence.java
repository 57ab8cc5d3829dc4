/*
 * Subscribes to the running speed and cadence measurement characteristic through the inherited
 * profile subscription and reports only the instantaneous cadence from each notification.
 * subscribe builds two wrappers. One logs the subscription outcome with the device address and
 * forwards it. The other keeps only measurement notifications of at least four bytes and passes
 * the unsigned byte at offset 3 to the caller. Either caller callback may be null.
 */
package com.intel.icsf.applications;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;

import java.util.UUID;

import timber.log.Timber;

public class RunningSpeedAndCadence extends AbstractStandardProfile {

    public interface ICadenceReceptionCallback {
        void onCadenceReported(int cadence, Status status);
    }

    public RunningSpeedAndCadence(Connection connection) {
        super(connection);
    }

    public void subscribe(final StandardProfileSubscribeCallback subscribeCallback, final ICadenceReceptionCallback valueCallBack) {
        StandardProfileValueChangeCallback callback = new StandardProfileValueChangeCallback() {
            @Override
            public void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] value) {
                // Check callback validity
                if (valueCallBack == null)
                    return;

                //Check valueChange is RSC type
                if (characteristicUuid.equals(IcsfDefines.RSC_MEASUREMENT_UUID)) {

                    //Check value is correct
                    if (value.length < 4) {
                        // Offsets 0 to 3 must exist for offset 3 to be read, so a three-byte
                        // notification is dropped with no report to the caller.
                        return;
                    }

                    //interpret "Instantaneous Cadence" which is always at offset 3
                    int cadence = value[3] & 0xFF;
                    // The 0xFF mask turns the signed byte into 0 to 255, so a raw 0xB4 arrives as
                    // 180 rather than -76; the status is always OK on this path.
                    valueCallBack.onCadenceReported(cadence, Status.OK);
                }
            }
        };

        StandardProfileSubscribeCallback onSubscribeCallback = new StandardProfileSubscribeCallback() {
            @Override
            public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, Status status) {
                if (Status.OK.equals(status)) {
                    Timber.i("RSC[" + getConnection().getWearableDevice().getAddress() + "] subscribe success");
                } else {
                    Timber.e("RSC[" + getConnection().getWearableDevice().getAddress() + "] subscribe failed reason : " + status);
                }
                if (subscribeCallback != null)
                    subscribeCallback.onSubscribe(serviceUuid, characteristicUuid, status);
            }
        };
        // Both wrappers go together to the inherited subscribe for the RSC service and its
        // measurement characteristic.
        subscribe(IcsfDefines.RUNNING_SPEED_AND_CADENCE_SERVICE_UUID, IcsfDefines.RSC_MEASUREMENT_UUID, onSubscribeCallback, callback);
    }
}
