/*
 * Stands in for Realm Java 4.x's RealmException (the real engine is native Android code that no
 * machine here loads).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
