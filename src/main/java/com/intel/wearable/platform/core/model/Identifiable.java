package com.intel.wearable.platform.core.model;

/**
 * Represents identifiable object.<br>
 * Any class that need identifier for its leveraged component may implement this interface.<br>
 * <p/>
 *
 * @param <T> id type.
 */
public interface Identifiable<T>
{
	/**
	 * Returns the identifier of the object.
	 *
	 * @return id of the object.
	 */
	T getId();
}
