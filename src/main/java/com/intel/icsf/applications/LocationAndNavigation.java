/*
 * Location and navigation profile with three operations. subscribe streams elevation decoded from
 * the location-and-speed characteristic. getSupportedFeatures reads the feature characteristic
 * into a map. calibrateElevation sends a value through the control point. Calibration is
 * asynchronous: it validates the value, subscribes once to control-point indications, then writes
 * an opcode plus a 24-bit value, and the outcome arrives as an indication parsed by
 * onReadFromLNControlPoint. Every calibration result goes to the single stored callback field,
 * which clean() drops.
 */
package com.intel.icsf.applications;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.connection.generics.IWritable;
import com.intel.icsf.utils.ByteFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import timber.log.Timber;

/**
 * ICSF
 * LocationAndNavigation
 */
public class LocationAndNavigation extends AbstractStandardProfile {

    /**
     * Shared by every asynchronous calibration step. Each calibrateElevation call replaces it, so
     * a response to an earlier call is reported to the latest listener. The validation steps in
     * calibrateElevation call it without null checks, so the listener must be non-null.
     */
    private ICalibrateElevationCallback mCalibrateElevationCallback;

    /**
     * Set once the control-point indication subscription succeeds and never reset here, so later
     * calibrations go straight to the write. That subscription goes through getConnection()
     * directly and is not in the base class's set, so isSubscribed and unsubscribe(callback) don't
     * cover it.
     */
    private boolean subscribedToLNControlPoint = false;

    public LocationAndNavigation(Connection connection) {
        super(connection);
    }

