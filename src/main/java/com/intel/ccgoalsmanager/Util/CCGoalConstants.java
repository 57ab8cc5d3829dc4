/*
 * Shared string and number constants for the goals module: unit labels, which are mostly lowercase
 * with uppercase variants; map and preference keys; goal-setter roles; chart colours; share target
 * package names; aggregation level names; and per-level input maxima. CCGoalUtil reads BALLS, MIN,
 * KMPH and DEGREE as the unit shown in the achievement popup. It compares frequencies against
 * SESSION, WEEK and MONTH to decide whether a goal has expired. Many fields are plain static
 * rather than final, so any caller can reassign them for the whole process.
 */
package com.intel.ccgoalsmanager.Util;

public class CCGoalConstants {


   public static final String PARAMETER = "parameter";

   public static final String TERM="term";
   public static final String VALUE="value";
   public static final String USERID="userId";
   public static final String EVALUATIONFREQUENCY="evaluationfrequency";
   public static final String ACHVALUE="achvalue";
   public static final String FROMMULTIPLEGOAL="frommultiplegoal";
   /**
    * Compared by exact, case-sensitive equals in CCGoalUtil.isGoalExpired, so a frequency of
    * "session" would not match.
    */
   public static final String SESSION="Session";
   public static final String BALLS   ="balls";
   public static final String BALLS_UPPER_CASE="BALLS";
   public static final String MIN="min";
   public static final String MIN_UPPER_CASE="MIN";
   public static final String KMPH="kmph";
   public static final String KMPH_UPPER_CASE="KMPH";
   public static final String POWER_INDEX_TERM="";
   public static final String DEGREE="°";

    public static final String ROLE = "Role";
    /**
     * Same text that CCGoalUtil.showPlayerAchivedDialog matches ignoring case to pick the coach
     * trophy icon over the player icon.
     */
    public static final String COACH_GOAL = "COACH";
    public static final String SELF_GOAL = "SELF";
    public static final String USER_ID = "UserID";
    public static final String GOAL_ID = "goalId";
    public static String GOAL_SET_BY = "goalSetBy";
    public static String GOAL_SET_BY_USER_ID = "goalSetByUserId";
    public static String GOAL_USER_ID = "goalUserId";
    public static String GOAL_NAME = "goalName";
    public static final String ACHIVED = "achived";


    public static String GRAPH_COLOR = "#dd3034";
    public static  String LINE_GRAPH_COLOR = "#706f6f";
    public static  String BAR_SET_COLOR = "#b9b9b9";

    /**
     * MIME type and Android package names used to address a share intent to particular apps.
     */
    public static String SHARING_TYPE = "image/jpeg";
    public static String MAIL_SHARE = "com.google.android.gm";
    public static String FACEBOOK_SHARE = "com.facebook.katana";
    public static String WHATSAPP_SHARE = "com.whatsapp";
    public static int COACH_RESPONSE_DELAY = 500;

    /**
     * Matched case-sensitively by CCGoalUtil.isGoalExpired, which gives WEEK a span of more than 7
     * days and MONTH a span of more than 30 days.
     */
    public static final String MONTH = "Month";
    public static final String WEEK    ="Week";
    public static final String DEFAULT_PARAMETER="--";
    public static final String ACHIEVEMENT_DEFAULT_PARAMETER="--";
    public static final String DEFAULT_COACH_PARAMETER=" ";

    public static final String GOAL_DATABASE_CONFIG_NAME="goal.realm";

    /**
     * The lower and upper bounds as set form contiguous integer bands of 1–50, 51–99 and exactly
     * 100, with no gap or overlap between them.
     */
    public static int ACHIVEMENT_MAX_CHAR=5;
    public static int ACHIVEMENT_FIFTY_LOWER=1;
    public static int ACHIVEMENT_FIFTY_UPPER=50;
    public static  int ACHIVEMENT_SEVENTY_FIVE_LOWER=51;
    public static  int ACHIVEMENT_SEVENTY_FIVE_UPPER=99;
    public static  int ACHIVEMENT_HUNDERED=100;

    public static int NUMBER_OF_DAYS_IN_WEEK=7;

    // COACH GOALS AGGREGATION TYPE//
    public static final String DAY_AGGREGATION="DAY";
    public static final String SESSION_AGGREGATION="SESSION";
    public static final String MONTH_AGGREGATION="MONTH";

    /**
     * Input maxima for balls and minutes at each aggregation level, growing from session (100
     * balls, 60 minutes) to day (200 each) to month (2000 balls, 5000 minutes).
     */
    public static final int SESSION_NUMBER_OF_BALLS_MAX=100;
    public static final int SESSION_NUMBER_OF_MINS_MAX=60;

    public static final int DAY_NUMBER_OF_BALLS_MAX=200;
    public static final int DAY_NUMBER_OF_MINS_MAX=200;

    public static final int MONTH_NUMBER_OF_BALLS_MAX=2000;
    public static final int MONTH_NUMBER_OF_MINS_MAX=5000;

    public static final int BAT_SPEED_MAX=150;
    /**
     * 360 is one full turn in degrees, and the power index tops out at 100.
     */
    public static final int BAT_ANGLE_MAX=360;
    public static final int AVG_POWER_INDEX_MAX=100;
    public static final String LAUNCH_CONNECT_COACH="launch_connect_coach_activity";

    public static final int REALM_VERSION_CODE = 0;
}
