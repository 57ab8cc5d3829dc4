/*
 * The player's coach and the state of their collaboration: who the coach is, the request sent or
 * received (type, status, roles) and the collaboration id. One shared instance hangs off the
 * player's profile; screens also build their own.
 */
package com.intel.ccutils.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * With field visibility set to ANY, Jackson maps the private fields by their own names, so the
 * JSON keys are the field names as written, such as "coachCity" or "collaborationId". Keys with no
 * matching field are skipped instead of failing the read.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyCoach {
    /**
     * Created on the first getInstance call. Nothing in this class resets it, so it lives as long
     * as the class stays loaded.
     */
    private static MyCoach sMyCoach;

    /**
     * coachId and userId are separate strings. No code here derives one from the other or checks
     * that either is set, so every field starts null until a setter or Jackson fills it.
     */
    private String coachId;
    private String userId;
    /**
     * coachName is stored apart from coachFirstName and coachLastName. Setting the two parts does
     * not change it, so code that shows a name must keep them in step itself.
     */
    private String coachName;
    private String coachFirstName;
    private String coachLastName;
    private String pictureUrl;
    private String emailId;
    private String phone;
    private String gender;
    private String dob;
    private String role;
    private String academy;
    private String coachCity;
    private String countryName;
    private String countryCode;
    /**
     * The collaboration and request fields below are free strings with no allowed set enforced
     * here, so comparisons against them are up to the callers.
     */
    private String collaborationId;
    private String collaborationStatus;
    private String requestStatus;
    private String requestType;
    private String senderRole;
    private String recipientRole;

    /**
     * Returns the same object on every call once it exists. Objects built with new are separate,
     * so changes made to them do not reach this shared one.
     */
    public static MyCoach getInstance() {
        if (sMyCoach == null) {
            sMyCoach = new MyCoach();
        }
        return sMyCoach;
    }

    /**
     * Each getter and setter only reads or writes its field, with no copying, validation or null
     * handling, so a setter given null simply clears that value.
     */
    public String getCoachId() { return coachId; }
    public void setCoachId(String coachId) { this.coachId = coachId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getCoachName() { return coachName; }
    public void setCoachName(String coachName) { this.coachName = coachName; }
    public String getCoachFirstName() { return coachFirstName; }
    public void setCoachFirstName(String coachFirstName) { this.coachFirstName = coachFirstName; }
    public String getCoachLastName() { return coachLastName; }
    public void setCoachLastName(String coachLastName) { this.coachLastName = coachLastName; }
    public String getPictureUrl() { return pictureUrl; }
    public void setPictureUrl(String pictureUrl) { this.pictureUrl = pictureUrl; }
    public String getEmailId() { return emailId; }
    public void setEmailId(String emailId) { this.emailId = emailId; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }
    public String getDob() { return dob; }
    public void setDob(String dob) { this.dob = dob; }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }
    public String getAcademy() { return academy; }
    public void setAcademy(String academy) { this.academy = academy; }
    public String getCoachCity() { return coachCity; }
    public void setCoachCity(String coachCity) { this.coachCity = coachCity; }
    public String getCountryName() { return countryName; }
    public void setCountryName(String countryName) { this.countryName = countryName; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCollaborationId() { return collaborationId; }
    public void setCollaborationId(String collaborationId) { this.collaborationId = collaborationId; }
    public String getCollaborationStatus() { return collaborationStatus; }
    public void setCollaborationStatus(String collaborationStatus) { this.collaborationStatus = collaborationStatus; }
    public String getRequestStatus() { return requestStatus; }
    public void setRequestStatus(String requestStatus) { this.requestStatus = requestStatus; }
    public String getRequestType() { return requestType; }
    public void setRequestType(String requestType) { this.requestType = requestType; }
    public String getSenderRole() { return senderRole; }
    public void setSenderRole(String senderRole) { this.senderRole = senderRole; }
    public String getRecipientRole() { return recipientRole; }
    public void setRecipientRole(String recipientRole) { this.recipientRole = recipientRole; }
}
