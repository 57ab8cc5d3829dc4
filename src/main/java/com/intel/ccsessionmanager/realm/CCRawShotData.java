/*
 * Holds one recorded shot as a Realm model: its identifiers and session links, timing strings and
 * dates, angles, offsets and speeds, annotation links and upload state. Every public getter and
 * setter goes through a realmGet$/realmSet$ pair. On a plain object that pair reads or writes the
 * private field; on a managed object Realm's generated proxy overrides it so the value comes from
 * or goes to the database. A few setters turn IPointsData enums into their int values, and the
 * started-at date is worked out from the shotPlayedAt string rather than stored.
 * calculatewagonwheel reads the impact speed, shot category and angles through the same accessors
 * and runs a step-by-step flight-and-bounce simulation to estimate how far the ball travels.
 */
package com.intel.ccsessionmanager.realm;

import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccutils.CCUtils;

import io.realm.CCRawShotDataRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implements the proxy interface so that the accessor pairs exist on unmanaged instances. For
 * managed instances Realm's generated subclass replaces those pairs, so even code inside this
 * class reads through realmGet$ rather than the fields.
 */
public class CCRawShotData extends RealmObject implements CCRawShotDataRealmProxyInterface {
    @io.realm.annotations.PrimaryKey
    private String shotId;

    private String userId;
    /**
     * Stored as a Date beside the shotInsertedDate string. Each setter writes only its own field,
     * so a caller that changes one must update the other itself.
     */
    private Date shotInsertedDateInDateFormat;
    private String shotInsertedDate;
    private String sessionDate;
    private String timeStamp;
    private String sessionId;
    private String shotName;
    private String puckId;

    /**
     * Links to annotation rows. setAnnotationDataList replaces the whole list and never adds to
     * it.
     */
    private RealmList<CCVideosAnnotationRealmModel> annotationDataList;
    /**
     * Held separately from the timeStamp string; nothing in this class converts between the two.
     */
    private long shotTimeStampInMS;

    private int sessionNumber;
    private int shotNumber;
    /**
     * Holds the enum's int value when set through the IPointsData.ShotType overload, or any raw
     * int when set through setShotType(int).
     */
    private int shotType;
    private String shotPlayedAt;
    private String lastShotDataSyncTime;
    private boolean shotUploaded;
    private String assetID;
    private String sessionName;
    private boolean shotAsAnnotation;

    private int shotRadius;
    private int rating;
    /**
     * Chooses which angle calculatewagonwheel uses as the launch angle: 0 selects rotationAtImpact
     * and any other value selects impactAngle.
     */
    private int shotCategory;
    private int frwSessionNum;
    private int frwShotNum;
    private int swingValue;
    private int backLiftOffset;
    private int impactOffset;
    private int followThroughOffset;
    private int powerIndex;
    /**
     * Read by calculatewagonwheel as degrees. It is range-checked to -180..90 for every category,
     * and it is the launch angle only for category 0.
     */
    private int rotationAtImpact;
    private int timeToImpact;
    private int followThroughAngle;
    /**
     * Launch angle in degrees for non-zero categories; calculatewagonwheel accepts only -89..89.
     */
    private int impactAngle;
    private int backLiftAngle;
    private int wagonWheelAngle;
    private int wagonWheelRegion;
    private int batStartAngle;
    private int bladeAngleAtBackLift;
    /**
     * Stores the int from IPointsData.LoftedOrGroundedShot.getValue(), not the enum itself.
     */
    private int loftedOrGroundedShot;
    /**
     * Stores the int from IPointsData.Run.getValue(), so getRunScored returns that number rather
     * than an enum.
     */
    private int runScored;
    private int totalLength;
    private boolean isMoved;

    private String location;
    private String videoID;
    private String tag;
    private String videoInfo;
    private String batPreference;
    private String batPath;

    private double maxSpeed;
    private double avgSpeed;
    /**
     * calculatewagonwheel treats this as km/h and accepts only 3.6 to 43.2 km/h, which is 1 to 12
     * m/s after conversion.
     */
    private double impactSpeed;

    public CCRawShotData() {
        // managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getSwingValue() {
        return realmGet$swingValue();
    }

    public void setSwingValue(int swingValue) {
        realmSet$swingValue(swingValue);
    }

