/*
 * Practice-location payload that groups entries by kind of change: new_list, update_list and
 * delete_list, plus a default entry and a plain list. Accessors store references without copying
 * or null checks. When Jackson reads JSON that lacks a key, the matching field stays null.
 */
package com.intel.ccusermanager.model.GameSummaryModel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.util.List;

public class PracticeLocations extends SuperModel{

	@JsonProperty("delete_list")
	private List<DeleteListItem> deleteList;

	/**
	 * default is a Java keyword, so the value is held in jsonMemberDefault and mapped back to the
	 * key default.
	 */
	@JsonProperty("default")
	private JsonMemberDefault jsonMemberDefault;

	@JsonProperty("new_list")
	private List<NewListItem> newList;

	@JsonProperty("update_list")
	private List<UpdateListItem> updateList;


	/**
	 * Uses the same NewListItem element type as newList but is a separate field with its own key,
	 * list.
	 */
	@JsonProperty("list")
	private List<NewListItem> list;

	public List<NewListItem> getList() {
		return list;
	}

	public void setList(List<NewListItem> list) {
		this.list = list;
	}

	public void setJsonMemberDefault(JsonMemberDefault jsonMemberDefault){
		this.jsonMemberDefault = jsonMemberDefault;
	}

	public JsonMemberDefault getJsonMemberDefault(){
		return jsonMemberDefault;
	}

	public void setNewList(List<NewListItem> newList){
		this.newList = newList;
	}

	public List<NewListItem> getNewList(){
		return newList;
	}

	public void setUpdateList(List<UpdateListItem> updateList){
		this.updateList = updateList;
	}

	public List<UpdateListItem> getUpdateList(){
		return updateList;
	}

	public void setDeleteList(List<DeleteListItem> deleteList){
		this.deleteList = deleteList;
	}

	public List<DeleteListItem> getDeleteList(){
		return deleteList;
	}

}
