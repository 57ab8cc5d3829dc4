/*
 * Request body for a bat action: a list of BatsItem entries, an action string and a sport,
 * extending SuperModel and serialized under the keys shown.
 */
package com.intel.ccusermanager.model.BatModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.util.List;

public class BatRequestModel extends SuperModel {
	
	@JsonProperty("bats")
	private List<BatsItem> bats;

	@JsonProperty("action")
	private String action;

	/**
	 * Preset to CRICKET, so a request built without calling setSport still carries a sport.
	 */
	@JsonProperty("sport")
	private String sport = "CRICKET";

	public void setBats(List<BatsItem> bats){
		this.bats = bats;
	}

	public List<BatsItem> getBats(){
		return bats;
	}

	public void setAction(String action){
		this.action = action;
	}

	public String getAction(){
		return action;
	}

	public void setSport(String sport){
		this.sport = sport;
	}

	public String getSport(){
		return sport;
	}
}
