/*
 * When a player was last seen live (from the list reply or a live message), used to mark
 * players offline after two minutes without news.
 */
package com.intel.ccusermanager.model;

import java.util.Date;

public class UpdatePlayerLiveStatusModel{

	private String userId;

	private Date lastLiveStatus;

	private int is_live;

	public void setUserId(String userId){
		this.userId = userId;
	}

	public String getUserId(){
		return userId;
	}

	public void setLastLiveStatus(Date lastLiveStatus){
		this.lastLiveStatus = lastLiveStatus;
	}

	public Date getLastLiveStatus(){
		return lastLiveStatus;
	}

	public void setIs_live(int is_live){
		this.is_live = is_live;
	}

	public int getIs_live(){
		return is_live;
	}
}
