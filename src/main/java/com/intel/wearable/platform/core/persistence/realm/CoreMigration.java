/*
 * Supplies the migration chain for the core Realm: a single step, registered under version 0, that
 * moves the file to version 1 without changing the schema after checking that it really starts at
 * 0.
 */
package com.intel.wearable.platform.core.persistence.realm;

import androidx.annotation.NonNull;

import io.realm.DynamicRealm;

class CoreMigration extends SdkMigration {
    CoreMigration() {
        super(new V0ToV1());
    }

    /** No changes from v0. */
    static final class V0ToV1 implements VersionedMigration {
        @Override public void migrate(@NonNull DynamicRealm realm, long oldVersion, long newVersion) {
            checkStartingVersion(realm, oldVersion, initialVersion());
        }

        @Override public long initialVersion() {
            return 0L;
        }

        @Override public long resultingVersion() {
            return 1L;
        }
    }
}
