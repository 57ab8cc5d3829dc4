/*
 * Holds the numeric measures of one shot, with each private field bound by Jackson to a snake_case
 * JSON key and exposed through a getter and setter pair. Every field except bat_preference is a
 * primitive, so keys absent from the input read as 0 or 0.0 and never as null. The class keeps no
 * derived state and does no checks, so any range rules live with whoever fills or reads it.
 */
package com.intel.ccsessionmanager.model.shotdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

public class Parameters extends SuperModel {

	/**
	 * swing_value and swing_category are independent ints; nothing here ties the category to the
	 * value.
	 */
	@JsonProperty("swing_value")
	private int swingValue;

	@JsonProperty("swing_category")
	private int swingCategory;

	/**
	 * Angles and offsets come in matching pairs for backlift, impact and followthrough, each
	 * stored as an int with no unit recorded in the type.
	 */
	@JsonProperty("backlift_angle")
	private int backliftAngle;

	@JsonProperty("followthrough_angle")
	private int followthroughAngle;

	@JsonProperty("impact_offset")
	private int impactOffset;

	@JsonProperty("impact_angle")
	private int impactAngle;

	@JsonProperty("backlift_offset")
	private int backliftOffset;

	@JsonProperty("followthrough_offset")
	private int followthroughOffset;

	/**
	 * The three wagon_wheel keys, region, angle and radius, are stored separately as ints, and no
	 * method combines them.
	 */
	@JsonProperty("wagon_wheel_region")
	private int wagonWheelRegion;

	@JsonProperty("wagon_wheel_angle")
	private int wagonWheelAngle;

	@JsonProperty("wagon_wheel_radius")
	private int wagonWheelRadius;

	@JsonProperty("bat_start_angle")
	private int batStartAngle;

	@JsonProperty("bat_orientation")
	private int batOrientation;

	/**
	 * The only long field, so time_of_impact can hold values beyond the int range, such as
	 * 3,000,000,000.
	 */
	@JsonProperty("time_of_impact")
	private long timeOfImpact;

	/**
	 * Bat speeds are doubles, so impact_speed, average_batspeed and max_bat_speed keep fractional
	 * parts that the int fields would not.
	 */
	@JsonProperty("impact_speed")
	private double impactSpeed;

	@JsonProperty("average_batspeed")
	private double averageBatspeed;

	/**
	 * The Java name capitalises the L in BackLift while the JSON key is blade_angle_at_backlift;
	 * the getter and setter use the same spelling as the field, which lets Jackson join them to
	 * this annotated field.
	 */
	@JsonProperty("blade_angle_at_backlift")
	private int bladeAngleAtBackLift;

	@JsonProperty("rotation_at_impact")
	private int rotationAtImpact;

	@JsonProperty("blade_angle_at_impact")
	private int bladeAngleAtImpact;

	/**
	 * shot, ground_shot and lofted_shot are all plain ints, and the class places no rule linking
	 * them.
	 */
	@JsonProperty("shot")
	private int shot;

	@JsonProperty("max_bat_speed")
	private double maxBatSpeed;

	@JsonProperty("time_spent")
	private int timeSpent;

	@JsonProperty("ground_shot")
	private int groundShot;

	/**
	 * The one reference-typed field, so it alone stays null when bat_preference is missing.
	 */
	@JsonProperty("bat_preference")
	private String batPreference;

	@JsonProperty("lofted_shot")
	private int loftedShot;
	
	@JsonProperty("total_length")
	private int totalLength;

	/**
	 * firmware_session_num also appears on SessionRequestModel under the same key, and is an int
	 * there too.
	 */
	@JsonProperty("firmware_shot_num")
	private int firmwareShotNum;

	@JsonProperty("firmware_session_num")
	private int firmwareSessionNum;

	@JsonProperty("power_index")
	private int powerIndex;

	/**
	 * Declared last; like power_index, it defaults to 0 when the input omits the key.
	 */
	@JsonProperty("runs")
	private int runs;

	/**
	 * Each getter returns the stored field directly and each setter overwrites it with no
	 * validation, so negative or out-of-range numbers pass through unchanged.
	 */
	public int getSwingValue() {
		return swingValue;
	}

	public void setSwingValue(int swingValue) {
		this.swingValue = swingValue;
	}

	public void setImpactAngle(int impactAngle) {
		this.impactAngle = impactAngle;
	}

	public int getImpactAngle() {
		return impactAngle;
	}

	public void setSwingCategory(int swingCategory) {
		this.swingCategory = swingCategory;
	}

	public int getSwingCategory() {
		return swingCategory;
	}

	public void setBackliftOffset(int backliftOffset) {
		this.backliftOffset = backliftOffset;
	}

	public int getBackliftOffset() {
		return backliftOffset;
	}

	public void setImpactOffset(int impactOffset) {
		this.impactOffset = impactOffset;
	}

