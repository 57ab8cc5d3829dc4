/*
 * Base for conditions that decide whether a queued request may be dispatched. Subclasses give a
 * state check against a Context and an event hint. Two conditions count as equal when their
 * descriptions match, so the description string is the identity of a condition.
 */
package com.intel.wearable.cloudsdk.core;

import android.content.Context;

/**
 * For internal use only.<br>
 * This class determines whether a given condition holds based on the device's state.
 *
 */
public abstract class IDispatchCondition
{
	/**
	 * Equality key. Conditions of different subclasses with the same description compare equal.
	 */
	private final String equivalenceDescription;

	/**
	 * Instantiates a new IDispatchCondition.
	 *
	 * @param equivalenceDescription A description of the condition. It is used to determine
	 *                               equality of conditions.
	 */
	public IDispatchCondition(String equivalenceDescription)
	{
		this.equivalenceDescription = equivalenceDescription;
	}

	@Override
	public boolean equals(Object object)
	{
		// A null or non-condition argument is never equal. instanceof is false for null, so the
		// description is never compared with it.
		if (object instanceof IDispatchCondition)
		{
			IDispatchCondition that = (IDispatchCondition)object;
			return equivalenceDescription.equals(that.equivalenceDescription);
		}
		return false;
	}

	/**
	 * Checks the device state through the given context. It is package-private, so only this
	 * package can implement or call it.
	 */
	abstract boolean evaluate(Context context);

	/**
	 * Evaluate whether the request should be dispatched, when an event occurs.
	 * @return null if the request should be dispatched upon any event, otherwise an event name,
	 * or an empty string if it should never be dispatched.
	 */
	abstract String evaluateOnEvent();
}
