/*
 * Tests the session store under Robolectric against a fresh BSSessionDatabase built in setUp. Each
 * test first writes a user id into preferences, since the store's queries are expected to show
 * only that user's sessions. Sessions are saved either offline or from the cloud through the
 * session helper, and shots go in through storeShot. The tests then check reads by id, month
 * listings, the unsynced upload list, swing counting and the import of a cloud shot.
 */
package com.intel.ccsessionmanager.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.intel.ccsessionmanager.SessionSyncTest;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** The session store's rules behind shot capture, the calendar and the upload. */
@RunWith(RobolectricTestRunner.class)
public class BSSessionDatabaseTest {
    /**
     * Recreated before every test, so a test's reads run against a new database object.
     */
    private BSSessionDatabase db;

    @Before
    public void setUp() {
        // Reset before each test so that a value stored by an earlier test does not carry over.
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        db = new BSSessionDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sessionIsUpdatedByItsIdAndReadBackForTheUser() {
        // The stored user id decides which sessions the reads below can see.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-key");
        // The first save has 3 balls. The second save reuses id k1 with 5 balls and a new name, so
        // it should replace the first row rather than add another.
        db.saveSessionInfoOffline(Collections.singletonList(session("k1", "u-key", "2024-03-05T10:00:00.000Z", 3, 0)), null);
        SessionResponse update = session("k1", "u-key", "2024-03-05T10:00:00.000Z", 5, 0);
        update.setSessionName("Nets");
        db.saveSessionInfoOffline(Collections.singletonList(update), null);

        SessionResponse stored = db.getSessionAllInfo("k1");
        assertEquals("Nets", stored.getSessionName());
        assertEquals(5, stored.getBatsenseBalls());
        // A March range returning exactly one row shows that the second save replaced the first
        // instead of duplicating it.
        assertEquals(1, db.getSessionInfo(CCUtils.getStartOfMonth(2024, Calendar.MARCH), CCUtils.getEndOfMonth(2024, Calendar.MARCH)).size());
        // Another user's view does not see it.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "someone-else");
        // The same id read under a different user id returns null, so lookups by id are also
        // filtered by user.
        assertNull(db.getSessionAllInfo("k1"));
    }

    @Test
    public void monthListsTheUsersSessionsWithBallsOrVideosNewestFirst() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-month");
        // Only m-balls (May 10, 4 balls) and m-videos (May 20, 2 videos) should be listed. m-empty
        // has neither balls nor videos, m-other belongs to another user and m-june falls outside
        // May.
        db.saveSessionInfoOffline(Arrays.asList(
                session("m-balls", "u-month", "2024-05-10T09:00:00.000Z", 4, 0),
                session("m-videos", "u-month", "2024-05-20T09:00:00.000Z", 0, 2),
                session("m-empty", "u-month", "2024-05-15T09:00:00.000Z", 0, 0),
                session("m-other", "u-other", "2024-05-12T09:00:00.000Z", 4, 0),
                session("m-june", "u-month", "2024-06-01T09:00:00.000Z", 4, 0)), null);

        List<String> ids = new ArrayList<>();
        for (SessionResponse s : db.getSessionInfo(CCUtils.getStartOfMonth(2024, Calendar.MAY), CCUtils.getEndOfMonth(2024, Calendar.MAY))) {
            ids.add(s.getSessionId());
        }
        // m-videos starts after m-balls, so newest-first order puts it at the front.
        assertEquals(Arrays.asList("m-videos", "m-balls"), ids);
        // The single-id getSessionInfo applies the balls-or-videos rule, while getSessionAllInfo
        // on the next line does not, so it still finds the empty session.
        assertNull(db.getSessionInfo("m-empty"));
        assertNotNull(db.getSessionAllInfo("m-empty"));
    }

    @Test
    public void unsyncedSessionsAreListedForUpload() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-sync");
        db.saveSessionInfoOffline(Collections.singletonList(session("s-local", "u-sync", "2024-07-01T09:00:00.000Z", 1, 0)), null);
        // A session saved from the cloud is expected to count as synced, so only the offline one
        // should be returned for upload.
        db.saveSessionInfoFromCloud(Collections.singletonList(session("s-cloud", "u-sync", "2024-07-02T09:00:00.000Z", 1, 0)), null);

