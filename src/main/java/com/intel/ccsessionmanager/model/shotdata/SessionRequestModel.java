/*
 * Describes one session for serialization with Jackson, with defaults for name, type and shot type
 * so that an object built without them still carries values. Start and end times are stored as ISO
 * 8601 strings. The Date accessors convert through CCUtils on every call and are marked
 * @JsonIgnore, so only the string forms appear in JSON.
 */
package com.intel.ccsessionmanager.model.shotdata;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccsessionmanager.model.CoachesRatingItem;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.util.Date;
import java.util.List;

public class SessionRequestModel extends SuperModel {

	/**
	 * Field initializers run in the no-argument constructor, so these defaults survive whenever
	 * the JSON omits the key and are replaced when it supplies one.
	 */
	@JsonProperty("session_name")
	private String sessionName = "Session";
	
	@JsonProperty("session_type")
	private String sessionType = "BASIC";
	
	/**
	 * Bound to the JSON key shot_type although the Java name is sessionShotType; the accessors use
	 * sessionShotType, so Jackson joins them to this field.
	 */
	@JsonProperty("shot_type")
	private int sessionShotType = 1;
	
	/**
	 * Kept as text and not checked on set; parsing happens only inside getEndedAtDate and
	 * getStartedAtDate.
	 */
	@JsonProperty("ended_at")
	private String endedAt;
	
	@JsonProperty("started_at")
	private String startedAt;
	
	@JsonProperty("sensor_mac")
	private String sensorMac;
	
	/**
	 * An int, so it reads 0 when self_rating is missing; per-coach ratings sit in the separate
	 * coaches_rating list.
	 */
	@JsonProperty("self_rating")
	private int selfRating;
	
	@JsonProperty("coaches_rating")
	private List<CoachesRatingItem> coachesRating;
	
	@JsonProperty("session_id")
	private String sessionId; 
	
	@JsonProperty("location")
	private Location location;

	@JsonProperty("firmware_session_num")
	private int firmwareSessionNum;

	public int getFirmwareSessionNum() {
		return firmwareSessionNum;
	}

	public void setFirmwareSessionNum(int firmwareSessionNum) {
		this.firmwareSessionNum = firmwareSessionNum;
	}

	public String getEndedAt() {
		return endedAt;
	}

	public void setEndedAt(String endedAt) {
		this.endedAt = endedAt;
	}

	@JsonIgnore
	public Date getEndedAtDate() {
		return CCUtils.getDateFromISO8601(endedAt);
	}

	/**
	 * Replaces the stored string with the formatted form of the Date, so a later getEndedAt
	 * returns that new string.
	 */
	@JsonIgnore
	public void setEndedAtDate(Date endedAt) {
		this.endedAt = CCUtils.getISO8601StringFromDate(endedAt);
	}

	@JsonIgnore
	public Date getStartedAtDate() {
		return CCUtils.getDateFromISO8601(startedAt);
	}

	@JsonIgnore
	public void setStartedAtDate(Date startedAt) {
		this.startedAt = CCUtils.getISO8601StringFromDate(startedAt);
	}

	public String getStartedAt() {
		return startedAt;
	}

	public void setStartedAt(String startedAt) {
		this.startedAt = startedAt;
	}

	public int getSessionShotType() {
		return sessionShotType;
	}

	public void setSessionShotType(int sessionShotType) {
		this.sessionShotType = sessionShotType;
	}

	public void setSessionName(String sessionName){
		this.sessionName = sessionName;
	}

	public String getSessionName(){
		return sessionName;
	}

	public void setSensorMac(String sensorMac){
		this.sensorMac = sensorMac;
	}

	public String getSensorMac(){
		return sensorMac;
	}

	public void setSelfRating(int selfRating){
		this.selfRating = selfRating;
	}

	public int getSelfRating(){
		return selfRating;
	}

	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}

	public void setLocation(Location location){
		this.location = location;
	}

	public Location getLocation(){
		return location;
	}

	public void setSessionType(String sessionType){
		this.sessionType = sessionType;
	}

	public String getSessionType(){
		return sessionType;
	}

	public void setCoachesRating(List<CoachesRatingItem> coachesRating){
		this.coachesRating = coachesRating;
	}

	public List<CoachesRatingItem> getCoachesRating(){
		return coachesRating;
	}
}
