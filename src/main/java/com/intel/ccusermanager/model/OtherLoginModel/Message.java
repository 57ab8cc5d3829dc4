/*
 * Holds the same localized, tag and generic strings under the same JSON keys as the other message
 * classes, but has no toString, so printing it shows Object's default class-and-hash text.
 */
package com.intel.ccusermanager.model.OtherLoginModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Message{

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
}