	public int getImpactOffset() {
		return impactOffset;
	}

	public void setWagonWheelAngle(int wagonWheelAngle) {
		this.wagonWheelAngle = wagonWheelAngle;
	}

	public int getWagonWheelAngle() {
		return wagonWheelAngle;
	}

	public void setWagonWheelRadius(int wagonWheelRadius) {
		this.wagonWheelRadius = wagonWheelRadius;
	}

	public int getWagonWheelRadius() {
		return wagonWheelRadius;
	}

	public void setBatStartAngle(int batStartAngle) {
		this.batStartAngle = batStartAngle;
	}

	public int getBatStartAngle() {
		return batStartAngle;
	}

	public void setMaxBatSpeed(double maxBatSpeed) {
		this.maxBatSpeed = maxBatSpeed;
	}

	public double getMaxBatSpeed() {
		return maxBatSpeed;
	}

	public void setTimeSpent(int timeSpent) {
		this.timeSpent = timeSpent;
	}

	public int getTimeSpent() {
		return timeSpent;
	}

	public void setShot(int shot) {
		this.shot = shot;
	}

	public int getShot() {
		return shot;
	}

	public void setFollowthroughAngle(int followthroughAngle) {
		this.followthroughAngle = followthroughAngle;
	}

	public int getFollowthroughAngle() {
		return followthroughAngle;
	}

	public void setBackliftAngle(int backliftAngle) {
		this.backliftAngle = backliftAngle;
	}

	public int getBackliftAngle() {
		return backliftAngle;
	}

	public void setImpactSpeed(double impactSpeed) {
		this.impactSpeed = impactSpeed;
	}

	public double getImpactSpeed() {
		return impactSpeed;
	}

	public void setTotalLength(int totalLength) {
		this.totalLength = totalLength;
	}

	public int getTotalLength() {
		return totalLength;
	}

	public int getRotationAtImpact() {
		return rotationAtImpact;
	}

	public void setRotationAtImpact(int rotationAtImpact) {
		this.rotationAtImpact = rotationAtImpact;
	}

	public int getBladeAngleAtBackLift() {
		return bladeAngleAtBackLift;
	}

	public void setBladeAngleAtBackLift(int bladeAngleAtBackLift) {
		this.bladeAngleAtBackLift = bladeAngleAtBackLift;
	}

	public void setBladeAngleAtImpact(int bladeAngleAtImpact) {
		this.bladeAngleAtImpact = bladeAngleAtImpact;
	}

	public int getBladeAngleAtImpact() {
		return bladeAngleAtImpact;
	}

	public void setBatOrientation(int batOrientation) {
		this.batOrientation = batOrientation;
	}

	public int getBatOrientation() {
		return batOrientation;
	}

	public void setWagonWheelRegion(int wagonWheelRegion) {
		this.wagonWheelRegion = wagonWheelRegion;
	}

	public int getWagonWheelRegion() {
		return wagonWheelRegion;
	}

	public void setGroundShot(int groundShot) {
		this.groundShot = groundShot;
	}

	public int getGroundShot() {
		return groundShot;
	}

	public void setBatPreference(String batPreference) {
		this.batPreference = batPreference;
	}

	public String getBatPreference() {
		return batPreference;
	}

	public void setLoftedShot(int loftedShot) {
		this.loftedShot = loftedShot;
	}

	public int getLoftedShot() {
		return loftedShot;
	}

	public void setAverageBatspeed(double averageBatspeed) {
		this.averageBatspeed = averageBatspeed;
	}

	public double getAverageBatspeed() {
		return averageBatspeed;
	}

	/**
	 * Uses long on both sides to match the field; an int-typed parameter here would cap the value
	 * at 2,147,483,647.
	 */
	public void setTimeOfImpact(long timeOfImpact){
		this.timeOfImpact = timeOfImpact;
	}

	public long getTimeOfImpact(){
		return timeOfImpact;
	}

	public void setFirmwareSessionNum(int firmwareSessionNum) { this.firmwareSessionNum = firmwareSessionNum;
	}

	public int getFirmwareSessionNum() {
		return firmwareSessionNum;
	}

	public void setPowerIndex(int powerIndex) {
		this.powerIndex = powerIndex;
	}

	public int getPowerIndex() {
		return powerIndex;
	}

	public void setFollowthroughOffset(int followthroughOffset) {
		this.followthroughOffset = followthroughOffset;
	}

	public int getFollowthroughOffset() {
		return followthroughOffset;
	}

	public void setFirmwareShotNum(int firmwareShotNum) {
		this.firmwareShotNum = firmwareShotNum;
	}

	public int getFirmwareShotNum() {
		return firmwareShotNum;
	}

	public void setRuns(int runs) { this.runs = runs;
	}

	public int getRuns() { return runs; }
}
