/*
 * Wraps an IASP link for one wearable device and layers a topic protocol on it. Outgoing
 * subscribe, unsubscribe, publish, list and request packets are serialized and sent on IASP
 * channel 30, and incoming payloads on the channels registered in the constructor are handed to
 * the topic applications that TopicManager holds for this connection. The constructor registers
 * this object as a state listener on the IASP, so IASP transitions are mirrored into this
 * connection's own state, can start an automatic reconnect after an abnormal drop, and fire
 * didConnect/didDisconnect on the applications. Plain GATT read, write, subscribe and unsubscribe
 * calls are passed straight to the IASP. Every command id comes from one shared counter, and
 * request replies are matched back to the requesting application through mTopicResponseListeners.
 */
package com.intel.icsf.topicapplication;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.connection.ble.BleConnection;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.Connection;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.connection.generics.IConnectionStateChangeListener;
import com.intel.icsf.connection.generics.IReadable;
import com.intel.icsf.connection.generics.ISubscribable;
import com.intel.icsf.connection.generics.IWritable;
import com.intel.icsf.iasp.IASP;
import com.intel.icsf.iasp.IASPConst;
import com.intel.icsf.iasp.IASPPacket;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.topicapplication.application.IASPLogTopicApplication;
import com.intel.icsf.topicapplication.application.SensorDataStreamingTopicApplication;
import com.intel.icsf.topicapplication.packet.ListRequestTopicPacket;
import com.intel.icsf.topicapplication.packet.ListResponseTopicPacket;
import com.intel.icsf.topicapplication.packet.PublishTopicPacket;
import com.intel.icsf.topicapplication.packet.RequestTopicPacket;
import com.intel.icsf.topicapplication.packet.ResponseTopicPacket;
import com.intel.icsf.topicapplication.packet.SubscribeRequestTopicPacket;
import com.intel.icsf.topicapplication.packet.SubscribeResponseTopicPacket;
import com.intel.icsf.topicapplication.packet.TopicPacket;
import com.intel.icsf.topicapplication.packet.UnsubscribeRequestTopicPacket;
import com.intel.icsf.topicapplication.topic.Topic;
import com.intel.icsf.topicapplication.topic.TopicPattern;
import com.intel.icsf.utils.ByteFormat;
import com.intel.icsf.utils.ICSFContextProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

/**
 * This connection will wrap an IASP Connection, it will add to it a topic handling.
 * <p/>
 * The Application shall not call this connection methods directly, see
 * {@link com.intel.icsf.topicapplication.application.ATopicApplication}.
 *
 * @see Connection
 * @see IConnectable
 * @see IReadable
 * @see IWritable
 * @see ISubscribable
 */
public class TopicConnection extends Connection implements IConnectionStateChangeListener {

    /**
     * The IASP associate to this TopicConnection
     */
    private final IASP mIASP;

    /**
     * The request counter used to numerate the request id
     */
    private AtomicInteger mRequestCounter = new AtomicInteger();

    /**
     * The callbacks linked to a request
     */
    private HashMap<Byte, ATopicApplication> mTopicResponseListeners = new HashMap<>();
    /**
     * Receiver created by registerBtStateReceiver; it is reset to null on unregister so that a
     * second unregister call does nothing.
     */
    private BroadcastReceiver bluetoothState;
    /**
     * The autoConnect flag from the last connect call; onConnectionStateChange reconnects after an
     * abnormal disconnection only while it is true.
     */
    private boolean mAutoConnect;
    /**
     * Callback from the last connect call, reused by the abnormal-disconnection reconnect and by
     * the Bluetooth-on receiver; it stays null until connect has been called once.
     */
    private IConnectable.ConnectCallback mCallback;
    /**
     * Set when the IASP moves from DISCONNECTED to CONNECTING while this connection was not itself
     * CONNECTING, and cleared on most other transitions; in the shown code it is only logged.
     */
    private boolean mIsAutoReconnectInProgress = false;
    /**
     * While true, failed connect attempts are not retried and abnormal disconnections start no
     * reconnect.
     */
    private boolean mIsFotaInProgress = false;

