/*
 * Describes the core Realm: its file name, the CoreModule schema with no extra modules, schema
 * version 1 and the CoreMigration chain. StorageHelper turns these values into a
 * RealmConfiguration.
 */
package com.intel.wearable.platform.core.persistence.realm;

import androidx.annotation.NonNull;

import com.intel.wearable.platform.core.persistence.datastore.CoreModule;

import io.realm.RealmMigration;

public class CoreStorageHelper extends StorageHelper {

    public static final String REALM_NAME = "com-intel-wearable-platform-core";
    /**
     * Must equal the last resultingVersion in CoreMigration. Raising it without a matching step
     * makes SdkMigration throw when it upgrades a file.
     */
    static final long CORE_SCHEMA_VERSION = 1L;

    /** Singleton instance. */
    public static final CoreStorageHelper INSTANCE = new CoreStorageHelper();

    private final Object baseModule;
    private final Object[] modules;
    private final RealmMigration migration;

    public CoreStorageHelper() {
        baseModule = new CoreModule();
        // Empty, so only CoreModule's classes make up the schema.
        modules = new Object[0];
        migration = new CoreMigration();
    }

    @NonNull @Override protected Object getBaseModule() {
        return baseModule;
    }

    @NonNull @Override protected Object[] getModules() {
        return modules;
    }

    @NonNull @Override protected RealmMigration getMigration() {
        return migration;
    }

    @NonNull @Override protected String getRealmName() {
        return REALM_NAME + REALM_EXT;
    }

    @Override protected long getSchemaVersion() {
        return CORE_SCHEMA_VERSION;
    }
}
