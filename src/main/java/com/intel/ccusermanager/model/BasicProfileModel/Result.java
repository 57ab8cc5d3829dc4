/*
 * Jackson-bound user profile record holding identity, contact, physical, onboarding and role data,
 * plus a list of CollaborationsWithItem entries and a CoachRoleInfo. All state lives in fields
 * keyed by explicit JSON names. The accessors only pass references in and out, with no validation,
 * defaults or copying of the list. Two fields, phone_number and current_role, each have two
 * accessor pairs, so either pair reads and writes the same value.
 */
package com.intel.ccusermanager.model.BasicProfileModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccusermanager.model.CollaborationsWithItem;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.ccutils.model.UserInfoModel.Height;
import com.intel.ccutils.model.UserInfoModel.Weight;

import java.util.List;

public class Result{

	/**
	 * Stored by reference: setCollaborationsWith keeps the caller's list, so later changes to that
	 * list show through getCollaborationsWith.
	 */
	@JsonProperty("collaborations_with")
	private List<CollaborationsWithItem> collaborationsWith;

	@JsonProperty("username")
	private String username;

	/**
	 * Backs both setCurrentRole/getCurrentRole and setCurrent_role/getCurrent_role, so a write
	 * through one pair is returned by the other.
	 */
	@JsonProperty("current_role")
	private String current_role;


	/**
	 * Shared by getPhone_number/setPhone_number and getNumber/setNumber, so only one number is
	 * stored whichever pair a caller uses.
	 */
	@JsonProperty("phone_number")
	private String phone_number;

	@JsonProperty("profile_img_url")
	private String profile_img_url;

	public String getPhone_number() {
		return phone_number;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

	public String getProfile_img_url() {
		return profile_img_url;
	}

	public void setProfile_img_url(String profile_img_url) {
		this.profile_img_url = profile_img_url;
	}

	/**
	 * Alias of setPhone_number; both assign phone_number.
	 */
	public void setNumber(String phone_number){
		this.phone_number = phone_number;
	}

	public String getNumber(){
		return phone_number;
	}

	@JsonProperty("batting_preference")
	private String battingPreference;

	@JsonProperty("weight")
	private Weight weight;

	@JsonProperty("height")
	private Height height;

	@JsonProperty("gender")
	private String gender;

	/**
	 * Separate from profile_img_url: each has its own JSON key and accessors, and nothing here
	 * keeps the two in step.
	 */
	@JsonProperty("profile_img")
	private String profileImg;

	/**
	 * Kept as the raw JSON string; no date parsing or format check happens here.
	 */
	@JsonProperty("updated_at")
	private String updatedAt;

	@JsonProperty("uuid")
	private String uuid;

	/**
	 * Held as an unparsed string, like updatedAt.
	 */
	@JsonProperty("dob")
	private String dob;

	@JsonProperty("first_name")
	private String first_name;

	@JsonProperty("last_name")
	private String last_name;

	/**
	 * Public as well as having accessors, so callers may assign it directly without going through
	 * setCoachRoleInfo.
	 */
	@JsonProperty("coach_role_info")
	public CoachRoleInfo coachRoleInfo;


	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setCoachRoleInfo(CoachRoleInfo coachRoleInfo){
		this.coachRoleInfo = coachRoleInfo;
	}

	public CoachRoleInfo getCoachRoleInfo(){
		return coachRoleInfo;
	}

	public void setCollaborationsWith(List<CollaborationsWithItem> collaborationsWith){
		this.collaborationsWith = collaborationsWith;
	}

	public List<CollaborationsWithItem> getCollaborationsWith(){
		return collaborationsWith;
	}

	@JsonProperty("countrycode")
	private String countrycode;

	@JsonProperty("onboarding_player")
	private String onboardingPlayer;

	@JsonProperty("userid")
	private String userid;

	@JsonProperty("country")
	private String country;

	@JsonProperty("onboarding_coach")
	private String onboardingCoach;

	public void setCountrycode(String countrycode){
		this.countrycode = countrycode;
	}

	public String getCountrycode(){
		return countrycode;
	}

	public void setBattingPreference(String battingPreference){
		this.battingPreference = battingPreference;
	}

	public String getBattingPreference(){
		return battingPreference;
	}

	public void setWeight(Weight weight){
		this.weight = weight;
	}

	public Weight getWeight(){
		return weight;
	}

	public void setHeight(Height height){
		this.height = height;
	}

	public Height getHeight(){
		return height;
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

	public void setOnboardingPlayer(String onboardingPlayer){
		this.onboardingPlayer = onboardingPlayer;
	}

	public String getOnboardingPlayer(){
		return onboardingPlayer;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public String getUserid(){
		return userid;
	}

	/**
	 * Writes the same current_role field as setCurrent_role below.
	 */
	public void setCurrentRole(String current_role){
		this.current_role = current_role;
	}

	public String getCurrentRole(){
		return current_role;
	}

	public void setProfileImg(String profileImg){
		this.profileImg = profileImg;
	}

	public String getProfileImg(){
		return profileImg;
	}

	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public void setOnboardingCoach(String onboardingCoach){
		this.onboardingCoach = onboardingCoach;
	}

	public String getOnboardingCoach(){
		return onboardingCoach;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	public String getCurrent_role() {
		return current_role;
	}

	public void setCurrent_role(String current_role) {
		this.current_role = current_role;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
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
}
