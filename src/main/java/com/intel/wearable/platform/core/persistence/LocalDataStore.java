/*
 * Static facade over Realm-backed DAOs that store user and wearable identities. init must run
 * first with a 64-byte key: every public method checks for it through assertInitialized, and
 * getConfiguration passes it into the Realm configuration. The current user's UUID is kept in the
 * default SharedPreferences rather than in the database. Whenever no current user is recorded, a
 * placeholder user with all-null fields is saved as the current user. Each operation opens its own
 * DAO and closes it afterwards unless storage is in memory. reset and deleteDataStore clear both
 * stores and the preference, then run init again.
 */
package com.intel.wearable.platform.core.persistence;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.intel.wearable.platform.core.model.datastore.UserIdentity;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.persistence.datastore.UserIdentityDao;
import com.intel.wearable.platform.core.persistence.datastore.WearableIdentityDao;
import com.intel.wearable.platform.core.persistence.realm.CoreStorageHelper;
import com.intel.wearable.platform.core.persistence.realm.StorageHelper;
import com.intel.wearable.platform.core.persistence.realm.UUIDRealmDatabaseDao;
import com.intel.wearable.platform.core.util.ApplicationContext;
import com.intel.wearable.platform.core.util.Validations;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Arrays;
import java.util.UUID;

/**
 * Entry point for the persistency data store.
 */
public final class LocalDataStore {
    public static final String REALM_NAME = "com-intel-wearable-platform-core";
    private static final String PREF_CURRENT_USER_IDENTITY = "com.intel.wearable.platform.core.current.user.uuid";
    /**
     * Set only through setEncryptionKey as a private copy. null means init has not run, which is
     * what assertInitialized and getConfiguration test.
     */
    private static byte[] mEncryptionKey;

    private LocalDataStore() {
        throw new UnsupportedOperationException("This class is non-instantiable");
    }

    /**
     * Initializes the data store with the key that will be used. All future access to the data
     * store will use the same encryption key until a new key is used.
     *
     * @param encryptionKey The byte[] containing the encryption key.
     * @throws IllegalArgumentException If the encryptionKey is null
     */
    public static void init(byte[] encryptionKey) {
        if (encryptionKey == null) {
            throw new IllegalArgumentException("LocalDataStore can not be initialized with null encryptionKey.");
        }

        // The key is stored before the preference lookup because getCurrentUserIdentityUUID and
        // setCurrentUserIdentity both call assertInitialized, which would throw while the key is
        // still null.
        setEncryptionKey(encryptionKey);
        // A placeholder is saved only when no current-user UUID is recorded, so calling init again
        // keeps the existing current user.
        if (getCurrentUserIdentityUUID() == null) {
            setCurrentUserIdentity(new UserIdentity(null, null, null, null, null, null));
        }
    }

    /**
     * Saves a wearable identity to the database.
     *
     * @param wearableUUID The UUID of the wearable.
     * @param address      The address of the wearable.
     * @return The saved wearable identity.
     * @throws IllegalStateException If the data store is not initialized
     */
    public static WearableIdentity registerWearable(UUID wearableUUID,
                                                    String address,
                                                    String wearableName,
                                                    String wearableVersion,
                                                    String wearableManufacturer,
                                                    String wearableModel,
                                                    String wearableSerialNumber,
                                                    String wearableHardwareVersion) {
        // Only the UUID and the address are required; the remaining descriptive fields may be null
        // and are passed through as given.
        assertInitialized();
        Validations.validateNotNull(wearableUUID, "uuid");
        Validations.validateNotNull(address, "address");
        WearableIdentityDao dao = new WearableIdentityDao(ApplicationContext.getContext());
        try {
            WearableIdentity wearableIdentity = new WearableIdentity(wearableUUID,
                    address,
                    wearableName,
                    wearableVersion,
                    wearableManufacturer,
                    wearableModel,
                    wearableSerialNumber,
                    wearableHardwareVersion);
            // Per the Dao contract, save covers both creation and update. The finally block closes
            // the DAO even if the save throws.
            return dao.save(wearableIdentity);
        } finally {
            closeDao(dao);
        }
    }

