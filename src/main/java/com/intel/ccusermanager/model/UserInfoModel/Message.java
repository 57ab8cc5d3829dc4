/*
 * Holds localized, tag and generic message strings that Jackson fills from the matching JSON keys;
 * with no toString, an instance prints as the default object identity.
 */
package com.intel.ccusermanager.model.UserInfoModel;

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

}
