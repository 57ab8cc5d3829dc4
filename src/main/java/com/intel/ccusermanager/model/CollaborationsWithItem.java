/*
 * One entry of a profile's "collaborations_with" list: the other user's id and the
 * collaboration status ("pending", "accepted", ...).
 */
package com.intel.ccusermanager.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CollaborationsWithItem{

	@JsonProperty("userid")
	private String userId;

	@JsonProperty("status")
	private String status;

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
