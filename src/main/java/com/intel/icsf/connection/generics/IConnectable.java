/*
 * Declares connection and disconnection requests, the four connection states and the callbacks
 * that report each request's outcome.
 */
package com.intel.icsf.connection.generics;

import com.intel.icsf.connection.ble.Status;

/**
 * This Interface represents a Connection which needs a Connect and Disconnect callback
 * It defines callback and ConnectionState
 */
public interface IConnectable {

    /**
     * The boolean says only whether the request was accepted; the result arrives later through
     * connectCallback, and in IASP a true return moves the state to CONNECTING.
     */
    boolean connect(boolean autoconnect, ConnectCallback connectCallback);

    /**
     * Same split as connect: acceptance is returned now and the outcome comes in the callback.
     */
    boolean disconnect(DisconnectCallback disconnectCallback);

    /**
     * States enum represents all ConnectionStates, this enum should be use to access to the ConnectionState
     */
    enum States {
        CONNECTING,
        CONNECTED,
        DISCONNECTING,
        DISCONNECTED
    }

    /**
     * Represents the ConnectCallback
     * If you do a connection request you will receive a onConnect on or more times.
     * The Status code will be OK if the connection has successfully done
     */
    interface ConnectCallback {
        void onConnect(Status status);
    }

    /**
     * Represents the DisconnectCallback
     * If you do a disconnection request you will receive a onDisconnect on or more times.
     * The Status code will be OK if the disconnection has successfully done
     */
    interface DisconnectCallback {
        void onDisconnect(Status status);
    }
}
