/*
 * Jackson-bound holder for a response message made of generic, localized and tag strings. Each
 * field maps to its same-named JSON key and is reached only through plain accessors with no
 * checks.
 */
package com.intel.ccusermanager.model.BasicProfileModel;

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
