/*
 * Phone part of the profile JSON: country code and number.
 */
package com.intel.ccusermanager.model.UserInfoModel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The country code and the number are kept as separate Strings, and nothing here checks their
 * format. Any joining of the two is left to the caller.
 */
public class Phone{

	@JsonProperty("countrycode")
	private String countrycode;

	@JsonProperty("number")
	private String number;

	public void setCountrycode(String countrycode){
		this.countrycode = countrycode;
	}

	public String getCountrycode(){
		return countrycode;
	}

	public void setNumber(String number){
		this.number = number;
	}

	public String getNumber(){
		return number;
	}
}