    public boolean isShotAsAnnotation() {
        return realmGet$shotAsAnnotation();
    }

    public void setShotAsAnnotation(boolean shotAsAnnotation) {
        realmSet$shotAsAnnotation(shotAsAnnotation);
    }

    public String getSessionName() {
        return realmGet$sessionName();
    }

    public void setSessionName(String sessionName) {
        realmSet$sessionName(sessionName);
    }

    public RealmList<CCVideosAnnotationRealmModel> getAnnotationDataList() {
        return realmGet$annotationDataList();
    }

    /**
     * Replaces the whole link list with the one given.
     */
    public void setAnnotationDataList(RealmList<CCVideosAnnotationRealmModel> annotationDataList) {
        realmSet$annotationDataList(annotationDataList);
    }

    public String getShotPlayedAt() {
        return realmGet$shotPlayedAt();
    }

    public void setShotPlayedAt(String shotPlayedAt) {
        realmSet$shotPlayedAt(shotPlayedAt);
    }

    /**
     * No field backs this date. Each call parses the shotPlayedAt string through CCUtils, so this
     * value and getShotPlayedAt always come from the same stored text.
     */
    public Date getStartedAtDate() {
        return CCUtils.getDateFromISO8601(realmGet$shotPlayedAt());
    }

    /**
     * Overwrites shotPlayedAt with the ISO-8601 text of the date; a later setShotPlayedAt replaces
     * it in turn.
     */
    public void setStartedAtDate(Date date) {
        realmSet$shotPlayedAt(CCUtils.getISO8601StringFromDate(date));
    }

    public long getShotTimeStampInMS() {
        return realmGet$shotTimeStampInMS();
    }

    public void setShotTimeStampInMS(long shotTimeStampInMS) {
        realmSet$shotTimeStampInMS(shotTimeStampInMS);
    }

    /**
     * Raw-int overload. The IPointsData.ShotType overload further down writes the enum's value
     * into the same field.
     */
    public void setShotType(int shotType) {
        realmSet$shotType(shotType);
    }

    public int getShotRadius() {
        return realmGet$shotRadius();
    }

    public void setShotRadius(int shotRadius) {
        realmSet$shotRadius(shotRadius);
    }


    public String getLastShotDataSyncTime() {
        return realmGet$lastShotDataSyncTime();
    }

    public void setLastShotDataSyncTime(String lastShotDataSyncTime) {
        realmSet$lastShotDataSyncTime(lastShotDataSyncTime);
    }

    public Date getShotInsertedDateInDateFormat() {
        return realmGet$shotInsertedDateInDateFormat();
    }

    /**
     * Only the Date field changes; the shotInsertedDate text stays as it was.
     */
    public void setShotInsertedDateInDateFormat(Date shotInsertedDateInDateFormat) {
        realmSet$shotInsertedDateInDateFormat(shotInsertedDateInDateFormat);
    }

    public String getShotInsertedDate() {
        return realmGet$shotInsertedDate();
    }

    public void setShotInsertedDate(String shotInsertedDate) {
        realmSet$shotInsertedDate(shotInsertedDate);
    }

    public boolean isShotUploaded() {
        return realmGet$shotUploaded();
    }

    public void setShotUploaded(boolean shotUploaded) {
        realmSet$shotUploaded(shotUploaded);
    }

    /**
     * Reads the same shotUploaded field as isShotUploaded, so the two names always agree.
     */
    public boolean getShotUploaded() {
        return realmGet$shotUploaded();
    }

    public String getAssetID() {
        return realmGet$assetID();
    }

    public void setAssetID(String assetID) {
        realmSet$assetID(assetID);
    }

    public String getPuckId() {
        return realmGet$puckId();
    }

    public void setPuckId(String puckId) {
        realmSet$puckId(puckId);
    }

    public String getBatPreference() {
        return realmGet$batPreference();
    }

    public void setBatPreference(String batPreference) {
        realmSet$batPreference(batPreference);
    }

    public int getTotalLength() {
        return realmGet$totalLength();
    }

    public void setTotalLength(int totalLength) {
        realmSet$totalLength(totalLength);
    }

    public int getBackLiftOffset() {
        return realmGet$backLiftOffset();
    }

