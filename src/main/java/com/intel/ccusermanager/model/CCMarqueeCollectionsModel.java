/*
 * One training-library item ("contents" entry of the collections reply): a collection, video,
 * audio or text, with its media counts. Serializable so a list of them can be kept and passed.
 */
package com.intel.ccusermanager.model;

import java.io.Serializable;

/**
 * Carries no Jackson annotations, so it is filled through its setters or through a mapping that
 * matches these Java names. Every field is a String or an int, so the whole object serializes. No
 * serialVersionUID is declared, so the id is computed from the class's shape.
 */
public class CCMarqueeCollectionsModel implements Serializable{

	private String contentId;

	/**
	 * Stored as plain text with no check that it matches any other item's contentId.
	 */
	private String parentContentId;

	private String title;

	private String abstractInfo;

	private String type;

	private String contentUrl;

	private String imageUrl;

	private String thumbnailUrl;

	/**
	 * Kept as text exactly as received, with no parsing or unit conversion.
	 */
	private String duration;

	/**
	 * The three media counts are ints. If they are never set they read 0, which cannot be told
	 * apart from a real count of 0.
	 */
	private int numAudio;

	private int numText;

	private int numVideo;

	public void setContentId(String contentId){
		this.contentId = contentId;
	}

	public String getContentId(){
		return contentId;
	}

	public void setParentContentId(String parentContentId){
		this.parentContentId = parentContentId;
	}

	public String getParentContentId(){
		return parentContentId;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setAbstractInfo(String abstractInfo){
		this.abstractInfo = abstractInfo;
	}

	public String getAbstractInfo(){
		return abstractInfo;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setContentUrl(String contentUrl){
		this.contentUrl = contentUrl;
	}

	public String getContentUrl(){
		return contentUrl;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl){
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl(){
		return thumbnailUrl;
	}

	public void setDuration(String duration){
		this.duration = duration;
	}

	public String getDuration(){
		return duration;
	}

	public void setNumAudio(int numAudio){
		this.numAudio = numAudio;
	}

	public int getNumAudio(){
		return numAudio;
	}

	public void setNumText(int numText){
		this.numText = numText;
	}

	public int getNumText(){
		return numText;
	}

	public void setNumVideo(int numVideo){
		this.numVideo = numVideo;
	}

	public int getNumVideo(){
		return numVideo;
	}
}
