/*
 * Body of the basic-profile update that sets the profile image asset.
 */
package com.intel.ccusermanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ImageSendRequestModel{

	@JsonProperty("username")
	private String username;

	@JsonProperty("profile_img")
	private String profile_img;

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	public void setProfile_img(String profile_img){
		this.profile_img = profile_img;
	}

	public String getProfile_img(){
		return profile_img;
	}
}
