/*
 * Drives the session screens under Robolectric against the local session store. Each test seeds
 * sessions and shots through the static helpers at the end of the class, starts an activity
 * through the shared Screens object, and advances the main looper. It then clicks views and checks
 * their text or visibility, the stored data, or the intent that would start the next screen.
 * Before each test the user is a player with id p1 and no active network, so lists draw only on
 * what the test stored; several tests switch the user id first so their sessions stay apart. The
 * hub's fragments are found by the tags "1", "2" and "4".
 */
package com.intel.ccsessionmanager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.Screens;
import com.intel.ccsessionmanager.SessionSyncTest;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.adapters.SessionFilteredListAdapter;
import com.app.speculur.cloud.CloudCalls;
import com.intel.ccutils.CCCalibrateSensorDialog;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCUserModuleConstants;

import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.ui.fragment.SessionsCalendarViewFragment;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/** The session screens: hub, calendar, filtered list, session detail and its insight tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionScreensTest {
    /**
     * Starts the activities of each test; reset calls endAll on it so no screen outlives its test.
     */
    private final Screens screens = new Screens();

    /**
     * Runs before each test. The user info, preferences and connectivity set here are app-wide
     * state, and the tests below read or override them.
     */
    @Before
    public void player() throws Exception {
        CloudCalls.resetSingletons(FontManager.class); // it keeps the assets of the test that made it
        // The role lives in a singleton, so reset sets it back to null after each test.
        UserInfoModel.getInstance().setCurrent_role("player");
        // session() copies this id into each session's uuid, so stored sessions belong to the
        // current user; tests that need sessions of their own replace the id before storing
        // anything.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p1");
        // Cleared for every test; only listsShowNoCaloriesOfAnotherPlayersSession puts an id here.
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        // Offline unless a test serves the backend: the calendar then draws from the local store.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @After
    public void reset() {
        if (hubShots != null) hubShots.getSupportFragmentManager().popBackStackImmediate(); // its onDetach commits, which a destroyed hub refuses
        // Ends every screen the test started, including the hub opened by hubShotList, after its
        // back stack has been popped.
        screens.endAll();
        UserInfoModel.getInstance().setCurrent_role(null);
    }

    /**
     * The Robolectric application, cast to the app's own class, serves as the context of every
     * store and intent in these tests.
     */
    private static CCApplication app() {
        return (CCApplication) RuntimeEnvironment.getApplication();
    }

    /** The hub opens on the calendar. */
    @Test
    public void hubOpensOnCalendar() {
        // The only test that passes sourceScreen, set to 1; the calendar fragment, tag "1", must
        // still be the one shown.
        Intent intent = new Intent(app(), CCSessionActivity.class).putExtra("sourceScreen", 1);
        CCSessionActivity hub = screens.start(CCSessionActivity.class, intent);
        // Two seconds of looper time lets work posted with a delay run before the fragment is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(hub.getSupportFragmentManager().findFragmentByTag("1") instanceof SessionsCalendarViewFragment);
    }

    /** A day with a session is marked; tapping it lists the session, and the session opens its detail. */
    @Test
    public void calendarDayListsItsSessionWhichOpensTheDetail() {
        // A session dated now with 4 balls, so today's cell in the calendar has a session to mark.
        store(session("cal-1", "Nets", new Date(), 4));
        CCSessionActivity hub = screens.start(CCSessionActivity.class, new Intent(app(), CCSessionActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View root = hub.getSupportFragmentManager().findFragmentByTag("1").getView();
        // Calendar day cells carry their day of the month as an Integer tag, so
        // findViewWithTag(today) finds today's cell by equality with the boxed int.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        RecyclerView grid = root.findViewById(R.id.calender_recycler_view);
        // A RecyclerView creates its child views only during layout; without measuring and laying
        // out first, findViewWithTag would find no cell.
        layout(grid);
        View day = grid.findViewWithTag(today);
        assertTrue(day.performClick());
        // Runs the work the click posted, so the day's session list is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = root.findViewById(R.id.list_recycler_view);
        layout(list);
        // One row is expected: today's session cal-1.
        assertEquals(1, list.getAdapter().getItemCount());
        // The row's ll_session view holds the click; the shadow application records the intent
        // instead of launching the detail.
        list.getChildAt(0).findViewById(R.id.ll_session).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(SessionShotListActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen is chosen by the sessionId extra, which must be the tapped session's
        // id.
        assertEquals("cal-1", next.getStringExtra("sessionId"));
    }

    /** Calendar start session: with a connected sensor that is not calibrated, the status bar opens the calibration screen. */
    @Test
    public void startSessionFromCalendarAsksForCalibrationFirst() {
        // What the home stores from the sensor's state packet: connected, not calibrated.
        CCUtils.setPrefDataAsInt(app(), "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED);
        // A connected sensor state with calibration stored as 0: the status bar must offer a new
        // session, yet the tap must lead to calibration.
        CCUtils.setPrefDataAsInt(app(), "IS_CALIBRATION_DONE", 0);
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        CCSessionActivity hub = screens.start(CCSessionActivity.class, new Intent(app(), CCSessionActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        TextView status = hub.getSupportFragmentManager().findFragmentByTag("1").getView().findViewById(R.id.txt_calender_device_status);
        // Before the tap the bar reads start_new_session, which shows the connected state was read
        // from the preferences.
        assertEquals(app().getString(R.string.start_new_session), status.getText().toString());
        status.performClick();
        // The calibration dialog is an activity, so it appears as the next started intent rather
        // than as a dialog window.
        assertEquals(CCCalibrateSensorDialog.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The hub's name filter lists the sessions of the first named session, and a row opens its detail. */
    @Test
    public void nameFilterListsTheNamedSessions() {
        // A user id of its own, so only the two sessions stored below belong to this user.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p-filter-list");
        // Both sessions fall on the same day; one is named Nets and one Session#2, and only the
        // Nets session is expected in the list.
        store(session("fl-named", "Nets", new Date(), 1), session("fl-plain", "Session#2", new Date(), 1));
        shot("fl-named", "fl-named-shot");
        shot("fl-plain", "fl-plain-shot");
        CCSessionActivity hub = screens.start(CCSessionActivity.class, new Intent(app(), CCSessionActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        // filter_image opens the filter menu and menu_name chooses the name filter.
        hub.findViewById(R.id.filter_image).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next click through
        hub.findViewById(R.id.menu_name).performClick();
        // The filtered list fragment, tag "4", gets its view and adapter after work off the main
        // thread, so the test polls with SessionSyncTest.await until all three exist instead of
        // idling once.
        SessionSyncTest.await(() -> hub.getSupportFragmentManager().findFragmentByTag("4") != null
                && hub.getSupportFragmentManager().findFragmentByTag("4").getView() != null
                && ((RecyclerView) hub.getSupportFragmentManager().findFragmentByTag("4").getView().findViewById(R.id.list_recycler_view)).getAdapter() != null);
        View list = hub.getSupportFragmentManager().findFragmentByTag("4").getView();
        // The list's heading shows the name it filters by.
        assertEquals("Nets", ((TextView) list.findViewById(R.id.text_to_show)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.list_recycler_view);
        layout(rows);
        View row = null;
        int sessions = 0;
        // The adapter can hold other kinds of rows; only SessionFilteredListAdapter.ItemViewHolder
        // rows are counted as sessions, and the last one found is kept for the click.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildViewHolder(rows.getChildAt(i)) instanceof SessionFilteredListAdapter.ItemViewHolder) {
                row = rows.getChildAt(i);
                sessions++;
            }
        }
        // Exactly one session row, the Nets session, so Session#2 was left out.
        assertEquals(1, sessions);
        // ll_summary is the part of a filtered row that opens the session detail.
        row.findViewById(R.id.ll_summary).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(SessionShotListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("fl-named", next.getStringExtra("sessionId"));
    }

    /** A coach viewing a player's performance with calories on: the calendar day's and the filtered list's rows show no calorie block, whose figures are only worked out for the user's own sessions. */
    @Test
    public void listsShowNoCaloriesOfAnotherPlayersSession() {
        // A performance player id that is not empty, here the same as the user's own, puts the
        // lists in the state of viewing a player's performance.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p-filter-cal");
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "p-filter-cal");
        // Calories are switched on, so a hidden calorie block can only come from that viewing
        // state, not from the setting.
        CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
        store(session("fc-named", "Nets", new Date(), 1));
        shot("fc-named", "fc-named-shot");
        CCSessionActivity hub = screens.start(CCSessionActivity.class, new Intent(app(), CCSessionActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View calendar = hub.getSupportFragmentManager().findFragmentByTag("1").getView();
        RecyclerView grid = calendar.findViewById(R.id.calender_recycler_view);
        layout(grid);
        // The assertion also checks that today's cell took the click.
        assertTrue(grid.findViewWithTag(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView day = calendar.findViewById(R.id.list_recycler_view);
        layout(day);
        // Checking for anything but VISIBLE accepts both GONE and INVISIBLE.
        assertTrue(day.getChildAt(0).findViewById(R.id.ll_calorie_burnt).getVisibility() != View.VISIBLE);
        // The same menu path to the name filter as in nameFilterListsTheNamedSessions.
        hub.findViewById(R.id.filter_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.menu_name).performClick();
        SessionSyncTest.await(() -> hub.getSupportFragmentManager().findFragmentByTag("4") != null
                && hub.getSupportFragmentManager().findFragmentByTag("4").getView() != null
                && ((RecyclerView) hub.getSupportFragmentManager().findFragmentByTag("4").getView().findViewById(R.id.list_recycler_view)).getAdapter() != null);
        RecyclerView rows = hub.getSupportFragmentManager().findFragmentByTag("4").getView().findViewById(R.id.list_recycler_view);
        layout(rows);
        int sessions = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildViewHolder(rows.getChildAt(i)) instanceof SessionFilteredListAdapter.ItemViewHolder) {
                // Every session row must hide its calorie block.
                assertTrue(rows.getChildAt(i).findViewById(R.id.ll_calorie_burnt).getVisibility() != View.VISIBLE);
                sessions++;
            }
        }
        // The count proves the loop checked a row at all, and exactly one.
        assertEquals(1, sessions);
    }

    /** Leaving the hub while the filtered list still loads its sessions ends the screen without a crash. */
    @Test
    public void leavingWhileTheFilteredListLoads() {
        // No sessions are stored here; the test only needs the filter's load to be in progress.
        CCSessionActivity hub = screens.start(CCSessionActivity.class, new Intent(app(), CCSessionActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.filter_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A paused executor takes over AsyncTask work, so the load the name filter starts stays
        // queued until runAll.
        PausedExecutorService load = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(load);
        hub.findViewById(R.id.menu_name).performClick();
        // Commits the filtered list's transaction now, so its load has been queued before the
        // screens end.
        hub.getSupportFragmentManager().executePendingTransactions();
        // The hub ends while its load is still waiting.
        screens.endAll();
        // Runs the held load after the hub is gone, and idling delivers whatever it posts to the
        // main thread; the test passes if neither step throws.
        load.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The session detail opens with its name and three tabs; a rename is stored. */
    @Test
    public void sessionDetailShowsTheSessionAndStoresARename() {
        store(session("det-1", "Nets", new Date(), 1));
        shot("det-1", "det-1-shot");
        // Opens the detail with the extras a calendar row would put, for session det-1.
        SessionShotListActivity detail = screens.start(SessionShotListActivity.class, detailIntent("det-1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The session view pager holds three pages.
        assertEquals(3, ((ViewPager2) detail.findViewById(R.id.session_viewpager)).getAdapter().getItemCount());
        TextView name = detail.findViewById(R.id.session_name);
        SessionSyncTest.await(() -> name.getText().length() > 0); // set from AsyncGetSessionDataTask's background thread
        // Compared in upper case, so the check holds whether the screen shows the name as stored
        // or in capitals.
        assertEquals("NETS", name.getText().toString().toUpperCase());

        // Tapping the name turns it into the edit text, and the right-hand button saves the new
        // text.
        name.performClick();
        ((EditText) detail.findViewById(R.id.session_name_edit_text)).setText("Evening nets");
        detail.findViewById(R.id.session_rename_right_ib).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Read back through a new store object, so the check is on the stored session, not on the
        // screen.
        assertEquals("Evening nets", new BSSessionDatabase(app()).getSessionAllInfo("det-1").getSessionName());
    }

    /** Choosing an order in the shot sort popup sorts the shots and keeps the detail open. */
    @Test
    public void sessionDetailSortChoiceKeepsTheScreenOpen() {
        store(session("sort-1", "Nets", new Date(), 1));
        shot("sort-1", "sort-1-shot");
        SessionShotListActivity detail = screens.start(SessionShotListActivity.class, detailIntent("sort-1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // ll_sort opens the popup that the activity keeps in its popUp field; its content view
        // holds the sort choices.
        detail.findViewById(R.id.ll_sort).performClick();
        detail.popUp.getContentView().findViewById(R.id.shot_number_ascending).performClick();
        // After the choice the sort label reads shot_number.
        assertEquals(app().getString(R.string.shot_number), ((TextView) detail.findViewById(R.id.txt_sort)).getText().toString());
        // The choice must dismiss the popup while the activity stays open.
        assertTrue(!detail.isFinishing() && !detail.popUp.isShowing());
    }

    /** The Insight tab, opened from the calendar row's Insights, averages the session's shots. */
    @Test
    public void insightTabAveragesTheSessionsShots() {
        // Two shots with back lifts 120 and 60, so the averaged back lift is (120 + 60) / 2 = 90.
        store(session("ins-1", "Drills", new Date(), 2));
        shot("ins-1", "ins-1-a", 120);
        shot("ins-1", "ins-1-b", 60);
        // A later putExtra of sessionFragment replaces the 0 from detailIntent; 1 opens the pager
        // on its second page, the Insight tab.
        SessionShotListActivity detail = screens.start(SessionShotListActivity.class, detailIntent("ins-1").putExtra("sessionFragment", 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ((ViewPager2) detail.findViewById(R.id.session_viewpager)).getCurrentItem());
        // Laying out the whole window creates the pager's page views, so the insight fragment has
        // text views to fill.
        layout(detail.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView backlift = detail.findViewById(R.id.txt_overall_back_lift);
        SessionSyncTest.await(() -> !app().getString(R.string.no_value).equals(backlift.getText().toString())); // InSightFragment's AsyncGetSessionDataTask
        assertEquals("90", backlift.getText().toString());
    }

    /** A video-only shot of the session (recorded without the sensor) leaves the Insight averages as they are. */
    @Test
    public void insightAveragesLeaveOutVideoOnlyShots() {
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p-insight-video");
        // Three balls: the two sensor shots below and one video shot.
        store(session("ins-v", "Drills", new Date(), 3));
        shot("ins-v", "ins-v-a", 120);
        shot("ins-v", "ins-v-b", 60);
        // A one-element array lets the anonymous listener set a flag that await can poll.
        boolean[] stored = new boolean[1];
        // A third shot of the same session stored through the same insert as the sensor shots, but
        // with 3 in place of 1, the id v-1 and null sensor data.
        new CCRawShotInfoDatabase(app(), 12).insertShotData("ins-v", 1, "ins-v-video", 3, "v-1", "", new Date(), null, null,
                "BASIC", false, new IPointsDatabaseListener() { // as CCRecordVideo stores a recorded video
                    public void onSuccess(String s) { stored[0] = true; }
                    public void onFailed(String s) { }
                });
        SessionSyncTest.await(() -> stored[0]);
        BSSessionDatabase db = new BSSessionDatabase(app());
        ShotResponseModel video = db.getShot("ins-v-video");
        video.setValidationType("valid"); // as CCRecordVideo uploads it and the cloud sync brings it back
        // Saving it as a cloud shot writes the valid validation type into the store.
        db.saveShotsFromCloud(Arrays.asList(video), false, 0, 0, null);
        // The detail opens only when the session holds all three shots, video one included.
        SessionSyncTest.await(() -> db.getDBShotsBySession("ins-v").size() == 3);
        SessionShotListActivity detail = screens.start(SessionShotListActivity.class, detailIntent("ins-v").putExtra("sessionFragment", 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout(detail.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView backlift = detail.findViewById(R.id.txt_overall_back_lift);
        SessionSyncTest.await(() -> !app().getString(R.string.no_value).equals(backlift.getText().toString()));
        // Still (120 + 60) / 2 = 90: the video shot adds nothing to the average.
        assertEquals("90", backlift.getText().toString());
    }

    /** The hub's shot list of a 45-second match session in which every swing hit shows the calories burnt. */
    @Test
    public void hubShotListShowsCaloriesWhenEverySwingHit() {
        // Calories switched on for this test.
        CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
        // The two swings lie 45 seconds apart.
        View list = hubShotList("hit-1", 45);
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_details_parent).getVisibility());
        // Only that the calorie figure is positive is checked, not its value.
        assertTrue(Integer.parseInt(((TextView) list.findViewById(R.id.txt_calories)).getText().toString()) > 0);
    }

    /** The hub's shot list: choosing an order in the sort popup keeps the screen open. */
    @Test
    public void hubShotListSortChoiceKeepsTheScreenOpen() {
        View list = hubShotList("hsort-1", 45);
        list.findViewById(R.id.ll_sort).performClick();
        // The shot list's popup is not kept in a field the test can reach, so it is taken as the
        // latest popup Robolectric recorded.
        PopupWindow popUp = shadowOf(app()).getLatestPopupWindow();
        popUp.getContentView().findViewById(R.id.shot_number_ascending).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app().getString(R.string.shot_number), ((TextView) list.findViewById(R.id.txt_sort)).getText().toString());
        // hubShots is the hub that hubShotList opened.
        assertTrue(!hubShots.isFinishing() && !popUp.isShowing());
    }

    /**
     * Set only by hubShotList; JUnit makes a new test object for each test, so it is null in every
     * other test and reset skips popping the stack.
     */
    private CCSessionActivity hubShots;

    /** A match session of two hitting swings the given seconds apart, opened in the hub's shot list (maintainFragmentStack(2, id)). */
    private View hubShotList(String sessionId, int seconds) {
        // A user id per session id, so each caller's match session belongs to its own user.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p-" + sessionId);
        Date end = new Date();
        // Start lies the given seconds before end; the long 1000L keeps the product from
        // overflowing int, e.g. 45 gives 45000 ms.
        Date start = new Date(end.getTime() - seconds * 1000L);
        SessionResponse s = session(sessionId, "Match", start, 2);
        // Replaces the BASIC type that session() sets.
        s.setSessionType("MATCH");
        store(s);
        // One shot at the start and one at the end, so the shots span exactly the given seconds;
        // both have a back lift of 120.
        shot(sessionId, sessionId + "-a", 120, start);
        shot(sessionId, sessionId + "-b", 120, end);
        boolean[] updated = new boolean[1];
        new BSSessionDatabase(app()).updateSessionType(sessionId, "1", new ISessionDataListener() { // as the home does after a swing
            public void onSuccess(String m) { updated[0] = true; }
            public void onFailed(String m) { }
        });
        // The session type update reports through a callback, so the test waits for onSuccess
        // before opening the hub.
        SessionSyncTest.await(() -> updated[0]);
        hubShots = screens.start(CCSessionActivity.class, new Intent(app(), CCSessionActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        // Opens the shot list of this session on the hub's stack; it is then found by tag "2".
        hubShots.maintainFragmentStack(2, sessionId, 0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View list = hubShots.getSupportFragmentManager().findFragmentByTag("2").getView();
        // Lays the list out so its rows and detail views exist when the caller reads them.
        layout(list);
        return list;
    }

    /** The extras the calendar's session row puts (SessionsCalendarViewFragment). */
    static Intent detailIntent(String sessionId) {
        // Puts session position 0, session number 1 and sessionFragment 0; callers may override
        // sessionFragment.
        return new Intent(app(), SessionShotListActivity.class).putExtra("sessionId", sessionId).putExtra("sessionPos", 0)
                .putExtra("sessionNum", 1).putExtra("sessionFragment", 0);
    }

    /** Stores one sensor shot of the session as the home does after a swing. */
    static void shot(String sessionId, String shotId) {
        // Uses a back lift of 120 when the caller gives none.
        shot(sessionId, shotId, 120);
    }

    static void shot(String sessionId, String shotId, int backlift) {
        // Dates the shot now.
        shot(sessionId, shotId, backlift, new Date());
    }

    /**
     * Starts from SessionSyncTest.sensorData(), overrides only BatBackLiftAngle, inserts through
     * the raw shot store, and waits until the listener reports success.
     */
    static void shot(String sessionId, String shotId, int backlift, Date at) {
        // onFailed leaves the flag false, so a failed insert leaves the await below unfinished.
        boolean[] stored = new boolean[1];
        Map<String, Integer> data = SessionSyncTest.sensorData();
        data.put("BatBackLiftAngle", backlift);
        new CCRawShotInfoDatabase(app(), 12).insertShotData(sessionId, 1, shotId, 1, null, null, at, data, "",
                "BASIC", false, new IPointsDatabaseListener() {
                    public void onSuccess(String s) { stored[0] = true; }
                    public void onFailed(String s) { }
                });
        SessionSyncTest.await(() -> stored[0]);
    }

    /**
     * Builds an unsaved session owned by the current user id, with start, created and updated
     * dates all set to at, and type BASIC unless the caller changes it.
     */
    static SessionResponse session(String id, String name, Date at, int balls) {
        SessionResponse s = new SessionResponse();
        s.setSessionId(id);
        s.setUuid(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
        s.setSessionName(name);
        s.setSessionType("BASIC");
        s.setStartedAtDate(at);
        s.setCreatedAtDate(at);
        s.setUpdatedAtDate(at);
        s.setBatsenseBalls(balls);
        return s;
    }

    static void store(SessionResponse... sessions) {
        // Saves all the given sessions in one offline save call.
        new BSSessionDatabase(app()).saveSessionInfoOffline(Arrays.asList(sessions), null);
    }

    /**
     * Measures at exactly 1080 pixels wide and at most 4000 tall, then lays out at the measured
     * height, so a view gets its children without a window; a RecyclerView only creates rows that
     * fit in that height.
     */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }
}
