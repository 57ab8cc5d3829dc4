/*
 * Reply of the asset-id call for an image: the new asset id and the URL to PUT the bytes to.
 */
package com.intel.ccusermanager.model.AssetModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccusermanager.model.BasicProfileModel.Message;

public class GetAssetIdFromImageResponse{

	@JsonProperty("status")
	private String status;

	@JsonProperty("message")
	private Message message;

	@JsonProperty("asset_id")
	private String assetId;

	@JsonProperty("location")
	private String location;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setMessage(Message message){
		this.message = message;
	}

	public Message getMessage(){
		return message;
	}

	public void setAssetId(String assetId){
		this.assetId = assetId;
	}

	public String getAssetId(){
		return assetId;
	}

	public void setLocation(String location){
		this.location = location;
	}

	public String getLocation(){
		return location;
	}
}
