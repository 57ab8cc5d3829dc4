/*
 * Carries an integer error code and a readable message through the platform and, as a Parcelable,
 * across Android process boundaries. The code-only constructor looks the code up in a static table
 * of string resource ids and resolves it through the application context. The two-argument
 * constructor takes the message as given. Both constructors pass through init, while unparceling
 * reads the fields directly in the order writeToParcel writes them.
 */
package com.intel.wearable.platform.core.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.intel.wearable.platform.core.R;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.Validations;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Error implements Parcelable {

    /**
     * Invalid argument
     */
    public static final int INVALID_PARAMETER = 111;

    /**
     * Names are grouped by number rather than kept unique: 103, 104, 106, 109, 111, 112, 113, 114
     * and 115 each carry several names. For example, DISCONNECTED,
     * BLE_ERROR_CONNECTION_DISCONNECTED and BLE_ERROR_CONNECTION_FORCEFULLY_DISCONNECTED are all
     * 106, so getErrorCode can only say which group an error belongs to.
     */
    public static final int ACCESS_DENIED                         = 100;
    public static final int BLE_INVALID_UNIQUE_IDENTIFIER         = 101;
    public static final int BLE_SERVICE_NOT_FOUND                 = 102;
    public static final int BLE_ERROR_BT_DISABLED                 = 103;
    public static final int BLE_ERROR_CONNECTION_FAILED           = 104;
    public static final int DESTINATION_EXISTS                    = 105;
    public static final int BLE_ERROR_CONNECTION_DISCONNECTED     = 106;
    public static final int BLE_ERROR_CONNECTION_FORCEFULLY_DISCONNECTED     = 106;
    public static final int FIRMWARE_UPDATE_FAILED                = 107;
    public static final int FIRMWARE_VERSION_CHECK_FAILED         = 108;
    public static final int BLE_ERROR                             = 109;
    public static final int BT_ERROR                              = 109;
    public static final int INTERNAL_ERROR                        = 109;
    public static final int DEFAULT_ERROR                         = 109;
    public static final int INVALID_DATA                          = 110;
    public static final int BLE_ERROR_INVALID_WEARABLE_TOKEN      = 111;
    public static final int BLE_ERROR_NOT_CONNECTED               = 112;
    /**
     * The number 113 is shared by ten names, from scanner and connection conflicts to elevation
     * calibration, and all of them resolve to the operation_failed string.
     */
    public static final int BLE_ERROR_SCANNER_ALREADY_STARTED         = 113;
    public static final int BLUETOOTH_DISABLED                        = 103;
    public static final int CONNECTION_FAILED                         = 104;
    public static final int DISCONNECTED                              = 106;
    public static final int NOT_CONNECTED                             = 112;
    public static final int BLE_ERROR_DEVICE_ALREADY_CONNECTED        = 113;
    public static final int BLE_ERROR_DISCARD_STORED_DATA             = 113;
    public static final int BLE_ERROR_SET_CLASSIFICATION_ENABLED      = 113;
    public static final int OPERATION_FAILED                          = 113;
    public static final int BLE_ERROR_SINGLE_DEVICE_ALREADY_CONNECTED = 113;

    public static final int BLE_ERROR_ACTIVITY_REPORT_GRANULARITY = 113;
    public static final int BLE_ERROR_BATTERY_STATUS_FAILURE      = 113;
    public static final int ELEVATION_CALIBRATE_UNKNOWN_ERROR     = 113;
    public static final int ELEVATION_CALIBRATE_FAIL              = 113;


    public static final int BLE_ERROR_CHARACTERISTIC_READ_ERROR       = 114;
    public static final int READ_FAILED                               = 114;

    public static final int ELEVATION_CALIBRATE_INVALID_PARAMETER = 111;

    public static final int ELEVATION_CALIBRATE_SENSOR_NOT_ACTIVATED  = 115;
    public static final int SENSOR_NOT_ACTIVATED                      = 115;

    public static final int SUBSCRIBE_FAILED                      = 116;
    public static final int WEARABLE_NOT_FOUND                    = 117;
    public static final int WEARABLE_NOT_READY                    = 118;
    public static final int WRITE_FAILED                          = 119;

    /**
     * CLOUD_ERROR stands apart from the 100 to 119 block that every other code uses.
     */
    public static final int CLOUD_ERROR                           = 300;

    /**
     * Maps each numeric code to an Android string resource id; because the keys are the numbers,
     * not the names, a later put for a code already present replaces the earlier entry.
     */
    private static final Map<Integer, Integer> ERROR_MESSAGES;

    static {
        // A ConcurrentHashMap lets constructors on any thread read the table. Every code that is
        // put more than once, such as 113 or 106, receives the same resource each time, so the
        // order of these puts never changes which message a code gets.
        ERROR_MESSAGES = new ConcurrentHashMap<>();
        ERROR_MESSAGES.put(ACCESS_DENIED, R.string.access_denied);
        ERROR_MESSAGES.put(BLE_INVALID_UNIQUE_IDENTIFIER, R.string.ble_invalid_unique_identifier);
        ERROR_MESSAGES.put(BLE_SERVICE_NOT_FOUND, R.string.ble_service_not_found);
        ERROR_MESSAGES.put(BLE_ERROR_BT_DISABLED, R.string.bluetooth_disabled);
        ERROR_MESSAGES.put(BLE_ERROR_CONNECTION_FAILED, R.string.connection_failed);
        ERROR_MESSAGES.put(DESTINATION_EXISTS, R.string.destination_exists);
        ERROR_MESSAGES.put(BLE_ERROR_CONNECTION_DISCONNECTED, R.string.disconnected);
        ERROR_MESSAGES.put(FIRMWARE_UPDATE_FAILED, R.string.firmware_update_failed);
        ERROR_MESSAGES.put(FIRMWARE_VERSION_CHECK_FAILED, R.string.firmware_version_check_failed);
        ERROR_MESSAGES.put(BT_ERROR, R.string.internal_error);
        ERROR_MESSAGES.put(INVALID_DATA, R.string.invalid_data);
        ERROR_MESSAGES.put(BLE_ERROR_INVALID_WEARABLE_TOKEN, R.string.invalid_parameter);
        ERROR_MESSAGES.put(BLE_ERROR_NOT_CONNECTED, R.string.not_connected);
        ERROR_MESSAGES.put(BLE_ERROR_SCANNER_ALREADY_STARTED, R.string.operation_failed);
        ERROR_MESSAGES.put(BLE_ERROR_CHARACTERISTIC_READ_ERROR, R.string.read_failed);
        ERROR_MESSAGES.put(ELEVATION_CALIBRATE_SENSOR_NOT_ACTIVATED, R.string.sensor_not_activated);
        ERROR_MESSAGES.put(SUBSCRIBE_FAILED, R.string.subscribe_failed);
        ERROR_MESSAGES.put(WEARABLE_NOT_FOUND, R.string.wearable_not_found);
        ERROR_MESSAGES.put(WEARABLE_NOT_READY, R.string.wearable_not_ready);
        ERROR_MESSAGES.put(WRITE_FAILED, R.string.write_failed);
        ERROR_MESSAGES.put(BLUETOOTH_DISABLED, R.string.bluetooth_disabled);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(NOT_CONNECTED, R.string.not_connected);
        ERROR_MESSAGES.put(INVALID_PARAMETER, R.string.invalid_parameter);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(READ_FAILED, R.string.read_failed);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(INVALID_PARAMETER, R.string.invalid_parameter);
        ERROR_MESSAGES.put(SENSOR_NOT_ACTIVATED, R.string.sensor_not_activated);
        ERROR_MESSAGES.put(OPERATION_FAILED, R.string.operation_failed);
        ERROR_MESSAGES.put(CONNECTION_FAILED, R.string.connection_failed);
        ERROR_MESSAGES.put(DISCONNECTED, R.string.disconnected);
        ERROR_MESSAGES.put(DISCONNECTED, R.string.disconnected);
        ERROR_MESSAGES.put(INTERNAL_ERROR, R.string.internal_error);
        ERROR_MESSAGES.put(INTERNAL_ERROR, R.string.internal_error);
        ERROR_MESSAGES.put(CLOUD_ERROR, R.string.cloud_error);
    }

    /**
     * These fields are not final because both init and the parcel constructor assign them.
     */
    private int mErrorCode;
    private String mErrorMessage;

    public Error(int errorCode) {
        // The lookup yields a resource id that getString(int) turns into text, so 111 resolves to
        // invalid_parameter. For a code absent from the table, such as 200 or 0, get returns null,
        // and the unboxing throws NullPointerException before init runs.
        init(errorCode, ApplicationContext.getContext().getString(ERROR_MESSAGES.get(errorCode)));
    }

    public Error(int errorCode, String errorMessage) {
        // Skips the table, so any code is accepted, including one that is not in ERROR_MESSAGES,
        // as long as the message passes the checks in init.
        init(errorCode, errorMessage);
    }

    /**
     * Both public constructors go through this method, so the Validations checks on the message
     * apply however the error is created.
     */
    private void init(int errorCode, String errorMessage) {
        Validations.validateNotNull(errorMessage, "errorMessage");
        Validations.validateNotEmpty(errorMessage, "errorMessage");
        mErrorCode = errorCode;
        mErrorMessage = errorMessage;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    /**
     * Constructor to use when re-constructing object from a parcel.
     * @param parcel a parcel from which to read this object
     * @throws NullPointerException if parcel is null
     */
    private Error(Parcel parcel) {
        Validations.validateNotNull(parcel, "parcel");

        // Reads the int and then the String, the same order writeToParcel uses; changing the order
        // on either side would misread the parcel. These fields bypass init, so the message is not
        // checked here.
        mErrorCode = parcel.readInt();
        mErrorMessage = parcel.readString();
    }

    /**
     * Parcelable creator.
     */
    public static final Creator<Error> CREATOR = new Creator<Error>() {

        /**
         * Creates a new instance of the Parcelable class, instantiating it from the given Parcel whose
         * data had previously been written by Parcelable.writeToParcel().
         * @param parcel a {@link Parcel} from which to read this object
         * @return new {@link Error} instance
         * @throws NullPointerException if parcel is null
         */
        @Override
        public Error createFromParcel(Parcel parcel) {
            Validations.validateNotNull(parcel, "parcel");
            return new Error(parcel);
        }

        /**
         * Creates a new array of the Parcelable class.
         * @param size size of the array; non-positive values give an empty array
         * @return new array of {@link Error} objects
         */
        @Override
        public Error[] newArray(int size) {
            // The clamp keeps a negative size from throwing NegativeArraySizeException.
            return new Error[size > 0 ? size : 0];
        }

    };

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out   The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or {@link Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
     * @throws NullPointerException if parcel is null
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Validations.validateNotNull(out, "parcel");

        out.writeInt(mErrorCode);
        out.writeString(mErrorMessage);
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's marshaled representation.
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    @Override
    public int describeContents() {
        // Returns zero because only an int and a String are written, never a file descriptor.
        return 0;
    }

}
