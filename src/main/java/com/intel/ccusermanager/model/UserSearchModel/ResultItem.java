/*
 * Holds one collaboration request record, linking a sender and a recipient with their roles, the
 * request type and status, a creation time string and an embedded basic profile. Jackson fills
 * each field from its snake_case key through the field annotations, and an absent key leaves that
 * field null.
 */
package com.intel.ccusermanager.model.UserSearchModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResultItem {

	@JsonProperty("sender_role")
	private String senderRole;
	@JsonProperty("recipient_role")
	private String recipientRole;
	@JsonProperty("created_at")
	private String createdAt;
	@JsonProperty("recipient")
	private String recipient;
	@JsonProperty("collaboration_id")
	private String collaborationId;
	/**
	 * BasicProfile has no import, so it is a class in this same package; a missing basic_profile
	 * key leaves it null.
	 */
	@JsonProperty("basic_profile")
	private BasicProfile basicProfile;
	/**
	 * Sender and recipient are plain strings, and their roles are kept in separate fields rather
	 * than nested with them.
	 */
	@JsonProperty("sender")
	private String sender;
	@JsonProperty("request_type")
	private String requestType;
	@JsonProperty("collaboration_status")
	private String collaborationStatus;

	
	public String getRecipientRole() {
		return recipientRole;
	}

	public void setRecipientRole(String recipientRole) {
		this.recipientRole = recipientRole;
	}

	public String getSenderRole() {
		return senderRole;
	}

	public void setSenderRole(String senderRole) {
		this.senderRole = senderRole;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	/**
	 * The parameter name has no effect on mapping; Jackson ties this setter to the createdAt field
	 * by its name and so uses that field's created_at key.
	 */
	public void setCreatedAt(String created_at) {
		this.createdAt = created_at;
	}

	public void setBasicProfile(BasicProfile basicProfile) {
		this.basicProfile = basicProfile;
	}

	public BasicProfile getBasicProfile() {
		return basicProfile;
	}

	public void setCollaborationStatus(String collaborationStatus) {
		this.collaborationStatus = collaborationStatus;
	}

	public String getCollaborationStatus() {
		return collaborationStatus;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSender() {
		return sender;
	}

	public void setCollaborationId(String collaborationId) {
		this.collaborationId = collaborationId;
	}

	public String getCollaborationId() {
		return collaborationId;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getRecipient() {
		return recipient;
	}
}
