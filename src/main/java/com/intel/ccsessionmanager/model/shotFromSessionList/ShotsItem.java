/*
 * Describes one shot as Jackson binds it from JSON, with each field mapped by its annotation to a
 * snake_case key and exposed through a plain getter and setter. No field has a default, so strings
 * absent from the input stay null and the int fields stay 0.
 */
package com.intel.ccsessionmanager.model.shotFromSessionList;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccsessionmanager.model.Parameters;

public class ShotsItem {

	/**
	 * Typed with Parameters from the model package, as imported above, not the shotdata class of
	 * the same name.
	 */
	@JsonProperty("shot_parameters")
	private Parameters shotParameters;
	
	/**
	 * Primitive int, so a missing shot_number reads as 0 and cannot be told apart from a real 0.
	 */
	@JsonProperty("shot_number")
	private int shotNumber;

	@JsonProperty("batpath")
	private String batpath;

	@JsonProperty("created_at")
	private String createdAt;

	@JsonProperty("session_id")
	private String sessionId;

	@JsonProperty("source")
	private String source;

	@JsonProperty("uuid")
	private String uuid;

	/**
	 * Numeric, unlike the string-typed event_type and sub_type below; an absent key leaves 0.
	 */
	@JsonProperty("shot_type")
	private int shotType;

	@JsonProperty("event_type")
	private String eventType;

	@JsonProperty("sub_type")
	private String subType;
	
	@JsonProperty("shot_id")
	private String shotId;
	
	@JsonProperty("shot_name")
	private String shotName;

	public void setShotParameters(Parameters shotParameters) {this.shotParameters = shotParameters;}

	public Parameters getShotParameters() {return shotParameters;}

	public void setShotNumber(int shotNumber){
		this.shotNumber = shotNumber;
	}

	public int getShotNumber(){
		return shotNumber;
	}

	public void setBatpath(String batpath){
		this.batpath = batpath;
	}

	public String getBatpath(){
		return batpath;
	}

	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}

	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return source;
	}

	public void setUuid(String uuid){
		this.uuid = uuid;
	}

	public String getUuid(){
		return uuid;
	}

	public void setShotType(int shotType){
		this.shotType = shotType;
	}

	public int getShotType(){
		return shotType;
	}

	public void setEventType(String eventType){
		this.eventType = eventType;
	}

	public String getEventType(){
		return eventType;
	}

	public void setSubType(String subType){
		this.subType = subType;
	}

	public String getSubType(){
		return subType;
	}

	public void setShotId(String shotId) {
		this.shotId = shotId;
	}

	public String getShotId() {
		return shotId;
	}

	public void setShotName(String shotName) {
		this.shotName = shotName;
	}

	public String getShotName() {
		return shotName;
	}

	/**
	 * Declared after the accessors, but Jackson still binds it to the sport key because the
	 * annotation, not field order, sets the name.
	 */
	@JsonProperty("sport")
	private String sport;

	public void setSport(String sport) {
		this.sport = sport;
	}

	public String getSport() {
		return sport;
	}

}
