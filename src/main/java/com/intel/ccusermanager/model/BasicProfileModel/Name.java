/*
 * Jackson-bound pair of family and given name strings, each mapped to its same-named JSON key and
 * exposed through plain setters and getters.
 */
package com.intel.ccusermanager.model.BasicProfileModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Name{

	@JsonProperty("family")
	private String family;

	@JsonProperty("given")
	private String given;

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
