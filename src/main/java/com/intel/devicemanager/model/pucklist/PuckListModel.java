/*
 * The backend's reply to the device list request: {"status", "message", "result"}, where result
 * lists the user's registered pucks.
 */
package com.intel.devicemanager.model.pucklist;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class PuckListModel {
    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private Message message;
    @JsonProperty("result")
    private List<ResultItem> result;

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

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }

    public List<ResultItem> getResult() {
        return result;
    }
}