    public void setBackLiftOffset(int backLiftOffset) {
        realmSet$backLiftOffset(backLiftOffset);
    }

    public int getImpactOffset() {
        return realmGet$impactOffset();
    }

    public void setImpactOffset(int impactOffset) {
        realmSet$impactOffset(impactOffset);
    }

    public int getFollowThroughOffset() {
        return realmGet$followThroughOffset();
    }

    public void setFollowThroughOffset(int followThroughOffset) {
        realmSet$followThroughOffset(followThroughOffset);
    }

    public int getWagonWheelAngle() {
        return realmGet$wagonWheelAngle();
    }

    public void setWagonWheelAngle(int wagonWheelAngle) {
        realmSet$wagonWheelAngle(wagonWheelAngle);
    }

    public int getFrwSessionNum() {
        return realmGet$frwSessionNum();
    }

    public void setFrwSessionNum(int frwSessionNum) {
        realmSet$frwSessionNum(frwSessionNum);
    }

    public int getFrwShotNum() {
        return realmGet$frwShotNum();
    }

    public void setFrwShotNum(int frwShotNum) {
        realmSet$frwShotNum(frwShotNum);
    }

    public String getShotName() {
        return realmGet$shotName();
    }

    public void setShotName(String shotName) {
        realmSet$shotName(shotName);
    }

    public int getRating() {
        return realmGet$rating();
    }