    /**
     * Check whether LocalDataStore is initialized, the method is private as the data store assumed
     * to be ready upon returning from {@link #init(byte[])}
     */
    private static void assertInitialized() {
        if (mEncryptionKey == null) {
            throw new IllegalStateException("LocalDataStore needs to be initialized with init()");
        }
    }

    /**
     * Save the user to the database as the current user for the app.
     * If user.getId() is null and the current user has no user id, the id of the current user is used.
     *
     * @param user The user to be set as current.
     * @return UUID of the current user.
     */
    public static UUID setCurrentUserIdentity(UserIdentity user) {
        assertInitialized();
        Validations.validateNotNull(user, "userIdentity");
        UserIdentityDao dao = new UserIdentityDao(ApplicationContext.getContext());

        try {
            // a user without an id takes over the id of the current user,
            // as long as the current user has no user id yet (e.g. the default temp user)
            UserIdentity currentUser = getCurrentUserIdentity();
            // For example, after init the current user is the placeholder with UUID U and a null
            // user id. Passing a user with a null UUID and user id "abc" builds a copy that
            // carries U, so it is saved under U rather than under a new id. If the current user
            // already has a user id, an id-less user is saved as given.
            if (user.getId() == null) { // id is null
                if (currentUser != null && currentUser.getUserId() == null) { // this is the case that no user has been set before
                    // replace the id of the user
                    user = new UserIdentity(currentUser.getId(), user.getUserId(), user.getFirstName(),
                            user.getLastName(), user.getEmail(), user.getPhoneNumber());
                }
            }

            // The returned instance is used because the UUID is read from it. The preference is
            // written only after the save, so a failing save leaves the previous current user in
            // place. apply updates the in-memory preferences at once, so an immediate read sees
            // the new UUID.
            user = dao.save(user);
            PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext()).edit()
                    .putString(PREF_CURRENT_USER_IDENTITY, user.getId().toString()).apply();
            return user.getId();
        } finally {
            closeDao(dao);
        }
    }

    /**
     * Get UUID of the current user from the local cache.
     *
     * @return UUID of the current user or null if not exists.
     */
    public static UUID getCurrentUserIdentityUUID() {
        assertInitialized();
        String uuidFromPrefs = PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext())
                .getString(PREF_CURRENT_USER_IDENTITY, null);

        // The UUID is stored in its string form. A missing entry maps to null, which init and
        // getCurrentUserIdentity treat as having no current user.
        return uuidFromPrefs != null ? UUID.fromString(uuidFromPrefs) : null;
    }

    /**
     * Get wearable information from the data store.
     *
     * @param wearableUUID The UUID of wearable to be fetched.
     * @return The requested wearable or null if missing.
     */
    public static WearableIdentity getWearableIdentity(UUID wearableUUID) {
        assertInitialized();
        // A null UUID returns null without opening a DAO.
        if (wearableUUID == null) {
            return null;
        }

        WearableIdentityDao dao = new WearableIdentityDao(ApplicationContext.getContext());
        WearableIdentity wearableIdentity = getWearableIdentity(dao, wearableUUID);
        closeDao(dao);
        return wearableIdentity;
    }

    /**
     * Get wearable information from the data store.
     *
     * @param address The address of wearable to be fetched.
     * @return The requested wearable or null if missing.
     */
    public static WearableIdentity getWearableIdentity(String address) {
        assertInitialized();
        if (address == null) {
            return null;
        }

        WearableIdentityDao dao = new WearableIdentityDao(ApplicationContext.getContext());
        // The address is first resolved to a UUID. If that lookup yields null, the private helper
        // returns null without reading.
        WearableIdentity wearableIdentity = getWearableIdentity(dao, dao.getUUIDByAddress(address));
        closeDao(dao);
        return wearableIdentity;
    }

    /**
     * Get the current logged in user from the data store.
     *
     * @return The requested user or null if missing.
     */
    public static UserIdentity getCurrentUserIdentity() {
        assertInitialized();
        // A missing preference gives a null UUID, which getUserIdentity returns as null without
        // opening a DAO.
        return getUserIdentity(getCurrentUserIdentityUUID());
    }

    /**
     * Get user information from the data store.
     *
     * @param userIdentityUUID The UUID of the user to be fetched.
     * @return The requested user or null if missing.
     */
    public static UserIdentity getUserIdentity(UUID userIdentityUUID) {
        assertInitialized();
        if (userIdentityUUID == null) {
            return null;
        }

        UserIdentityDao dao = new UserIdentityDao(ApplicationContext.getContext());
        UserIdentity userIdentity = getUserIdentity(dao, userIdentityUUID);
        closeDao(dao);
        return userIdentity;
    }

    /**
     * Get user information from the data store.
     *
     * @param userId - the id of the user, not to be mixed up with the UUID of the user
     * @return The requested user or null if missing.
     */
    public static UserIdentity getUserIdentity(String userId) {
        assertInitialized();
        if (userId == null) {
            return null;
        }

        UserIdentityDao dao = new UserIdentityDao(ApplicationContext.getContext());
        // userId is the separate user id field, not the UUID primary key, so it is mapped to a
        // UUID first; a null mapping gives a null result.
        UserIdentity userIdentity = getUserIdentity(dao, dao.getUUIDByUserId(userId));
        closeDao(dao);
        return userIdentity;
    }

    /**
     * Remove a user from the data store. If it is the current user, a new empty current user is set.
     *
     * @param userIdentityUUID The UUID of the user.
     * @return Whether the removal was successful or not.
     */
    public static boolean removeUserIdentity(UUID userIdentityUUID) {
        assertInitialized();
        Validations.validateNotNull(userIdentityUUID, "uuid");
        boolean removed;
        // Comparing against the stored UUID decides whether the current-user slot must be
        // refilled. A null stored UUID never matches, so only the delete runs.
        if (userIdentityUUID.equals(getCurrentUserIdentityUUID())) {
            // The preference is removed before the placeholder is created. setCurrentUserIdentity
            // then finds no current user and saves the placeholder without reusing the removed
            // UUID.
            PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext()).edit()
                    .remove(PREF_CURRENT_USER_IDENTITY).apply();
            removed = removeEntityByUUID(new UserIdentityDao(ApplicationContext.getContext()), userIdentityUUID);
            // The method still returns the result of the delete, not of this save. A placeholder
            // is created even when the delete reported false.
            setCurrentUserIdentity(new UserIdentity(null, null, null, null, null, null));
        } else {
            removed = removeEntityByUUID(new UserIdentityDao(ApplicationContext.getContext()), userIdentityUUID);
        }

        return removed;
    }

    /**
     * Remove a wearable from the data store.
     *
     * @param wearableUUID The UUID of the wearable.
     * @return Whether the removal was successful or not.
     */
    public static boolean removeWearableIdentity(UUID wearableUUID) {
        assertInitialized();
        Validations.validateNotNull(wearableUUID, "uuid");
        return removeEntityByUUID(new WearableIdentityDao(ApplicationContext.getContext()), wearableUUID);
    }

    private static boolean removeEntityByUUID(UUIDRealmDatabaseDao<?, ?> daoObject, UUID uuid) {
        // Both callers validate the UUID first. The DAO is closed only on this non-null path.
        if (uuid != null && daoObject != null) {
            boolean deleted = daoObject.delete(uuid);
            closeDao(daoObject);
            return deleted;
        }

        return false;
    }

    /**
     * Set the storage to be in memory (non-persistent).
     */
    public static void inMemory() {
        // In-memory mode makes closeDao leave DAOs open and turns deleteDataStore into a call that
        // returns false.
        CoreStorageHelper.INSTANCE.inMemory();
    }

    static boolean isInMemory() {
        return CoreStorageHelper.INSTANCE.isInMemory();
    }

    static void setDurability(StorageHelper.Durability durability) {
        CoreStorageHelper.INSTANCE.setDurability(durability);
    }

    public static RealmConfiguration getConfiguration(Context context) {
        Validations.validateNotNull(context, "context");
        // The builder comes from the shared storage helper, so the in-memory and durability
        // settings apply. The key check follows, so a missing key fails before build.
        RealmConfiguration.Builder rcBuilder = CoreStorageHelper.INSTANCE.getConfigurationBuilder(context);

        if (mEncryptionKey == null) {
            throw new IllegalStateException("Encryption key is not set. Initialize with LocalDataStore.init().");
        }
        // Any Realm opened with this configuration uses the stored 64-byte key.
        return rcBuilder.encryptionKey(mEncryptionKey).build();
    }

    /**
     * Reset the entire data store.
     */
    public static void reset() {
        assertInitialized();
        UserIdentityDao userIdentityDao = new UserIdentityDao(ApplicationContext.getContext());
        WearableIdentityDao wearableIdentityDao = new WearableIdentityDao(ApplicationContext.getContext());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext());
        try {
            // Both stores and the current-user preference are cleared inside try, so both DAOs are
            // closed even if a reset throws.
            userIdentityDao.reset();
            wearableIdentityDao.reset();
            prefs.edit().remove(PREF_CURRENT_USER_IDENTITY).apply();
        } finally {
            closeDao(userIdentityDao);
            closeDao(wearableIdentityDao);
        }

        // Running init again with the kept key saves a fresh placeholder user, because the
        // preference was just removed. A successful reset therefore always ends with a current
        // user.
        init(mEncryptionKey);
    }

    private static void closeDao(UUIDRealmDatabaseDao<?, ?> dao) {
        // In-memory mode leaves DAOs open; every other mode closes them after each operation.
        if (!isInMemory()) {
            dao.close();
        }
    }

    private static WearableIdentity getWearableIdentity(WearableIdentityDao dao, UUID wearableUUID) {
        return wearableUUID != null ? dao.read(wearableUUID) : null;
    }

    private static UserIdentity getUserIdentity(UserIdentityDao dao, UUID userIdentityUUID) {
        return userIdentityUUID != null ? dao.read(userIdentityUUID) : null;
    }

    private static byte[] setEncryptionKey(byte[] newKey) {
        byte[] oldKey = mEncryptionKey;

        if (newKey == null) {
            throw new IllegalArgumentException("encryptionKey can not be set to null.");
        }

        // Only exactly 64 bytes is accepted. For example, a 32-byte key throws with a message that
        // gives 64 and 32.
        if (newKey.length != 64) {
            throw new IllegalArgumentException(
                    String.format("The provided key must be %s bytes. Yours was: %s", 64, newKey.length));
        }
        // Copying means later changes to the caller's array do not alter the stored key.
        mEncryptionKey = Arrays.copyOf(newKey, 64);

        // Returns the previous key, which is null on the first call.
        return oldKey;
    }

    /**
     * Resets the data store and deletes the database file.
     *
     * @return true if the file is deleted, false otherwise
     */
    public static boolean deleteDataStore() {
        assertInitialized();

        boolean delete = false;
        // In in-memory mode nothing is reset or deleted, and false is returned.
        if (!isInMemory()) {
            try {
                // reset also runs init again, so a new placeholder user is saved just before the
                // file is deleted.
                reset();
            } catch (Throwable e) {
                // delete the database file even if the reset failed, then rethrow
                RealmConfiguration conf = getConfiguration(ApplicationContext.getContext());
                File dbToDelete = new File(conf.getRealmDirectory(), conf.getRealmFileName());
                dbToDelete.delete();
                PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext()).edit()
                        .remove(PREF_CURRENT_USER_IDENTITY).apply();
                throw e;
            }
            RealmConfiguration conf = getConfiguration(ApplicationContext.getContext());
            File dbToDelete = new File(conf.getRealmDirectory(), conf.getRealmFileName());
            // The result reflects only whether File.delete removed the file at the configured
            // Realm directory and file name.
            delete = dbToDelete.delete();
            PreferenceManager.getDefaultSharedPreferences(ApplicationContext.getContext()).edit()
                    .remove(PREF_CURRENT_USER_IDENTITY).apply();
            init(mEncryptionKey);
        }

        return delete;
    }
}
