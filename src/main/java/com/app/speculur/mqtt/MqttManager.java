/*
 * Keeps one shared Paho MqttClient per process and connects it over TLS with client certificates
 * to the broker set in MQTT_access. connect builds the socket factory through SSLUtils and
 * registers this object as the client callback, so connection loss, unmatched messages and
 * delivery completion reach the single MqttListener given to setListener. publishData records the
 * caller's payload id in shared state that those callbacks report back, and connects instead of
 * sending when the client is down. The subscribe methods attach their own per-topic listeners,
 * which decode payloads to UTF-8 text through Utility.
 */
package com.app.speculur.mqtt;

import android.content.Context;
import android.util.Log;

import com.app.speculur.mqtt.listener.MqttListener;
import com.app.speculur.mqtt.util.SSLUtils;
import com.app.speculur.mqtt.util.Utility;

import java.util.UUID;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * All MQTT specific code pertaining to the MQTT Broker connection establishment, subscription, publishing, unsubscription has been
 * managed from this MqttManager class
 */

public class MqttManager implements MqttCallback {

    public static String TAG = "MqttManager";
    /**
     * Created lazily under the class lock in getInstance; connect replaces it with a new instance
     * when connecting fails.
     */
    private static MqttManager mqttManager = null;
    private Context m_context = null;
    /**
     * Stays null when the constructor fails; connect, disconnect and publishData then skip their
     * work, while isConnected and the subscribe methods use it directly.
     */
    private MqttClient m_mqttClient = null;
    /**
     * Built once per MqttManager, so each instance, including a replacement made by connect, gets
     * its own random client id.
     */
    private MQTT_access mqtt_access = new MQTT_access();
    /**
     * QoS 1 for published messages, so the broker acknowledges each one and deliveryComplete fires
     * after that acknowledgement.
     */
    private int m_qos = 1;
    private boolean retain = false;
    private MqttListener listener = null;
    /**
     * Set by every publishData call; all callbacks report this one value, so with several
     * publishes in flight they carry the latest id.
     */
    private String payLoadId = "";

    /**
     * MqttCallback Interface Override
     *
     * @param cause
     */
    @Override
    public void connectionLost(Throwable cause) {
        Log.e(TAG, "connectionLost: " + cause.getLocalizedMessage());
        // Every callback checks listener for null, so events before setListener or after
        // setListener(null) are only logged.
        if (listener != null)
            listener.onConnectionLost(cause.getMessage(), payLoadId);
    }

    /**
     * MqttCallback Interface Override
     *
     * @param topic
     * @param message
     */
    @Override
    public void messageArrived(String topic, MqttMessage message) {
        // Paho routes messages on topics subscribed with their own IMqttMessageListener to that
        // listener, so this method sees only the rest.
        Log.e(TAG, "messageArrived: " + topic);
        if (listener != null)
            listener.onMessageReceived(Utility.getPayLoad(message.getPayload()));
    }

