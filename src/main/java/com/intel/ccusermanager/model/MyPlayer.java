/*
 * Realm-persisted record of one player in the user's player list. It holds the player's identity,
 * name parts, picture URL, gender and city, plus a presence string, a request status string and a
 * selection flag. The accessors do no validation. On a managed instance every setter must run
 * inside a Realm write transaction, or Realm throws.
 */
package com.intel.ccusermanager.model;

import io.realm.RealmObject;

public class MyPlayer extends RealmObject {

    /**
     * Not annotated as a primary key, so Realm won't reject two records with the same playerId.
     */
    private String playerId;
    private String userName;
    /**
     * Starts false on a new object. Since the field is persisted, a selection set here is still
     * there when the object is read back from Realm.
     */
    private boolean selected;
    /**
     * Free-form text; no set of allowed status values is enforced here.
     */
    private String requestStatus;
    private String firstName;
    private String lastName;
    private String profilePictureUrl;
    private String gender;
    private String presence;
    private String city;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public void setProfilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPresence() {
        return presence;
    }

    public void setPresence(String presence) {
        this.presence = presence;
    }
}