    /**
     * TopicConnection build, Don't use it manually, refer yourself to {@link TopicManager#getConnection(WearableDevice)}
     *
     * @param wearableDevice the wearable device linked to this connection
     * @param iasp           the associated iasp
     */
    protected TopicConnection(WearableDevice wearableDevice, IASP iasp) {
        // The wearable device is kept by the Connection base class and read back through
        // getWearableDevice for logging and dispatch.
        super(wearableDevice);

        this.mIASP = iasp;
        // Registering here means every IASP state change reaches onConnectionStateChange from
        // construction on; iasp must therefore be non-null.
        this.mIASP.addConnectionStateChangeListener(this);

        // topic, raw data streaming and log channels
        addIASPCallback(IASPConst.IASP_CH_TOPIC_CH, buildTopicCallback());
        addIASPCallback(IASPConst.IASP_CH_RAW_DATA_CH,
                buildRawDataStreamingCallback());
        addIASPCallback(IASPConst.IASP_CH_LOGGING_SVC_CH, buildIaspLogCallback());
    }

    /**
     * @see IASP
     */
    public void addIASPCallback(byte channel, IASP.ReceiveIASPCallback callback) {
        // Registration is left entirely to the IASP; this class keeps no channel table of its own.
        mIASP.addIASPCallback(channel, callback);
    }

    /**
     * Launch a IASP Pair on @see IASP
     */
    public boolean pair(BleConnection.PairCallback callback) {
        Timber.i("TopicConnection[" + this.getWearableDevice().getAddress() + "]-> pair();");
        // Returns the IASP's own result; pairing does not change this connection's state.
        return mIASP.pair(callback);
    }

    /**
     * Launch a IASP Unpair on @see IASP
     */
    public boolean unpair(BleConnection.UnpairCallback callback) {
        Timber.i("TopicConnection[" + this.getWearableDevice().getAddress()
                + "]-> unpair();");
        return mIASP.unpair(callback);
    }

    @Override
    public boolean connect(boolean autoConnect, final ConnectCallback callback) {
        Timber.i("TopicConnection[" + this.getWearableDevice().getAddress()
                + "]-> connect();");
        // Both values are stored so that the reconnect paths in onConnectionStateChange and in the
        // Bluetooth receiver can reuse them later.
        mCallback = callback;
        mAutoConnect = autoConnect;
        // The IASP is always asked with autoConnect false here; the caller's autoConnect flag only
        // controls the reconnect after an abnormal disconnection, while retries of a failed first
        // connect are handled by this wrapper.
        boolean connect = mIASP.connect(false, new ConnectCallback() {

            // One counter per connect() call; retries pass this same wrapper back to the IASP, so
            // the count carries across attempts.
            private int connectionAttempt = 0;

            @Override
            public void onConnect(Status status) {
                Timber.i("TopicConnection[" + TopicConnection.this.getWearableDevice().getAddress()
                        + "]-> onConnect(" + status + ");");
                // Only FAIL and TIMEOUT are retried, and the short-circuit means OK never bumps
                // the counter. With a configured maximum of 3, the first failure makes the count 1
                // (retry), the second makes it 2 (retry), and the third makes it 3, which is not
                // below 3, so the failure is reported after three attempts in all.
                if (!mIsFotaInProgress && (status == Status.FAIL || status == Status.TIMEOUT)
                        && ++this.connectionAttempt < ICSFContextProvider.getInstance().getConfig().TOPIC_CONNECTION_MAX_CONNECTION_ATTEMPT) {
                    Timber.w("TopicConnection connect");
                    if (status == Status.FAIL) {
                        // On FAIL both the IASP and this connection are forced to DISCONNECTED
                        // before the retry; a TIMEOUT is retried without resetting state.
                        deepChangeStateToDisconnect();
                    }
                    // Passing this wrapper rather than a new one keeps connectionAttempt counting
                    // toward the limit.
                    TopicConnection.this.mIASP.connect(false, this);
                } else {
                    if (status == Status.OK) {
                        Timber.v("Connect success");
                        // CONNECTED is set before the caller is notified, so the caller's
                        // onConnect already sees the connected state.
                        changeConnectionState(States.CONNECTED);
                        dumpState();
                    } else {
                        Timber.e("Error while connecting %s", status);
                        // After the final failure only the IASP is reset here, and the caller then
                        // receives that final status.
                        mIASP.deepChangeStateToDisconnect();
                        dumpState();
                    }
                    // The caller is notified exactly once per connect() call: on success, or when
                    // retries end or are not allowed.
                    callback.onConnect(status);
                }
            }
        });
        // CONNECTING is set only if the IASP accepted the request; otherwise the state is left as
        // it was and false is returned.
        if (connect)
            changeConnectionState(States.CONNECTING, true);
        return connect;
    }

