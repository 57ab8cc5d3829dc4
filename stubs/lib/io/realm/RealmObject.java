/*
 * Stands in for Realm Java 4.x's RealmObject, in memory (the real engine is native Android code that
 * no machine here loads). A model object is managed while a Realm store holds it; its values stay
 * in its own fields.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    transient Realm.Store realmStore;
    transient boolean realmRemoved;

    /** Removes this managed object from its Realm; a write transaction must be open. */
    public final void deleteFromRealm() {
        if (realmStore == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        if (realmRemoved) throw new IllegalStateException("Object malformed: missing object in Realm.");
        realmStore.remove(this);
    }

    /** False once a managed object has been deleted; an unmanaged object is always valid. */
    public final boolean isValid() {
        return !realmRemoved;
    }
}
