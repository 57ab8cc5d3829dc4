/*
 * Persists one coach of the current user (userId) in Realm, keyed by the collaboration's id
 * (collabrationId, the primary key), so saving the same collaboration again replaces its row. Each
 * public getter and setter forwards to a realmGet$ or realmSet$ accessor.
 */
package com.intel.ccusermanager.realm.RealmModel;

import com.intel.ccutils.model.MyCoach;

import io.realm.DbCoachInfoModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Only Realm-managed proxies read and write the database. An instance built with new, such as the
 * one getCoachInfo returns, holds its values in plain fields until a caller inserts it inside a
 * write transaction.
 */
public class DbCoachInfoModel extends RealmObject implements DbCoachInfoModelRealmProxyInterface {

    /**
     * userId is the owner of the row and is not part of the key. One user can hold many rows, so
     * finding one user's coaches means filtering on this field.
     */
    private String userId;
    /**
     * The coach's own id is not a key either. The same coach reached through two collaborations
     * gives two rows.
     */
    private String coachId;
    private String firstName;
    private String lastName;
    private String gender;
    private String dob;
    private String profileImgUrl;
    private String city;
    private String country;
    private String academy;
    /**
     * requestType, senderRole and recipientRole are copied verbatim from MyCoach. Nothing here
     * checks them against each other or against currentRole.
     */
    private String requestType;
    private String senderRole;
    private String recipientRole;
    private String currentRole;
    /**
     * The status is stored as plain text with no allowed set of values. Deciding what a status
     * string means is left to the reader.
     */
    private String collaborationStatus;
    /**
     * The key field is spelled collabrationId while its source getter is getCollaborationId. Realm
     * queries that name fields as strings must use this spelling.
     */
    @PrimaryKey
    private String collabrationId;

    /**
     * For a plain new, as in getCoachInfo, the instanceof check is false, so no context is
     * injected and the object stays unmanaged.
     */
    public DbCoachInfoModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an unmanaged row from a coach of the current user, or returns null for no coach.
     */
    public static DbCoachInfoModel getCoachInfo(MyCoach coach) {
        // A null coach gives a null result instead of an exception. Callers that pass the result
        // on to Realm must skip it themselves.
        if (coach == null) {
            return null;
        }
        // The setters below act on an unmanaged object, so each one only writes a plain field and
        // nothing touches the database yet.
        DbCoachInfoModel model = new DbCoachInfoModel();
        model.setUserId(coach.getUserId());
        model.setCoachId(coach.getCoachId());
        // The source names differ from the field names. getCoachFirstName fills firstName,
        // getPictureUrl fills profileImgUrl, getCoachCity fills city and getCountryName fills
        // country.
        model.setFirstName(coach.getCoachFirstName());
        model.setLastName(coach.getCoachLastName());
        model.setGender(coach.getGender());
        model.setDob(coach.getDob());
        model.setProfileImgUrl(coach.getPictureUrl());
        model.setCity(coach.getCoachCity());
        model.setCountry(coach.getCountryName());
        model.setAcademy(coach.getAcademy());
        model.setRequestType(coach.getRequestType());
        model.setSenderRole(coach.getSenderRole());
        model.setRecipientRole(coach.getRecipientRole());
        // currentRole comes from MyCoach.getRole(), not from a getter of the same name.
        model.setCurrentRole(coach.getRole());
        model.setCollaborationStatus(coach.getCollaborationStatus());
        // The primary key is set last. On an unmanaged object the order doesn't matter, because
        // nothing checks the key until the object is inserted.
        model.setCollabrationId(coach.getCollaborationId());
        return model;
    }

