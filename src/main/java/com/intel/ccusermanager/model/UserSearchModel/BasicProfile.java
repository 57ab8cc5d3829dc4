/*
 * The other user's profile inside a collaboration entry.
 */
package com.intel.ccusermanager.model.UserSearchModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;

/**
 * The Java names are camelCase while each annotation fixes the snake_case key. Both reading and
 * writing therefore use keys such as first_name and profile_img_url, not the getter names.
 */
public class BasicProfile{

	/**
	 * userid and username are separate keys. Only userid holds the id; username is a separate
	 * string.
	 */
	@JsonProperty("userid")
	private String userid;

	@JsonProperty("username")
	private String username;

	@JsonProperty("first_name")
	private String firstName;

	@JsonProperty("last_name")
	private String lastName;

	@JsonProperty("profile_img_url")
	private String profileImageUrl;

	@JsonProperty("gender")
	private String gender;

	/**
	 * dob is a plain String here, unlike the Dob object used in the profile JSON, so this key must
	 * hold a bare value, not an object.
	 */
	@JsonProperty("dob")
	private String dob;

	@JsonProperty("phone_number")
	private String phoneNumber;

	/**
	 * country and countrycode are independent keys; nothing ties one to the other.
	 */
	@JsonProperty("country")
	private String country;

	@JsonProperty("countrycode")
	private String countrycode;

	@JsonProperty("current_role")
	private String currentRole;

	@JsonProperty("batting_preference")
	private String battingPreference;

	/**
	 * This is decoded as the ccutils CoachRoleInfo type from a nested JSON object. It stays null
	 * when the key is missing.
	 */
	@JsonProperty("coach_role_info")
	private CoachRoleInfo coachRoleInfo;

	/**
	 * This is a primitive int, so a missing is_live key leaves it at 0. Callers can't tell an
	 * absent flag from an explicit 0.
	 */
	@JsonProperty("is_live")
	private int isLive;

	public void setUserid(String userid){
		this.userid = userid;
	}

	public String getUserid(){
		return userid;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public String getFirstName(){
		return firstName;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public String getLastName(){
		return lastName;
	}

	public void setProfileImageUrl(String profileImageUrl){
		this.profileImageUrl = profileImageUrl;
	}

	public String getProfileImageUrl(){
		return profileImageUrl;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setDob(String dob){
		this.dob = dob;
	}

	public String getDob(){
		return dob;
	}

	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber(){
		return phoneNumber;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return country;
	}

	public void setCountrycode(String countrycode){
		this.countrycode = countrycode;
	}

	public String getCountrycode(){
		return countrycode;
	}

	public void setCurrentRole(String currentRole){
		this.currentRole = currentRole;
	}

	public String getCurrentRole(){
		return currentRole;
	}

	public void setBattingPreference(String battingPreference){
		this.battingPreference = battingPreference;
	}

	public String getBattingPreference(){
		return battingPreference;
	}

	public void setCoachRoleInfo(CoachRoleInfo coachRoleInfo){
		this.coachRoleInfo = coachRoleInfo;
	}

	public CoachRoleInfo getCoachRoleInfo(){
		return coachRoleInfo;
	}

	public void setIsLive(int isLive){
		this.isLive = isLive;
	}

	public int getIsLive(){
		return isLive;
	}
}
