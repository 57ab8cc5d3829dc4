/*
 * Keeps one shared user profile for a cricket app, combining personal details, body measurements,
 * role data and a coach reference. getInstance lazily creates the instance and, on every call,
 * replaces any null weight, height, coach role or coach with a new or shared object. The setters
 * for weight, height and batting preference write to whatever getInstance returns, not to the
 * receiver. Because of that, a second instance, for example one passed to setUserInfoModel,
 * behaves differently from the shared one. toString, inherited from SuperModel, turns the profile
 * into JSON and leaves out the onboarding fields.
 */
package com.intel.ccutils.model.UserInfoModel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.intel.ccutils.model.MyCoach;

import org.codehaus.jackson.annotate.JsonProperty;

public class UserInfoModel extends SuperModel{

    private UserInfoModel(){}

    /**
     * Shared instance. It can be replaced through setUserInfoModel and is created on demand by
     * getInstance.
     */
    private static UserInfoModel userInfoModel;

    /**
     * The null checks after creation run on every call, not just the first. If a caller sets
     * weight to null, the next getInstance call puts a new Weight back.
     */
    public static UserInfoModel getInstance(){
        if(userInfoModel==null)
        {
            userInfoModel=new UserInfoModel();
        }

        if(userInfoModel.weight == null){
            userInfoModel.weight = new Weight();
        }
        if(userInfoModel.height == null){
            userInfoModel.height = new Height();
        }
        if(userInfoModel.coach_role_info == null){
            userInfoModel.coach_role_info = new CoachRoleInfo();
        }

        // The coach comes from MyCoach.getInstance() rather than a new object, so this profile and
        // other users of that call share it.
        if(userInfoModel.coach == null){
            userInfoModel.coach = MyCoach.getInstance();
        }

        return userInfoModel;
    }

    /**
     * Unlike getInstance, this neither creates the instance nor fills null parts, so it returns
     * null before the first getInstance or setUserInfoModel call.
     */
    public static UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    /**
     * Replaces the shared instance. Its null weight, height, coach role and coach are only filled
     * in on the next getInstance call.
     */
    public static void setUserInfoModel(UserInfoModel userInfoModel) {
        UserInfoModel.userInfoModel = userInfoModel;
    }

    /**
     * The sport is preset to "CRICKET". Username, image URL and batting preference default to
     * empty strings instead of null.
     */
    @JsonProperty("sport")
    public String sport="CRICKET";
    @JsonProperty("profile_img")
    private String profile_img;
    @JsonProperty("country")
    private String country;
    @JsonProperty("gender")
    private String gender;
    @JsonProperty("phone_number")
    private String phone_number;
    @JsonProperty("countrycode")
    private String countrycode;
    @JsonProperty("first_name")
    private String first_name;
    @JsonProperty("last_name")
    private String last_name;
    @JsonProperty("dob")
    private String dob;
    @JsonProperty("username")
    private String username="";
    @JsonProperty("profile_img_url")
    private String profile_img_url="";
    @JsonProperty("weight")
    public Weight weight;
    @JsonProperty("height")
    public Height height;
    @JsonProperty("coach_role_info")
    public CoachRoleInfo coach_role_info;
    @JsonProperty("batting_preference")
    private String batting_preference="";
    @JsonProperty("password")
    public String password;
    @JsonProperty("academy")
    private String academy;
    @JsonProperty("current_role")
    private String current_role;

    /**
     * These three are marked with the fasterxml JsonIgnore, the annotation the SuperModel mapper
     * reads, so they stay out of toString output.
     */
    @JsonIgnore
    private MyCoach coach;
    @JsonIgnore
    private String onboardingCoach="";
    @JsonIgnore
    private String onboardingPlayer="";

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }


    public String getProfile_img() {
        return profile_img;
    }

    public void setProfile_img(String profile_img) {
        this.profile_img = profile_img;
    }
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public Weight getWeight() {
        return weight;
    }

    /**
     * Writes to the shared instance, not this one. For example, calling setWeight(null) first
     * fills any missing parts, then clears weight, and the next getInstance call restores a new
     * Weight.
     */
    public void setWeight(Weight weight) {
        UserInfoModel.getInstance().weight = weight;
    }

    public Height getHeight() {
        return height;
    }

    public void setHeight(Height height) {
        UserInfoModel.getInstance().height = height;
    }

    public String getBatting_preference() {
        return batting_preference;
    }

    /**
     * Like setWeight and setHeight, this updates the instance getInstance returns. If the receiver
     * is some other UserInfoModel, its own batting_preference stays the same.
     */
    public void setBatting_preference(String batting_preference) {
        UserInfoModel.getInstance().batting_preference = batting_preference;
    }

    public String getUsername() {
        return username;
    }

    public String getCurrent_role() {
        return current_role;
    }

    public void setCurrent_role(String current_role) {
        this.current_role = current_role;
    }

    public CoachRoleInfo getCoach_role_info() {
        return coach_role_info;
    }

    public void setCoach_role_info(CoachRoleInfo coach_role_info) {
        this.coach_role_info = coach_role_info;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAcademy() {
        return academy;
    }

    public void setAcademy(String academy) {
        this.academy = academy;
    }


    public MyCoach getCoach() {
        return coach;
    }

    public void setCoach(MyCoach coach) {
        this.coach = coach;
    }

    /**
     * The JsonIgnore on the getter and setter keeps the mapper from exposing onboarding state
     * through these accessors.
     */
    @JsonIgnore
    public String getOnboardingCoach() {
        return onboardingCoach;
    }

    @JsonIgnore
    public void setOnboardingCoach(String onboardingCoach) {
        this.onboardingCoach = onboardingCoach;
    }

    @JsonIgnore
    public String getOnboardingPlayer() {
        return onboardingPlayer;
    }

    @JsonIgnore
    public void setOnboardingPlayer(String onboardingPlayer) {
        this.onboardingPlayer = onboardingPlayer;
    }

    public String getProfile_img_url() {
        return profile_img_url;
    }

    public void setProfile_img_url(String profile_img_url) {
        this.profile_img_url = profile_img_url;
    }
}
