/*
 * Groups a player's weight, height and batting preference as Jackson reads them, with the
 * batting_preference key mapped onto a camel-case field.
 */
package com.intel.ccusermanager.model.UserInfoModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.Height;
import com.intel.ccutils.model.UserInfoModel.Weight;

public class PlayerStats{

	/**
	 * Weight and Height are imported from the ccutils model package, not this one, so their JSON
	 * shape is defined there.
	 */
	@JsonProperty("weight")
	private Weight weight;

	@JsonProperty("height")
	private Height height;

	@JsonProperty("batting_preference")
	private String battingPreference;

	public void setBattingPreference(String battingPreference){
		this.battingPreference = battingPreference;
	}

	public String getBattingPreference(){
		return battingPreference;
	}

	public void setWeight(Weight weight){
		this.weight = weight;
	}

	public Weight getWeight(){
		return weight;
	}

	public void setHeight(Height height){
		this.height = height;
	}

	public Height getHeight(){
		return height;
	}
}
