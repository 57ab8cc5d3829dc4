/*
 * Represents one shot record exchanged as JSON, combining identifiers, timestamps, ratings, video
 * fields and a nested Parameters object of measurements. Several string fields start with
 * defaults, so a newly built shot already carries a source, event type, sport and has_video value.
 * Timestamps are stored as ISO 8601 strings, with Date accessors that convert through CCUtils on
 * each call.
 */
package com.intel.ccsessionmanager.model.shotdata;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccsessionmanager.model.CoachesRatingItem;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.util.Date;
import java.util.List;

public class ShotResponseModel extends SuperModel {

	/**
	 * Holds the measurement object under the JSON key shot_parameters, while the accessors are
	 * named getParameters and setParameters after the field.
	 */
	@JsonProperty("shot_parameters")
	private Parameters parameters;

	@JsonProperty("uuid")
	private String uuid;

	@JsonProperty("session_id")
	private String sessionId;

	@JsonProperty("created_at")
	private String created_at;

	@JsonProperty("batpath")
	private String batpath;

	/**
	 * These initial values, CAPTAINCREEK, N and CRICKET_SHOT, stay in place when the JSON lacks
	 * the key, because Jackson only sets the fields it finds.
	 */
	@JsonProperty("source")
	private String source = "CAPTAINCREEK";

	@JsonProperty("has_video")
	private String hasVideo = "N";

	@JsonProperty("shot_type")
	private int shotType;

	@JsonProperty("event_type")
	private String eventType = "CRICKET_SHOT";

	@JsonProperty("user_id")
	private String userId;

	@JsonProperty("sub_type")
	private String subType;

	/**
	 * The setter is setMoved and the getter isMoved, following the boolean bean form rather than
	 * the field's own name.
	 */
	@JsonProperty("is_moved")
	private boolean isMoved;

	public void setShotNumber(int shotNumber) {
		this.shotNumber = shotNumber;
	}

	public int getShotNumber() {
		return shotNumber;
	}
	
	/**
	 * Declared after its accessors; binding of shot_number depends only on this annotation.
	 */
	@JsonProperty("shot_number")
	private int shotNumber;
	
	@JsonProperty("shot_id")
	private String shotId;
	
	@JsonProperty("shot_name")
	private String shotName;
	
	@JsonProperty("coaches_rating")
	private List<CoachesRatingItem> coachesRating;
	
	@JsonProperty("self_rating")
	private int selfRating;

	@JsonProperty("validation_type")
	private String validationType;

	@JsonProperty("played_at")
	private String playedAt;

	@JsonProperty("video_id")
	private String videoId;

	/**
	 * session_num is an int separate from the String session_id, and reads 0 when absent.
	 */
	@JsonProperty("session_num")
	private int sessionNum;

	public int getSwingValue() {
		return swingValue;
	}

	public void setSwingValue(int swingValue) {
		this.swingValue = swingValue;
	}

	/**
	 * swing_value is also present inside Parameters; the two are separate fields, and nothing here
	 * copies one into the other.
	 */
	@JsonProperty("swing_value")
	private int swingValue;

	@JsonProperty("updated_at")
	private String updated_at;
	
	/**
	 * Defaults to CRICKET, so a shot built in code without setSport still reports that sport.
	 */
	@JsonProperty("sport")
	private String sport = "CRICKET";

	@JsonProperty("is_video_only_shot")
	private boolean isVideoOnlyShot;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getValidationType() {
		return validationType;
	}

	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}

	/**
	 * Converts playedAt through CCUtils on each call rather than caching, so it reflects the
	 * current string set by setPlayedAt or setPlayedAtDate.
	 */
	public Date getPlayedAtDate() {
		return CCUtils.getDateFromISO8601(playedAt);
	}

	public void setPlayedAtDate(Date playedAtDate) {
		this.playedAt = CCUtils.getISO8601StringFromDate(playedAtDate);
	}

	/**
	 * Hidden from Jackson so the JSON carries only the created_at string, not a second Date form
	 * of it.
	 */
	@JsonIgnore
	public Date getCreatedAtDate() {
		return CCUtils.getDateFromISO8601(created_at);
	}

	@JsonIgnore
	public void setCreatedAtDate(Date createdAt) {
		this.created_at = CCUtils.getISO8601StringFromDate(createdAt);
	}

	public String getPlayedAt() {
		return playedAt;
	}

	public void setPlayedAt(String playedAt) {
		this.playedAt = playedAt;
	}

	/**
	 * The underscore in the method names matches the field name created_at, which is how Jackson
	 * ties these accessors to the annotated field.
	 */
	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	public int getSelfRating() {
		return selfRating;
	}

	public void setSelfRating(int selfRating) {
		this.selfRating = selfRating;
	}

	public List<CoachesRatingItem> getCoachesRating() {
		return coachesRating;
	}

	public void setCoachesRating(List<CoachesRatingItem> coachesRating) {
		this.coachesRating = coachesRating;
	}

	/**
	 * isVideoOnlyShot/setVideoOnlyShot and isIsVideoOnlyShot/setIsVideoOnlyShot read and write the
	 * same field, so either pair sees changes made through the other.
	 */
	public boolean isVideoOnlyShot() {
		return isVideoOnlyShot;
	}

	public void setVideoOnlyShot(boolean isVideoOnlyShot) {
		this.isVideoOnlyShot = isVideoOnlyShot;
	}
	
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return sessionId;
	}

	public void setVideo(String video){
		this.video = video;
	}

	public String getVideo(){
		return video;
	}

	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return source;
	}

	public void setHasVideo(String hasVideo){
		this.hasVideo = hasVideo;
	}

	public String getHasVideo(){
		return hasVideo;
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

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setSubType(String subType){
		this.subType = subType;
	}

	public String getSubType(){
		return subType;
	}

	public void setShotId(String shotId){
		this.shotId = shotId;
	}

	public String getShotId(){
		return shotId;
	}

	public void setShotName(String shotName){
		this.shotName = shotName;
	}

	public String getShotName(){
		return shotName;
	}

	public void setIsVideoOnlyShot(boolean isVideoOnlyShot){
		this.isVideoOnlyShot = isVideoOnlyShot;
	}

	public boolean isIsVideoOnlyShot(){
		return isVideoOnlyShot;
	}

	public void setVideoId(String videoId){
		this.videoId = videoId;
	}

	public String getVideoId(){
		return videoId;
	}

	public void setBatpath(String batpath){
		this.batpath = batpath;
	}

	public String getBatpath(){
		return batpath;
	}

	public void setSport(String sport){
		this.sport = sport;
	}

	public String getSport(){
		return sport;
	}

	public void setParameters(Parameters parameters) {
		this.parameters = parameters;
	}

	public Parameters getParameters() {
		return parameters;
	}

	public int getSessionNum() {
		return sessionNum;
	}

	public void setSessionNum(int sessionNum) {
		this.sessionNum = sessionNum;
	}

	/**
	 * Declared at the end yet reached by setVideo and getVideo above; it is separate from video_id
	 * and has_video.
	 */
	@JsonProperty("video")
	private String video;

	public boolean isMoved() {
		return isMoved;
	}

	public void setMoved(boolean moved) {
		isMoved = moved;
	}
}
