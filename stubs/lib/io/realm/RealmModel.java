/*
 * Stands in for Realm Java 4.x's RealmModel marker interface (the real engine is native Android code
 * that no machine here loads).
 */
package io.realm;

public interface RealmModel {
}
