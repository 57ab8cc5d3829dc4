/*
 * Wraps the static LocalDataStore persistence API for user and wearable identities and returns
 * null or false where a lookup or change fails. initLocalDataStore calls LocalDataStore.init at
 * most once per process, guarded by a static flag. resetLocalDataStore and deleteLocalDataStore
 * act only when the wearable registered under the given address has the same UUID as the store's
 * current user identity. Nothing is cached here; every getter reads the current user UUID from the
 * store at call time.
 */
package com.intel.ccutils.eventmanager;

import com.intel.wearable.platform.core.model.datastore.UserIdentity;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.util.Logger;

import java.util.UUID;

public class CCWearableDataStoreManager {
    public static String TAG = "CCWearableDataStoreManager";

    /**
     * Public and non-final, so other code can read it, and setting it back to false lets
     * initLocalDataStore call init again.
     */
    public static boolean mIsInitialized = false;

    public static void initLocalDataStore() {
        if (!mIsInitialized) {
            Logger.d(TAG, "Wearable Data Store initialized");
            // The flag is set before init runs, so if init throws, later calls will not retry it.
            mIsInitialized = true;
            LocalDataStore.init(new byte[64]);
        }
    }

    /**
     * Example: if masterKey finds a registered wearable whose id equals the current user UUID, the
     * store is reset and true is returned. If no wearable is found, if either UUID is null or if
     * the two differ, nothing is changed and false is returned.
     */
    public static boolean resetLocalDataStore(String masterKey) {
        boolean masterKeyGood = false;
        WearableIdentity masterWearIdentity = getWearableIdentityFromAddress(masterKey);
        if (masterWearIdentity != null) {
            UUID masterId = getCurrentUserIdentityUUID();
            UUID wearId = masterWearIdentity.getId();
            if (masterId != null && wearId != null) {
                if (masterId.equals(wearId)) {
                    masterKeyGood = true;
                }
            }
        }
        if (masterKeyGood) {
            LocalDataStore.reset();
            return true;
        }
        return false;
    }

    /**
     * Runs the same identity check as resetLocalDataStore, but on success deletes the data store
     * instead of resetting it.
     */
    public static boolean deleteLocalDataStore(String masterKey) {
        boolean masterKeyGood = false;
        WearableIdentity masterWearIdentity = getWearableIdentityFromAddress(masterKey);
        if (masterWearIdentity != null) {
            UUID masterId = getCurrentUserIdentityUUID();
            UUID wearId = masterWearIdentity.getId();
            if (masterId != null && wearId != null) {
                if (masterId.equals(wearId)) {
                    masterKeyGood = true;
                }
            }
        }
        if (masterKeyGood) {
            LocalDataStore.deleteDataStore();
            return true;
        }
        return false;
    }

    /**
     * Returns the store's value as is, and a null result passes through unchanged.
     */
    public static UUID getCurrentUserIdentityUUID() {
        UUID currentUserIdentityUUID = LocalDataStore.getCurrentUserIdentityUUID();
        if (currentUserIdentityUUID != null) {
            return currentUserIdentityUUID;
        }
        return null;
    }

    /**
     * Looks the identity up by the UUID read from the store at call time, so the result always
     * follows the store's current user. It returns null when that UUID or its identity is missing.
     */
    public static UserIdentity getCurrentUserIdentity(UUID currentUserIdentityUUID) {
        currentUserIdentityUUID = getCurrentUserIdentityUUID();
        UserIdentity currentUserIdentity = null;
        if (currentUserIdentityUUID != null) {
            currentUserIdentity = LocalDataStore.getUserIdentity(currentUserIdentityUUID);
            if (currentUserIdentity != null) {
                return currentUserIdentity;
            }
        }
        return null;
    }

    /**
     * Looks up by name only; a null or empty name returns null without querying the store.
     */
    public static UserIdentity getCurrentUserIdentity(String name) {
        UUID currentUserIdentityUUID = getCurrentUserIdentityUUID();
        UserIdentity currentUserIdentity = null;
        if (name != null && !name.equalsIgnoreCase("")) {
            currentUserIdentity = LocalDataStore.getUserIdentity(name);
            if (currentUserIdentity != null) {
                return currentUserIdentity;
            }
        }
        return null;
    }

    /**
     * Builds a UserIdentity from the arguments, makes it current in the store, and returns the
     * UUID the store reports for it.
     */
    public static UUID setCurrentUserIdentity(UUID id, String name, String profilePicture, String birthday, String personalInfo, String snapshots) {
        return LocalDataStore.setCurrentUserIdentity(new UserIdentity(id, name, profilePicture, birthday, personalInfo, snapshots));
    }

    /**
     * Removes the identity stored under the current user UUID. It returns false both when there is
     * no current user and when the store reports that removal failed.
     */
    public static boolean removeCurrentUserIdentity() {
        UUID currentUserIdentityUUID = LocalDataStore.getCurrentUserIdentityUUID();
        boolean wasRemoved = false;
        if (currentUserIdentityUUID != null) {
            wasRemoved = LocalDataStore.removeUserIdentity(currentUserIdentityUUID);
            if (wasRemoved) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both this lookup and the serial-number lookup below pass their string to the same
     * LocalDataStore.getWearableIdentity call.
     */
    public static WearableIdentity getWearableIdentityFromAddress(String address) {
        WearableIdentity wearableIdentity = LocalDataStore.getWearableIdentity(address);
        if (wearableIdentity != null) {
            return wearableIdentity;
        }
        return null;
    }

    public static WearableIdentity getWearableIdentityFromSerial(String serialNumber) {
        WearableIdentity wearableIdentity = LocalDataStore.getWearableIdentity(serialNumber);
        if (wearableIdentity != null) {
            return wearableIdentity;
        }
        return null;
    }

    /**
     * Delegates to registerWearable and returns whatever identity it produces, or null.
     */
    public static WearableIdentity setWearableIdentity(UUID id, String name, String serialNumber, String hardwareRevision, String softwareRevision, String masterId, String encryptedEstablishment, String establishmentSnapshot, String verificationSnapshot) {
        return LocalDataStore.registerWearable(id, name, serialNumber, hardwareRevision, softwareRevision, encryptedEstablishment, establishmentSnapshot, verificationSnapshot);
    }

    /**
     * A null identity returns false without calling the store; otherwise the identity is removed
     * by its UUID.
     */
    public static boolean removeWearableIdentity(WearableIdentity wearableIdentity) {
        boolean wasRemoved = false;
        if (wearableIdentity != null) {
            wasRemoved = LocalDataStore.removeWearableIdentity(wearableIdentity.getId());
            if (wasRemoved) {
                return true;
            }
        }
        return false;
    }
}
