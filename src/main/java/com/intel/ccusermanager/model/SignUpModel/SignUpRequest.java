/*
 * Body of the create-account call.
 */
package com.intel.ccusermanager.model.SignUpModel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson serializes this as the request body. Every value, type, sport and auto_login included,
 * is a String, so the caller must supply the exact text the server expects; nothing here checks or
 * converts it.
 */
public class SignUpRequest{

	@JsonProperty("username")
	private String username;

	@JsonProperty("password")
	private String password;

	@JsonProperty("type")
	private String type;

	@JsonProperty("sport")
	private String sport;

	/**
	 * The annotation fixes the JSON key as auto_login, and the field and accessors keep the same
	 * underscore spelling.
	 */
	@JsonProperty("auto_login")
	private String auto_login;

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	public void setPassword(String password){
		this.password = password;
	}

	public String getPassword(){
		return password;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setSport(String sport){
		this.sport = sport;
	}

	public String getSport(){
		return sport;
	}

	public void setAuto_login(String auto_login){
		this.auto_login = auto_login;
	}

	public String getAuto_login(){
		return auto_login;
	}
}
