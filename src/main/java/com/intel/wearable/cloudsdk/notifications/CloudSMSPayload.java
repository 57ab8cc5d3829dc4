/*
 * A text message to a phone number.
 */
package com.intel.wearable.cloudsdk.notifications;

/**
 * Immutable: both fields are set only in the constructor, and no check rejects a null or empty
 * number or message.
 */
public class CloudSMSPayload {
    private final String phoneNumber;
    private final String message;

    public CloudSMSPayload(String phoneNumber, String message) {
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    public String getPhoneNumber() { return phoneNumber; }
    public String getMessage() { return message; }
}
