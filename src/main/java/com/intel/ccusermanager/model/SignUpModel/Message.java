/*
 * Holds a message's localized, tag and generic strings, which Jackson binds to the matching JSON
 * keys; an absent key leaves its field null.
 */
package com.intel.ccusermanager.model.SignUpModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Message {

	@JsonProperty("localized")
	private String localized;

	@JsonProperty("tag")
	private String tag;

	@JsonProperty("generic")
	private String generic;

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

	/**
	 * Puts each field in single quotes, so a null value appears as null and an empty string
	 * appears as an empty pair of quotes.
	 */
	@Override
 	public String toString(){
		return 
			"Message{" + 
			"localized = '" + localized + '\'' + 
			",tag = '" + tag + '\'' + 
			",generic = '" + generic + '\'' + 
			"}";
		}
}