    @Override
    public void deepChangeStateToDisconnect() {
        // The IASP is reset first and this connection's state follows, so both layers end in
        // DISCONNECTED.
        mIASP.deepChangeStateToDisconnect();
        this.changeConnectionState(States.DISCONNECTED, false);
    }

    @Override
    public boolean disconnect(final DisconnectCallback callback) {
        Timber.i("TopicConnection[" + this.getWearableDevice().getAddress()
                + "]-> disconnect();");
        // On OK the state becomes DISCONNECTED; on any other status
        // fallBackOnPreviousConnectionState undoes the DISCONNECTING set below. The caller's
        // callback may be null.
        boolean disconnect = mIASP.disconnect(new DisconnectCallback() {
            @Override
            public void onDisconnect(Status status) {
                Timber.i("TopicConnection[" + TopicConnection.this.getWearableDevice().getAddress()
                        + "]-> onDisconnect(" + status + ");");
                if (status == Status.OK) {
                    TopicConnection.this.changeConnectionState(States.DISCONNECTED);
                } else {
                    TopicConnection.this.fallBackOnPreviousConnectionState();
                }
                if (callback != null) {
                    callback.onDisconnect(status);
                }
            }
        });
        // DISCONNECTING is set only when the IASP has accepted the request, mirroring connect().
        if (disconnect)
            changeConnectionState(States.DISCONNECTING, true);
        return disconnect;
    }

    @Override
    public void onConnectionStateChange(States oldState, States newState) {
        Timber.i("TopicConnection[" + this.getWearableDevice().getAddress() + "]-> onConnectionStateChange(" +
                "oldState::" + oldState + ", newState::" + newState + ");");
        Timber.i("TopicConnection[" + this.getWearableDevice().getAddress()
                + "]-> onConnectionStateChange( mIsAutoReconnectInProgress "
                + mIsAutoReconnectInProgress + ")");
        // Mirrors IASP transitions into this connection's state, but only the transitions handled
        // by the branches below; any other transition leaves the state untouched.
        if (newState == States.DISCONNECTED) {
            // Handling what could be considered as unallowed disconnection
            int lastGattCode = mIASP.getLastGattCode();
            // gatt codes 22 (disconnected by local host) and 0 are treated as normal disconnections
            if (oldState == States.CONNECTED && lastGattCode != 22 && lastGattCode != 0 && !mIsFotaInProgress && mAutoConnect) {
                // This reconnect passes autoConnect true and the stored callback straight to the
                // IASP, bypassing the retrying wrapper of connect(); the CONNECTED state then
                // comes from the CONNECTING to CONNECTED branch below.
                Timber.w("Abnormal disconnection detected with gattCode %s, launching reconnect", mIASP.getLastGattCode());
                mIASP.connect(true, mCallback);
            }
            // The state becomes DISCONNECTED even when a reconnect was just started.
            changeConnectionState(newState);
            mIsAutoReconnectInProgress = false;
        } else if (this.getConnectionState() != States.CONNECTING
                && oldState == States.DISCONNECTED && newState == States.CONNECTING) {
            // The IASP began connecting without connect() having set CONNECTING here, so the
            // transition is taken as a reconnect that the lower layer started on its own.
            Timber.d("ISPP[" + this.getWearableDevice().getAddress() + "]-> AUTO RECONNECT ?");
            mIsAutoReconnectInProgress = true;
            changeConnectionState(newState);
        } else if (oldState == States.CONNECTING && newState == States.CONNECTED) {
            // Completes both a connect() started here and a reconnect started by the IASP.
            changeConnectionState(newState);
        } else {
            // Transitions such as entering DISCONNECTING are not mirrored here; they only clear
            // the reconnect flag.
            mIsAutoReconnectInProgress = false;
        }
        // Applications are told only on a real change, and after this connection's state has been
        // updated. The list comes from TopicManager, which creates an empty one if none exists
        // yet.
        if (oldState != newState && newState == States.DISCONNECTED) {
            for (ATopicApplication ta : TopicManager.getInstance().getTopicApplications(this)) {
                ta.didDisconnect();
            }
        }
        if (oldState != newState && newState == States.CONNECTED) {
            for (ATopicApplication ta : TopicManager.getInstance().getTopicApplications(this)) {
                ta.didConnect();
            }
        }
    }

