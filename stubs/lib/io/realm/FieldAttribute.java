/*
 * Stands in for Realm Java 4.x's FieldAttribute (the real engine is native Android code that no
 * machine here loads).
 */
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY, REQUIRED
}
