/*
 * Stores one analysed cricket shot as a Realm object. It holds bat and swing measurements,
 * identifiers tying the shot to a session, user and video, timestamps, ratings and sync flags. The
 * static factory getShotInfo builds a fresh instance from a ShotResponseModel: the constructor's
 * defaults are applied first, then most fields are overwritten from the response and its
 * parameters block. Everything else is plain field access, and two fields can also be reached
 * through a second, underscore-named accessor pair. Keys gathers string constants equal to field
 * names, for code that must name a field as text.
 */
package com.intel.ccsessionmanager.realm.RealmModel;

import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Extending RealmObject makes Realm persist every non-static field below as a column. An instance
 * created with new stays unmanaged until it is handed to a Realm, so the setters here change only
 * the Java object.
 */
public class DbShotInfo extends RealmObject {

    /**
     * Identifier of the shot, copied unchanged from the response; it is the primary key, so Realm
     * keeps it unique.
     */
    @io.realm.annotations.PrimaryKey
    private String shotId;
    private String sessionId;
    private String shotName;
    private String videoId;
    /**
     * Separate from videoId: the factory copies getVideo() and getVideoId() into these two fields
     * independently, so one may be set while the other is null.
     */
    private String video;
    private String sport;
    private String source;
    private String eventType;
    private String subType;
    /**
     * Two accessor pairs, getUserId/setUserId and getUser_id/setUser_id, both read and write this
     * same field.
     */
    private String userId;
    private String batPreference;
    /**
     * The numeric fields from here to swingValue are copied as they are from the response's
     * parameters object. There is no unit conversion or range check, so their scale is whatever
     * that source provides.
     */
    private int totalLength;
    private int powerIndex;
    private int batStartAngle;
    private int impactAngle;
    private int impactOffset;
    private int bladeAngleAtImpact;
    private int wagonWheelRegion;
    private int wagonWheelAngle;
    private int wagonWheelRadius;
    private int batOrientation;
    private int firmwareShotNum;
    private int firmwareSessionNum;
    private double impactSpeed;
    private double maxBatSpeed;
    private double averageBatSpeed;
    /**
     * Shared by getFollowThroughOffset/setFollowThroughOffset and the underscore-named
     * getFollowthrough_offset/setFollowthrough_offset; the factory writes it through the latter.
     */
    private int followThroughOffset;
    private int followThroughAngle;
    private int backLiftOffset;
    private int backLiftAngle;
    private int bladeAngleAtBackLift;
    private int rotationAtImpact;
    private int shot;
    /**
     * Starts at 0 from the constructor and is replaced by the response value in the factory.
     */
    private int runs;
    private int loftedShot;
    private int groundShot;
    private int swingCategory;
    /**
     * The constructor default is 2, and the factory overwrites it with the parameters' swing
     * value, so the 2 survives only on objects built without the factory.
     */
    private int swingValue;
    private long timeOfImpact;
    private int timeSpent;
    private int shotNumber;
    private int shotType;
    /**
     * Flag for a shot that has only video, read and written through
     * isVideoOnlyShot/setVideoOnlyShot. It is false until the factory copies the response's flag.
     */
    private boolean isVideoOnlyShot;
    private Date createdAt;
    private Date updatedAt;
    private String batPath;
    /**
     * Kept as a string rather than a boolean. The constructor sets "N" and the factory replaces it
     * with whatever string the response carries, including null.
     */
    private String hasVideo;
    /**
     * Not taken from the response: the factory's caller decides it through the isSynced argument.
     */
    private boolean isSynced;
    private String sessionType;
    /**
     * Stored as the toString() of the response's coach rating object, and left null when that
     * object is null.
     */
    private String coachRating;
    private int selfRating;
    /**
     * Filled by the factory from the played-at date, else from the created-at date; the try block
     * there sets the order.
     */
    private Date shotDate;
    private String validationType;
    private int sessionNum;
    private boolean isMoved;
    /**
     * Has no initializer and is not set by the constructor, so on an object made with new this
     * list is null until setAnnotationData is called; the factory never sets it.
     */
    private RealmList<CCVideosAnnotationRealmModel> annotationData;


    public RealmList<CCVideosAnnotationRealmModel> getAnnotationData() {
        return annotationData;
    }

    public void setAnnotationData(RealmList<CCVideosAnnotationRealmModel> annotationData) {
        this.annotationData = annotationData;
    }