    private void dumpState() {
        // Passes this connection's state, not the IASP's, for the IASP to report alongside its
        // own.
        mIASP.dumpState(getConnectionState());
    }

    @Override
    public boolean read(UUID serviceUuid, UUID characteristicUuid, final ReadCallback callback) {
        // The wrapper relays the result unchanged; callback must be non-null because it is called
        // without a check.
        return mIASP.read(serviceUuid, characteristicUuid, new ReadCallback() {
            @Override
            public void onRead(UUID serviceUuid, UUID characteristicUuid, byte[] data,
                               Status status) {
                callback.onRead(serviceUuid, characteristicUuid, data, status);
            }
        });
    }

    @Override
    public boolean subscribe(UUID serviceUuid, UUID characteristicUuid, SubscribeType type,
                             final SubscribeCallback callback) {
        // Relays both the subscription result and every later value change; callback must be
        // non-null.
        return mIASP.subscribe(serviceUuid, characteristicUuid, type,
                new SubscribeCallback() {
                    @Override
                    public void onSubscribe(UUID serviceUuid, UUID characteristicUuid, SubscribeType type,
                                            Status status) {
                        callback.onSubscribe(serviceUuid, characteristicUuid, type, status);
                    }

                    @Override
                    public void onValueChange(UUID serviceUuid, UUID characteristicUuid, byte[] data) {
                        callback.onValueChange(serviceUuid, characteristicUuid, data);
                    }
                });
    }

    @Override
    public boolean unsubscribe(UUID serviceUuid, UUID characteristicUuid,
                               final UnsubscribeCallback callback) {
        // Unlike read and subscribe, a null callback is accepted here.
        return mIASP.unsubscribe(serviceUuid, characteristicUuid,
                new UnsubscribeCallback() {
                    @Override
                    public void onUnsubscribe(Status status) {
                        if (callback != null)
                            callback.onUnsubscribe(status);
                    }
                });
    }

    @Override
    public boolean write(UUID serviceUuid, UUID characteristicUuid, byte[] data,
                         final WriteCallback callback) {
        // A null callback is accepted; the write still goes through the IASP.
        return mIASP.write(serviceUuid, characteristicUuid, data, new WriteCallback() {
            @Override
            public void onWrite(UUID serviceUuid, UUID characteristicUuid, byte[] data,
                                Status status) {
                if (callback != null)
                    callback.onWrite(serviceUuid, characteristicUuid, data, status);
            }
        });
    }

    /**
     * Send a subscribe request to the wearable to subscribe the given topic list
     *
     * @param topics the topics
     */
    public boolean subscribe(ATopicApplication topicApplication, List<Topic> topics) {
        // Same as the overload below with no send callback.
        return subscribe(topicApplication, topics, null);
    }

    /**
     * Send a subscribe request to the wearable to subscribe the given topic list
     *
     * @param topics the topics
     */
    public boolean subscribe(ATopicApplication topicApplication, List<Topic> topics, TopicConnectionSendCallback callback) {
        // The packet gets a fresh command id but no entry in mTopicResponseListeners; replies are
        // matched by topic in handleSubscribeResponseTopicPacket instead.
        SubscribeRequestTopicPacket subscribeTopicPacket = SubscribeRequestTopicPacket.create(
                buildCommandId(), topics);
        return this.send(subscribeTopicPacket, callback);
    }

