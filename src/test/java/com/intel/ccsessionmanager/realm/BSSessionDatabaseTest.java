package com.intel.ccsessionmanager.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.RealmModel.BSSessionMetaData;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.ixdano.batsense.CCApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** The session store's rules behind shot capture (J45), the calendar (J47) and the upload (J54). */
@RunWith(RobolectricTestRunner.class)
public class BSSessionDatabaseTest {
    private BSSessionDatabase db;

    @Before
    public void setUp() {
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        db = new BSSessionDatabase((CCApplication) RuntimeEnvironment.getApplication());
    }

    @Test
    public void sessionIsUpdatedByItsIdAndReadBackForTheUser() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-key");
        db.saveSessionInfoOffline(Collections.singletonList(session("k1", "u-key", "2024-03-05T10:00:00.000Z", 3, 0)), null);
        SessionResponse update = session("k1", "u-key", "2024-03-05T10:00:00.000Z", 5, 0);
        update.setSessionName("Nets");
        db.saveSessionInfoOffline(Collections.singletonList(update), null);

        SessionResponse stored = db.getSessionAllInfo("k1");
        assertEquals("Nets", stored.getSessionName());
        assertEquals(5, stored.getBatsenseBalls());
        assertEquals(1, db.getSessionInfo(CCUtils.getStartOfMonth(2024, Calendar.MARCH), CCUtils.getEndOfMonth(2024, Calendar.MARCH)).size());
        // Another user's view does not see it.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "someone-else");
        assertNull(db.getSessionAllInfo("k1"));
    }

    @Test
    public void monthListsTheUsersSessionsWithBallsOrVideosNewestFirst() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-month");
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
        assertEquals(Arrays.asList("m-videos", "m-balls"), ids);
        assertNull(db.getSessionInfo("m-empty"));
        assertNotNull(db.getSessionAllInfo("m-empty"));
    }

    @Test
    public void unsyncedSessionsAreListedForUpload() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "u-sync");
        db.saveSessionInfoOffline(Collections.singletonList(session("s-local", "u-sync", "2024-07-01T09:00:00.000Z", 1, 0)), null);
        db.saveSessionInfoFromCloud(Collections.singletonList(session("s-cloud", "u-sync", "2024-07-02T09:00:00.000Z", 1, 0)), null);

        List<String> ids = new ArrayList<>();
        for (BSSessionMetaData s : db.getAllUnSyncedSessionsDB()) ids.add(s.getSessionId());
        assertEquals(Collections.singletonList("s-local"), ids);
    }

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
