/*
 * The signed-in user's profile held in memory as one shared instance: ids, names, contact details,
 * role (Player or Coach), bat, the last played session and shot, and the player and coach parts.
 * It is filled from the profile JSON kept in Realm (CCUtils.jsonToObject, then setsUserInfo), gets the
 * user's own details from the profile loaded at sign-in and splash (CCUserInfoDatabase.generateRealmModelAndSaveData),
 * and is emptied on logout by cleanData.
 */
package com.intel.ccutils.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfo {
    private static UserInfo sUserInfo;

    private String userId;
    private String userName;
    private String emailId;
    private String firstName;
    private String lastName;
    @JsonAlias("current_role") // the name in the stored UserInfoModel JSON
    private String role;
    private String dob;
    private String phoneNumber;
    private String pictureUrl;
    private String registrationType;
    private String country;
    private String countryCode;
    private String countryISO;
    private String batSize;
    private String batType;
    private String lastPlayedSessionId;
    private String lastPlayedSessionDate;
    private String lastPlayedSessionNumber;
    private String lastPlayedShotId;
    private String lastPlayedShotNumber;
    private Player player;
    private Coach coach;

    public static UserInfo getInstance() {
        if (sUserInfo == null) {
            sUserInfo = new UserInfo();
        }
        if (sUserInfo.player == null) {
            sUserInfo.player = Player.getInstance();
        }
        if (sUserInfo.coach == null) {
            sUserInfo.coach = Coach.getInstance();
        }
        return sUserInfo;
    }

    /** Copies every field of the given user (e.g. one read back from JSON) into this instance. */
    public void setsUserInfo(UserInfo other) {
        if (other == null) return;
        userId = other.userId;
        userName = other.userName;
        emailId = other.emailId;
        firstName = other.firstName;
        lastName = other.lastName;
        role = other.role;
        dob = other.dob;
        phoneNumber = other.phoneNumber;
        pictureUrl = other.pictureUrl;
        registrationType = other.registrationType;
        country = other.country;
        countryCode = other.countryCode;
        countryISO = other.countryISO;
        batSize = other.batSize;
        batType = other.batType;
        lastPlayedSessionId = other.lastPlayedSessionId;
        lastPlayedSessionDate = other.lastPlayedSessionDate;
        lastPlayedSessionNumber = other.lastPlayedSessionNumber;
        lastPlayedShotId = other.lastPlayedShotId;
        lastPlayedShotNumber = other.lastPlayedShotNumber;
        if (other.player != null) player = other.player;
        if (other.coach != null) coach = other.coach;
    }

    /** Drops the shared instance (and its player and coach parts); the next getInstance starts empty. */
    public void cleanData() {
        if (player != null) player.cleanData();
        if (coach != null) coach.cleanData();
        sUserInfo = null;
    }

    /** The user's id: the one a stored profile carried, else the backend "userid" that every sign-in keeps in the pref USERPROFILE_USERID. */
    public String getUserId() { return userId != null ? userId : CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID); }
    public String getUserName() { return userName; }
    public String getEmailId() { return emailId; }
    public void setEmailId(String emailId) { this.emailId = emailId; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }
    public String getDob() { return dob; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPictureUrl() { return pictureUrl; }
    public void setPictureUrl(String pictureUrl) { this.pictureUrl = pictureUrl; }
    public String getRegistrationType() { return registrationType; }
    public void setRegistrationType(String registrationType) { this.registrationType = registrationType; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public void setCountryISO(String countryISO) { this.countryISO = countryISO; }
    public String getBatSize() { return batSize; }
    public void setBatSize(String batSize) { this.batSize = batSize; }
    public String getBatType() { return batType; }
    public void setBatType(String batType) { this.batType = batType; }
    public String getLastPlayedSessionId() { return lastPlayedSessionId; }
    public String getLastPlayedSessionDate() { return lastPlayedSessionDate; }
    public String getLastPlayedSessionNumber() { return lastPlayedSessionNumber; }
    public String getLastPlayedShotId() { return lastPlayedShotId; }
    public String getLastPlayedShotNumber() { return lastPlayedShotNumber; }
    public Player getPlayer() { return player; }
    public void setPlayer(Player player) { this.player = player; }
    public Coach getCoach() { return coach; }
    public void setCoach(Coach coach) { this.coach = coach; }
}
