/*
 * Persists the current user's basic profile in Realm, one row per userId (the primary key), so a
 * repeated insertOrUpdate replaces the stored profile. Each public getter and setter forwards to a
 * realmGet$ or realmSet$ accessor that reads or writes the plain field.
 */
package com.intel.ccusermanager.realm.RealmModel;

import io.realm.DbUserInfoModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Only the Realm-managed copy is backed by the database. An instance created with new stays a
 * plain object until inserted in a write transaction, and later edits to it don't reach the stored
 * row.
 */
public class DbUserInfoModel extends RealmObject implements DbUserInfoModelRealmProxyInterface {

    /**
     * Every text field is a nullable String stored as given; Realm applies no format rule to any
     * of them.
     */
    private String firstName;
    private String lastName;
    private String city;
    private String country;
    private String dob;
    private String gender;
    private String battingPreference;
    private String phoneNumber;
    /**
     * userId is the key. Saving a profile under a different userId adds a second row instead of
     * replacing the first.
     */
    @PrimaryKey
    private String userId;
    /**
     * onboardingPlayer and onboardingCoach are separate text flags, one per role, stored as
     * Strings and never interpreted here.
     */
    private String onboardingPlayer;
    private String onboardingCoach;
    private String currentRole;
    /**
     * updatedAt is kept as text, not a date. Ordering or comparing it depends on the caller's
     * string format, since Realm sorts it as plain text.
     */
    private String updatedAt;
    /**
     * profileImg and profileImageUrl are two independent columns; writing one leaves the other
     * unchanged.
     */
    private String profileImg;
    /**
     * Weight and height each pair a text unit with an int value, and nothing converts between
     * units. For example, weightUnit "kg" with weightValue 70 is stored exactly as those two
     * values.
     */
    private String weightUnit;
    /**
     * The int value columns start at 0 and cannot hold null, so 0 also stands for "not set".
     */
    private int weightValue;
    private String heightUnit;
    private int heightValue;
    private String profileImageUrl;
    /**
     * countryCode is stored apart from country and phoneNumber; nothing keeps them consistent.
     */
    private String countryCode;
    private String email;
    private String academy;

