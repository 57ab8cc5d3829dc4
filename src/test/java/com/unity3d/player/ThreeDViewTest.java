/*
 * Checks that the 3D activity hands shot data to the Unity scene along two paths: from the extras
 * of the intent that opens it, and from a message sent to the bound PointsDataService. Both tests
 * read the recorded scene calls through messages(), which only works because setUp empties that
 * shared record first.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.view.View;

import com.intel.devicemanager.DeviceListActivity;
import com.ixdano.batsense.CCApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** 3D view: the Unity scene fed from its intent and from shots relayed by PointsDataService. */
@RunWith(RobolectricTestRunner.class)
public class ThreeDViewTest {
    private CCApplication app;

    @Before
    public void setUp() {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // The record is reached through static calls, so it is shared across tests; clearing it
        // here keeps one test's messages out of the next.
        UnityPlayer.clearSentMessagesForHost();
    }

    /** A shot opened in 3D (as shot analysis does) is sent to the scene; the sensor icon opens the sensor list; the share panel closes. */
    @Test
    public void shotIsShownInTheScene() {
        Intent open = new Intent(app, UnityPlayerActivity.class).putExtra("pathData", "1,2,3").putExtra("shotData", "80;20;1")
                .putExtra("shotDate", "2026-12-16").putExtra("shotName", "Drive#3").putExtra("sessionName", "Session#1")
                .putExtra("SOURCE_SCREEN", "metricsfragment").putExtra("SHOT_TYPE", 1).putExtra("USER_ROLE", "Player");
        // setup() drives the activity through create, start and resume, so the extras are read and
        // the scene messages sent before the assertions.
        UnityPlayerActivity view = Robolectric.buildActivity(UnityPlayerActivity.class, open).setup().get();
        // The session message joins shotDate, sessionName and shotName with ";", giving
        // "2026-12-16;Session#1;Drive#3" from the extras above.
        assertEquals(List.of("ShotData 80;20;1", "PathData 1,2,3", "GetSessionData 2026-12-16;Session#1;Drive#3"), messages());
        // getNextStartedService takes the oldest recorded start, so opening the activity must
        // itself start PointsDataService.
        assertEquals(PointsDataService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        view.findViewById(R.id.puck_image).performClick();
        assertEquals(DeviceListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.share_layout).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.share_layout).getVisibility());
    }

    /** A shot sent to the bound points service (as the home screen does) reaches the open 3D view. */
    @Test
    public void relayedShotReachesTheScene() throws Exception {
        // Every extra is an empty string, so this open gives the scene nothing to show.
        Intent open = new Intent(app, UnityPlayerActivity.class).putExtra("pathData", "").putExtra("shotData", "")
                .putExtra("shotDate", "").putExtra("shotName", "").putExtra("sessionName", "")
                .putExtra("SOURCE_SCREEN", "letsPlay").putExtra("USER_ROLE", "Player");
        Robolectric.buildActivity(UnityPlayerActivity.class, open).setup();
        // Drops what opening the activity sent, leaving only the relayed shot to be checked.
        UnityPlayer.clearSentMessagesForHost();

        PointsDataService service = Robolectric.buildService(PointsDataService.class).create().get();
        // The Messenger wraps the binder from onBind, as a client bound with this action and
        // package would hold it.
        Messenger messenger = new Messenger(service.onBind(new Intent("com.intel.pointsData").setPackage(app.getPackageName())));
        Bundle bundle = new Bundle();
        // The bundle uses other keys than the intent extras: rawDataPoint shows up as PathData and
        // shotDataPoint as ShotData.
        bundle.putSerializable("rawDataPoint", "4,5,6");
        bundle.putSerializable("shotDataPoint", "90;30;1");
        bundle.putSerializable("shotDate", "2026-12-16");
        bundle.putSerializable("shotName", "Pull#7");
        bundle.putSerializable("sessionName", "Session#2");
        bundle.putSerializable("role", "Player");
        Message msg = Message.obtain(null, 1);
        msg.setData(bundle);
        messenger.send(msg);
        // Runs the tasks queued on the main looper, so the sent message is handled before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ShotData 90;30;1", "PathData 4,5,6", "GetSessionData 2026-12-16;Session#2;Pull#7"), messages());
    }

    /** The scene messages of the DataManager object, as "method argument". */
    private static List<String> messages() {
        List<String> out = new ArrayList<>();
        for (String[] m : UnityPlayer.getSentMessagesForHost()) {
            // Fails the test as soon as any recorded message targets an object other than
            // DataManager.
            assertTrue(m[0].equals("DataManager"));
            // m[1] is the method and m[2] its argument, so a record of DataManager, ShotData and
            // 80;20;1 becomes "ShotData 80;20;1".
            out.add(m[1] + " " + m[2]);
        }
        return out;
    }
}
