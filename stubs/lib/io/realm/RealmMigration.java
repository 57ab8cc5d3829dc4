/*
 * Stands in for Realm Java 4.x's RealmMigration (the real engine is native Android code that no
 * machine here loads). The in-memory stores start empty in each process, so no migration runs.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
