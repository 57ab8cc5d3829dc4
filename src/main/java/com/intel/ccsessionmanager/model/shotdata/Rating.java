/*
 * Pairs a Coaches object under the JSON key coaches with an int under the key self; coaches stays
 * null and self stays 0 when their keys are absent.
 */
package com.intel.ccsessionmanager.model.shotdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class Rating extends SuperModel {

	@JsonProperty("coaches")
	private Coaches coaches;

	@JsonProperty("self")
	private int self;

	public void setCoaches(Coaches coaches){
		this.coaches = coaches;
	}

	public Coaches getCoaches(){
		return coaches;
	}

	public void setSelf(int self){
		this.self = self;
	}

	public int getSelf(){
		return self;
	}

}
