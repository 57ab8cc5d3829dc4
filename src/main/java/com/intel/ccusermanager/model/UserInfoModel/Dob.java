/*
 * Date of birth part of the profile JSON.
 */
package com.intel.ccusermanager.model.UserInfoModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Dob{

	@JsonProperty("value")
	private String value;

	public void setValue(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}
}
