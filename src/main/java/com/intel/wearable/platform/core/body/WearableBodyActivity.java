/*
 * Models one activity report from a wearable as an event that wraps a BodyActivity. The activity
 * carries a type, a status and begin and end timestamps, and the pedestrian subclasses add a step
 * count. The event's own timestamp is copied from the activity's begin time at construction, and
 * the deprecated getters read straight through to the wrapped activity. Concrete subclasses fix
 * the ActivityType for walking, running, biking and unknown, while the nested enums map numeric
 * ids to constants and fall back to UNKNOWN.
 */
package com.intel.wearable.platform.core.body;

import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.util.Validations;

import java.util.UUID;

import net.jcip.annotations.Immutable;

/**
 *  This class represents a wearable body activity event which is part of the range
 *  defined by timestampBegin and timestampEnd of an activity type.
 *  Please note, that a wearable does not generate or log data in real time. The reported event represents the time
 *  during which a certain activity has been observed on the wearable hardware.
 */

@Immutable
public class WearableBodyActivity extends WearableEvent {

	/**
	 *  ActivityType defines the type of a detected activity by the wearable hardware
	 *	during the range defined by timestampBegin and timestampEnd in an activity instance.
	 */
	public enum ActivityType {
		/**
		 * fromId compares against these ids, and UNKNOWN uses Integer.MAX_VALUE to keep it apart
		 * from the small ids of the real types.
		 */
		WALKING(0),
		RUNNING(1),
		BIKING(2),
		UNKNOWN(Integer.MAX_VALUE);

		/**
		 * Numeric id compared by fromId, set once by each constant's constructor.
		 */
		public int id;
		
		ActivityType(int id){
			this.id = id;
		}
		
		/**
		 * A linear scan over values(). For example, fromId(1) returns RUNNING and fromId(7) falls
		 * through to UNKNOWN. It is an instance method, so it is called on an existing constant,
		 * and WALKING.fromId(2) yields BIKING.
		 */
		public ActivityType fromId(int id){
			for(ActivityType a : ActivityType.values()){
				if(a.id == id) return a;
			}
			return UNKNOWN;
		}

	}

	/**
	 * Activity status for processing chunks of activity
	 */
	public enum ActivityStatus {
		/**
		 * Ids follow the order of the chunks of an activity, and UNKNOWN again takes
		 * Integer.MAX_VALUE.
		 */
		STARTED(0),
		ONGOING(1),
		FINISHED(2),
		UNKNOWN(Integer.MAX_VALUE);


		public int id;

		ActivityStatus(int id){
			this.id = id;
		}

		/**
		 * Same lookup as ActivityType.fromId: fromId(2) gives FINISHED, and an id with no matching
		 * constant, such as -1, gives UNKNOWN.
		 */
		public ActivityStatus fromId(int id){
			for(ActivityStatus s : ActivityStatus.values()){
				if(s.id == id) return s;
			}
			return UNKNOWN;
		}
	}

	/**
	 * Type of produced body activity
	 */
	private final BodyActivity mBodyActivity;

	/**
	 * Constructor
	 * 
	 * @param bodyActivity body activity
	 * @param customIdentifier unique identifier for a body event will be
	 *            created.
	 */
	public WearableBodyActivity(BodyActivity bodyActivity, UUID customIdentifier) {
		// Java requires super() to run first, so WearableEvent takes the identifier before
		// bodyActivity is validated, and a null bodyActivity still fails before any field here is
		// set.
		super(customIdentifier);
		Validations.validateNotNull(bodyActivity, "bodyActivity");

		mBodyActivity = bodyActivity;
		// mTimestamp is inherited from WearableEvent and takes the begin time, so an activity
		// spanning 1000 to 5000 gets the event timestamp 1000.
		mTimestamp = bodyActivity.getTimestampBegin();

	}
	
	@Deprecated
	public UUID getWearableIdentityUUID() {
		// Passes through to the superclass accessor, whose name differs only in letter case.
		return super.getWearableIdentityUuid();
	}

	@Deprecated
	public UUID getUserIdentityUUID() {
		return super.getUserIdentityUuid();
	}
	
	@Deprecated
	public long getTimestampBegin() {
		// Reads from the wrapped activity on every call, and the event holds no separate copy of
		// these values.
		return mBodyActivity.getTimestampBegin();
	}

	@Deprecated
	public long getTimestampEnd() {
		return mBodyActivity.getTimestampEnd();
	}

	@Deprecated
	public ActivityType getActivityType() {
		return mBodyActivity.getActivityType();
	}

