/*
 * Carries the type, sport and key strings of a login request; Jackson maps each field to the JSON
 * key of the same name, and a default mapper writes unset fields as null.
 */
package com.intel.ccusermanager.model.OtherLoginModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OtherLoginRequest {

	@JsonProperty("type")
	private String type;

	@JsonProperty("sport")
	private String sport;

	@JsonProperty("key")
	private String key;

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

	public void setKey(String key){
		this.key = key;
	}

	public String getKey(){
		return key;
	}

}
