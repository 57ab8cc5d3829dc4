/*
 * Body of the native login call: user name (e-mail or phone), password and login type ("NATIVE").
 */
package com.intel.ccusermanager.model.NativeLoginModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NativeLoginRequest{

	@JsonProperty("username")
	private String username;

	@JsonProperty("password")
	private String password;

	@JsonProperty("type")
	private String type;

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
}