	@Deprecated
	public ActivityStatus getActivityStatus() {
		return mBodyActivity.getActivityStatus();
	}

	/**
	 * Returns the body activity describing the activity in the event
	 * @return body activity
	 */
	public BodyActivity getActivity() {
		return mBodyActivity;
	}

	/**
	 * This generic class represents base class for all body activities
	 */
	public static class BodyActivity {

		/** Type of activity */
		private ActivityType mActivityType;

		/** Time of activity's begin */
		private final long mTimestampBegin;

		/** Time of activity's end */
		private final long mTimestampEnd;

		/** Status of activity */
		private ActivityStatus mActivityStatus;


		/**
		 * Creates body activity
		 * @param activityType type of activity
		 * @param activityStatus status of activity
		 * @param timestampBegin time when activity started
		 * @param timestampEnd time when activity ended
		 */
		public BodyActivity(ActivityType activityType, ActivityStatus activityStatus, long timestampBegin, long timestampEnd) {
			// Nothing is checked here, so a null type or status, or a begin later than the end, is
			// stored as given.
			mActivityType = activityType;
			mTimestampBegin = timestampBegin;
			mTimestampEnd = timestampEnd;
			mActivityStatus = activityStatus;

		}

		/**
		 * Returns timestamp marking when activity started
		 * @return timestamp
		 */
		public long getTimestampBegin(){
			return mTimestampBegin;
		}

		/**
		 * Returns timestamp marking when activity ended
		 * @return timestamp
		 */
		public long getTimestampEnd(){
			return mTimestampEnd;
		}

		/**
		 * Returns type of activity
		 * @return type of activity
		 */
		public ActivityType getActivityType(){
			return mActivityType;
		}

		/**
		 * Returns status of activity
		 * @return status
		 */
		public ActivityStatus getActivityStatus(){
			return mActivityStatus;
		}

	}

	/**
	 * This class represents base class for all pedestrian activities
	 */
	public static class PedestrianActivity extends BodyActivity {

		/** Step count of wearer during activity */
		protected int mStepCount;

		/**
		 * Creates pedestrian activity
		 * @param stepCount step count
		 * @param activityType type of activity
		 * @param activityStatus status of activity
		 * @param timestampBegin time when activity started
		 * @param timestampEnd time when activity ended
		 */
		public PedestrianActivity(int stepCount, ActivityType activityType, ActivityStatus activityStatus, long timestampBegin, long timestampEnd) {
			super(activityType, activityStatus, timestampBegin,timestampEnd);
			// The step count is stored as given with no range check, so zero or negative values
			// pass through.
			mStepCount = stepCount;
		}

		/**
		 * Returns step count which wearer made during activity
		 * @return step count
		 */
		public int getStepCount(){
			return mStepCount;
		}
	}

	/**
	 * This class represents walking activity
	 */
	@Immutable
	public static class WalkingActivity extends PedestrianActivity {
		public WalkingActivity(int stepCount, ActivityStatus activityStatus, long timestampBegin, long timestampEnd) {
			// Fixes the type to WALKING, and callers supply only the step count, status and times.
			super(stepCount, ActivityType.WALKING, activityStatus, timestampBegin,timestampEnd);
		}
	}

	/**
	 * This class represents running activity
	 */
	@Immutable
	public static class RunningActivity extends PedestrianActivity {
		public RunningActivity(int stepCount, ActivityStatus activityStatus, long timestampBegin, long timestampEnd) {
			super(stepCount, ActivityType.RUNNING, activityStatus, timestampBegin,timestampEnd);
		}
	}

	/**
	 * This class represents biking activity
	 */
	@Immutable
	public static class BikingActivity extends BodyActivity {
		/**
		 * Biking extends BodyActivity directly, so it carries no step count.
		 */
		public BikingActivity(ActivityStatus activityStatus, long timestampBegin, long timestampEnd) {
			super(ActivityType.BIKING, activityStatus,timestampBegin,timestampEnd);
		}
	}

	/**
	 * This class represents unknown activity.
	 * This class should be used on a case where SDK got activity that it could not recognise.
	 */
	public static class UnknownActivity extends BodyActivity {

		/**
		 * Tagged with ActivityType.UNKNOWN, the same fallback that fromId returns for unmatched
		 * ids.
		 */
		public UnknownActivity(ActivityStatus activityStatus, long timestampBegin, long timestampEnd) {
			super(ActivityType.UNKNOWN, activityStatus,timestampBegin,timestampEnd);
		}
	}
}
