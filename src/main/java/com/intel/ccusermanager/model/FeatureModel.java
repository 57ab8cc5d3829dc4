/*
 * One feature card of the home pages: title, description and its place in the list.
 */
package com.intel.ccusermanager.model;

public class FeatureModel{

	private String title;

	private String desc;

	private int position;

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setDesc(String desc){
		this.desc = desc;
	}

	public String getDesc(){
		return desc;
	}

	public void setPosition(int position){
		this.position = position;
	}

	public int getPosition(){
		return position;
	}
}
