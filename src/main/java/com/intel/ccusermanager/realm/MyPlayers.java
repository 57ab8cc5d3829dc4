/*
 * Persists one player entry in Realm, holding its identity, names, picture link, gender, batting
 * preference, academy, city and team, all as strings. Each public getter and setter forwards to a
 * realmGet$ or realmSet$ accessor. For an object made with new, those accessors read and write the
 * fields directly; for a managed object, Realm's proxy subclass overrides them to use the
 * database. The constructor's proxy check must stay so that managed instances receive their Realm
 * context before any accessor runs.
 */
package com.intel.ccusermanager.realm;

import io.realm.MyPlayersRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MyPlayers extends RealmObject implements MyPlayersRealmProxyInterface {
    /**
     * The fields have package access, but on a managed object only the getters return the database
     * value, so same-package code should read through them.
     */
    String emailId;
    String playerUserId;
    /**
     * playerName sits beside firstName and lastName; nothing here derives one from the others, so
     * each must be set on its own.
     */
    String playerName;
    String firstName;
    String lastName;
    /**
     * Holds a URL string, not image bytes; pictures stored as bytes live in CCProfilePicture.
     */
    String profilePictureUrl;
    String gender;
    /**
     * Stored exactly as given; no set of allowed values is enforced here.
     */
    String batPrefrence;
    String academyName;
    String city;
    String teamName;

    /**
     * Objects built with new skip the injection; only instances that Realm creates as proxies pass
     * the check.
     */
    public MyPlayers() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter reads through realmGet$ so that a managed object returns the database value.
     */
    public String getEmailId() {
        return realmGet$emailId();
    }

    /**
     * On an unmanaged instance this changes only the Java field; on a managed object the write
     * must happen inside a Realm transaction.
     */
    public void setEmailId(String emailId) {
        realmSet$emailId(emailId);
    }

    public String getPlayerUserId() {
        return realmGet$playerUserId();
    }

    public void setPlayerUserId(String playerUserId) {
        realmSet$playerUserId(playerUserId);
    }

    public String getPlayerName() {
        return realmGet$playerName();
    }

    public void setPlayerName(String playerName) {
        realmSet$playerName(playerName);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getProfilePictureUrl() {
        return realmGet$profilePictureUrl();
    }

    public void setProfilePictureUrl(String profilePictureUrl) {
        realmSet$profilePictureUrl(profilePictureUrl);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getBatPrefrence() {
        return realmGet$batPrefrence();
    }

    public void setBatPrefrence(String batPrefrence) {
        realmSet$batPrefrence(batPrefrence);
    }

    public String getAcademyName() {
        return realmGet$academyName();
    }

    public void setAcademyName(String academyName) {
        realmSet$academyName(academyName);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getTeamName() {
        return realmGet$teamName();
    }

    public void setTeamName(String teamName) {
        realmSet$teamName(teamName);
    }

    /**
     * These bodies run only for unmanaged instances; the proxy overrides each one.
     */
    @Override
    public String realmGet$academyName() {
        return academyName;
    }

    @Override
    public String realmGet$batPrefrence() {
        return batPrefrence;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$playerName() {
        return playerName;
    }

    @Override
    public String realmGet$playerUserId() {
        return playerUserId;
    }

    @Override
    public String realmGet$profilePictureUrl() {
        return profilePictureUrl;
    }

    @Override
    public String realmGet$teamName() {
        return teamName;
    }

    /**
     * Plain field stores with no checks, so null and empty strings are kept exactly as given.
     */
    @Override
    public void realmSet$academyName(String academyName) {
        this.academyName = academyName;
    }

    @Override
    public void realmSet$batPrefrence(String batPrefrence) {
        this.batPrefrence = batPrefrence;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$playerName(String playerName) {
        this.playerName = playerName;
    }

    @Override
    public void realmSet$playerUserId(String playerUserId) {
        this.playerUserId = playerUserId;
    }

    @Override
    public void realmSet$profilePictureUrl(String profilePictureUrl) {
        this.profilePictureUrl = profilePictureUrl;
    }

    @Override
    public void realmSet$teamName(String teamName) {
        this.teamName = teamName;
    }
}
