/*
 * Builds dispatch event names and their JSON state objects and keeps a process-wide table of the
 * latest state for each event name. Per-provider names are a fixed prefix, an underscore and the
 * provider name. Credential timestamps are stored as {"lastUpdatedAt": UTC timestamp} and read
 * back by getCredsUpdatedAt. Refresh progress is stored as {"state": n} from AuthState. The set,
 * get and delete methods synchronize on the class, so all of them serialize on one lock.
 */
package com.intel.wearable.cloudsdk.core;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * For internal use only.<br>
 * Contains all events used for dispatch a request.
 *
 */
public class DispatchEvents {

    /**
     * Prefix of the event signalling that credentials were updated.
     */
    static final String EVENT_CREDS_UPDATED_TIMESTAMP = "com.intel.wearable.cloudsdk.EVENT_CREDS_UPDATED_TIMESTAMP";

    /**
     * Prefix of the event signalling an authentication token refresh.
     */
    public static final String EVENT_REFRESH_AUTH_TOKEN = "com.intel.wearable.cloudsdk.EVENT_AUTH_REFRESH";

    /**
     * Event signalling a change of the battery level.
     */
    public static final String EVENT_BATTERY_LEVEL_CHANGED = "com.intel.wearable.cloudsdk.EVENT_BATTERY_LEVEL_CHANGED";

    /**
     * Latest state for each event name. A new set for the same name replaces the old entry.
     */
    static final HashMap<String, JSONObject> eventStates = new HashMap<>();

    /**
     * The state of a credentials refresh.
     * STARTED - when the refresh request has started.
     * SUCCESS - when the credentials refresh request has been completed successfully.
     * ERROR - when an error was encountered during the credentials refresh request.
     */
    public enum AuthState { STARTED(1), SUCCESS(2), ERROR(3);

        private int state;

        AuthState(int state){
            this.state = state;
        }

        public int getValue(){
            return state;
        }
    }

    /**
     * Creates an event JSON object with state information.
     *
     * @param lastUpdatedAt the timestamp denoting when the credentials were last updated.
     * @return an event JSON object.
     */
    static JSONObject createTimestampStateObject(Date lastUpdatedAt){
        JSONObject stateObject = new JSONObject();
        try {
            // Formats the date in UTC with a Z suffix, using CloudUtils.getTimeStamp(Date). A
            // JSONException is only printed, so the object comes back without the key.
            stateObject.put("lastUpdatedAt", CloudUtils.getTimeStamp(lastUpdatedAt));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return stateObject;
    }

    /**
     * Returns the timestamp denoting when the credentials were last updated.
     *
     * @param state the state on which to compute the result.
     * @return timestamp denoting when the credentials were last updated, or the current time if unknown.
     */
    static Date getCredsUpdatedAt(JSONObject state){
        Date updatedAt = null;
        if(  state != null  ){
            try{
                updatedAt =  CloudUtils.getDate(state.getString("lastUpdatedAt"));
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        if(updatedAt == null){
            updatedAt =  new Date();
        }

        return updatedAt;
    }

    /**
     * A thread safe method sets an EventState to for a given Event.
     *
     * @param eventName the event name.
     * @param eventState the event state associated with the event.
     */
    static synchronized void setEventState(String eventName, JSONObject eventState)
    {
        // Null is accepted as a state value and stored like any other.
        eventStates.put(eventName, eventState);
    }

    /**
     * A thread safe method gets an EventState associated with a certain event.
     *
     * @param eventName the event name.
     * @return the JSON representation of the state.
     */
    static synchronized JSONObject getEventState(String eventName)
    {
        // Returns null when no state was ever set for the name, or after it was deleted.
        return eventStates.get(eventName);
    }

    /**
     * A thread safe method that deletes an event state of a certain event.
     *
     * @param eventName the event name.
     */
    static synchronized void deleteEventState(String eventName)
    {
        eventStates.remove(eventName);
    }

    /**
     * Returns an event name for the credentials last updated at dispatch.
     * This function constructs a dispatch event name based on a prefix and an Auth Provider name.
     *
     * @param authProviderName the authentication provider name.
     * @return a dispatch event name for the credentials last updated at dispatch.
     */
    static String getCredsUpdatedTimestampEventName(String authProviderName)
    {
        // For example, provider "P" gives
        // "com.intel.wearable.cloudsdk.EVENT_CREDS_UPDATED_TIMESTAMP_P".
        return EVENT_CREDS_UPDATED_TIMESTAMP + "_" + authProviderName;
    }

    /**
     * Returns an event name for the authorization refresh dispatch event.
     * This function constructs a dispatch event name based on a prefix and an Auth Provider name.
     *
     * @param authProviderName the authentication provider name.
     * @return the dispatch event name.
     */
    static String getEventName(String authProviderName)
    {
        // For example, provider "P" gives "com.intel.wearable.cloudsdk.EVENT_AUTH_REFRESH_P".
        return EVENT_REFRESH_AUTH_TOKEN + "_" + authProviderName;
    }

    /**
     * Returns an event that provides a state of an authentication status during the refresh of user credentials.
     *
     * @param state the state of the authentication.
     * @return  a JSON representation of the state event.
     */
    static JSONObject getEventState(AuthState state)
    {
        JSONObject eventState = new JSONObject();
        try {
            eventState.put("state", state.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return eventState;
    }
}
