package com.intel.icsf.connection.generics;

/**
 * Represent the ConnectionStateChangeListener which should be used when we want to know if a
 * ConnectionState has changed. Notice that this listener implements the Observer Patern
 */
public interface IConnectionStateChangeListener {
    /**
     * When a ConnectionState is changed the onConnectionStateChange will be call with 2 parameters
     * The first parameter is the old ConnectionState, othe second is the new one
     */
    void onConnectionStateChange(IConnectable.States oldState, IConnectable.States newState);
}