    public boolean unsubscribe(ATopicApplication topicApplication, List<Topic> topics) {
        // Same as the overload below with no send callback.
        return unsubscribe(topicApplication, topics, null);
    }

    public boolean unsubscribe(ATopicApplication topicApplication, List<Topic> topics, TopicConnectionSendCallback callback) {
        UnsubscribeRequestTopicPacket unsubscribeRequestTopicPacket = UnsubscribeRequestTopicPacket
                .create(buildCommandId(), topics);
        // Like subscribe, the request uses a new command id, and send fails at once unless the
        // connection is CONNECTED.
        return this.send(unsubscribeRequestTopicPacket, callback);
    }

    /**
     * Send an publish packet to publish information on the given topic
     *
     * @param topicApplication the application publishing
     * @param topic            the topic you want to publish
     * @param payload          the payload of the publication
     */
    public boolean publish(ATopicApplication topicApplication, Topic topic, byte[] payload) {
        return publish(topicApplication, topic, payload, null);
    }

    /**
     * Send an publish packet to publish information on the given topic
     *
     * @param topicApplication the application publishing
     * @param topic            the topic you want to publish
     * @param payload          the payload of the publication
     */
    public boolean publish(ATopicApplication topicApplication, Topic topic, byte[] payload, TopicConnectionSendCallback callback) {
        // Publish packets carry no command id, so nothing is tracked for a reply.
        PublishTopicPacket publishTopicPacket = PublishTopicPacket.create(topic, payload);
        return this.send(publishTopicPacket, callback);
    }

    /**
     * Send a list request to get the list of available item matching the pattern
     *
     * @param pattern  the topic pattern of the request
     * @param listType the type to request
     */
    public boolean requestForList(TopicPattern pattern, byte listType) {
        return requestForList(pattern, listType, null);
    }

    /**
     * Send a list request to get the list of available item matching the pattern
     *
     * @param pattern  the topic pattern of the request
     * @param listType the type to request
     */
    public boolean requestForList(TopicPattern pattern, byte listType, TopicConnectionSendCallback callback) {
        // The list request takes a command id but registers no listener; the list response goes to
        // every application of this connection.
        ListRequestTopicPacket listRequestTopicPacket = ListRequestTopicPacket
                .create(buildCommandId(), listType, pattern);
        return this.send(listRequestTopicPacket, callback);
    }

    /**
     * Send a request packet to request for an action on the given topic
     *
     * @param topicApplication the topicApplication to bind
     * @param topic            the topic you want to request for action
     * @param payload          the payload of the request
     */
    public boolean request(ATopicApplication topicApplication, Topic topic, byte[] payload) {
        return request(topicApplication, topic, payload, null);
    }

    /**
     * Send a request packet to request for an action on the given topic
     *
     * @param topicApplication the topicApplication to bind
     * @param topic            the topic you want to request for action
     * @param payload          the payload of the request
     */
    public boolean request(ATopicApplication topicApplication, Topic topic, byte[] payload, TopicConnectionSendCallback callback) {
        RequestTopicPacket requestTopicPacket = RequestTopicPacket.create(buildCommandId(), topic, payload);
        // The listener is stored before sending so that a fast reply can find it. It is keyed by
        // command id, and ids wrap after 127 commands, so a new request replaces any older pending
        // one that has the same id.
        this.mTopicResponseListeners.put(requestTopicPacket.getCommandId(), topicApplication);
        return this.send(requestTopicPacket, callback);
    }

    public boolean changeCallbackKey(Byte channel, Byte newChannel) {
        // Both arguments are channel numbers, passed unchanged to the IASP.
        return mIASP.changeIASPChannel(channel, newChannel);
    }

