/*
 * Converts events to and from their org.json JSONObject form.
 */
package com.intel.wearable.platform.core.event;

import org.json.JSONObject;

public interface EventConverter {

    public Event fromJSONObject(JSONObject json);

    public JSONObject toJSONObject(Event event);

}
