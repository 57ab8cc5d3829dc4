/*
 * Builds one JSON observation record: a timestamp, an event type, and a nested value object
 * holding measurements, plus an optional location, source, priority and session id. The
 * constructor creates the record and links the measurements object under "value". Later
 * addMeasurement calls therefore land inside the record. No method here throws on a JSON error; it
 * prints the stack trace and sets a flag instead. After that, toJSON refuses to hand out the
 * record.
 */
package com.intel.wearable.cloudsdk.timeseries;

import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class Observation {
    @SuppressWarnings("unused")
    private static final String TAG = Observation.class.getSimpleName();
    /**
     * Once a put fails, this flag stays true for the life of the object, so a single failure
     * blocks toJSON for good.
     */
    private boolean jsonExceptionOccurred;

    private final JSONObject observation;
    private final JSONObject measurements;

    public Observation(Date epochTime, String eventType) {
        jsonExceptionOccurred = false;
        observation = new JSONObject();
        measurements = new JSONObject();

        // A null time falls back to the moment of construction.
        if (null == epochTime) {
            epochTime = new Date();
        }

        // A null or empty event type is replaced with GENERIC_EVENT, so the record always has one.
        if (null == eventType || eventType.isEmpty()) {
            eventType = "GENERIC_EVENT";
        }
        try {
            // The timestamp is formatted with an offset and milliseconds before it is stored as a
            // string.
            String timestamp = CloudUtils.getTimeStamp(epochTime, CloudUtils.DateTimePatterns.ISO8601_OFFSET_HHMMssSSS);
            observation.put("timestamp", timestamp);
            observation.put(RequestConstants.EVENT_TYPE, eventType);
            // The measurements object is stored by reference, so values added after construction
            // still appear under "value".
            observation.put("value", measurements);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    public void addMeasurement(Measurement measurement) {
        try {
            // Reusing a key replaces the earlier value for that key.
            measurements.put(measurement.key, measurement.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }
    public void setLocation(double lat, double lon){
        try {
            JSONObject location = new JSONObject();
            location.put("lat", lat);
            location.put("lon", lon);
            // Calling this again replaces the previous location object.
            observation.put("location", location);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }

    }

    public void setDataSource(String source) {
        try {
            observation.put("source", source);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    public void setPriority(String priority) {
        try {
            observation.put("priority", priority);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    public void setSessionId(String sessionId) {
        try {
            observation.put("sessionId", sessionId);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    /**
     * Returns the live record rather than a copy, so later setter calls still change what the
     * caller holds.
     */
    JSONObject toJSON() throws CloudJSONError {
        if (jsonExceptionOccurred) {
            throw new CloudJSONError("Error while converting to JSON. See logs for details.");
        }
        return observation;
    }
}
