/*
 * Declares paired realmGet$ and realmSet$ accessors for ten persisted fields: eight Strings, one
 * boolean and one long.
 */
package io.realm;

public interface CCNotificationInfoRealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * Here readStatus is a primitive boolean and so can never be null.
     */
    public boolean realmGet$readStatus();
    public void realmSet$readStatus(boolean value);
    public String realmGet$notificationType();
    public void realmSet$notificationType(String value);
    /**
     * receivedTimeInMs is a primitive long, so unset values read as 0 instead of null.
     */
    public long realmGet$receivedTimeInMs();
    public void realmSet$receivedTimeInMs(long value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$notificationId();
    public void realmSet$notificationId(String value);
}