    protected boolean send(TopicPacket topicPacket, final TopicConnectionSendCallback callback) {
        // Precondition for every topic packet: the connection must be CONNECTED, whatever the
        // state of the IASP.
        if (this.getConnectionState() != States.CONNECTED) {
            Timber.i("TopicConnection[" + this.getWearableDevice().getAddress()
                    + "]-> send(" + topicPacket.getClass().getSimpleName()
                    + "); but was DISCONNECT !");
            // The failure is reported synchronously, and the IASP is never reached.
            if (callback != null) callback.onSend(Status.FAIL);
            return false;
        } else {
            Timber.i("TopicConnection[" + this.getWearableDevice().getAddress()
                    + "]-> send(" + topicPacket.getClass().getSimpleName() + ");");
        }
        // topic packets go on IASP channel 30
        IASPPacket packet = new IASPPacket(IASPConst.IASP_CH_TOPIC_CH, topicPacket.toByteArray());
        // The return value only says whether the IASP took the packet; the actual outcome arrives
        // later through onSendIASP.
        return mIASP.send(packet, new IASP.SendIASPCallback() {
            @Override
            public void onSendIASP(Status status) {
                if (callback != null)
                    callback.onSend(status);
            }
        });

    }

    protected IASP.ReceiveIASPCallback buildTopicCallback() {
        return new IASP.ReceiveIASPCallback() {

            @Override
            public void onValueChange(UUID characteristicUUID, byte[] payload) {
                Timber.i("TopicConnection[" + TopicConnection.this.getWearableDevice().getAddress()
                        + "]-> onValueChange(" + ByteFormat.format(payload) + ");");
                // The packet type is read from the payload first, and only the matching packet
                // class parses the whole payload.
                byte packetType = TopicPacket.getPacketType(payload);
                switch (packetType) {
                    case TopicPacket.PROBE_RESPONSE:
                        // Probe responses are logged and dropped.
                        Timber.d("TopicConnection[%s]->onValueChange(); PROBE_RESPONSE received - IGNORED",
                                TopicConnection.this.getWearableDevice().getAddress());
                        break;
                    case TopicPacket.LIST_RESPONSE:
                        ListResponseTopicPacket listResponseTopicPacket = ListResponseTopicPacket
                                .create(payload);
                        handleListResponseTopicPacket(listResponseTopicPacket);
                        break;
                    case TopicPacket.SUBSCRIBE_REQUEST:
                        SubscribeRequestTopicPacket subscribeTopicPacket = SubscribeRequestTopicPacket
                                .create(payload);
                        // Here the device is subscribing to topics this side provides; a subscribe
                        // response is sent back.
                        handleSubscribeRequestTopicPacket(subscribeTopicPacket);
                        break;
                    case TopicPacket.SUBSCRIBE_RESPONSE:
                        SubscribeResponseTopicPacket subscribeResponseTopicPacket = SubscribeResponseTopicPacket
                                .create(payload);
                        handleSubscribeResponseTopicPacket(subscribeResponseTopicPacket);
                        break;
                    case TopicPacket.PUBLISH:
                        PublishTopicPacket publishTopicPacket = PublishTopicPacket.create(payload);
                        handlePublishTopicPacket(publishTopicPacket);
                        break;
                    case TopicPacket.RESPONSE:
                        ResponseTopicPacket responseTopicPacket = ResponseTopicPacket
                                .create(payload);
                        handleResponseTopicPacket(responseTopicPacket);
                        break;
                    default:
                        // Unknown packet types are only logged; the payload is dropped.
                        Timber.w("TopicConnection(" + TopicConnection.this.getWearableDevice().getAddress()
                                + ") Unhandled packet type : "
                                + ByteFormat.format(TopicPacket.getPacketType(payload)));
                        break;
                }
            }

        };
    }

    protected IASP.ReceiveIASPCallback buildRawDataStreamingCallback() {
        return new IASP.ReceiveIASPCallback() {

            @Override
            public void onValueChange(UUID characteristicUUID, byte[] payload) {
                // Every payload on the raw data streaming channel goes to the streaming
                // applications without parsing.
                handleRawDataStreamingPayload(payload);
            }

        };
    }

    protected IASP.ReceiveIASPCallback buildIaspLogCallback() {
        return new IASP.ReceiveIASPCallback() {

            @Override
            public void onValueChange(UUID characteristicUUID, byte[] payload) {
                // Every payload on the log channel goes to the log applications without parsing.
                handleIaspLogPayload(payload);
            }

        };
    }

