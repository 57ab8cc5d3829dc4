package com.intel.wearable.cloudsdk.core;

import com.intel.wearable.cloudsdk.core.errors.CloudError;

/**
 * Callback for authorization-related events.
 */
public interface ICloudAuthLoginCb {
	/**
	 * Callback method invoked upon successful authorization.
	 */
	void onSuccess();
	
	/**
	 * Callback method invoked upon a failed authorization attempt.
	 * @param error
	 *      the error detailing the failure.
	 */
	void onFailed(CloudError error);
}
