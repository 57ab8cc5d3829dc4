/*
 * Keeps the signed-in user's registered devices in a local Realm database and reports most
 * outcomes through the listener given to the constructor. Lookups filter CCDeviceDetails rows by
 * the user id read from preferences via CCUtils at call time, then match the address ignoring case
 * and stop at the first hit. Writes run either as asynchronous transactions, whose callbacks reach
 * the listener later, or synchronously on the calling thread. All methods share the one Realm
 * instance opened in the constructor, so they must be called on the thread that built this object.
 */
package com.intel.devicemanager.realm;

import android.app.Activity;
import android.app.ProgressDialog;

import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * CCDeviceInfoDatabase class.
 */
public class CCDeviceInfoDatabase {

    private final static String TAG = CCDeviceInfoDatabase.class.getSimpleName();
    private Realm mDeviceInfoRealm;
    /**
     * Static, so only the first instance builds it; version values passed to later constructors
     * are ignored.
     */
    private static RealmConfiguration mDeviceInfoRealmConfig;
    private IDeviceInfoDatabaseListener mListener;
    private ProgressDialog mProgressDialog;
    private static JSONObject deviceInfoObject;

    public CCDeviceInfoDatabase(Activity activity, int version, IDeviceInfoDatabaseListener listener) {
        mListener = listener;
        if (mDeviceInfoRealmConfig == null) {
            // deleteRealmIfMigrationNeeded means any schema mismatch that would need a migration
            // erases the file and all stored devices; the module limits the schema to this
            // library's model classes.
            mDeviceInfoRealmConfig = new RealmConfiguration.Builder().name("ccdevicemanager.realm")
                    .modules(new CCDeviceManagerRealmModule())
                    .schemaVersion(version)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        // Opens the instance every method uses; nothing here closes it.
        mDeviceInfoRealm = Realm.getInstance(mDeviceInfoRealmConfig);

    }

    RealmResults<CCDeviceDetails> realmResults = null;

    // clearing data from DB
    public void clearDataFromDB() {
        // Deletes every CCDeviceDetails row for all users, since unlike the reads it applies no
        // userId filter; the listener hears the outcome only after the background transaction
        // finishes, not when this method returns.
        mDeviceInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<CCDeviceDetails> result;
                result = realm.where(CCDeviceDetails.class).findAll();
                result.deleteAllFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mListener.onSuccess("success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                mListener.onFailed("failure");
            }
        });
    }

    /**
     * Renames the current user's first device whose address equals macId ignoring case, in a
     * synchronous write on the calling thread, then reports "Success" through onSuccess. An empty
     * list, no match or another user's device all end in onFailed("Failed").
     */
    public void updateDeviceName(String updatedName, String macId) {
        boolean isUpdated = false;
        RealmResults<CCDeviceDetails> realmResults = null;
        realmResults = mDeviceInfoRealm.where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        if (!realmResults.isEmpty()) {
            for (CCDeviceDetails device : realmResults) {
                if (device.getDeviceaddress().equalsIgnoreCase(macId)) {
                    // Changing a managed object outside a write transaction throws, so the setter
                    // sits between begin and commit; the break leaves later rows with the same
                    // address unchanged.
                    mDeviceInfoRealm.beginTransaction(); //start a transaction
                    device.setDevicename(updatedName);
                    mDeviceInfoRealm.commitTransaction();
                    isUpdated = true;
                    break;
                }
            }
        }
        if (isUpdated) {
            mListener.onSuccess("Success");
        } else {
            mListener.onFailed("Failed");
        }
    }

    // storing data to DB
    public void saveDataToDB(final HashMap<String, String> devInfo) {
        // Each call creates a new row without a duplicate check, so saving the same macId twice
        // gives two rows and lookups stop at whichever comes first. Keys absent from devInfo
        // become null fields because HashMap.get returns null, and the user id is read when the
        // transaction runs.
        mDeviceInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCDeviceDetails deviceInfo = realm.createObject(CCDeviceDetails.class);
                deviceInfo.setDevicename(devInfo.get("name"));
                deviceInfo.setDeviceaddress(devInfo.get("macId"));
                deviceInfo.setSecurityPin(devInfo.get("securityPin"));
                deviceInfo.setDeviceid(devInfo.get("deviceId"));
                deviceInfo.setDevicetype(devInfo.get("devicetype"));
                deviceInfo.setUserId(CCUtils.getPrefrenceDataAsString(
                        CCUserModuleConstants.USERPROFILE_USERID));
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mListener.onSuccess("data stored to realm");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                mListener.onFailed("data failed to store");
            }
        });
    }

    /**
     * Returns live, managed results that Realm keeps updated; they are usable only on this Realm's
     * thread while it stays open.
     */
    public RealmResults<CCDeviceDetails> readStoredDeviceList() {
        return mDeviceInfoRealm
                .where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                        CCUserModuleConstants.USERPROFILE_USERID)).findAll();
    }

    /**
     * Collects the device id, not the address, of each of the user's rows in query order,
     * returning an empty list when there are none.
     */
    public ArrayList<String> readStoredDeviceMacIdList() {
        RealmResults<CCDeviceDetails> deviceInfo = mDeviceInfoRealm
                .where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                        CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        ArrayList<String> deviceInfoList = new ArrayList<String>();
        if (deviceInfo != null && deviceInfo.size() > 0) {
            for (int i = 0; i < deviceInfo.size(); i++) {
                deviceInfoList.add(deviceInfo.get(i).getDeviceid());
            }
        }
        return deviceInfoList;
    }

    /**
     * Copies each of the user's rows field by field into objects built with new, which Realm does
     * not manage, so the list can be kept and passed around apart from the live results.
     */
    public ArrayList<CCDeviceDetails> getStoredDeviceList() {
        RealmResults<CCDeviceDetails> deviceInfo = mDeviceInfoRealm.where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        ArrayList<CCDeviceDetails> deviceInfoList = new ArrayList<>();
        if (deviceInfo != null && deviceInfo.size() > 0) {
            for (int i = 0; i < deviceInfo.size(); i++) {
                CCDeviceDetails device = new CCDeviceDetails();
                device.setBatterystrength(deviceInfo.get(i).getBatterystrength());
                device.setDeviceaddress(deviceInfo.get(i).getDeviceaddress());
                device.setDeviceid(deviceInfo.get(i).getDeviceid());
                device.setDevicename(deviceInfo.get(i).getDevicename());
                device.setDevicetype(deviceInfo.get(i).getDevicetype());
                device.setFirmwarerevision(deviceInfo.get(i).getFirmwarerevision());
                device.setHardwarerevision(deviceInfo.get(i).getHardwarerevision());
                device.setIdentifier(deviceInfo.get(i).getIdentifier());
                device.setManufactureraname(deviceInfo.get(i).getManufactureraname());
                device.setModlename(deviceInfo.get(i).getModlename());
                device.setSecurityPin(deviceInfo.get(i).getSecurityPin());
                device.setSoftwarerevision(deviceInfo.get(i).getSoftwarerevision());
                device.setUserId(deviceInfo.get(i).getUserId());
                deviceInfoList.add(device);
            }
        }
        return deviceInfoList;
    }

    /**
     * Finds the user's first device at this address whose type, id and pin are all non-empty and
     * sends them to onSuccess as one space-separated string ordered id, type, pin; for example, id
     * D1, type puck and pin 1234 give "D1 puck 1234". Rows with any of the three empty are
     * skipped, and with no usable row onFailed receives the empty string.
     */
    public void readDataFromDB(String address) {
        RealmResults<CCDeviceDetails> deviceInfo = mDeviceInfoRealm.where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        String result = "";
        if (!deviceInfo.isEmpty()) {
            for (CCDeviceDetails device : deviceInfo) {
                if (device.getDeviceaddress().equalsIgnoreCase(address) && !device.getDevicetype().equalsIgnoreCase("")
                        && !device.getDeviceid().equalsIgnoreCase("") && !device.getSecurityPin().equalsIgnoreCase("")) {
                    String deviceId = device.getDeviceid();
                    String deviceType = device.getDevicetype();
                    String securityPin = device.getSecurityPin();
                    result = deviceId + " " + deviceType + " " + securityPin;
                    break;
                }
            }
        }

        if (result != null && !result.isEmpty()) {
            mListener.onSuccess(result);
        } else {
            mListener.onFailed(result);
        }
    }

    /**
     * Uses the same match as isDeviceRegistered but delivers the answer through the listener as
     * "success" or "failed" instead of returning it.
     */
    public void isDeviceAvailable(String address) {
        RealmResults<CCDeviceDetails> realmResults;
        boolean isAvailable = false;
        realmResults = mDeviceInfoRealm.where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        if (!realmResults.isEmpty()) {
            for (CCDeviceDetails device : realmResults) {
                if (device.getDeviceaddress().equalsIgnoreCase(address)) {
                    isAvailable = true;
                    break;
                }
            }
        }


        if (isAvailable) {
            mListener.onSuccess("success");
        } else {
            mListener.onFailed("failed");
        }
    }

    /**
     * Returns the device id of the user's first row at this address, or null when the user has no
     * rows or none matches.
     */
    public String getDeviceId(String address) {
        RealmResults<CCDeviceDetails> realmResults;
        String deviceId = null;
        realmResults = mDeviceInfoRealm.where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        if (realmResults.isEmpty()) {
            return null;
        }
        for (CCDeviceDetails device : realmResults) {
            if (device.getDeviceaddress().equalsIgnoreCase(address)) {
                deviceId = device.getDeviceid();
                break;
            }
        }
        return deviceId;
    }

    /**
     * Returns true once any of the current user's rows has this address, ignoring case; it returns
     * false when there are no rows or no match.
     */
    public boolean isDeviceRegistered(String address) {
        boolean isRegistered = false;
        RealmResults<CCDeviceDetails> realmResults;
        realmResults = mDeviceInfoRealm.where(CCDeviceDetails.class).equalTo("userId", CCUtils.getPrefrenceDataAsString(
                CCUserModuleConstants.USERPROFILE_USERID)).findAll();
        if (realmResults.isEmpty()) {
            return isRegistered;
        }
        for (CCDeviceDetails device : realmResults) {
            if (device.getDeviceaddress().equalsIgnoreCase(address)) {
                isRegistered = true;
                break;
            }
        }
        return isRegistered;
    }

    /**
     * Deletes the first row whose deviceaddress equals macId exactly, case included and for any
     * user, in a background transaction; the listener is called only when one was given.
     */
    public void removeDataFromDatabase(final String macId) {
        mDeviceInfoRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCDeviceDetails item = realm.where(CCDeviceDetails.class)
                        .equalTo("deviceaddress", macId).findFirst();
                item.deleteFromRealm();
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (mListener != null)
                    mListener.onSuccess("success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                if (mListener != null)
                    mListener.onFailed("failed");
            }
        });
    }

    /**
     * Synchronous form of the delete: it blocks the calling thread until commit, tells the
     * listener nothing, and does nothing when no row matches or the found row is no longer valid.
     */
    public void removeDataFromDatabaseSync(final String macId) {
        mDeviceInfoRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                CCDeviceDetails item = realm.where(CCDeviceDetails.class)
                        .equalTo("deviceaddress", macId).findFirst();
                if (item != null && item.isValid()) {
                    item.deleteFromRealm();
                }
            }
        });
    }
}
