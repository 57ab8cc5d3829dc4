/*
 * Holds given and family name strings, which Jackson maps from the JSON keys given and family;
 * either stays null when its key is missing.
 */
package com.intel.ccusermanager.model.UserInfoModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Namedetails{

	@JsonProperty("given")
	private String given;

	@JsonProperty("family")
	private String family;

	public void setGiven(String given){
		this.given = given;
	}

	public String getGiven(){
		return given;
	}

	public void setFamily(String family){
		this.family = family;
	}

	public String getFamily(){
		return family;
	}
}