    /**
     * A new instance is not a proxy, so this check does nothing and the object starts unmanaged.
     */
    public DbUserInfoModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public accessor passes through realmGet$ or realmSet$, so on a managed object the
     * proxy's override serves the call. Going through the private fields would skip the database.
     */
    public String getFirstName() { return realmGet$firstName(); }
    public void setFirstName(String firstName) { realmSet$firstName(firstName); }
    public String getLastName() { return realmGet$lastName(); }
    public void setLastName(String lastName) { realmSet$lastName(lastName); }
    public String getCity() { return realmGet$city(); }
    public void setCity(String city) { realmSet$city(city); }
    public String getCountry() { return realmGet$country(); }
    public void setCountry(String country) { realmSet$country(country); }
    public String getDob() { return realmGet$dob(); }
    public void setDob(String dob) { realmSet$dob(dob); }
    public String getGender() { return realmGet$gender(); }
    public void setGender(String gender) { realmSet$gender(gender); }
    public String getBattingPreference() { return realmGet$battingPreference(); }
    public void setBattingPreference(String battingPreference) { realmSet$battingPreference(battingPreference); }
    public String getPhoneNumber() { return realmGet$phoneNumber(); }
    public void setPhoneNumber(String phoneNumber) { realmSet$phoneNumber(phoneNumber); }
    /**
     * On a managed object Realm rejects changing the primary key, so set userId before inserting.
     */
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String userId) { realmSet$userId(userId); }
    public String getOnboardingPlayer() { return realmGet$onboardingPlayer(); }
    public void setOnboardingPlayer(String onboardingPlayer) { realmSet$onboardingPlayer(onboardingPlayer); }
    public String getOnboardingCoach() { return realmGet$onboardingCoach(); }
    public void setOnboardingCoach(String onboardingCoach) { realmSet$onboardingCoach(onboardingCoach); }
    public String getCurrentRole() { return realmGet$currentRole(); }
    public void setCurrentRole(String currentRole) { realmSet$currentRole(currentRole); }
    public String getUpdatedAt() { return realmGet$updatedAt(); }
    public void setUpdatedAt(String updatedAt) { realmSet$updatedAt(updatedAt); }
    public String getProfileImg() { return realmGet$profileImg(); }
    public void setProfileImg(String profileImg) { realmSet$profileImg(profileImg); }
    public String getWeightUnit() { return realmGet$weightUnit(); }
    public void setWeightUnit(String weightUnit) { realmSet$weightUnit(weightUnit); }
    /**
     * The int getters return 0 for a value never set, the same as an explicit 0.
     */
    public int getWeightValue() { return realmGet$weightValue(); }
    public void setWeightValue(int weightValue) { realmSet$weightValue(weightValue); }
    public String getHeightUnit() { return realmGet$heightUnit(); }
    public void setHeightUnit(String heightUnit) { realmSet$heightUnit(heightUnit); }
    public int getHeightValue() { return realmGet$heightValue(); }
    public void setHeightValue(int heightValue) { realmSet$heightValue(heightValue); }
    public String getProfileImageUrl() { return realmGet$profileImageUrl(); }
    public void setProfileImageUrl(String profileImageUrl) { realmSet$profileImageUrl(profileImageUrl); }
    public String getCountryCode() { return realmGet$countryCode(); }
    public void setCountryCode(String countryCode) { realmSet$countryCode(countryCode); }
    public String getEmail() { return realmGet$email(); }
    public void setEmail(String email) { realmSet$email(email); }
    public String getAcademy() { return realmGet$academy(); }
    public void setAcademy(String academy) { realmSet$academy(academy); }

    // These bodies run only for unmanaged instances; a Realm proxy overrides each one.
    @Override public String realmGet$firstName() { return firstName; }
    /**
     * The unmanaged setters only assign fields. The managed overrides write to the database and
     * need an open write transaction.
     */
    @Override public void realmSet$firstName(String firstName) { this.firstName = firstName; }
    @Override public String realmGet$lastName() { return lastName; }
    @Override public void realmSet$lastName(String lastName) { this.lastName = lastName; }
    @Override public String realmGet$city() { return city; }
    @Override public void realmSet$city(String city) { this.city = city; }
    @Override public String realmGet$country() { return country; }
    @Override public void realmSet$country(String country) { this.country = country; }
    @Override public String realmGet$dob() { return dob; }
    @Override public void realmSet$dob(String dob) { this.dob = dob; }
    @Override public String realmGet$gender() { return gender; }
    @Override public void realmSet$gender(String gender) { this.gender = gender; }
    @Override public String realmGet$battingPreference() { return battingPreference; }
    @Override public void realmSet$battingPreference(String battingPreference) { this.battingPreference = battingPreference; }
    @Override public String realmGet$phoneNumber() { return phoneNumber; }
    @Override public void realmSet$phoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    @Override public String realmGet$userId() { return userId; }
    @Override public void realmSet$userId(String userId) { this.userId = userId; }
    @Override public String realmGet$onboardingPlayer() { return onboardingPlayer; }
    @Override public void realmSet$onboardingPlayer(String onboardingPlayer) { this.onboardingPlayer = onboardingPlayer; }
    @Override public String realmGet$onboardingCoach() { return onboardingCoach; }
    @Override public void realmSet$onboardingCoach(String onboardingCoach) { this.onboardingCoach = onboardingCoach; }
    @Override public String realmGet$currentRole() { return currentRole; }
    @Override public void realmSet$currentRole(String currentRole) { this.currentRole = currentRole; }
    @Override public String realmGet$updatedAt() { return updatedAt; }
    @Override public void realmSet$updatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    @Override public String realmGet$profileImg() { return profileImg; }
    @Override public void realmSet$profileImg(String profileImg) { this.profileImg = profileImg; }
    @Override public String realmGet$weightUnit() { return weightUnit; }
    @Override public void realmSet$weightUnit(String weightUnit) { this.weightUnit = weightUnit; }
    /**
     * These int accessors store a primitive int, so a null value cannot be stored, only 0.
     */
    @Override public int realmGet$weightValue() { return weightValue; }
    @Override public void realmSet$weightValue(int weightValue) { this.weightValue = weightValue; }
    @Override public String realmGet$heightUnit() { return heightUnit; }
    @Override public void realmSet$heightUnit(String heightUnit) { this.heightUnit = heightUnit; }
    @Override public int realmGet$heightValue() { return heightValue; }
    @Override public void realmSet$heightValue(int heightValue) { this.heightValue = heightValue; }
    @Override public String realmGet$profileImageUrl() { return profileImageUrl; }
    @Override public void realmSet$profileImageUrl(String profileImageUrl) { this.profileImageUrl = profileImageUrl; }
    @Override public String realmGet$countryCode() { return countryCode; }
    @Override public void realmSet$countryCode(String countryCode) { this.countryCode = countryCode; }
    @Override public String realmGet$email() { return email; }
    @Override public void realmSet$email(String email) { this.email = email; }
    @Override public String realmGet$academy() { return academy; }
    @Override public void realmSet$academy(String academy) { this.academy = academy; }
}
