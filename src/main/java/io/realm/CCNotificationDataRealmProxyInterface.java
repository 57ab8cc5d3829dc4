/*
 * Declares paired realmGet$ and realmSet$ accessors for nine persisted fields: eight String values
 * and one reference to a Message.
 */
package io.realm;

import com.intel.ccnotificationmanager.model.Message;

public interface CCNotificationDataRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$notificationId();
    public void realmSet$notificationId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$pictureUrl();
    public void realmSet$pictureUrl(String value);
    public String realmGet$timeStamp();
    public void realmSet$timeStamp(String value);
    public String realmGet$notificationType();
    public void realmSet$notificationType(String value);
    public String realmGet$readStatus();
    public void realmSet$readStatus(String value);
    /**
     * msgHistory is the only accessor pair that takes an object instead of a String, so it holds a
     * link to a Message rather than a plain value.
     */
    public Message realmGet$msgHistory();
    public void realmSet$msgHistory(Message value);
}
