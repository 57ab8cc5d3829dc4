/*
 * Stands in for Realm Java 4.x's Sort order (the real engine is native Android code that no machine
 * here loads).
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
