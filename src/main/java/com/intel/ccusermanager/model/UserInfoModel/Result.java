/*
 * Holds one user's profile as Jackson maps it from snake_case JSON keys: plain strings for
 * country, image, gender, role and id, and nested objects for date of birth, name parts, player
 * stats and phone. Only the field annotations drive the mapping, and the getters and setters just
 * read and write the fields, so a missing key or nested object leaves its field null.
 */
package com.intel.ccusermanager.model.UserInfoModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Result{

	@JsonProperty("country")
	private String country;

	@JsonProperty("profile_img")
	private String profileImg;

	@JsonProperty("onboarding_player")
	private String onboardingPlayer;

	@JsonProperty("gender")
	private String gender;

	/**
	 * Kept as the raw string from the JSON; nothing here parses it into a time value.
	 */
	@JsonProperty("updated_at")
	private String updatedAt;

	/**
	 * Dob and Phone have no import, so they resolve to classes in this same package.
	 */
	@JsonProperty("dob")
	private Dob dob;

	@JsonProperty("namedetails")
	private Namedetails namedetails;

	@JsonProperty("current_role")
	private String currentRole;

	@JsonProperty("userid")
	private String userid;

	/**
	 * A nested object whose weight and height types come from the ccutils package.
	 */
	@JsonProperty("player_stats")
	private PlayerStats playerStats;

	@JsonProperty("phone")
	private Phone phone;

	public void setCurrentRole(String currentRole){
		this.currentRole = currentRole;
	}

	public String getCurrentRole(){
		return currentRole;
	}

	public void setProfileImg(String profileImg){
		this.profileImg = profileImg;
	}

	public String getProfileImg(){
		return profileImg;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public String getCountry(){
		return country;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setPhone(Phone phone){
		this.phone = phone;
	}

	public Phone getPhone(){
		return phone;
	}

	public void setPlayerStats(PlayerStats playerStats){
		this.playerStats = playerStats;
	}

	public PlayerStats getPlayerStats(){
		return playerStats;
	}

	public void setDob(Dob dob){
		this.dob = dob;
	}

	public Dob getDob(){
		return dob;
	}

	public void setOnboardingPlayer(String onboardingPlayer){
		this.onboardingPlayer = onboardingPlayer;
	}

	public String getOnboardingPlayer(){
		return onboardingPlayer;
	}

	public void setNamedetails(Namedetails namedetails){
		this.namedetails = namedetails;
	}

	public Namedetails getNamedetails(){
		return namedetails;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public String getUserid(){
		return userid;
	}

}