    public void setRating(int rating) {
        realmSet$rating(rating);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public double getImpactSpeed() {
        return realmGet$impactSpeed();
    }

    public void setImpactSpeed(double impactSpeed) {
        realmSet$impactSpeed(impactSpeed);
    }

    public int getBatStartAngle() {
        return realmGet$batStartAngle();
    }

    public void setBatStartAngle(int batStartAngle) {
        realmSet$batStartAngle(batStartAngle);
    }

    public int getBladeAngleAtBackLift() {
        return realmGet$bladeAngleAtBackLift();
    }

    public void setBladeAngleAtBackLift(int bladeAngleAtBackLift) {
        realmSet$bladeAngleAtBackLift(bladeAngleAtBackLift);
    }

    public int getRotationAtImpact() {
        return realmGet$rotationAtImpact();
    }

    public void setRotationAtImpact(int rotationAtImpact) {
        realmSet$rotationAtImpact(rotationAtImpact);
    }

    public int getSessionNumber() {
        return realmGet$sessionNumber();
    }

    public void setSessionNumber(int sessionNumber) {
        realmSet$sessionNumber(sessionNumber);
    }

    public String getShotId() {
        return realmGet$shotId();
    }

    public void setShotId(String shotId) {
        realmSet$shotId(shotId);
    }

    public int getShotNumber() {
        return realmGet$shotNumber();
    }

    public void setShotNumber(int shotNumber) {
        realmSet$shotNumber(shotNumber);
    }

    public String getTimeStamp() {
        return realmGet$timeStamp();
    }

    /**
     * Only the string changes; shotTimeStampInMS is not derived from it.
     */
    public void setTimeStamp(String timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    public int getShotCategory() {
        return realmGet$shotCategory();
    }

    public void setShotCategory(int shotCategory) {
        realmSet$shotCategory(shotCategory);
    }

    public String getBatPath() {
        return realmGet$batPath();
    }

    public void setBatPath(String batPath) {
        realmSet$batPath(batPath);
    }

    public String getSessionDate() {
        return realmGet$sessionDate();
    }

    public void setSessionDate(String sessionDate) {
        realmSet$sessionDate(sessionDate);
    }

    public String getSessionId() {
        return realmGet$sessionId();
    }

    public void setSessionId(String sessionId) {
        realmSet$sessionId(sessionId);
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public String getTag() {
        return realmGet$tag();
    }

    public void setTag(String tag) {
        realmSet$tag(tag);
    }

    public String getVideoID() {
        return realmGet$videoID();
    }

    public void setVideoID(String videoID) {
        realmSet$videoID(videoID);
    }

    public String getVideoInfo() {
        return realmGet$videoInfo();
    }

    public void setVideoInfo(String videoInfo) {
        realmSet$videoInfo(videoInfo);
    }

    public double getMaxSpeed() {
        return realmGet$maxSpeed();
    }

    public void setMaxSpeed(double maxSpeed) {
        realmSet$maxSpeed(maxSpeed);
    }

    public double getAvgSpeed() {
        return realmGet$avgSpeed();
    }

    public void setAvgSpeed(double avgSpeed) {
        realmSet$avgSpeed(avgSpeed);
    }

    public int getTimeToImpact() {
        return realmGet$timeToImpact();
    }

    public void setTimeToImpact(int TimeToImpact) {
        realmSet$timeToImpact(TimeToImpact);
    }

    public int getBackLiftAngle() {
        return realmGet$backLiftAngle();
    }

    public void setBackLiftAngle(int BackLiftAngle) {
        realmSet$backLiftAngle(BackLiftAngle);
    }

    public int getImpactAngle() {
        return realmGet$impactAngle();
    }

    public void setImpactAngle(int ImpactAngle) {
        realmSet$impactAngle(ImpactAngle);
    }

    public int getFollowThroughAngle() {
        return realmGet$followThroughAngle();
    }

    public void setFollowThroughAngle(int FollowThroughAngle) {
        realmSet$followThroughAngle(FollowThroughAngle);
    }

    public int getPowerIndex() {
        return realmGet$powerIndex();
    }

    public void setPowerIndex(int PowerIndex) {
        realmSet$powerIndex(PowerIndex);
    }

    public int getWagonWheelRegion() {
        return realmGet$wagonWheelRegion();
    }

    public void setWagonWheelRegion(int WagonWheelRegionVal) {
        realmSet$wagonWheelRegion(WagonWheelRegionVal);
    }

    public int getLoftedOrGroundedShot() {
        return realmGet$loftedOrGroundedShot();
    }

    /**
     * Stores only the enum's int value, so getLoftedOrGroundedShot returns an int. Passing null
     * throws NullPointerException when getValue is called.
     */
    public void setLoftedOrGroundedShot(IPointsData.LoftedOrGroundedShot loftedOrGroundedShot) {
        realmSet$loftedOrGroundedShot(loftedOrGroundedShot.getValue());
    }

    public int getRunScored() {
        return realmGet$runScored();
    }

    /**
     * Same conversion as the lofted setter: the enum's getValue result is stored, and a null
     * argument throws NullPointerException.
     */
    public void setRunScored(IPointsData.Run runScored) {
        realmSet$runScored(runScored.getValue());
    }

    public int getShotType() {
        return realmGet$shotType();
    }

    /**
     * Enum overload of setShotType. It writes the same field as the int version, so whichever is
     * called last wins.
     */
    public void setShotType(IPointsData.ShotType shotType) {
        realmSet$shotType(shotType.getValue());
    }

    public boolean isMoved() {
        return realmGet$isMoved();
    }

    public void setMoved(boolean moved) {
        realmSet$isMoved(moved);
    }

    // Simulates the ball's flight with drag and bounces and returns the horizontal
    // distance travelled; 70.0 when the shot values are out of range.
    public Double calculatewagonwheel(){
        // Example: 36 km/h becomes 36 × 5 / 18 = 10 m/s.
        double speed = realmGet$impactSpeed()*5.0/18.0; // km/h to m/s
        int launchAngle;
        // Category 0 takes its launch angle from rotationAtImpact; every other category takes it
        // from impactAngle.
        if(realmGet$shotCategory() == 0){
            // A rotation outside -180..90, or a speed outside 1..12 m/s, returns the 70.0 fallback
            // before any simulation runs.
            if(realmGet$rotationAtImpact() < -180 || realmGet$rotationAtImpact() > 90 || speed < 1.0 || speed > 12.0){
                return 70.0;
            }
            launchAngle = realmGet$rotationAtImpact();
        }
        else{
            // For non-zero categories both angles are range-checked, even though only impactAngle
            // becomes the launch angle.
            if(realmGet$impactAngle() < -89 || realmGet$impactAngle() > 89 || realmGet$rotationAtImpact() < -180
                    || realmGet$rotationAtImpact() > 90 || speed < 1.0 || speed > 12.0){
                return 70.0;
            }
            launchAngle = realmGet$impactAngle();
        }
        // Degrees to radians using 3.14 for pi; for example, 30 degrees gives 30 × 3.14 / 180 ≈
        // 0.523 rad.
        double theta = launchAngle*3.14/180.0;
        // Launch speed is the impact speed plus 13.41 m/s, so the accepted 1..12 m/s input gives
        // 14.41..25.41 m/s.
        double v = 1*speed + 13.41;
        double rho = .07;
        double m = .156;
        // 0.07² × 0.22 = 0.001078. Divided by m = 0.156 in the loop, this gives a drag coefficient
        // of about 0.00691 per m/s of speed.
        double dragFactor = Math.pow(rho,2)*.22;
        double g = -9.8;
        double vx = Math.cos(theta)*v;
        double vy = Math.sin(theta)*v;
        // Used only for the two starting accelerations below. The inner loop recomputes k from the
        // current speed before it refreshes the accelerations.
        double k = .184;
        double acceleration_x = -k*vx;
        double acceleration_y = g - vy*k;
        // One sample is added per step. multi_x and multi_y drive the bounce cut and the returned
        // distance; the velocity lists are cut the same way and only their last entry is read.
        ArrayList<Double> multi_x = new ArrayList<>();
        ArrayList<Double> multi_y = new ArrayList<>();
        ArrayList<Double> multi_vx = new ArrayList<>();
        ArrayList<Double> multi_vy = new ArrayList<>();
        ArrayList<Double> multi_v = new ArrayList<>();
        double x=0;
        // The ball starts 1 m above the ground, so the flight loop runs at least once, even for a
        // zero or negative angle.
        double y = 1;// height in meters
        // Step size for an Euler update. Velocities and positions each move by rate × 0.01 per
        // step, in the same time units as g = -9.8.
        double dx=0.01;
        double theta_list =0.0;
        // Each pass runs one airborne arc followed by either a bounce or one roll step. It stops
        // when speed is no longer positive or the bounce angle stops changing.
        while(v> 0){
          // Integrates until the ball reaches or passes ground level. After a roll step y is 0, so
          // this loop is skipped.
          while(y>0) {
              // Drag grows with speed; for example, at v = 23.41 m/s, k ≈ 23.41 × 0.00691 ≈ 0.162.
              k = v * (dragFactor / m);

              // Velocities move first, using the accelerations from the previous step. The
              // accelerations are refreshed only afterwards, so drag always lags one step behind
              // the speed.
              vx = vx + acceleration_x * (dx);
              vy = vy + acceleration_y * (dx);

              acceleration_x = (-k * vx);
              acceleration_y = g-(k * vy);

              // Positions advance with the velocities just updated, not the ones from the start of
              // the step.
              x = x + (vx * dx);
              y = y + (vy * dx);

              multi_vx.add(vx);
              multi_vy.add(vy);

              multi_x.add(x);
              multi_y.add(y);


              // This speed sets the next step's drag coefficient and is also what the outer loop's
              // v > 0 test checks.
              v = Math.sqrt(Math.pow(vx, 2) + Math.pow(vy, 2));
              multi_v.add(v);

          }
          // An angle above 0.04 rad (about 2.3 degrees) or below zero leads to a bounce; a shallow
          // angle that is not negative switches to rolling.
          if(theta > .04 || theta < 0){
              // bounce: cut the path where it went below ground and continue from there
              int count = 0;
              // count ends one past the first sample below ground; if no sample is below ground,
              // it equals the list size.
              for (double y_pos : multi_y) {
                  count++;
                  if (y_pos < 0) {
                      break;
                  }
              }
              // count is now the index of the first negative sample, so subList(0, count) keeps
              // only the points before the crossing. Earlier arcs were already cut this way, so
              // the scan always finds the newest crossing.
              count = count-1;
              // An empty trajectory makes count -1 and returns the 70.0 fallback.
              if(count <0 || multi_x.size()==0){
                  return 70.0;
              }
              // Copies the sub-lists into new ArrayLists so that later appends go to independent
              // lists rather than to subList views of the old ones.
              multi_vx = (new ArrayList<Double>(multi_vx.subList(0, count)));
              multi_vy = (new ArrayList<Double>(multi_vy.subList(0, count)));
              multi_x =  (new ArrayList<Double>(multi_x.subList(0, count)));
              multi_y =  (new ArrayList<Double>(multi_y.subList(0, count)));
              // Resumes from the last sample above ground, not from exactly y = 0, so the next arc
              // starts slightly above ground.
              int indexOfLastElement = multi_x.size() - 1;
              x = multi_x.get(indexOfLastElement);

              indexOfLastElement = multi_y.size() - 1;
              y = multi_y.get(indexOfLastElement);

              indexOfLastElement = multi_vx.size() - 1;
              vx = 1*multi_vx.get(indexOfLastElement);

              indexOfLastElement = multi_vy.size() - 1;
              // Horizontal speed is kept in full while vertical speed is scaled to 40%; for
              // example, landing at vx = 15, vy = -10 gives vy = -4.
              vy=0.4*multi_vy.get(indexOfLastElement);

              v = Math.sqrt(Math.pow(vx, 2) + Math.pow(vy, 2));
              // vy is negative at landing, so -vy/vx is positive for forward motion; with vx = 15
              // and vy = -4 the angle is atan(4/15) ≈ 0.261 rad.
              double bounceAngle = Math.atan(-vy/vx);
              // Stops the simulation when the bounce angle exactly repeats the previous one. The
              // first comparison is against the starting value of 0.0.
              if(bounceAngle-theta_list ==0.0){
                  break;
              }

              // Rebuilding the velocity from angle and speed keeps vx and turns vy upward: with v
              // ≈ 15.52, cos(0.261) × v ≈ 15 and sin(0.261) × v ≈ 4.
              vx = Math.cos(bounceAngle)*v;
              vy = Math.sin(bounceAngle)*v;
              // The accelerations use the k from the last airborne step, because the inner loop
              // recomputes k only once the next arc starts.
              acceleration_y = g-(k * vy);
              theta_list = bounceAngle;
              acceleration_x = (-k * vx);
              // The new, smaller bounce angle decides on the next pass whether the ball bounces
              // again or starts rolling.
              theta = theta_list;
          }
          else{
              // flat shot: the ball rolls along the ground
              v = vx*0.001;
              x = x + (v * dx);
              multi_x.add(x);
              multi_y.add(0.0);
              vx = v;
              // Setting y to 0 keeps the inner flight loop from running on later passes, so every
              // remaining pass is a roll step.
              y=0.0;
          }
        }
        // Returns the x of the final sample: either the last point kept by a bounce cut or the
        // last roll position.
        return multi_x.get(multi_x.size()-1);
    }

    /**
     * Plain-field accessor for unmanaged objects. Realm's proxy overrides it for managed ones,
     * which is why the public getters call it instead of reading the field.
     */
    @Override
    public RealmList<CCVideosAnnotationRealmModel> realmGet$annotationDataList() {
        return annotationDataList;
    }

    @Override
    public String realmGet$assetID() {
        return assetID;
    }

    @Override
    public double realmGet$avgSpeed() {
        return avgSpeed;
    }

    @Override
    public int realmGet$backLiftAngle() {
        return backLiftAngle;
    }

    @Override
    public int realmGet$backLiftOffset() {
        return backLiftOffset;
    }

    @Override
    public String realmGet$batPath() {
        return batPath;
    }

    @Override
    public String realmGet$batPreference() {
        return batPreference;
    }

    @Override
    public int realmGet$batStartAngle() {
        return batStartAngle;
    }

    @Override
    public int realmGet$bladeAngleAtBackLift() {
        return bladeAngleAtBackLift;
    }

    @Override
    public int realmGet$followThroughAngle() {
        return followThroughAngle;
    }

    @Override
    public int realmGet$followThroughOffset() {
        return followThroughOffset;
    }

    @Override
    public int realmGet$frwSessionNum() {
        return frwSessionNum;
    }

    @Override
    public int realmGet$frwShotNum() {
        return frwShotNum;
    }

    @Override
    public int realmGet$impactAngle() {
        return impactAngle;
    }

    @Override
    public int realmGet$impactOffset() {
        return impactOffset;
    }

    @Override
    public double realmGet$impactSpeed() {
        return impactSpeed;
    }

    @Override
    public boolean realmGet$isMoved() {
        return isMoved;
    }

    @Override
    public String realmGet$lastShotDataSyncTime() {
        return lastShotDataSyncTime;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public int realmGet$loftedOrGroundedShot() {
        return loftedOrGroundedShot;
    }

    @Override
    public double realmGet$maxSpeed() {
        return maxSpeed;
    }

    @Override
    public int realmGet$powerIndex() {
        return powerIndex;
    }

    @Override
    public String realmGet$puckId() {
        return puckId;
    }

    @Override
    public int realmGet$rating() {
        return rating;
    }

    @Override
    public int realmGet$rotationAtImpact() {
        return rotationAtImpact;
    }

    @Override
    public int realmGet$runScored() {
        return runScored;
    }

    @Override
    public String realmGet$sessionDate() {
        return sessionDate;
    }

    @Override
    public String realmGet$sessionId() {
        return sessionId;
    }

    @Override
    public String realmGet$sessionName() {
        return sessionName;
    }

    @Override
    public int realmGet$sessionNumber() {
        return sessionNumber;
    }

    @Override
    public boolean realmGet$shotAsAnnotation() {
        return shotAsAnnotation;
    }

    @Override
    public int realmGet$shotCategory() {
        return shotCategory;
    }

    @Override
    public String realmGet$shotId() {
        return shotId;
    }

    @Override
    public String realmGet$shotInsertedDate() {
        return shotInsertedDate;
    }

    @Override
    public Date realmGet$shotInsertedDateInDateFormat() {
        return shotInsertedDateInDateFormat;
    }

    @Override
    public String realmGet$shotName() {
        return shotName;
    }

    @Override
    public int realmGet$shotNumber() {
        return shotNumber;
    }

    @Override
    public String realmGet$shotPlayedAt() {
        return shotPlayedAt;
    }

    @Override
    public int realmGet$shotRadius() {
        return shotRadius;
    }

    @Override
    public long realmGet$shotTimeStampInMS() {
        return shotTimeStampInMS;
    }

    @Override
    public int realmGet$shotType() {
        return shotType;
    }

    @Override
    public boolean realmGet$shotUploaded() {
        return shotUploaded;
    }

    @Override
    public int realmGet$swingValue() {
        return swingValue;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public int realmGet$timeToImpact() {
        return timeToImpact;
    }

    @Override
    public int realmGet$totalLength() {
        return totalLength;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$videoID() {
        return videoID;
    }

    @Override
    public String realmGet$videoInfo() {
        return videoInfo;
    }

    @Override
    public int realmGet$wagonWheelAngle() {
        return wagonWheelAngle;
    }

    @Override
    public int realmGet$wagonWheelRegion() {
        return wagonWheelRegion;
    }

    /**
     * Takes the raw RealmList type, so any RealmList is accepted here with no element-type check.
     */
    @Override
    public void realmSet$annotationDataList(RealmList annotationDataList) {
        this.annotationDataList = annotationDataList;
    }

    /**
     * On an unmanaged object the setters only assign the field. On a managed object the proxy's
     * override writes to Realm instead, and Realm requires that write to happen inside a write
     * transaction.
     */
    @Override
    public void realmSet$assetID(String assetID) {
        this.assetID = assetID;
    }

    @Override
    public void realmSet$avgSpeed(double avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    @Override
    public void realmSet$backLiftAngle(int backLiftAngle) {
        this.backLiftAngle = backLiftAngle;
    }

    @Override
    public void realmSet$backLiftOffset(int backLiftOffset) {
        this.backLiftOffset = backLiftOffset;
    }

    @Override
    public void realmSet$batPath(String batPath) {
        this.batPath = batPath;
    }

    @Override
    public void realmSet$batPreference(String batPreference) {
        this.batPreference = batPreference;
    }

    @Override
    public void realmSet$batStartAngle(int batStartAngle) {
        this.batStartAngle = batStartAngle;
    }

    @Override
    public void realmSet$bladeAngleAtBackLift(int bladeAngleAtBackLift) {
        this.bladeAngleAtBackLift = bladeAngleAtBackLift;
    }

    @Override
    public void realmSet$followThroughAngle(int followThroughAngle) {
        this.followThroughAngle = followThroughAngle;
    }

    @Override
    public void realmSet$followThroughOffset(int followThroughOffset) {
        this.followThroughOffset = followThroughOffset;
    }

    @Override
    public void realmSet$frwSessionNum(int frwSessionNum) {
        this.frwSessionNum = frwSessionNum;
    }

    @Override
    public void realmSet$frwShotNum(int frwShotNum) {
        this.frwShotNum = frwShotNum;
    }

    @Override
    public void realmSet$impactAngle(int impactAngle) {
        this.impactAngle = impactAngle;
    }

    @Override
    public void realmSet$impactOffset(int impactOffset) {
        this.impactOffset = impactOffset;
    }

    /**
     * calculatewagonwheel reads this value afresh on every call, so a new impact speed takes
     * effect on the next calculation.
     */
    @Override
    public void realmSet$impactSpeed(double impactSpeed) {
        this.impactSpeed = impactSpeed;
    }

    @Override
    public void realmSet$isMoved(boolean isMoved) {
        this.isMoved = isMoved;
    }

    @Override
    public void realmSet$lastShotDataSyncTime(String lastShotDataSyncTime) {
        this.lastShotDataSyncTime = lastShotDataSyncTime;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$loftedOrGroundedShot(int loftedOrGroundedShot) {
        this.loftedOrGroundedShot = loftedOrGroundedShot;
    }

    @Override
    public void realmSet$maxSpeed(double maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    @Override
    public void realmSet$powerIndex(int powerIndex) {
        this.powerIndex = powerIndex;
    }

    @Override
    public void realmSet$puckId(String puckId) {
        this.puckId = puckId;
    }

    @Override
    public void realmSet$rating(int rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$rotationAtImpact(int rotationAtImpact) {
        this.rotationAtImpact = rotationAtImpact;
    }

    @Override
    public void realmSet$runScored(int runScored) {
        this.runScored = runScored;
    }

    @Override
    public void realmSet$sessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    @Override
    public void realmSet$sessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void realmSet$sessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    @Override
    public void realmSet$sessionNumber(int sessionNumber) {
        this.sessionNumber = sessionNumber;
    }

    @Override
    public void realmSet$shotAsAnnotation(boolean shotAsAnnotation) {
        this.shotAsAnnotation = shotAsAnnotation;
    }

    /**
     * Changing the category switches which angle calculatewagonwheel reads and range-checks on its
     * next call.
     */
    @Override
    public void realmSet$shotCategory(int shotCategory) {
        this.shotCategory = shotCategory;
    }

    @Override
    public void realmSet$shotId(String shotId) {
        this.shotId = shotId;
    }

    @Override
    public void realmSet$shotInsertedDate(String shotInsertedDate) {
        this.shotInsertedDate = shotInsertedDate;
    }

    @Override
    public void realmSet$shotInsertedDateInDateFormat(Date shotInsertedDateInDateFormat) {
        this.shotInsertedDateInDateFormat = shotInsertedDateInDateFormat;
    }

    @Override
    public void realmSet$shotName(String shotName) {
        this.shotName = shotName;
    }

    @Override
    public void realmSet$shotNumber(int shotNumber) {
        this.shotNumber = shotNumber;
    }

    @Override
    public void realmSet$shotPlayedAt(String shotPlayedAt) {
        this.shotPlayedAt = shotPlayedAt;
    }

    @Override
    public void realmSet$shotRadius(int shotRadius) {
        this.shotRadius = shotRadius;
    }

    @Override
    public void realmSet$shotTimeStampInMS(long shotTimeStampInMS) {
        this.shotTimeStampInMS = shotTimeStampInMS;
    }

    @Override
    public void realmSet$shotType(int shotType) {
        this.shotType = shotType;
    }

    @Override
    public void realmSet$shotUploaded(boolean shotUploaded) {
        this.shotUploaded = shotUploaded;
    }

    @Override
    public void realmSet$swingValue(int swingValue) {
        this.swingValue = swingValue;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$timeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public void realmSet$timeToImpact(int timeToImpact) {
        this.timeToImpact = timeToImpact;
    }

    @Override
    public void realmSet$totalLength(int totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$videoID(String videoID) {
        this.videoID = videoID;
    }

    @Override
    public void realmSet$videoInfo(String videoInfo) {
        this.videoInfo = videoInfo;
    }

    @Override
    public void realmSet$wagonWheelAngle(int wagonWheelAngle) {
        this.wagonWheelAngle = wagonWheelAngle;
    }

    @Override
    public void realmSet$wagonWheelRegion(int wagonWheelRegion) {
        this.wagonWheelRegion = wagonWheelRegion;
    }
}
