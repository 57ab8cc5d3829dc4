/*
 * Builds the RealmConfiguration for one SDK data store from values a subclass supplies: file name,
 * schema modules, schema version and migration. getConfigurationBuilder assembles them, and the
 * durability setting decides whether the result is file-backed or in-memory. Durability is mutable
 * state read at build time, so it must be set before the configuration is built; configurations
 * built earlier keep their old setting.
 */
package com.intel.wearable.platform.core.persistence.realm;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intel.wearable.platform.core.util.Logger;

import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

/** Utility that provides {@link RealmConfiguration} information to SDK components. */
public abstract class StorageHelper {

    /**
     * CoreStorageHelper appends this to its name in getRealmName.
     */
    protected static final String REALM_EXT = ".realm";

    /** Identifies the method of persistence. */
    public enum Durability {
        /** On-device storage. */
        DISK,
        /** In-memory storage. */
        MEMORY
    }

    /** Defaults to {@link Durability#DISK}. */
    public static final Durability DEFAULT_DURABILITY = Durability.DISK;

    /**
     * Read each time a builder is made, so a change affects only configurations built afterwards.
     */
    private Durability durability = DEFAULT_DURABILITY;

    /** Sets storage location to in-memory. Must be set before {@link #getConfiguration} is called. */
    public void inMemory() {
        setDurability(Durability.MEMORY);
    }

    /** @return {@code true} if storage will be in-memory. Consider setting before {@link #getConfiguration}
     * is called.
     */
    public boolean isInMemory() {
        return Durability.MEMORY.equals(durability);
    }

    /** Configuration: Whether to store in an on-device file (default) or in-memory.
     *
     * @param durability the Durability to apply.
     * @see Durability
     */
    public void setDurability(Durability durability) {
        this.durability = durability;
    }

    /**
     * Returns a generated Realm configuration.
     *
     * @param context must be non-null.
     * @return the built configuration, ready for use.
     */
    @NonNull public RealmConfiguration getConfiguration(@NonNull Context context) {
        return getConfigurationBuilder(context).build();
    }

    /**
     * Returns a generated Realm configuration builder.
     *
     * @param context must be non-null.
     * @return the configuration builder.
     */
    @NonNull public RealmConfiguration.Builder getConfigurationBuilder(@NonNull Context context) {
        // A null context is rejected here, before any subclass hook runs.
        if (context == null) {
            throw new IllegalArgumentException("Context must be provided.");
        }

        // These subclass hooks are called again below, so they should return the same value on
        // every call.
        RealmMigration migration = getMigration();
        // Without a migration, a version above 1 only logs a warning and the builder is still
        // returned. Version 1 or lower passes silently.
        long schemaVersion = getSchemaVersion();
        // The base module comes first and any extra modules follow. For CoreStorageHelper, that is
        // CoreModule alone.
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder()
                .name(getRealmName())
                .modules(getBaseModule(), getModules());

        // Example: a version of 0 leaves Realm's default in place, while CoreStorageHelper's 1 is
        // set explicitly.
        if (schemaVersion > 0) // schemaVersion defaults to 0, so only set if greater than 0
            builder = builder.schemaVersion(getSchemaVersion());

        // add migration strategy, if defined
        if (migration != null)
            builder = builder.migration(getMigration());
        else if (schemaVersion > 1) // warn when past v1 without a migration
            Logger.w("It is strongly recommended you define a schema migration.");

        // make in memory, if so designated
        if (isInMemory())
            return builder.inMemory();

        // Returned unbuilt so callers can add settings before building; getConfiguration builds it
        // directly.
        return builder;
    }

    /** @return the base required module. */
    @NonNull protected abstract Object getBaseModule();

    /** @return additional modules required by this particular StorageHelper. */
    @NonNull protected abstract Object[] getModules();

    /**
     * Migrations are used to upgrade or downgrade the database schema and data. For example, if
     * you had a User entity and added a new property {@code email}, you must provide a
     * migration that sets this new column with values for each User already stored in the database.
     * <p>
     * See {@link RealmConfiguration.Builder#migration(RealmMigration)} for more details.
     */
    @Nullable protected abstract RealmMigration getMigration();

    /** @return the Realm file name. */
    @NonNull protected abstract String getRealmName();

    /** @return the schema version Realm uses when determining if migrations need to be executed or not. */
    protected abstract long getSchemaVersion();
}
