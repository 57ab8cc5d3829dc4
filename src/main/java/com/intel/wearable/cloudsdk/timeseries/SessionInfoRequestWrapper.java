/*
 * Builds a JSON payload that nests the user id, tenant id, and start and end timestamps under
 * sessionInfo, with optional sessionData beside it. Every JSON failure surfaces as CloudJSONError
 * rather than being swallowed.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionInfoRequestWrapper extends SessionBase{
    /**
     * The root payload. The constructor adds sessionInfo, and setSessionData adds sessionData,
     * replacing any earlier value.
     */
    JSONObject getSessionsObject = new JSONObject();

    public SessionInfoRequestWrapper(String sessionId, String userId, String tenantId,
                                     Date startDate, Date endDate) throws CloudJSONError {
        super(sessionId);
        // Built locally and attached last, so the root never holds a half-filled sessionInfo when
        // a put fails.
        JSONObject sessionInfo = new JSONObject();
        try {
            // 1 Add user Id.
            sessionInfo.put("userId", userId);
            // 2 Add tenant id.
            sessionInfo.put("tenantId", tenantId);
            // 3 Add the start date.
            sessionInfo.put("start", CloudUtils.getTimeStamp(startDate));
            // 4 Add the end date.
            sessionInfo.put("end", CloudUtils.getTimeStamp(endDate));
            // 5 The sessionInfo attribute.
            getSessionsObject.put("sessionInfo", sessionInfo);
        } catch (JSONException e) {
            // Rethrown as CloudJSONError carrying the original exception's text, so construction
            // fails outright.
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }
    public void setSessionData(JSONObject sessionData) throws CloudJSONError{
        try {
            getSessionsObject.put("sessionData", sessionData);
        } catch (JSONException e) {
            throw new CloudJSONError("ERROR: " + e.toString());
        }
    }
}