    /**
     * Handle {@link com.intel.icsf.topicapplication.packet.ListResponseTopicPacket}, inform all the topic applications of this connection.
     *
     * @param listResponseTopicPacket the received packet
     */
    public void handleListResponseTopicPacket(ListResponseTopicPacket listResponseTopicPacket) {
        // List responses carry no listener lookup, so each application of this connection receives
        // every list response, whoever asked for it.
        for (ATopicApplication topicApplication : TopicManager.getInstance()
                .getTopicApplications(this)) {
            topicApplication.didReceiveResponse(listResponseTopicPacket.getStatus(),
                    listResponseTopicPacket.getPayload());
        }
    }

    /**
     * Handle {@link com.intel.icsf.topicapplication.packet.SubscribeRequestTopicPacket}, keep the requested topics provided by the applications
     * and answer with a subscribe response.
     *
     * @param topicPacket the received packet
     */
    public void handleSubscribeRequestTopicPacket(SubscribeRequestTopicPacket topicPacket) {
        List<Topic> topics = new ArrayList<Topic>();
        // A requested topic is kept when some TopicProvider application of this connection
        // provides an equal topic; once one provider matches, that topic is kept once and the
        // search moves on to the next requested topic.
        for (Topic currentTopic : topicPacket.getTopics()) {
            providers:
            for (ATopicApplication topicApplication : TopicManager.getInstance()
                    .getTopicApplications(this)) {
                if (topicApplication instanceof ATopicApplication.TopicProvider) {
                    for (Topic providedTopic : ((ATopicApplication.TopicProvider) topicApplication)
                            .getProvidedTopics()) {
                        if (currentTopic.equals(providedTopic)) {
                            topics.add(currentTopic);
                            break providers;
                        }
                    }
                }
            }
        }

        byte status;
        // Status 0 means all requested topics are provided, 1 some, 2 none. For example, a request
        // for [A, B, C] with A and C provided answers status 1 with [A, C]; an empty request gives
        // status 2.
        if (topics.size() > 0) {
            // all topics requested are ok
            if (topics.size() == topicPacket.getTopics().size()) {
                status = TopicPacket.OK;

            } else
            // some topics requested ok
            {
                status = TopicPacket.PARTIAL_OK;
            }
        } else {
            // no topics to subscribe to
            status = TopicPacket.FAIL;
        }

        // The response takes a new id from this side's counter rather than reusing the request's
        // id, and it is sent with no callback, so when the connection is not CONNECTED it is
        // dropped after logging.
        SubscribeResponseTopicPacket subscribeTopicPacket =
                SubscribeResponseTopicPacket.create(buildCommandId(), status, topics);
        this.send(subscribeTopicPacket, null);
    }

    /**
     * Handle {@link com.intel.icsf.topicapplication.packet.SubscribeResponseTopicPacket}, inform the topic applications of the success of the
     * subscription
     *
     * @param topicPacket the received packet
     */
    public void handleSubscribeResponseTopicPacket(SubscribeResponseTopicPacket topicPacket) {
        // Every TopicSubscriber is told about each confirmed topic it accepts, so one topic can
        // reach several subscribers.
        for (ATopicApplication currentApplication : TopicManager.getInstance().getTopicApplications(this)) {
            if (currentApplication instanceof ATopicApplication.TopicSubscriber) {
                ATopicApplication.TopicSubscriber topicSubscriber = (ATopicApplication.TopicSubscriber) currentApplication;
                for (Topic responseTopic : topicPacket.getTopics()) {
                    if (topicSubscriber.getAcceptedTopics().contains(responseTopic)) {
                        topicSubscriber.didSubscribeToTopic(responseTopic);
                    }
                }
            }
        }
    }