    /**
     * The public accessors go through realmGet$ and realmSet$ so that a managed proxy's overrides
     * can serve them from the database. Reading the private fields directly would bypass that and,
     * on a managed object, see stale or empty values.
     */
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String userId) { realmSet$userId(userId); }
    public String getCoachId() { return realmGet$coachId(); }
    public void setCoachId(String coachId) { realmSet$coachId(coachId); }
    public String getFirstName() { return realmGet$firstName(); }
    public void setFirstName(String firstName) { realmSet$firstName(firstName); }
    public String getLastName() { return realmGet$lastName(); }
    public void setLastName(String lastName) { realmSet$lastName(lastName); }
    public String getGender() { return realmGet$gender(); }
    public void setGender(String gender) { realmSet$gender(gender); }
    public String getDob() { return realmGet$dob(); }
    public void setDob(String dob) { realmSet$dob(dob); }
    public String getProfileImgUrl() { return realmGet$profileImgUrl(); }
    public void setProfileImgUrl(String profileImgUrl) { realmSet$profileImgUrl(profileImgUrl); }
    public String getCity() { return realmGet$city(); }
    public void setCity(String city) { realmSet$city(city); }
    public String getCountry() { return realmGet$country(); }
    public void setCountry(String country) { realmSet$country(country); }
    public String getAcademy() { return realmGet$academy(); }
    public void setAcademy(String academy) { realmSet$academy(academy); }
    public String getRequestType() { return realmGet$requestType(); }
    public void setRequestType(String requestType) { realmSet$requestType(requestType); }
    public String getSenderRole() { return realmGet$senderRole(); }
    public void setSenderRole(String senderRole) { realmSet$senderRole(senderRole); }
    public String getRecipientRole() { return realmGet$recipientRole(); }
    public void setRecipientRole(String recipientRole) { realmSet$recipientRole(recipientRole); }
    public String getCurrentRole() { return realmGet$currentRole(); }
    public void setCurrentRole(String currentRole) { realmSet$currentRole(currentRole); }
    public String getCollaborationStatus() { return realmGet$collaborationStatus(); }
    public void setCollaborationStatus(String collaborationStatus) { realmSet$collaborationStatus(collaborationStatus); }
    /**
     * Realm refuses to change the primary key of a managed object, so set this before the row is
     * inserted.
     */
    public String getCollabrationId() { return realmGet$collabrationId(); }
    public void setCollabrationId(String collabrationId) { realmSet$collabrationId(collabrationId); }

    // These bodies run only for unmanaged instances; a Realm proxy overrides each one.
    @Override public String realmGet$userId() { return userId; }
    /**
     * On a managed proxy the override of each realmSet$ writes to the database and needs an open
     * write transaction. These plain assignments have no such requirement.
     */
    @Override public void realmSet$userId(String userId) { this.userId = userId; }
    @Override public String realmGet$coachId() { return coachId; }
    @Override public void realmSet$coachId(String coachId) { this.coachId = coachId; }
    @Override public String realmGet$firstName() { return firstName; }
    @Override public void realmSet$firstName(String firstName) { this.firstName = firstName; }
    @Override public String realmGet$lastName() { return lastName; }
    @Override public void realmSet$lastName(String lastName) { this.lastName = lastName; }
    @Override public String realmGet$gender() { return gender; }
    @Override public void realmSet$gender(String gender) { this.gender = gender; }
    @Override public String realmGet$dob() { return dob; }
    @Override public void realmSet$dob(String dob) { this.dob = dob; }
    @Override public String realmGet$profileImgUrl() { return profileImgUrl; }
    @Override public void realmSet$profileImgUrl(String profileImgUrl) { this.profileImgUrl = profileImgUrl; }
    @Override public String realmGet$city() { return city; }
    @Override public void realmSet$city(String city) { this.city = city; }
    @Override public String realmGet$country() { return country; }
    @Override public void realmSet$country(String country) { this.country = country; }
    @Override public String realmGet$academy() { return academy; }
    @Override public void realmSet$academy(String academy) { this.academy = academy; }
    @Override public String realmGet$requestType() { return requestType; }
    @Override public void realmSet$requestType(String requestType) { this.requestType = requestType; }
    @Override public String realmGet$senderRole() { return senderRole; }
    @Override public void realmSet$senderRole(String senderRole) { this.senderRole = senderRole; }
    @Override public String realmGet$recipientRole() { return recipientRole; }
    @Override public void realmSet$recipientRole(String recipientRole) { this.recipientRole = recipientRole; }
    @Override public String realmGet$currentRole() { return currentRole; }
    @Override public void realmSet$currentRole(String currentRole) { this.currentRole = currentRole; }
    @Override public String realmGet$collaborationStatus() { return collaborationStatus; }
    @Override public void realmSet$collaborationStatus(String collaborationStatus) { this.collaborationStatus = collaborationStatus; }
    /**
     * The key's getter and setter follow the same collabrationId spelling as the field.
     */
    @Override public String realmGet$collabrationId() { return collabrationId; }
    @Override public void realmSet$collabrationId(String collabrationId) { this.collabrationId = collabrationId; }
}
