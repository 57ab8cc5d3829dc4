/*
 * A user found by the search calls, filled by hand from the search reply
 * (CCUserOperations.convertResponse) and shown by the search adapters.
 */
package com.intel.ccusermanager.model;

import com.intel.ccutils.model.Coach;
import java.util.List;

/**
 * Not Serializable and without annotations, so each value arrives only through a setter. Fields
 * that are never set stay null.
 */
public class CCUserSearchInfo{

	private String userId;

	private String userName;

	private String firstName;

	private String lastName;

	private String pictureUrl;

	private String city;

	private String academy;

	private String batPref;

	/**
	 * The date of birth is kept as text with no parsing, so its format is whatever the filler
	 * passes in.
	 */
	private String dob;

	private String gender;

	private String role;

	private String requestStatus;

	/**
	 * The setter stores the list reference it is given and the getter returns that same reference.
	 * A change made through either one is therefore visible in this object.
	 */
	private List<CollaborationsWithItem> collaborationsWith;

	/**
	 * Holds a Coach from the shared utils module. It is null when the user has no coach set.
	 */
	private Coach coach;

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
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

	public void setPictureUrl(String pictureUrl){
		this.pictureUrl = pictureUrl;
	}

	public String getPictureUrl(){
		return pictureUrl;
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

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setRole(String role){
		this.role = role;
	}

	public String getRole(){
		return role;
	}

	public void setRequestStatus(String requestStatus){
		this.requestStatus = requestStatus;
	}

	public String getRequestStatus(){
		return requestStatus;
	}

	public void setCollaborationsWith(List<CollaborationsWithItem> collaborationsWith){
		this.collaborationsWith = collaborationsWith;
	}

	public List<CollaborationsWithItem> getCollaborationsWith(){
		return collaborationsWith;
	}

	public void setCoach(Coach coach){
		this.coach = coach;
	}

	public Coach getCoach(){
		return coach;
	}
}
