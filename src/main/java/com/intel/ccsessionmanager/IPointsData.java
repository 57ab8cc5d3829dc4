/*
 * Shot codes stored as ints in the shot records: the source of a shot, lofted or grounded, and runs.
 */
package com.intel.ccsessionmanager;

public interface IPointsData {
    /** 1 sensor only, 2 video only, 3 both (CCRawShotInfoDatabase maps the ints this way). */
    enum ShotType {
        SENSOR(1), VIDEO(2), SENSOR_AND_VIDEO(3);
        private final int value;
        ShotType(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    /** Set from the shot's loftedShot flag: 0 grounded, 1 lofted. */
    enum LoftedOrGroundedShot {
        GROUNDED_SHOT(0), LOFTED_SHOT(1);
        private final int value;
        LoftedOrGroundedShot(int value) { this.value = value; }
        public int getValue() { return value; }
    }

    /** Runs scored off a shot; the value is summed as runs. */
    enum Run {
        ZERO(0), ONE(1), TWO(2), THREE(3), FOUR(4), SIX(6);
        private final int value;
        Run(int value) { this.value = value; }
        public int getValue() { return value; }
    }
}
