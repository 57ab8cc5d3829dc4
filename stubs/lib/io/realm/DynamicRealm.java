/*
 * Stands in for Realm Java 4.x's DynamicRealm, the Realm a migration receives (the real engine is
 * native Android code that no machine here loads). It records the schema changes a migration makes;
 * the in-memory stores need no schema.
 */
package io.realm;

public class DynamicRealm {
    private final RealmConfiguration configuration;
    private final RealmSchema schema = new RealmSchema();
    private final long version;
    private boolean inTransaction;

    DynamicRealm(RealmConfiguration configuration, long version) {
        this.configuration = configuration;
        this.version = version;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public long getVersion() {
        return version;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        inTransaction = false;
    }

    public void cancelTransaction() {
        commitTransaction();
    }
}
