/*
 * Stands in for Realm Java 4.x's RealmChangeListener (the real engine is native Android code that no
 * machine here loads).
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
