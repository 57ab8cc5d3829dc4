/*
 * Result callback for a database operation: success reports operation and status strings, failure
 * an error string.
 */
package com.intel.ccsessionmanager.ccvideomanager.listeners;

public abstract interface IVideoDatabaseListener {
    public abstract void onSuccess(String operation, String status);
    public abstract void onFailed(String error);
}
