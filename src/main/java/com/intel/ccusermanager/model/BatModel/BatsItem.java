/*
 * One bat in a BatRequestModel.
 */
package com.intel.ccusermanager.model.BatModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BatsItem{

	@JsonProperty("id")
	private String id;

	@JsonProperty("name")
	private String name;

	@JsonProperty("size")
	private String size;

	@JsonProperty("type")
	private String type;

	/**
	 * Sent under the snake_case key "handle_length", while the Java name is camelCase.
	 */
	@JsonProperty("handle_length")
	private String handleLength;

	@JsonProperty("make")
	private String make;

	@JsonProperty("model_name")
	private String modelName;

	/**
	 * Has no img_signed_url counterpart, unlike ResultItem.
	 */
	@JsonProperty("img_url")
	private String imgUrl;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setSize(String size){
		this.size = size;
	}

	public String getSize(){
		return size;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setHandleLength(String handleLength){
		this.handleLength = handleLength;
	}

	public String getHandleLength(){
		return handleLength;
	}

	public void setMake(String make){
		this.make = make;
	}

	public String getMake(){
		return make;
	}

	public void setModelName(String modelName){
		this.modelName = modelName;
	}

	public String getModelName(){
		return modelName;
	}

	public void setImgUrl(String imgUrl){
		this.imgUrl = imgUrl;
	}

	public String getImgUrl(){
		return imgUrl;
	}
}
