/*
 * Holds one message as three strings that Jackson binds to the JSON keys generic, localized and
 * tag; a key missing from the input leaves its field null.
 */
package com.intel.ccsessionmanager.model.shotFromSessionList;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Message{

	@JsonProperty("generic")
	private String generic;

	@JsonProperty("localized")
	private String localized;

	@JsonProperty("tag")
	private String tag;

	public void setLocalized(String localized){
		this.localized = localized;
	}

	public String getLocalized(){
		return localized;
	}

	public void setTag(String tag){
		this.tag = tag;
	}

	public String getTag(){
		return tag;
	}

	public void setGeneric(String generic){
		this.generic = generic;
	}

	public String getGeneric(){
		return generic;
	}
}
