/*
 * Builds the PUT body for a session update. The payload holds a sessionInfo object that the
 * setters fill one field at a time, with optional sessionData beside it. The constructor links
 * sessionInfo into the payload first, so later setter calls show up in the payload without being
 * re-added. Every JSON failure is rethrown as CloudJSONError.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateSessionInfoRequestWrapper extends SessionBase {
    /**
     * Read directly by TimeSeriesRequestFactory.updateSession and sent as the request body.
     */
    final JSONObject jsonPayload = new JSONObject();
    /**
     * Held by reference inside jsonPayload, and every field setter writes here.
     */
    private final JSONObject sessionInfo = new JSONObject();

    public UpdateSessionInfoRequestWrapper(String sessionId) throws CloudJSONError {
        super(sessionId);
        try {
            jsonPayload.put("sessionInfo", sessionInfo);
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }

    public void setUserId(String userId) throws CloudJSONError {
        try {
            // Each setter replaces any earlier value for its key.
            sessionInfo.put("userId", userId);
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }

    public void setTenantId(String tenantId) throws CloudJSONError {
        try {
            sessionInfo.put("tenantId", tenantId);
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }

    /**
     * Writes the id into the body, separately from the sessionId field that forms the URL path.
     */
    public void setPayloadSessionId(String sessionId) throws CloudJSONError {
        try {
            sessionInfo.put("sessionId", sessionId);
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }

    public void setStartDate(Date startDate) throws CloudJSONError {
        try {
            // Both dates are formatted by CloudUtils.getTimeStamp with its default pattern before
            // they are stored.
            sessionInfo.put("start", CloudUtils.getTimeStamp(startDate));
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }

    public void setEndDate(Date endDate) throws CloudJSONError {
        try {
            sessionInfo.put("end", CloudUtils.getTimeStamp(endDate));
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }

    public void setSessionData(JSONObject sessionData) throws CloudJSONError {
        try {
            // Sits beside sessionInfo at the top level of the payload, not inside it, and calling
            // again replaces it.
            jsonPayload.put("sessionData", sessionData);
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }
}
