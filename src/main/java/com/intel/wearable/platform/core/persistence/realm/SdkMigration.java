/*
 * Runs a chain of versioned migration steps when Realm opens a file with an older schema version.
 * Steps are registered by the version they start from. migrate looks up the step for the current
 * version, runs it, jumps to the version it produces and repeats until the target is reached or no
 * step fits, all inside one transaction. Ending on any version other than the target raises
 * RealmMigrationNeededException.
 */
package com.intel.wearable.platform.core.persistence.realm;

import android.util.LongSparseArray;

import com.intel.wearable.platform.core.util.Logger;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.exceptions.RealmMigrationNeededException;

/**
 * Boilerplate for {@link RealmMigration} support. Provides incremental and initial version
 * checking cababilities.
 */
public class SdkMigration implements RealmMigration {

    /**
     * Keyed by each step's initialVersion. If two steps share a starting version, only the later
     * one is kept.
     */
    private final LongSparseArray<VersionedMigration> migrations;

    /** To be used when no incoming migrations exist. */
    protected SdkMigration() {
        this.migrations = new LongSparseArray<>(0);
    }

    /**
     * Constructor.
     *
     * @param migrations the array of incoming migrations that can be applied to the Realm file
     *                   based on its initial version number.
     */
    public SdkMigration(VersionedMigration... migrations) {
        this.migrations = new LongSparseArray<>(migrations.length);
        for (VersionedMigration each : migrations)
            this.migrations.put(each.initialVersion(), each);
    }

    @Override
    public final void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        Logger.i("Attempting to move schema from v%d to v%d.", oldVersion, newVersion);
        boolean wasInTransaction = realm.isInTransaction();
        if (!wasInTransaction) // open a transaction if none is active
            realm.beginTransaction();

        VersionedMigration next;
        long currentVersion = realm.getVersion();
        // Example: with steps 0 to 1 and 1 to 2 and a target of 2, a file at 0 runs both and stops
        // at 2. With a target of 3, it stops at 2 because no step starts there.
        while ((next = migrations.get(currentVersion)) != null && currentVersion < newVersion) { // apply migrations in sequence until none matches or newVersion is reached.
            next.migrate(realm, currentVersion, newVersion);
            currentVersion = next.resultingVersion();
        }

        // Also catches a step that jumps past the target, because any version other than
        // newVersion counts as failure.
        if (currentVersion != newVersion) {
            if (!wasInTransaction) // roll back the transaction opened here
                realm.cancelTransaction();
            throw new RealmMigrationNeededException(realm.getPath(), String.format("Unable to migrate schema from v%d to v%d. Appropriate migrations not found.", oldVersion, newVersion));
        }

        // Only a transaction opened here is committed; a caller's own transaction is left for the
        // caller to finish.
        if (!wasInTransaction) // commit the transaction opened here
            realm.commitTransaction();

        Logger.i("Move schema from v%d to v%d.", oldVersion, realm.getVersion());
    }

    /**
     * Checks to ensure the oldVersion is the expected starting point.
     *
     * @param realm the Realm file being migrated.
     * @param oldVersion the imported Realm file version.
     * @param startingVersion the version expected.
     */
    public static void checkStartingVersion(DynamicRealm realm, long oldVersion, long startingVersion) {
        // Steps call this to refuse to run from any version other than their own starting one.
        if (oldVersion != startingVersion) {
            throw new RealmMigrationNeededException(realm.getPath(), String.format("Can't migrate from v%d when expecting v%d.", oldVersion, startingVersion));
        }
    }

    /** A {@link RealmMigration} that accepts a version-range of migrations. Applied as appropriate
     * to upgrade/downgrade Realm files.
     */
    protected interface VersionedMigration extends RealmMigration {

        /** The version this migration expects to be at before the migration. */
        long initialVersion();

        /** The version this migration puts the file in once the migration completes. */
        long resultingVersion();
    }
}
