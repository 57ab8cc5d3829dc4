package com.intel.wearable.cloudsdk.core;

/**
 * Response callback for requests that report progress.
 */
public abstract class ICloudResponseProgressCb extends ICloudResponseCb {
}
