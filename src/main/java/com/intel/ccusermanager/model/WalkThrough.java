/*
 * One walkthrough page: the drawable ids it cycles through.
 */
package com.intel.ccusermanager.model;

import java.util.List;

public class WalkThrough{

	private List<Integer> imageList;

	public WalkThrough(List<Integer> imageList){
		this.imageList = imageList;
	}

	public void setImageList(List<Integer> imageList){
		this.imageList = imageList;
	}

	public List<Integer> getImageList(){
		return imageList;
	}
}
