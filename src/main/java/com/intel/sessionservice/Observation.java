/*
 * Builds a single observation as a JSON object. The constructor creates the outer object with
 * timestamp, eventType and a nested "value" object. addMeasurement writes into that nested object,
 * and the setters add top-level fields. JSON errors are not thrown; each one sets a flag, and
 * toJSON then refuses to return the object, so composition errors surface only at that point.
 */
package com.intel.sessionservice;

import com.intel.wearable.cloudsdk.core.CloudUtils;
import com.intel.wearable.cloudsdk.core.errors.CloudJSONError;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class Observation {

    private static final String TAG = Observation.class.getSimpleName();

    /**
     * The outer object that toJSON returns, with the measurements object nested under "value".
     */
    private final JSONObject observation;
    /**
     * Kept as a field because it sits inside observation by reference, so measurements added after
     * construction still appear under "value".
     */
    private final JSONObject measurements;
    /**
     * Stays true once any put fails; nothing resets it, so one failure makes toJSON throw for the
     * life of this object.
     */
    private boolean jsonExceptionOccurred;

    /**
     * Creates new Observation.
     *
     * @param timestamp Timestamp of an observation
     * @param eventType Event type name
     */
    public Observation(Date timestamp, String eventType) {
        observation = new JSONObject();
        measurements = new JSONObject();
        jsonExceptionOccurred = false;
        try {
            // The timestamp is formatted with the ISO8601_OFFSET_HHMMssSSS pattern from CloudUtils
            // before it is stored.
            observation.put("timestamp", CloudUtils.getTimeStamp(timestamp, CloudUtils.DateTimePatterns.ISO8601_OFFSET_HHMMssSSS));
            observation.put("eventType", eventType);
            // The nested object is stored before any measurement exists; later puts into it show
            // through this reference.
            observation.put("value", measurements);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    /**
     * Adds a new Measurement to an Observation.
     * @param measurement A measurement to add
     */
    public void addMeasurement(Measurement measurement) {
        try {
            // The key comes from the measurement's key field, while the value comes from getValue,
            // so a subclass can convert the stored value. A second measurement with the same key
            // replaces the first.
            measurements.put(measurement.key, measurement.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    /**
     * Sets a location in which an observation was made.
     * @param lat Latitude
     * @param lon Longitude
     */
    public void setLocation(double lat, double lon) {
        try {
            // Latitude and longitude are grouped into their own object under "location"; calling
            // this again replaces the earlier location.
            JSONObject location = new JSONObject();
            location.put("lat", lat);
            location.put("lon", lon);
            // A location is written only if both values were stored, since an exception above
            // skips this line.
            observation.put("location", location);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    /**
     * Sets a data source of an observation.
     * @param source Data source name
     */
    public void setDataSource(String source) {
        try {
            // Stored under the top-level "source" key; a later call overwrites it.
            observation.put("source", source);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    /**
     * Sets the observation priority.
     * @param priority Priority constant.
     */
    public void setPriority(String priority) {
        try {
            // Stored as a plain string under "priority".
            observation.put("priority", priority);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred = true;
        }
    }

    public void setSessionId(String sessionId) {
        try {
            // Written at the top level beside timestamp and eventType, not among the measurements.
            observation.put("sessionId", sessionId);

        } catch (JSONException e) {
            e.printStackTrace();
            jsonExceptionOccurred =true;
        }
    }

    /**
     * Returns an observation as a {@link JSONObject}.
     *
     * @return An observation as a {@link JSONObject}.
     * @throws CloudJSONError A JSON error occurred while building the observation
     */
    JSONObject toJSON() throws CloudJSONError {
        // Returns the live object, not a copy, so setter calls made after toJSON still change what
        // the caller holds.
        if (jsonExceptionOccurred)
            throw new CloudJSONError("Error while converting to JSON. See logs for details.");
        else
            return observation;
    }

}