    /**
     * Fixes the sport, source, event type and sub type strings, none of which the factory changes,
     * and gives starting values to fields the factory may overwrite. Realm also needs a public
     * no-argument constructor on every RealmObject.
     */
    public DbShotInfo() {
        setSport("CRICKET");
        setSource("CAPTAINCREEK");
        setEventType("CRICKET_SHOT");
        setSubType("CALCULATED_PARAMS");
        setHasVideo("N");
        setRuns(0);
        setSwingValue(2);
        setSelfRating(0);
        setVideoOnlyShot(false);
        setMoved(false);
    }

    public String getShotId() {
        return shotId;
    }

    public void setShotId(String shotId) {
        this.shotId = shotId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getShotName() {
        return shotName;
    }

    public void setShotName(String shotName) {
        this.shotName = shotName;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBatPreference() {
        return batPreference;
    }

    public void setBatPreference(String batPreference) {
        this.batPreference = batPreference;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    public int getPowerIndex() {
        return powerIndex;
    }

    public void setPowerIndex(int powerIndex) {
        this.powerIndex = powerIndex;
    }

    public int getBatStartAngle() {
        return batStartAngle;
    }

    public void setBatStartAngle(int batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    public int getImpactAngle() {
        return impactAngle;
    }

    public void setImpactAngle(int impactAngle) {
        this.impactAngle = impactAngle;
    }

    public int getImpactOffset() {
        return impactOffset;
    }

    public void setImpactOffset(int impactOffset) {
        this.impactOffset = impactOffset;
    }

    public int getBladeAngleAtImpact() {
        return bladeAngleAtImpact;
    }

    public void setBladeAngleAtImpact(int bladeAngleAtImpact) {
        this.bladeAngleAtImpact = bladeAngleAtImpact;
    }

    public int getWagonWheelRegion() {
        return wagonWheelRegion;
    }

    public int getBladeAngleAtBackLift() {
        return bladeAngleAtBackLift;
    }

    public void setBladeAngleAtBackLift(int bladeAngleAtBackLift) {
        this.bladeAngleAtBackLift = bladeAngleAtBackLift;
    }

    public int getRotationAtImpact() {
        return rotationAtImpact;
    }

    public void setRotationAtImpact(int rotationAtImpact) {
        this.rotationAtImpact = rotationAtImpact;
    }

    public int getFollowThroughOffset() {
        return followThroughOffset;
    }

    public void setFollowThroughOffset(int followThroughOffset) {
        this.followThroughOffset = followThroughOffset;
    }

    public void setWagonWheelRegion(int wagonWheelRegion) {
        this.wagonWheelRegion = wagonWheelRegion;
    }

    public int getWagonWheelAngle() {
        return wagonWheelAngle;
    }

    public void setWagonWheelAngle(int wagonWheelAngle) {
        this.wagonWheelAngle = wagonWheelAngle;
    }

    public int getWagonWheelRadius() {
        return wagonWheelRadius;
    }

    public void setWagonWheelRadius(int wagonWheelRadius) {
        this.wagonWheelRadius = wagonWheelRadius;
    }

    public int getBatOrientation() {
        return batOrientation;
    }

    public void setBatOrientation(int batOrientation) {
        this.batOrientation = batOrientation;
    }

    public int getFirmwareShotNum() {
        return firmwareShotNum;
    }

    public void setFirmwareShotNum(int firmwareShotNum) {
        this.firmwareShotNum = firmwareShotNum;
    }

    public int getFirmwareSessionNum() {
        return firmwareSessionNum;
    }

    public void setFirmwareSessionNum(int firmwareSessionNum) {
        this.firmwareSessionNum = firmwareSessionNum;
    }

    public double getImpactSpeed() {
        return impactSpeed;
    }

    public void setImpactSpeed(double impactSpeed) {
        this.impactSpeed = impactSpeed;
    }

    public double getMaxBatSpeed() {
        return maxBatSpeed;
    }

    public void setMaxBatSpeed(double maxBatSpeed) {
        this.maxBatSpeed = maxBatSpeed;
    }

    public double getAverageBatSpeed() {
        return averageBatSpeed;
    }

    public void setAverageBatSpeed(double averageBatSpeed) {
        this.averageBatSpeed = averageBatSpeed;
    }

    /**
     * Alias for getFollowThroughOffset; both return the same field.
     */
    public int getFollowthrough_offset() {
        return followThroughOffset;
    }

    /**
     * Alias for setFollowThroughOffset; both assign the same field, so a value set through either
     * is seen by both getters.
     */
    public void setFollowthrough_offset(int followThroughOffset) {
        this.followThroughOffset = followThroughOffset;
    }

    public int getFollowThroughAngle() {
        return followThroughAngle;
    }

    public void setFollowThroughAngle(int followThroughAngle) {
        this.followThroughAngle = followThroughAngle;
    }

    public int getBackLiftOffset() {
        return backLiftOffset;
    }

    public void setBackLiftOffset(int backLiftOffset) {
        this.backLiftOffset = backLiftOffset;
    }

    public int getBackLiftAngle() {
        return backLiftAngle;
    }

    public void setBackLiftAngle(int backLiftAngle) {
        this.backLiftAngle = backLiftAngle;
    }

    public int getTimeSpent() {
        return timeSpent;
    }

    public void setTimeSpent(int timeSpent) {
        this.timeSpent = timeSpent;
    }

    public long getTimeOfImpact() {
        return timeOfImpact;
    }

    public void setTimeOfImpact(long timeOfImpact) {
        this.timeOfImpact = timeOfImpact;
    }

    public int getShot() {
        return shot;
    }

    public void setShot(int shot) {
        this.shot = shot;
    }

    public int getRuns() {
        return runs;
    }

    public void setRuns(int runs) {
        this.runs = runs;
    }

    public int getLoftedShot() {
        return loftedShot;
    }

    public void setLoftedShot(int loftedShot) {
        this.loftedShot = loftedShot;
    }

    public int getGroundShot() {
        return groundShot;
    }

    public void setGroundShot(int groundShot) {
        this.groundShot = groundShot;
    }

    public int getSwingCategory() {
        return swingCategory;
    }

    public void setSwingCategory(int swingCategory) {
        this.swingCategory = swingCategory;
    }

    public int getSwingValue() {
        return swingValue;
    }

    public void setSwingValue(int swingValue) {
        this.swingValue = swingValue;
    }

    public int getShotNumber() {
        return shotNumber;
    }

    public void setShotNumber(int shotNumber) {
        this.shotNumber = shotNumber;
    }

    public int getShotType() {
        return shotType;
    }

    public void setShotType(int shotType) {
        this.shotType = shotType;
    }

    public boolean isVideoOnlyShot() {
        return isVideoOnlyShot;
    }

    public void setVideoOnlyShot(boolean videoOnlyShot) {
        isVideoOnlyShot = videoOnlyShot;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isSynced() {
        return isSynced;
    }

    public void setSynced(boolean synced) {
        isSynced = synced;
    }

    public String getBatPath() {
        return batPath;
    }

    public void setBatPath(String batPath) {
        this.batPath = batPath;
    }

    public String getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(String hasVideo) {
        this.hasVideo = hasVideo;
    }

    /**
     * Alias for getUserId over the same field.
     */
    public String getUser_id() {
        return userId;
    }

    /**
     * Alias for setUserId; writing through either replaces the single stored user id.
     */
    public void setUser_id(String userId) {
        this.userId = userId;
    }

    public Date getShotDate() {
        return shotDate;
    }

    public void setShotDate(Date shotDate) {
        this.shotDate = shotDate;
    }

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    public int getSessionNum() {
        return sessionNum;
    }

    public void setSessionNum(int sessionNum) {
        this.sessionNum = sessionNum;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getCoachRating() {
        return coachRating;
    }

    public void setCoachRating(String coachRating) {
        this.coachRating = coachRating;
    }

    public int getSelfRating() {
        return selfRating;
    }

    public void setSelfRating(int selfRating) {
        this.selfRating = selfRating;
    }

    public boolean isMoved() {
        return isMoved;
    }

    public void setMoved(boolean moved) {
        isMoved = moved;
    }

    /**
     * Builds a new unmanaged DbShotInfo from a ShotResponseModel. It does not write to the
     * database, so the caller must add the result to a Realm to persist it. shotInfo and
     * shotInfo.getParameters() must both be non-null, since both are dereferenced without a check
     * and a null throws NullPointerException.
     */
    public static DbShotInfo getShotInfo(Realm realm, ShotResponseModel shotInfo, boolean isSynced) {
        final DbShotInfo shotInfoObj = new DbShotInfo();

            shotInfoObj.setShotId(shotInfo.getShotId());

            // Bat preference falls back to "Right" when the response gives null or an empty
            // string; for example "" becomes "Right", while "Left" is kept.
            if (shotInfo.getParameters().getBatPreference() != null &&
                    !shotInfo.getParameters().getBatPreference().isEmpty() &&
                    shotInfo.getParameters().getBatPreference().length() > 0) {
                shotInfoObj.setBatPreference(shotInfo.getParameters().getBatPreference());
            } else {
                shotInfoObj.setBatPreference("Right");
            }
            shotInfoObj.setHasVideo(shotInfo.getHasVideo());
            shotInfoObj.setBatPath(shotInfo.getBatpath());
            // User id precedence is uuid if non-empty, else userId if non-empty, else the id
            // stored in preferences under USERPROFILE_USERID. For a null uuid and a userId of "u1"
            // the result is "u1"; if both are empty, the preference value is used.
            if (shotInfo.getUuid() != null && !shotInfo.getUuid().isEmpty() && shotInfo.getUuid().length() > 0) {
                shotInfoObj.setUserId(shotInfo.getUuid());
            } else if (shotInfo.getUserId() != null && !shotInfo.getUserId().isEmpty() && shotInfo.getUserId().length() > 0){
                shotInfoObj.setUserId(shotInfo.getUserId());
            } else {
                shotInfoObj.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
            }
            shotInfoObj.setSessionId(shotInfo.getSessionId());
            // Session type is always "None" on objects built by this factory.
            shotInfoObj.setSessionType("None");
            shotInfoObj.setShotName(shotInfo.getShotName());
            shotInfoObj.setVideoId(shotInfo.getVideoId());
            shotInfoObj.setVideo(shotInfo.getVideo());

            // The measurements below are copied field by field from the parameters object. A new
            // field added to the class must also be copied here, or it keeps its default value.
            shotInfoObj.setTotalLength(shotInfo.getParameters().getTotalLength());
            shotInfoObj.setPowerIndex(shotInfo.getParameters().getPowerIndex());
            shotInfoObj.setBatStartAngle(shotInfo.getParameters().getBatStartAngle());
            shotInfoObj.setImpactAngle(shotInfo.getParameters().getImpactAngle());
            shotInfoObj.setImpactOffset(shotInfo.getParameters().getImpactOffset());
            shotInfoObj.setBladeAngleAtImpact(shotInfo.getParameters().getBladeAngleAtImpact());
            shotInfoObj.setWagonWheelRegion(shotInfo.getParameters().getWagonWheelRegion());
            shotInfoObj.setWagonWheelAngle(shotInfo.getParameters().getWagonWheelAngle());
            shotInfoObj.setWagonWheelRadius(shotInfo.getParameters().getWagonWheelRadius());
            shotInfoObj.setBatOrientation(shotInfo.getParameters().getBatOrientation());
            shotInfoObj.setFirmwareShotNum(shotInfo.getParameters().getFirmwareShotNum());
            shotInfoObj.setFirmwareSessionNum(shotInfo.getParameters().getFirmwareSessionNum());
            shotInfoObj.setImpactSpeed(shotInfo.getParameters().getImpactSpeed());
            shotInfoObj.setMaxBatSpeed(shotInfo.getParameters().getMaxBatSpeed());
            shotInfoObj.setAverageBatSpeed(shotInfo.getParameters().getAverageBatspeed());
            // Written through the underscore alias, which sets the same followThroughOffset field
            // as setFollowThroughOffset.
            shotInfoObj.setFollowthrough_offset(shotInfo.getParameters().getFollowthroughOffset());
            shotInfoObj.setFollowThroughAngle(shotInfo.getParameters().getFollowthroughAngle());
            shotInfoObj.setBackLiftOffset(shotInfo.getParameters().getBackliftOffset());
            shotInfoObj.setBackLiftAngle(shotInfo.getParameters().getBackliftAngle());
            shotInfoObj.setTimeSpent(shotInfo.getParameters().getTimeSpent());
            shotInfoObj.setTimeOfImpact(shotInfo.getParameters().getTimeOfImpact());
            shotInfoObj.setShot(shotInfo.getParameters().getShot());
            shotInfoObj.setRuns(shotInfo.getParameters().getRuns());
            shotInfoObj.setLoftedShot(shotInfo.getParameters().getLoftedShot());
            shotInfoObj.setGroundShot(shotInfo.getParameters().getGroundShot());
            shotInfoObj.setSwingCategory(shotInfo.getParameters().getSwingCategory());
            shotInfoObj.setSwingValue(shotInfo.getParameters().getSwingValue());
            // Shot number, shot type, self rating and the video-only flag come from the top level
            // of the response, not from parameters.
            shotInfoObj.setShotNumber(shotInfo.getShotNumber());
            shotInfoObj.setShotType(shotInfo.getShotType());
            shotInfoObj.setSelfRating(shotInfo.getSelfRating());
            shotInfoObj.setVideoOnlyShot(shotInfo.isVideoOnlyShot());
            //Rotation params
            shotInfoObj.setBladeAngleAtBackLift(shotInfo.getParameters().getBladeAngleAtBackLift());
            shotInfoObj.setRotationAtImpact(shotInfo.getParameters().getRotationAtImpact());
            // Timestamps are parsed only when the raw string is non-empty; otherwise createdAt
            // stays null rather than receiving a default.
            if (shotInfo.getCreated_at() != null && !shotInfo.getCreated_at().isEmpty() && shotInfo.getCreated_at().length() > 0) {
                shotInfoObj.setCreatedAt(CCUtils.getDateFromISO8601(shotInfo.getCreated_at()));
            }

            // The same rule applies to updatedAt: a null or "" string leaves it null.
            if (shotInfo.getUpdated_at() != null && !shotInfo.getUpdated_at().isEmpty() && shotInfo.getUpdated_at().length() > 0) {
                shotInfoObj.setUpdatedAt(CCUtils.getDateFromISO8601(shotInfo.getUpdated_at()));
            }

            if (shotInfo.getCoachesRating() != null) {
                shotInfoObj.setCoachRating(shotInfo.getCoachesRating().toString());
            }
            // Shot date prefers the played-at date, which is used only when both the raw playedAt
            // value and getPlayedAtDate() are non-null. Otherwise it falls back to
            // getCreatedAtDate() when the raw created_at string is non-null. For example, a
            // non-null playedAt whose getPlayedAtDate() is null, together with a non-null
            // created_at, gives the created-at date.
            try {
                if (shotInfo.getPlayedAt() != null && shotInfo.getPlayedAtDate() != null) {
                    shotInfoObj.setShotDate(shotInfo.getPlayedAtDate());
                } else if (shotInfo.getCreated_at() != null){
                    shotInfoObj.setShotDate(shotInfo.getCreatedAtDate());
                }
            } catch (Exception e) {
                // Any exception from the date getters is printed and swallowed. shotDate then
                // stays null, and the rest of the object is still filled and returned.
                e.printStackTrace();
            }

            shotInfoObj.setSessionNum(shotInfo.getSessionNum());
            // The sync flag is the argument supplied by the caller, not a field of the response.
            shotInfoObj.setSynced(isSynced);
            // Replaces the constructor's false with the response's moved flag.
            shotInfoObj.setMoved(shotInfo.isMoved());
            shotInfoObj.setValidationType(shotInfo.getValidationType());
        return shotInfoObj;
    }

    /**
     * String constants whose values equal the field names declared above, for code that must name
     * a field as text. Renaming a field without updating its constant here leaves the constant
     * naming a field that no longer exists.
     */
    public final class Keys {
        public static final String shotId = "shotId";
        public static final String userId = "userId";
        public static final String impactSpeed = "impactSpeed";
        public static final String powerIndex = "powerIndex";
        /**
         * The constant name differs from its value: fwShotNum holds "firmwareShotNum", the field's
         * actual name.
         */
        public static final String fwShotNum = "firmwareShotNum";
        public static final String batStartAngle = "batStartAngle";
        public static final String maxBatSpeed = "maxBatSpeed";
        public static final String averageBatSpeed = "averageBatSpeed";
        public static final String followThroughAngle = "followThroughAngle";
        public static final String backLiftAngle = "backLiftAngle";
        public static final String shotType = "shotType";
        public static final String shotNumber = "shotNumber";
        public static final String sessionId = "sessionId";
        public static final String firmwareSessionNum = "firmwareSessionNum";
        public static final String createdAt = "createdAt";
        public static final String updatedAt = "updatedAt";
        public static final String shotDate = "shotDate";
        public static final String validationType = "validationType";
        /**
         * Holds the field name isSynced, not the accessor names isSynced()/setSynced.
         */
        public static final String isSynced = "isSynced";
        public static final String videoId = "videoId";

    }

}
