/*
 * Stores a profile picture in Realm as raw bytes keyed by a picture id string, with the getters
 * and setters routed through the realmGet$/realmSet$ accessors that Realm's proxy overrides for
 * managed objects.
 */
package com.intel.ccusermanager.realm;

import io.realm.CCProfilePictureRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CCProfilePicture extends RealmObject implements CCProfilePictureRealmProxyInterface {

    private String pictureId;
    /**
     * On an unmanaged instance the getter returns this same array, not a copy, so changing the
     * returned bytes changes the stored picture.
     */
    private byte[] profilePicture;

    public CCProfilePicture() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPictureId() {
        return realmGet$pictureId();
    }

    public void setPictureId(String pictureId) {
        realmSet$pictureId(pictureId);
    }

    public byte[] getProfilePicture() {
        return realmGet$profilePicture();
    }

    public void setProfilePicture(byte[] profilePicture) {
        realmSet$profilePicture(profilePicture);
    }

    @Override
    public String realmGet$pictureId() {
        return pictureId;
    }

    @Override
    public byte[] realmGet$profilePicture() {
        return profilePicture;
    }

    @Override
    public void realmSet$pictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    @Override
    public void realmSet$profilePicture(byte[] profilePicture) {
        this.profilePicture = profilePicture;
    }
}