    /**
     * Subscribe and set notification to the characteristic.
     */
    public void subscribe(final StandardProfileSubscribeCallback subscribeCallback,
                          final IElevationReceptionCallback elevationReceptionCallback) {
        super.subscribe(IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID, IcsfDefines.LOCATION_AND_SPEED_UUID, new StandardProfileSubscribeCallback() {
            @Override
            public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, Status status) {
                if (status == Status.OK) {
                    Timber.i("Elevation[" + getConnection().getWearableDevice().getAddress() + "] subscription succeed");
                } else {
                    Timber.e("Elevation[" + getConnection().getWearableDevice().getAddress() + "] subscription failed reason : " + status);
                }
                if (subscribeCallback != null) {
                    subscribeCallback.onSubscribe(serviceUuid, characteristicUuid, status);
                }
            }
        }, new StandardProfileValueChangeCallback() {
            @Override
            public void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] value) {
                if (elevationReceptionCallback != null && characteristicUuid.equals(IcsfDefines.LOCATION_AND_SPEED_UUID)) {
                    // At least five bytes are required because byte 4 is read.
                    if (value.length > 4) {
                        // 24-bit signed little-endian value in bytes 2..4
                        final int elevation = (0xFF & value[4]) << 24 >> 8 | (0xFF & value[3]) << 8 & 0xFF00 | (0xFF & value[2]);
                        elevationReceptionCallback.onElevationReported(elevation, Status.OK);
                    } else {
                        Timber.e("Elevation[" + getConnection().getWearableDevice().getAddress() + "] invalid data : " + ByteFormat.format(value));
                        // -1 is also a valid decoded elevation, so callers must check the status
                        // rather than the value.
                        elevationReceptionCallback.onElevationReported(-1, Status.INVALID_PARAMETER);
                    }
                }
            }
        });
    }

    /**
     * Provided result by the onSupportedFeatures callback.
     */
    public interface ISupportedFeaturesReceptionCallback {
        void onSupportedFeatures(Map<FEATURE, Boolean> availability, Status status);
    }

    /**
     * This method reads the supported location and navigation feature characteristic.
     *
     * @param onSupportedFeatures a callback to inform the request of the host of the result.
     */
    public void getSupportedFeatures(final ISupportedFeaturesReceptionCallback onSupportedFeatures) {
        read(IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID, IcsfDefines.LN_FEATURE_UUID, new IReadable.ReadCallback() {
            @Override
            public void onRead(UUID serviceUuid, UUID characteristicUuid, byte[] values, Status status) {
                if (onSupportedFeatures != null) {
                    Map<FEATURE, Boolean> featureAvailability = new HashMap<>();

                    // A failed read reports an empty map with that status, including the
                    // NOT_CONNECTED that read() returns when the link is down.
                    if (Status.OK.equals(status) == false) {
                        Timber.e("Error reading supported features : %s %s %s", serviceUuid, characteristicUuid, status.toString());
                        onSupportedFeatures.onSupportedFeatures(featureAvailability, status);
                    } else {
                        // On OK, only a four-byte value is reported; any other length gets no
                        // callback. Each feature is bit 0x08 of its byte: byte 0 for ELEVATION,
                        // byte 2 for ELEVATION_SETTINGS. Values 08 00 00 00 give ELEVATION true
                        // and ELEVATION_SETTINGS false.
                        if (values.length == 4) {
                            featureAvailability.put(FEATURE.ELEVATION_SETTINGS, (values[2] & 0x08) != 0x00);
                            featureAvailability.put(FEATURE.ELEVATION, (values[0] & 0x08) != 0x00);
                            onSupportedFeatures.onSupportedFeatures(featureAvailability, status);
                        }

                    }
                }
            }
        });
    }

    /**
     * This method is used to calibrate elevation value to a given value.
     * This method performs some internal checks to verify that the given value is actually compatible with the communicated format.
     *
     * @param elevation the calibration value to send to wearable.
     * @param listener  a callback to inform the request of the host of the result.
     */
    public void calibrateElevation(final int elevation, ICalibrateElevationCallback listener) {
        mCalibrateElevationCallback = listener;


        // Checked before validation, so a disconnected device reports NOT_CONNECTED even for an
        // out-of-range value.
        if (getConnection().getConnectionState() != IConnectable.States.CONNECTED) {
            Timber.w(new StringBuilder()
                    .append("Calibrate elevation failed for wearable ")
                    .append(getConnection().getWearableDevice().getAddress())
                    .append(" - Not Connected")
                    .toString());
            mCalibrateElevationCallback.onCalibrateElevationFailed(ERROR_CODE.NOT_CONNECTED);
            return;
        }

        // Check value is correct
        // 24 bits 2's complement signed integer
        if (elevation >= 0x800000) { // too big!
            Timber.w(new StringBuilder()
                    .append("Calibrate elevation failed for wearable ")
                    .append(getConnection().getWearableDevice().getAddress())
                    .append(" - Value too big: ")
                    .append(elevation)
                    .toString());
            mCalibrateElevationCallback.onCalibrateElevationFailed(ERROR_CODE.ELEVATION_TOO_BIG);
            return;
        }

        // The value must fit a 24-bit two's-complement integer, -8388608 to 8388607. Values from
        // 0x800000 up were rejected above, so bits 23-31 must now be all 0 or all 1. -8388608
        // (0xFF800000) gives 0x1FF and passes, while -8388609 (0xFF7FFFFF) gives 0x1FE and is
        // rejected.
        int highBits = (elevation >> 23) & 0x1FF;
        if (highBits != 0 && highBits != 0x1FF) {
            // invalid number format
            Timber.w(new StringBuilder()
                    .append("Calibrate elevation failed for wearable ")
                    .append(getConnection().getWearableDevice().getAddress())
                    .append(" - Invalid value: ")
                    .append(elevation)
                    .toString());
            mCalibrateElevationCallback.onCalibrateElevationFailed(ERROR_CODE.INVALID_ELEVATION);
            return;
        }


        // Control point already subscribed: write directly.
        if (subscribedToLNControlPoint) {
            writeOnLNControlPoint(elevation);
        } else {

            // Uses INDICATION rather than the base class's NOTIFICATION. The write is sent only
            // from the success branch, so the control-point handler is in place before the device
            // answers.
            getConnection().subscribe(IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID, IcsfDefines.LN_CONTROL_POINT_UUID, ISubscribable.SubscribeType.INDICATION, new ISubscribable.SubscribeCallback() {
                @Override
                public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, ISubscribable.SubscribeType eventType, Status status) {
                    if (status != Status.OK) {
                        Timber.e(new StringBuilder()
                                .append("Calibrate elevation failed for wearable ")
                                .append(getConnection().getWearableDevice().getAddress())
                                .append(" - ControlPoint subscription: ")
                                .append(status)
                                .toString());

                        // NOT_FOUND maps to ELEVATION_CALIBRATION_NOT_SUPPORTED; every other
                        // subscription failure maps to INTERNAL_FAILURE.
                        if (mCalibrateElevationCallback != null) mCalibrateElevationCallback.onCalibrateElevationFailed((status == Status.NOT_FOUND) ? (ERROR_CODE.ELEVATION_CALIBRATION_NOT_SUPPORTED) : (ERROR_CODE.INTERNAL_FAILURE));

                    } else {
                        subscribedToLNControlPoint = true;
                        writeOnLNControlPoint(elevation);
                    }
                }

                @Override
                public void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] data) {
                    if (characteristicUuid.equals(IcsfDefines.LN_CONTROL_POINT_UUID)) {
                        onReadFromLNControlPoint(data);
                    }
                }
            });
        }
    }

    /**
     * Expects at least three bytes, with byte 0 = 0x20 and byte 1 = 0x08, the opcode
     * writeOnLNControlPoint sends; byte 2 is the result. For example, 20 08 01 reports success, 20
     * 08 03 reports INVALID_ELEVATION, and 20 08 02 reports INTERNAL_FAILURE. Frames of any other
     * shape are ignored silently while a listener is set.
     */
    private void onReadFromLNControlPoint(final byte[] data) {
        if (mCalibrateElevationCallback != null) {
            if (data.length > 2 &&
                    data[0] == 0x20 &&      //command
                    data[1] == 0x08) {    // it is the correct opcode
                switch (data[2]) {
                    case 1: { // Success!
                        mCalibrateElevationCallback.onCalibrateElevationSuccessful();
                        break;
                    }
                    case 3: { // Invalid parameter
                        // invalid number format
                        Timber.e(new StringBuilder()
                                .append("Calibrate elevation failed for wearable ")
                                .append(getConnection().getWearableDevice().getAddress())
                                .append(" - Response code: invalid value")
                                .toString());
                        mCalibrateElevationCallback.onCalibrateElevationFailed(ERROR_CODE.INVALID_ELEVATION);
                        break;
                    }
                    default: {
                        Timber.e(new StringBuilder()
                                .append("Calibrate elevation failed for wearable ")
                                .append(getConnection().getWearableDevice().getAddress())
                                .append(" - Invalid response data: ")
                                .append(ByteFormat.format(data))
                                .toString());
                        mCalibrateElevationCallback.onCalibrateElevationFailed(ERROR_CODE.INTERNAL_FAILURE);
                        break;
                    }
                }
            }
        } else {
            // After clean() there is no listener, so responses are only logged.
            Timber.e(new StringBuilder()
                    .append("Calibrate elevation failed for wearable ")
                    .append(getConnection().getWearableDevice().getAddress())
                    .append(" - Invalid response data: ")
                    .append(ByteFormat.format(data))
                    .toString());
        }
    }

    private void writeOnLNControlPoint(int elevation) {
        // Byte 0 is the opcode and bytes 1-3 are the low 24 bits of the elevation, least
        // significant first. 10000 = 0x002710 gives 08 10 27 00, and -1 gives 08 FF FF FF; the
        // range checks in calibrateElevation ensure no bit above 23 is lost.
        byte[] data = new byte[4]; // opcode + elevation
        data[0] = 0x08; // opcode
        data[1] = (byte) (0xFF & elevation);
        data[2] = (byte) (0xFF & (elevation >> 8));
        data[3] = (byte) (0xFF & (elevation >> 16));

        write(IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID, IcsfDefines.LN_CONTROL_POINT_UUID, data, new IWritable.WriteCallback() {
            @Override
            public void onWrite(UUID serviceUuid, UUID characteristicUuid, byte[] data, Status status) {
                // Only a failed write is reported here, including NOT_CONNECTED from write();
                // success is reported later from the control-point indication.
                if (status != Status.OK) {
                    Timber.e(new StringBuilder()
                            .append("Calibrate" + getConnection().getWearableDevice().getAddress())
                            .append(" elevation failed - Write characteristic: ")
                            .append(status)
                            .toString());
                    if (mCalibrateElevationCallback != null) mCalibrateElevationCallback.onCalibrateElevationFailed(ERROR_CODE.INTERNAL_FAILURE);
                }
            }
        });
    }

    /**
     * Later control-point responses are only logged, until the next calibrateElevation call sets a
     * listener again.
     */
    public void clean() {
        mCalibrateElevationCallback = null;
    }

    /**
     * Location and navigation features
     */
    public enum FEATURE {
        ELEVATION,
        ELEVATION_SETTINGS,
    }

    /**
     * A callback to let the host know about the elevation reported.
     */
    public interface IElevationReceptionCallback {
        /**
         * Reception of pending information published by the
         * elevation characteristic.
         *
         * @param elevationInCm elevation value.
         * @param status        status information.
         */
        void onElevationReported(int elevationInCm, Status status);
    }

    /**
     * A callback to let the host know about the elevation calibration status.
     */
    public interface ICalibrateElevationCallback {
        void onCalibrateElevationSuccessful();

        void onCalibrateElevationFailed(ERROR_CODE error);
    }

    /**
     * Location and navigation calibration error codes
     */
    public enum ERROR_CODE {
        /**
         * ELEVATION_TOO_BIG comes from the upper range check, and INVALID_ELEVATION from the
         * sign-bit check or response code 3. ELEVATION_CALIBRATION_NOT_SUPPORTED comes from a
         * NOT_FOUND control-point subscription. INTERNAL_FAILURE covers other subscription, write
         * or response failures, and NOT_CONNECTED comes from the initial link check.
         */
        ELEVATION_TOO_BIG,
        INVALID_ELEVATION,
        INTERNAL_FAILURE,
        ELEVATION_CALIBRATION_NOT_SUPPORTED,
        NOT_CONNECTED
    }
}
