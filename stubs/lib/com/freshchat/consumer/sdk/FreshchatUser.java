/* Stand-in for the Freshchat SDK's FreshchatUser (support chat; not served by any registry): the identified user's
 * external id and restore id. */
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private final String mExternalId, mRestoreId;

    FreshchatUser(String externalId, String restoreId) { mExternalId = externalId; mRestoreId = restoreId; }

    public String getExternalId() { return mExternalId; }
    public String getRestoreId() { return mRestoreId; }
}
