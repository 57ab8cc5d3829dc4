package com.app.speculur.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.speculur.mqtt.listener.MqttListener;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.mqtt.LocalBroker;

/**
 * MqttManager against a real broker on this machine (LocalBroker), over TLS with the client
 * certificates shipped in res/raw. One manager plays both phones, as the app's singleton does: the
 * broker routes its publishes back to its subscriptions.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttManagerTest {

    private static LocalBroker broker;
    private MqttManager mqtt;

    /** Records what MqttManager reports, as the screens' listeners receive it. */
    static class Recorder implements MqttListener {
        final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        final BlockingQueue<String> sent = new LinkedBlockingQueue<>();
        public void onConnectionLost(String message, String payLoadId) { }
        public void onMessageReceived(String message) { messages.add(message); }
        public void onMessageSendSuccessfully(boolean isComplete, String payLoadId) { sent.add(isComplete + " " + payLoadId); }
    }

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = new LocalBroker();
    }

    @AfterClass
    public static void stopBroker() {
        broker.close();
    }

    @Before
    public void freshManager() throws Exception {
        // A fresh singleton per test, as in a new app process, so it reads the broker's address.
        Field f = MqttManager.class.getDeclaredField("mqttManager");
        f.setAccessible(true);
        f.set(null, null);
        mqtt = MqttManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void disconnect() {
        mqtt.disconnect();
    }

    /** Coach subscribes to live/<playerId> (MyPlayersFragment); the player publishes presence (CCHomeActivity). */
    @Test
    public void presenceOnLivePlayerTopic() throws Exception {
        Recorder coach = new Recorder();
        mqtt.setListener(coach);
        mqtt.connect();
        assertTrue(mqtt.isConnected());
        mqtt.subscribeTopic(new String[]{"live/p1"}, new MqttListener[]{coach});

        mqtt.publishData("live/p1", new JSONObject().put("userId", "p1").put("is_live", 1).toString(), "");

        JSONObject got = new JSONObject(coach.messages.poll(10, TimeUnit.SECONDS));
        assertEquals("p1", got.getString("userId"));
        assertEquals(1, got.getInt("is_live"));
    }

    /** Coach subscribes to broadcast/<userId> (doSubscribeCoach); the player's shot goes there (uploadShotData). */
    @Test
    public void shotBroadcastOnUserTopic() throws Exception {
        Recorder coach = new Recorder();
        mqtt.setListener(coach);
        mqtt.connect();
        mqtt.subscribeTopic("broadcast/u1", coach);

        String shot = "{\"shotId\":\"shot-7\",\"batSpeed\":62.5}";
        mqtt.publishData("broadcast/u1", shot, "shot-7");

        assertEquals(shot, coach.messages.poll(10, TimeUnit.SECONDS));
        assertEquals("true shot-7", coach.sent.poll(10, TimeUnit.SECONDS));
    }
}
