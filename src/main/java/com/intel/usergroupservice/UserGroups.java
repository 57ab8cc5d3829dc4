/*
 * Holds the name prefixes that createUserGroup joins to the user id to form a group id.
 */
package com.intel.usergroupservice;

/**
 *
 * user group general to be added behind that coach id or player id.
 *
 *
 */

public class UserGroups {

	
	
	public static final String COACH_GROUP_GENERAL="COACH_GENERAL_GROUP_";
	public static final String PLAYER_GROUP_GENERAL="PLAYER_GENERAL_GROUP_";
	public static final String COACH_GROUP_MORNING_BATCH="COACH_MORNING_BATCH_GROUP_";
}