    /**
     * MqttCallback Interface Override
     *
     * @param token
     */
    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        boolean isComplete = token.isComplete();
        Log.e(TAG, "deliveryComplete: ");
        if (listener != null)
            listener.onMessageSendSuccessfully(isComplete, payLoadId);
    }


    /**
     * initialization of the listener interface declared above
     *
     * @param listener
     */
    public void setListener(MqttListener listener) {
        this.listener = listener;
    }

    /**
     * It is private to MqttManager Class
     * To avoid the instantiation from other classes so only one instantiation is created for
     * the entire class so every class uses the same MQTT connection
     *
     * @param context
     */
    private MqttManager(Context context) {
        this.m_context = context;
        // In-memory persistence keeps QoS state only for the life of the process, matching the
        // clean session set in connect.
        MemoryPersistence persistence = new MemoryPersistence();
        try {
            m_mqttClient = new MqttClient(getHostWithPort(), mqtt_access.clientId, persistence);
        } catch (Exception e) {
            Log.w(TAG, "Error initiating MQTT Client: " + e.toString());
        }
    }

    /**
     * Method to get instance for MqttManager class
     *
     * @param context
     * @return MqttManager object
     */
    public static MqttManager getInstance(Context context) {
        // The class lock gives one instance even with concurrent first calls; the Context of the
        // first caller is kept and later ones are ignored.
        synchronized (MqttManager.class) {
            if (mqttManager == null) {
                mqttManager = new MqttManager(context);
            }
            return mqttManager;
        }
    }

    /**
     * Method to generate Host Url
     *
     * @return
     */
    private String getHostWithPort() {
        // The ssl scheme makes Paho open a TLS socket using the factory set in connect; with port
        // 8883 the URI ends in :8883.
        return "ssl://" + mqtt_access.host + ":" + Integer.toString(mqtt_access.port);
    }


    public boolean isConnected() {
        return m_mqttClient.isConnected();
    }

    /**
     * Function to Connect to the MQTT Broker
     */
    public void connect() {
        try {
            if (m_mqttClient != null) {
                MqttConnectOptions options = new MqttConnectOptions();
                // With a clean session the broker keeps no subscriptions across connections, so
                // topics must be subscribed again after every connect.
                options.setCleanSession(true);
                options.setKeepAliveInterval(mqtt_access.m_keepAlive);
                // Resources are passed as CA certificate, client certificate, then client key,
                // matching getSocketFactory's parameter order; the factory is rebuilt on every
                // connect.
                options.setSocketFactory(SSLUtils.getSocketFactory(m_context, R.raw.server_certi, R.raw.client_private_ca, R.raw.client_private));
                m_mqttClient.setCallback(this);

                // connectWithResult blocks until the connection is made or throws; the token check
                // afterwards only logs.
                IMqttToken mqttConnectToken = m_mqttClient.connectWithResult(options);
                if (mqttConnectToken.isComplete()) {
                    if (mqttConnectToken.getException() != null)
                        Log.e("MQTT connection", "Connection with mqtt failed");
                }
            }
        } catch (Exception e) {
            // Any failure, certificate loading included, swaps in a fresh instance carrying the
            // same listener, so later getInstance calls return it; this object's client is closed.
            synchronized (MqttManager.class) {
                if (mqttManager == this) {
                    mqttManager = new MqttManager(m_context);
                    mqttManager.listener = listener;
                }
            }
            try {
                if (m_mqttClient != null)
                    m_mqttClient.close();
            } catch (Exception closeEx) {
                Log.w(TAG, "Error closing MQTT Client: " + closeEx.toString());
            }
            Log.w(TAG, "Error Setting client connection options: " + e.getMessage());
            Log.e("Excaption ", "", e);
        }
    }

    /**
     * Function to disconnect from the MQTT Broker
     */
    public void disconnect() {
        try {
            if (m_mqttClient != null && m_mqttClient.isConnected())
                m_mqttClient.disconnect();
        } catch (Exception e) {
            Log.d(TAG, "Error Disconnecting Service: " + e.toString());
            parseMQTTException(e);
        }
    }

    /**
     * Function to publish the message to a particular topic
     *
     * @param topic
     * @param payload
     */
    public void publishData(String topic, String payload, String payloadId) {
        // Stored before the connection check, so even a call that only connects changes the id the
        // callbacks report.
        this.payLoadId = payloadId;
        if (m_mqttClient != null && m_mqttClient.isConnected()) {
            MqttMessage message = new MqttMessage(payload.getBytes());
            message.setQos(m_qos);
            try {
                m_mqttClient.publish(topic, message);
            } catch (Exception e) {
                Log.d(TAG, "Error Publishing Data: " + e.toString());
                parseMQTTException(e);
                if (listener != null)
                    listener.onMessageSendSuccessfully(false, payloadId);
            }
        } else {
            // When disconnected the payload is not queued or sent; the caller must call
            // publishData again once connected.
            connect();
        }
    }

    /**
     * Function to Subscribe to a particular topic
     * Note: This mode is called when there is only a single topic subscription
     *
     * @param topic
     */
    public void subscribeTopic(String topic, MqttListener listener) {
        // The anonymous listener captures the listener argument, not the field, so this
        // subscription keeps delivering to it after setListener changes.
        IMqttMessageListener messageListener = new IMqttMessageListener() {
            @Override
            public void messageArrived(String s, MqttMessage mqttMessage) throws Exception {
                Log.d(TAG, "Subscribed Message received: " + mqttMessage.getPayload().toString());
                if (listener != null && mqttMessage != null)
                    listener.onMessageReceived(Utility.getPayLoad(mqttMessage.getPayload()));

            }
        };

        try {
            // Subscription QoS is fixed at 1 here, independent of m_qos.
            m_mqttClient.subscribe(topic, 1, messageListener);
        } catch (Exception e) {
            parseMQTTException(e);
        }
    }

    /**
     * Function to trigger multiple subscriptions to each topics
     * Note: This method is called when there are multiple topic subscriptions
     *
     * @param topics
     * @param listener
     */
    public void subscribeTopic(String[] topics, MqttListener[] listener) {
        // Listeners pair with topics by index: messages on topics[i] go to listener[i].
        IMqttMessageListener[] messageListener = new IMqttMessageListener[listener.length];
        for (int i = 0; i < listener.length; i++) {
            position = i;
            // each message listener forwards to the listener at its own index
            final int index = i;
            messageListener[i] = new IMqttMessageListener() {
                @Override
                public void messageArrived(String s, MqttMessage mqttMessage) throws Exception {
                    if (listener != null && mqttMessage != null)
                        listener[index].onMessageReceived(Utility.getPayLoad(mqttMessage.getPayload()));

                }
            };
        }
        try {
            m_mqttClient.subscribe(topics, messageListener);
        } catch (Exception e) {
            parseMQTTException(e);
        }
    }

    int position;

    /**
     * Function to Unsubscribe from the particular topic
     *
     * @param topic
     */
    public void unSubscribeTopic(String topic){
        try {
            // Removes the subscription on the broker along with any per-topic listener Paho held
            // for it.
            m_mqttClient.unsubscribe(topic);
        } catch (Exception e) {
            parseMQTTException(e);
        }
    }

    /**
     * Inner class to maintain all mqtt specific information
     * eg: clientId, host, port and keepAlive
     */
    private class MQTT_access {
        public String clientId = UUID.randomUUID().toString();
        public String host = System.getProperty("batsense.mqtt.host", "iot-endpoint.example");
        public int port = Integer.getInteger("batsense.mqtt.port", 8883);
        public int m_keepAlive = 600;
    }

    /**
     * Catch method to handle all type of Exceptions that occurred while performing tasks with mqtt
     *
     * @param ex
     */
    private void parseMQTTException(Exception ex) {
        // Prints Paho's reason code and message details to standard output; nothing is rethrown,
        // so callers carry on as if the operation returned.
        if (!(ex instanceof MqttException)) {
            ex.printStackTrace();
            return;
        }
        MqttException e = (MqttException) ex;
        System.out.println("reason " + e.getReasonCode());
        System.out.println("msg " + e.getMessage());
        System.out.println("loc " + e.getLocalizedMessage());
        System.out.println("cause " + e.getCause());
        System.out.println("excep " + e);
        e.printStackTrace();
    }

}
