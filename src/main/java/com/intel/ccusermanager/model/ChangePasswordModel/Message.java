/*
 * Jackson-bound message with generic, localized and tag strings under the same-named JSON keys,
 * with plain accessors and a readable toString.
 */
package com.intel.ccusermanager.model.ChangePasswordModel;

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

	/**
	 * Lists fields in localized, tag, generic order; a null field appears as the text null inside
	 * the quotes.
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
