/*
 * A player row of the old search adapter.
 */
package com.intel.ccusermanager.model;

/**
 * A plain holder with no Jackson annotations. It is not Serializable, unlike MyPlayersList, so it
 * cannot be passed as a Serializable Intent extra. Every field stays null until its setter is
 * called.
 */
public class CCPlayerSearchInfo{

	private String userName;

	private String firstName;

	private String lastName;

	private String role;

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

	public void setRole(String role){
		this.role = role;
	}

	public String getRole(){
		return role;
	}
}
