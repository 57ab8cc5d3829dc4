/*
 * Callbacks through which MqttManager reports connection loss, incoming text payloads and publish
 * completion with the latest payload id.
 */
package com.app.speculur.mqtt.listener;

/**
 * <h1>MqttListener</h1>
 * <p>
 * --> Triggers the broadcast events from the MQTT
 */

public interface MqttListener {

    void onConnectionLost(String message, String payLoadId);

    void onMessageReceived(String message);

    void onMessageSendSuccessfully(boolean isComplete, String payLoadId);

}
