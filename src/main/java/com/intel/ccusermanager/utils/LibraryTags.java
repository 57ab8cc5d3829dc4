/*
 * View tag of a training-library row: what a tap on the row needs to open the item.
 */
package com.intel.ccusermanager.utils;

/**
 * A plain holder filled through its setters, with no checks on the values. Strings stay null and
 * the three counts stay 0 until they are set.
 */
public class LibraryTags{

	private String contentId;

	private String title;

	private String abstractInfo;

	private String type;

	private String contentUrl;

	private String imageUrl;

	/**
	 * The audio, text and video counts are plain ints with no range check; each reads 0 until its
	 * setter runs.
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