        List<String> ids = new ArrayList<>();
        for (BSSessionMetaData s : db.getAllUnSyncedSessionsDB()) ids.add(s.getSessionId());
        assertEquals(Collections.singletonList("s-local"), ids);
    }

    @Test
    public void missedSwingAfterAHitIsCountedWithoutImpact() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-swing");
        db.saveSessionInfoOffline(Collections.singletonList(session("sw-1", "u-swing", "2024-08-01T09:00:00.000Z", 2, 0)), null);
        Map<String, Integer> miss = SessionSyncTest.sensorData();
        // An impact speed of 0 marks this shot as a swing that did not connect.
        miss.put("ImpactSpeed", 0);
        long now = System.currentTimeMillis();
        // The miss is stored one minute before the hit.
        storeShot("sw-1", "sw-1-miss", new Date(now - 60000), miss);
        storeShot("sw-1", "sw-1-hit", new Date(now), SessionSyncTest.sensorData());

        boolean[] done = new boolean[1];
        // The recount finishes asynchronously. Both callbacks set the flag so the wait also ends
        // on failure, and the assertions then report what went wrong.
        db.updateSessionType("sw-1", "", new ISessionDataListener() {
            public void onSuccess(String s) { done[0] = true; }
            public void onFailed(String s) { done[0] = true; }
        });
        SessionSyncTest.await(() -> done[0]);
        // The counts are read straight from the store's Realm, because the expected 1 impact and 1
        // no-impact are fields of the metadata row.
        BSSessionMetaData stored = db.mRealm.where(BSSessionMetaData.class).equalTo("sessionId", "sw-1").findFirst();
        assertEquals(1, stored.getSwingImpactCount());
        assertEquals(1, stored.getSwingNoImpactCount());
    }

    @Test
    public void cloudSessionWithoutStartTimeIsListedInItsCreationMonth() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-created");
        // With no start time, the listing is expected to fall back to createdAt, which places the
        // session in September.
        SessionResponse s = session("cr-1", "u-created", null, 2, 0);
        s.setCreatedAt("2024-09-10T09:00:00.000Z");
        s.setUpdatedAt("2024-09-10T09:00:00.000Z");
        db.saveSessionInfoFromCloud(Collections.singletonList(s), null);

        List<SessionResponse> september = db.getSessionInfo(CCUtils.getStartOfMonth(2024, Calendar.SEPTEMBER), CCUtils.getEndOfMonth(2024, Calendar.SEPTEMBER));
        assertEquals(1, september.size());
        assertEquals("cr-1", september.get(0).getSessionId());
    }

    @Test
    public void cloudShotWithAVideoIsImportedWithItsVideoAndLaterMetadata() throws Exception {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-import");
        // The "video" object and the rating sit under metadata, apart from the sensor values.
        JSONObject metadata = new JSONObject().put("shotNumber", 1).put("video", new JSONObject().put("Tags", "Cover drive")).put("rating", 4);
        JSONObject shot = new JSONObject().put("timestamp", "2024-10-01T09:00:00.000Z").put("sessionId", "imp")
                .put("value", new JSONObject(SessionSyncTest.sensorData()).put("wagonWheelRegion", 2).put("shotId", "imp-1")).put("metadata", metadata);
        List<CCRawShotData> shots = new ArrayList<>();
        // The parser fills the list passed in, so the assertions read the shots from that list.
        new CCRawShotInfoDatabase(RuntimeEnvironment.getApplication(), 12).prepareAndInsertShotListUsingStreamParsing(shots, new JSONArray().put(shot).toString());

        assertEquals(1, shots.size());
        // The video object is kept as its JSON text rather than split into fields.
        assertEquals("{\"Tags\":\"Cover drive\"}", shots.get(0).getVideoInfo());
        assertEquals(4, shots.get(0).getRating());
    }

    /**
     * Inserts one shot and blocks until the insert reports success. Only onSuccess sets the flag.
     */
    private static void storeShot(String sessionId, String shotId, Date at, Map<String, Integer> data) {
        boolean[] stored = new boolean[1];
        new CCRawShotInfoDatabase(RuntimeEnvironment.getApplication(), 12).insertShotData(sessionId, 1, shotId, 1, null, null, at, data, "",
                "BASIC", false, new IPointsDatabaseListener() {
                    public void onSuccess(String s) { stored[0] = true; }
                    public void onFailed(String s) { }
                });
        SessionSyncTest.await(() -> stored[0]);
    }

    /**
     * Builds a BASIC session whose name equals its id and whose updatedAt equals startedAt, so a
     * null start also leaves updatedAt null unless a test sets it.
     */
    private static SessionResponse session(String id, String user, String startedAt, int balls, int videos) {
        SessionResponse s = new SessionResponse();
        s.setSessionId(id);
        s.setUuid(user);
        s.setSessionName(id);
        s.setSessionType("BASIC");
        s.setStartedAt(startedAt);
        s.setUpdatedAt(startedAt);
        s.setBatsenseBalls(balls);
        s.setVideoBalls(videos);
        return s;
    }
}
