/*
 * Stands in for Realm Java 4.x's RealmObjectProxy, the interface of the classes Realm generates for
 * managed objects (the real engine is native Android code that no machine here loads). In memory
 * the model objects themselves are stored, so no class implements it; the models only test for it.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
