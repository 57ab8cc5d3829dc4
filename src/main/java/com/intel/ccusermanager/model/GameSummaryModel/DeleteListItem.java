/*
 * A practice location to delete, in PracticeLocations.delete_list.
 */
package com.intel.ccusermanager.model.GameSummaryModel;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has the same shape as NewListItem, UpdateListItem and JsonMemberDefault, but they are distinct
 * classes. Moving a location between them means copying the three fields.
 */
public class DeleteListItem{

	@JsonProperty("region")
	private String region;

	@JsonProperty("lat")
	private double lat;

	@JsonProperty("long")
	private double jsonMemberLong;

	public void setRegion(String region){
		this.region = region;
	}

	public String getRegion(){
		return region;
	}

	public void setLat(double lat){
		this.lat = lat;
	}

	public double getLat(){
		return lat;
	}

	public void setJsonMemberLong(double jsonMemberLong){
		this.jsonMemberLong = jsonMemberLong;
	}

	public double getJsonMemberLong(){
		return jsonMemberLong;
	}
}
