/*
 * Holds an event's name together with its JSON state. Both are set once in the constructor and
 * only read afterwards.
 */
package com.intel.wearable.cloudsdk.core;

import org.json.JSONObject;

/**
 * For internal use only.<br>
 * Represents a dispatch event.
 *
 */
class DispatchEvent
{
	private String name;
	private JSONObject state;

	/**
	 * Creates a new instance.
	 *
	 * @param name the name of the event.
	 * @param state the state of the event represented in JSON format.
	 */
	DispatchEvent(String name, JSONObject state)
	{
		this.name = name;
		this.state = state;
	}

	public String getName()
	{
		return name;
	}

	public JSONObject getState()
	{
		return state;
	}
}