    /**
     * Handle {@code PublishTopicPacket} received, inform the topic applications of updates
     *
     * @param publishTopicPacket the received packet
     */
    public void handlePublishTopicPacket(PublishTopicPacket publishTopicPacket) {
        // A publish reaches every TopicSubscriber whose accepted topics contain an equal topic,
        // once for each matching entry.
        for (ATopicApplication currentApplication : TopicManager.getInstance().getTopicApplications(this)) {
            if (currentApplication instanceof ATopicApplication.TopicSubscriber) {
                ATopicApplication.TopicSubscriber topicSubscriber = (ATopicApplication.TopicSubscriber) currentApplication;
                for (Topic topic : topicSubscriber.getAcceptedTopics()) {
                    if (topic.equals(publishTopicPacket.getTopic())) {
                        topicSubscriber.didReceiveTopicUpdate(topic, publishTopicPacket.getPayload());
                    }
                }
            }
        }
    }

    /**
     * Handle {@code ResponseTopicPacket} received, inform the callback listening.
     */
    public void handleResponseTopicPacket(ResponseTopicPacket responseTopicPacket) {
        // Removing the entry means each reply is delivered at most once; replies with unknown or
        // already-answered ids are ignored.
        ATopicApplication topicApplication = mTopicResponseListeners.remove(responseTopicPacket.getCommandId());
        if (topicApplication != null) {
            topicApplication.didReceiveResponse(responseTopicPacket.getStatus(),
                    responseTopicPacket.getPayload());
        }
    }

    public void handleRawDataStreamingPayload(byte[] payload) {
        // Raw payloads go to every SensorDataStreamingTopicApplication; each must have a non-null
        // reception callback, since it is called without a check.
        for (ATopicApplication currentApplication : TopicManager.getInstance().getTopicApplications(this)) {
            if (currentApplication instanceof SensorDataStreamingTopicApplication) {
                SensorDataStreamingTopicApplication topicSubscriber = (SensorDataStreamingTopicApplication) currentApplication;
                topicSubscriber.getRawDataReceptionCallback().onRawDataReception(payload);
            }
        }
    }

    public void handleIaspLogPayload(byte[] payload) {
        for (ATopicApplication currentApplication : TopicManager.getInstance().getTopicApplications(this)) {
            // Log payloads go to every IASPLogTopicApplication that has a callback set, together
            // with the address of that application's device.
            if (currentApplication instanceof IASPLogTopicApplication) {
                IASPLogTopicApplication topicSubscriber = (IASPLogTopicApplication) currentApplication;
                IASPLogTopicApplication.IIASPLogReceptionCallback callback = topicSubscriber.getIaspLogCallback();
                if (callback != null) {
                    callback.onRawDataReception(payload,
                            currentApplication.getConnection().getWearableDevice().getAddress());
                }
            }
        }
    }

    /**
     * Callback notified of the send status
     */
    public interface TopicConnectionSendCallback {
        /**
         * Called either synchronously with FAIL from send, or later with the IASP's send result.
         */
        public void onSend(Status status);
    }

    /**
     * Create command Id. Between 0 and 126.
     */
    private byte buildCommandId() {
        // The id advances by one modulo 127, starting at 0, so the first id is 1; after 126 comes
        // (126 + 1) % 127 = 0. Values 0 to 126 always fit in a byte.
        mRequestCounter.set((mRequestCounter.get() + 1) % 127);
        return (byte) mRequestCounter.get();
    }

    public void registerBtStateReceiver(Context context) {
        // When the Bluetooth adapter reports STATE_ON, the connection is restarted with
        // autoConnect true and the callback stored by the last connect call.
        bluetoothState = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                if (state == BluetoothAdapter.STATE_ON && mCallback != null) {
                    TopicManager.getInstance()
                            .getConnection(TopicConnection.this.getWearableDevice());
                    connect(true, mCallback);
                }

            }
        };
        // Each call must be paired with unregisterBtStateReceiver on the same context.
        context.registerReceiver(bluetoothState,
                new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    public void unregisterBtStateReceiver(Context context) {
        // The null check and reset make repeated unregister calls harmless.
        if (bluetoothState != null) {
            context.unregisterReceiver(bluetoothState);
            bluetoothState = null;
        }
    }

    /**
     * Indicates if a fota is in progress
     *
     * @param isInProgress true while a fota is running
     */
    public void setFotaInProgress(boolean isInProgress) {
        // Read by the connect retry logic and by the abnormal-disconnection check in
        // onConnectionStateChange.
        mIsFotaInProgress = isInProgress;
    }
}
