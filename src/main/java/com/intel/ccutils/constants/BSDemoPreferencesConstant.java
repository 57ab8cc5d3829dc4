/*
 * Holds the key strings under which demo feature settings are stored and read.
 */
package com.intel.ccutils.constants;

public class BSDemoPreferencesConstant {

    /**
     * As static final String literals, these are compile-time constants copied into the calling
     * code, so a changed value takes effect only after the callers are recompiled.
     */
    public static final String KEY_NUMBER_OF_RESTRICT_BATSENSE = "noOfRestrictBatsense";
    public static final String KEY_IS_MAX_BAT_SPEED_ENABLE = "isMaxBatSpeedEnable";
    public static final String KEY_IS_BACK_LIFT_ANGLE_ENABLE = "isBackLiftAngleEnable";
    public static final String KEY_IS_FOLLOW_THROUGH_ANGLE_ENABLE = "isFollowThroughAngleEnable";
    public static final String KEY_IS_AVG_SHOT_EFFICIENCY_ENABLE = "isAvgShotEfficiencyEnable";
    public static final String KEY_IS_NUMBER_OF_BALLS_ENABLE = "isNoOfBallsEnable";
    public static final String KEY_IS_WAGON_WHEEL_ENABLE = "isWagonWheelEnable";
    /**
     * The key string's spelling differs from the constant's name. Only the string is used for
     * lookup, so changing it would stop finding values saved under the old string.
     */
    public static final String KEY_IS_3D_AVATAR_ENABLE = "is3rdAvatarEnable";
    public static final String KEY_IS_SMART_VIDEO_ENABLE = "isSmartVideoEnable";
    public static final String KEY_IS_SHOT_FILTER_ENABLE = "isShotFilterEnable";
    public static final String KEY_IS_ROLE_CHANGE_ENABLE = "isRoleChangeEnable";
}
