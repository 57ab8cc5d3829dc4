/*
 * The backend's reply to a puck register, unregister or rename request: {"status", "message"},
 * where status is "success" on success and message holds the texts to show.
 */
package com.intel.devicemanager.model.deviceregister;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PuckResponseModel {
    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private Message message;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
