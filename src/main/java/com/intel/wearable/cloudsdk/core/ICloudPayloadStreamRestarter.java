package com.intel.wearable.cloudsdk.core;

import java.io.InputStream;

/**
 *
 * Interface to restart a stream
 */
public interface ICloudPayloadStreamRestarter
{
	/**
	 * @return A new {@link InputStream}
	 */
	InputStream restartInputStream();
}
