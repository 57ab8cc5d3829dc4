/*
 * One row of the coach's player list (or of the messages list): the player's profile, presence
 * and the collaboration it belongs to. Serializable: it is passed as the "playerData" extra.
 */
package com.intel.ccusermanager.model;

import java.io.Serializable;

/**
 * Every field is a String, boolean or long, so the whole row serializes into the extra. No
 * serialVersionUID is declared, so adding a field changes the computed id.
 */
public class MyPlayersList implements Serializable{

	private String playerId;

	private String userName;

	private String firstName;

	private String lastName;

	private String profilePictureUrl;

	private String gender;

	private String presence;

	private String city;

	private String academy;

	private String batPref;

	private String dob;

	/**
	 * The request status and type are kept as free text. Nothing here limits them to a set of
	 * values.
	 */
	private String requestStatus;

	private String requestType;

	private String collaborationId;

	/**
	 * UI selection state. It is not transient, so it is copied along with the object when the
	 * object is serialized.
	 */
	private boolean selected;

	public void setPlayerId(String playerId){
		this.playerId = playerId;
	}

	public String getPlayerId(){
		return playerId;
	}

	public void setUserName(String userName){
		this.userName = userName;
	}

	public String getUserName(){
		return userName;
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

	public void setProfilePictureUrl(String profilePictureUrl){
		this.profilePictureUrl = profilePictureUrl;
	}

	public String getProfilePictureUrl(){
		return profilePictureUrl;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setPresence(String presence){
		this.presence = presence;
	}

	public String getPresence(){
		return presence;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setAcademy(String academy){
		this.academy = academy;
	}

	public String getAcademy(){
		return academy;
	}

	public void setBatPref(String batPref){
		this.batPref = batPref;
	}

	public String getBatPref(){
		return batPref;
	}

	public void setDob(String dob){
		this.dob = dob;
	}

	public String getDob(){
		return dob;
	}

	public void setRequestStatus(String requestStatus){
		this.requestStatus = requestStatus;
	}

	public String getRequestStatus(){
		return requestStatus;
	}

	public void setRequestType(String requestType){
		this.requestType = requestType;
	}

	public String getRequestType(){
		return requestType;
	}

	public void setCollaborationId(String collaborationId){
		this.collaborationId = collaborationId;
	}

	public String getCollaborationId(){
		return collaborationId;
	}

	public void setSelected(boolean selected){
		this.selected = selected;
	}

	public boolean isSelected(){
		return selected;
	}

	/** Creation time of the collaboration in epoch milliseconds, 0 when unknown. */
	private long createdAt;

	/** Takes the "created_at" of the collaboration entry (epoch milliseconds as text). */
	public void setCreatedAt(String createdAt){
		// A null argument stores 0. Any other text must be a whole decimal number that fits in a
		// long, with an optional sign; otherwise Long.parseLong throws NumberFormatException and
		// the old value stays. For example, "1500" stores 1500, while "12.5" throws.
		this.createdAt = createdAt == null ? 0 : Long.parseLong(createdAt);
	}

	/**
	 * Returns 0 both when no time was ever set and when it was set with null.
	 */
	public long getCreatedAt(){
		return createdAt;
	}
}
