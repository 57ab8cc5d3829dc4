/*
 * Drives the goal screens in Robolectric against a local BackendServer, whose URL is put in
 * batsense.backend.url before any test runs. Each test creates fresh users through signIn, which
 * stores the logged-in id and role where the screens look for them. It seeds goals and sessions
 * through the cloud managers, then builds the activities and reads their views, checking the
 * backend for what they saved. setUp replaces the Retrofit client so callbacks are posted to the
 * main looper, and await idles that looper while polling; without it the screens' callbacks would
 * never run. The report test uses a second CloudServer under batsense.cloud.url, and tearDown
 * clears the role after every test.
 */
package com.intel.ccgoalsmanager.activity;

import static com.app.speculur.cloud.CloudCalls.ok;
import static com.app.speculur.cloud.CloudCalls.result;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.goal.manager.GoalManager;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.intel.ccgoalsmanager.R;
import com.intel.ccgoalsmanager.Util.CCGoalConstants;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.sessionservice.SessionService;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.intel.wearable.cloudsdk.goalservice.CloudGoalService;
import com.ixdano.batsense.CCApplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/** Goals: the goal boards, setting a goal, the achievement popup (stand-in backend) and the report (stand-in Intel cloud). */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest {
    /**
     * One server for the whole class; tests tell their data apart by creating new users rather
     * than clearing it.
     */
    private static BackendServer backend;
    /**
     * Counter appended to usernames so every signIn in this run creates an account name not used
     * before.
     */
    private static int users;
    private CCApplication app;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Before
    public void setUp() throws Exception {
        app = (CCApplication) RuntimeEnvironment.getApplication();
        // Drops the login, goal and shot manager singletons so each test starts with new
        // instances.
        CloudCalls.resetSingletons(LoginManager.class, GoalManager.class, ShotManager.class);
        // On a device Retrofit delivers callbacks on the main thread (the screens toast from them); so here too.
        java.lang.reflect.Field client = com.app.speculur.cloud.core.RetrofitClient.class.getDeclaredField("retrofit");
        client.setAccessible(true);
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        client.set(null, com.app.speculur.cloud.core.RetrofitClient.getRetrofitClient().newBuilder().callbackExecutor(main::post).build());
    }

    @After
    public void tearDown() {
        // Clears the role from preferences and from UserInfoModel so the next test starts with no
        // current role.
        CCUtils.setPrefrenceDataAsString("current_role", "");
        UserInfoModel.getInstance().setCurrent_role(null);
    }

    /** A player's own session goal and today's session show on the board's first tab. */
    @Test
    public void playerBoardShowsOwnTargetAndAchievement() throws Exception {
        // Signing in first makes the goal and the session belong to this player.
        signIn("player", "Player");
        setGoal("SESSION", "Shot", "Number of balls", 30, null);
        // 31 shots against a 30-ball target, so the card shows both the target and an achievement
        // above it.
        playSession(31);

        CCGoalActivity board = Robolectric.buildActivity(CCGoalActivity.class).setup().get();
        GridView grid = ((LinearLayout) board.findViewById(R.id.goal_session_content)).findViewById(R.id.gridview);
        // Five cards are expected; position 1 is the number-of-balls card read below.
        await(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 5);
        View balls = grid.getAdapter().getView(1, null, grid);
        assertEquals("Set Your Target 30 balls", text(balls, R.id.goal_parameter_values));
        assertEquals("31", text(balls, R.id.goal_parameter_achivement));
    }

    /** A coach opens one player's goals (as My players does), sees the month target he set, and edit opens the editor for that player. */
    @Test
    public void coachSeesPlayersGoalAndEditsIt() throws Exception {
        String player = signIn("player", "Player");
        // The coach signs in last and becomes the current user, so the month goal is posted as a
        // coach goal for the player id.
        signIn("coach", "Coach");
        setGoal("MONTH", "Shot", "Number of balls", 200, List.of(player));

        Intent open = new Intent(app, CCGoalActivityPlayerByCoach.class).putExtra("UserID", player).putExtra("Role", "coach");
        CCGoalActivityPlayerByCoach goals = Robolectric.buildActivity(CCGoalActivityPlayerByCoach.class, open).setup().get();
        // Runs the callbacks posted while the activity started, before the month tab is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        goals.findViewById(R.id.rl_month).performClick();
        GridView grid = ((LinearLayout) goals.findViewById(R.id.goal_month_content)).findViewById(R.id.gridview);
        // The month grid is filled by an asynchronous fetch, so it waits until card 1 shows 200
        // rather than only for an adapter.
        await(() -> grid.getAdapter() != null && text(grid.getAdapter().getView(1, null, grid), R.id.goal_parameter_values).contains("200"));
        View balls = grid.getAdapter().getView(1, null, grid);
        assertEquals("Set Your Target 200 balls", text(balls, R.id.goal_parameter_values));

        // The edit button passes the player id, frequency and current value to the editor as
        // extras.
        balls.findViewById(R.id.txt_edit).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(CCGoalParameterSetActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(player, edit.getStringExtra("userId"));
        assertEquals("MONTH", edit.getStringExtra("evaluationfrequency"));
        assertEquals("200", edit.getStringExtra("value"));
    }

    /** With the backend out of reach, a player's own board and a coach's board for one player still get the five cards, as when offline. */
    @Test
    public void boardsDrawTheirCardsWhenTheFetchFails() throws Exception {
        // The player account is created while the backend is still reachable, before the URL is
        // pointed elsewhere.
        String player = signIn("player", "Player");
        String backendUrl = System.getProperty("batsense.backend.url");
        // Starts a second server only to learn a URL, then closes it, so calls to that URL fail.
        BackendServer gone = new BackendServer(0);
        System.setProperty("batsense.backend.url", gone.baseUrl());
        gone.close();
        try {
            CCGoalActivity board = Robolectric.buildActivity(CCGoalActivity.class).setup().get();
            GridView own = ((LinearLayout) board.findViewById(R.id.goal_session_content)).findViewById(R.id.gridview);
            await(() -> own.getAdapter() != null && own.getAdapter().getCount() == 5);
            // The real backend is restored just for the coach sign-in, then the unreachable URL is
            // set again before the coach board opens.
            System.setProperty("batsense.backend.url", backendUrl);
            signIn("coach", "Coach");
            System.setProperty("batsense.backend.url", gone.baseUrl());
            Intent open = new Intent(app, CCGoalActivityPlayerByCoach.class).putExtra("UserID", player).putExtra("Role", "coach");
            CCGoalActivityPlayerByCoach goals = Robolectric.buildActivity(CCGoalActivityPlayerByCoach.class, open).setup().get();
            GridView grid = ((LinearLayout) goals.findViewById(R.id.goal_session_content)).findViewById(R.id.gridview);
            await(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 5);
        } finally {
            // Restored in finally so later tests reach the backend even if an assertion above
            // fails.
            System.setProperty("batsense.backend.url", backendUrl);
        }
    }

    /** A player edits one goal (as the board's edit does): the info button explains it; the seek bar value is sent as the player's day goal. */
    @Test
    public void playerSavesEditedGoal() throws Exception {
        signIn("player", "Player");
        // Gives each of the five parameter names an entry of "--" in the shared
        // CCGoalUtil.parameterData map before the editor is built.
        for (String key : new String[]{"Number of balls", "Minutes of play", "Max bat speed", "Average Back Lift Angle", "Average Power Index"})
            com.intel.ccgoalsmanager.Util.CCGoalUtil.parameterData.put(key, "--");
        Intent open = new Intent(app, CCGoalParameterSetActivity.class).putExtra("parameter", app.getString(R.string.numofballs))
                .putExtra("term", "balls").putExtra("evaluationfrequency", "DAY").putExtra("value", "--");
        CCGoalParameterSetActivity editor = Robolectric.buildActivity(CCGoalParameterSetActivity.class, open).setup().get();
        // For balls on a DAY goal the seek bar tops out at 200.
        assertEquals(200, ((android.widget.SeekBar) editor.findViewById(R.id.parameter_seek_bar)).getMax());
        editor.findViewById(R.id.goal_parameter_info_modify).performClick();
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals(com.intel.ccutils.ui.InformationActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(app.getString(R.string.info_title_player), info.getStringExtra("TITLE"));
        ((android.widget.SeekBar) editor.findViewById(R.id.parameter_seek_bar)).setProgress(40);
        editor.findViewById(R.id.dialog_save_button).performClick();
        // Saving finishes the editor only after the upload callback, so the success toast is
        // checked after it finishes.
        await(editor::isFinishing);
        assertEquals(app.getString(R.string.goaluploadsuccess), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Reads the goal back from the backend: a DAY goal set by SELF with one target for Number
        // of balls worth 40.
        Map<?, ?> goal = (Map<?, ?>) ((List<?>) result(cb -> GoalManager.getInstance(app).getGoals(cb))).get(0);
        assertEquals("DAY", goal.get("evaluation_frequency"));
        assertEquals("SELF", goal.get("set_by"));
        Map<?, ?> target = (Map<?, ?>) ((List<?>) goal.get("targets")).get(0);
        assertEquals("Number of balls", target.get("name"));
        assertEquals(40, ((Map<?, ?>) target.get("target")).get("value"));
    }

    /** Goals for several picked players (as the player list starts it): the tabs switch the period, a card's edit opens the editor, which sends to every picked player. */
    @Test
    public void coachSetsGoalForSeveralPlayers() throws Exception {
        // Two players then the coach, so the coach is the current user when the goals are sent.
        String p1 = signIn("player", "Player"), p2 = signIn("player", "Player");
        signIn("coach", "Coach");
        com.intel.ccgoalsmanager.Util.CCGoalUtil.setSelectedPlayerId(new ArrayList<>(List.of(p1, p2)));
        CCGoalActivityPlayerByCoachMultiple goals = Robolectric.buildActivity(CCGoalActivityPlayerByCoachMultiple.class).setup().get();
        com.google.android.material.tabs.TabLayout tabs = goals.findViewById(R.id.goal_tab_layout);
        // Three tabs; index 2 is the month tab, which hides the session content and shows the
        // month content.
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
        assertEquals("MONTH", goals.getGoalName());
        assertEquals(View.GONE, goals.findViewById(R.id.goal_session_content).getVisibility());
        assertEquals(View.VISIBLE, goals.findViewById(R.id.goal_month_content).getVisibility());

        GridView grid = ((LinearLayout) goals.findViewById(R.id.goal_month_content)).findViewById(R.id.gridview);
        // The month grid already has its five cards here without waiting.
        assertEquals(5, grid.getAdapter().getCount());
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.txt_edit).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CCGoalParameterSetActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("MONTH", open.getStringExtra("evaluationfrequency"));
        CCGoalParameterSetActivity editor = Robolectric.buildActivity(CCGoalParameterSetActivity.class, open).setup().get();
        ((android.widget.SeekBar) editor.findViewById(R.id.parameter_seek_bar)).setProgress(300);
        editor.findViewById(R.id.dialog_save_button).performClick();
        await(editor::isFinishing);
        // Both picked players must each hold a goal set by COACH with target value 300.
        for (String player : List.of(p1, p2)) {
            com.intel.ccgoalsmanager.model.getgoal.GetPlayerGoalRequest ask = new com.intel.ccgoalsmanager.model.getgoal.GetPlayerGoalRequest();
            ask.setPlayerId(player);
            Map<?, ?> goal = (Map<?, ?>) ((List<?>) result(cb -> GoalManager.getInstance(app).getPlayerGoal(ask, cb))).get(0);
            assertEquals("COACH", goal.get("set_by"));
            assertEquals(300, ((Map<?, ?>) ((Map<?, ?>) ((List<?>) goal.get("targets")).get(0)).get("target")).get("value"));
        }
    }

    /** A met own target pops the cup once; the next check (pref achivementShown) does not show it again. */
    @Test
    public void achievedGoalPopsUpOnce() throws Exception {
        signIn("player", "Player");
        // The session of 12 shots is stored before the goal of 10, so the goal is already met when
        // the board opens.
        playSession(12);
        setGoal("SESSION", "Shot", "Number of balls", 10, null);

        CCGoalActivity board = Robolectric.buildActivity(CCGoalActivity.class).setup().get();
        await(() -> popup() != null);
        android.app.Dialog popup = popup();
        assertEquals(app.getString(R.string.numofballs), ((TextView) popup.findViewById(R.id.goal_achieve_param)).getText().toString());
        // The value text keeps its trailing space as the popup formats it.
        assertEquals("12 balls ", ((TextView) popup.findViewById(R.id.txt_value)).getText().toString());
        assertEquals(app.getString(R.string.player_goal_achieved), ((TextView) popup.findViewById(R.id.goal_detail_txt)).getText().toString());
        popup.findViewById(R.id.goalcontiue).performClick();

        // Forgets the dialogs shown so far, so popup() can only find one shown by the second
        // check.
        org.robolectric.shadows.ShadowDialog.reset();
        new com.intel.ccgoalsmanager.Util.CCGoalUtil().checkPlayerAchivement(board);
        // Nothing positive can be awaited here, so it idles the main looper 50 times, 20 ms apart
        // (about a second), before asserting that no popup came up.
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        assertEquals(null, popup());
    }

    /**
     * Picks out the achievement popup as a showing dialog that has a goal_detail_txt view.
     */
    private static android.app.Dialog popup() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.findViewById(R.id.goal_detail_txt) != null) return d;
        return null;
    }

    /** Stores a session started a second ago with the given number of shots, as the signed-in player. */
    private void playSession(int balls) {
        // The session id is "s" plus the current millis, and the session starts one second ago, so
        // its shots count towards today.
        long now = System.currentTimeMillis();
        SessionRequestModel session = new SessionRequestModel();
        session.setSessionId("s" + now);
        session.setStartedAt(CCUtils.getISO8601StringFromDate(new java.util.Date(now - 1000)));
        ok(cb -> ShotManager.getInstance(app).insertOrUpdateShotSession(session, cb));
        List<Map<String, Object>> shots = new ArrayList<>();
        // Each shot id is the session time plus its index, unique within the session, and each
        // shot is timed at the session start.
        for (int i = 0; i < balls; i++) shots.add(Map.of("shot_id", now + "-" + i, "session_id", "s" + now, "played_at", now - 1000));
        ok(cb -> ShotManager.getInstance(app).insertOrUpdateShotData(Map.of("shots", shots), cb));
    }

    /** The goal report (nothing starts it: by intent) shows the month's target and achievement from the Intel reports; share opens the share screen, which shares to mail. */
    @Test
    public void goalReportShowsTheMonthAndShares() throws Exception {
        // FileProvider keeps the roots it read first, which are an earlier test's folders in this JVM
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The cleared cache holds roots from an earlier test's folders, as noted above.
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        // try-with-resources closes the cloud server even when an assertion fails.
        try (stubs.cloud.CloudServer cloud = new stubs.cloud.CloudServer(0)) {
            System.setProperty("batsense.cloud.url", cloud.baseUrl());
            // Resets the cloud singletons after the URL is set, so they use this server.
            CloudTestSupport.resetSingletons();
            // A nanoTime suffix keeps the sign-up address unique on every run.
            com.intel.ccusermanager.ui.activity.AppSignIn.signUpAndIn("report" + System.nanoTime() + "@example.com");
            String id = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
            com.intel.ccutils.model.UserInfo.getInstance().setsUserInfo(CCUtils.jsonToObject(new JSONObject().put("userId", id)
                    .put("role", "player").toString(), com.intel.ccutils.model.UserInfo.class));
            // Target 30 here is the value the report shows under goal_set.
            JSONObject goal = new JSONObject().put("name", "December").put("evaluationFrequency", "MONTH")
                    .put("targets", CCUtils.createGoalsTargetPayload(10, 30, 0, 0, 0, 0, 0, 0, 0, 0));
            assertTrue(CloudTestSupport.await(f -> new CloudGoalService(CCUtils.getCredentialIdentifier(), app).createGoalsByPlayer(id, goal,
                    CloudTestSupport.respond(f))).startsWith("ok"));
            long mid = CCUtils.getStartOfMonth(new java.util.Date()).getTime() + 14 * 86_400_000L; // mid-month, whatever the time zone
            // Two shots 15 minutes apart (15 × 60,000 ms) in one session: the report shows 15
            // against 30, giving 50.0%.
            JSONObject shots = new JSONObject().put("observation", new JSONArray()
                    .put(new JSONObject().put("sessionId", "s1").put("timestamp", String.valueOf(mid)).put("value", new JSONObject().put("shotId", "a")))
                    .put(new JSONObject().put("sessionId", "s1").put("timestamp", String.valueOf(mid + 15 * 60_000)).put("value", new JSONObject().put("shotId", "b"))));
            assertTrue(CloudTestSupport.await(f -> new SessionService(CCUtils.getCredentialIdentifier(), app).postObservation("CAPTAIN_CREEK_APP", "CAPTAIN_CREEK", id, shots,
                    CloudTestSupport.respond(f))).startsWith("ok"));

            CCGoalReportActivity report = Robolectric.buildActivity(CCGoalReportActivity.class).setup().get();
            View root = report.getWindow().getDecorView();
            // The report loads asynchronously, so it waits for the achievement value before
            // checking the target and percentage.
            await(() -> text(root, R.id.goal_month_ach_value).equals("15"));
            assertEquals("30", text(root, R.id.goal_set));
            assertEquals("50.0%", text(root, R.id.month_percentage));

            root.findViewById(R.id.reports_share).performClick();
            Intent share = shadowOf(app).getNextStartedActivity();
            assertEquals(CCGoalReportShareActivity.class.getName(), share.getComponent().getClassName());
            // Registers an activity in the MAIL_SHARE package that accepts ACTION_SEND for
            // SHARING_TYPE, so the share screen's mail intent has something to resolve to.
            android.content.ComponentName mail = new android.content.ComponentName(CCGoalConstants.MAIL_SHARE, "Compose");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
            android.content.IntentFilter send = new android.content.IntentFilter(Intent.ACTION_SEND);
            send.addDataType(CCGoalConstants.SHARING_TYPE);
            send.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, send);
            CCGoalReportShareActivity shareScreen = Robolectric.buildActivity(CCGoalReportShareActivity.class, share).setup().get();
            shareScreen.findViewById(R.id.mail_share).performClick();
            Intent mailed = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, mailed.getAction());
            // The intent sent is ACTION_SEND aimed at the mail package.
            assertEquals(CCGoalConstants.MAIL_SHARE, mailed.getPackage());
        }
    }

    /** The share screen opens on the week shown on the report, and its next-week arrow moves on. */
    @Test
    public void shareScreenWeekArrowMovesTheWeek() {
        // Sets the static state the share screen reads: empty session and month data, a selected
        // parameter view with the minutes id, and week 3.
        com.intel.ccgoalsmanager.Util.CCGoalUtil.setSessionData(new java.util.HashMap<>());
        com.intel.ccgoalsmanager.Util.CCGoalUtil.setMonthData(new java.util.HashMap<>());
        TextView minutes = new TextView(app);
        minutes.setId(R.id.minutes_id);
        com.intel.ccgoalsmanager.Util.CCGoalUtil.setmSelectedTextParameter(minutes);
        com.intel.ccgoalsmanager.Util.CCGoalUtil.setCurrentWeek(3);

        CCGoalReportShareActivity share = Robolectric.buildActivity(CCGoalReportShareActivity.class).setup().get();
        assertEquals("W3", text(share.getWindow().getDecorView(), R.id.week_counter));
        share.findViewById(R.id.week_increment).performClick();
        // One click of the next-week arrow moves the counter from W3 to W4.
        assertEquals("W4", text(share.getWindow().getDecorView(), R.id.week_counter));
    }

    /** The back-lift rule the boards rest on: achieved only within the target's range (value-min .. value+max). */
    @Test
    public void backLiftIsAchievedOnlyWithinItsRange() throws Exception {
        String player = signIn("player", "Player");
        long now = System.currentTimeMillis();
        // A session with average back-lift angle 60 and one shot, so both goals are evaluated
        // against the value 60.
        ok(cb -> ShotManager.getInstance(app).insertOrUpdateShotSession(Map.of("session_id", "b1", "backlift_angle", 60,
                "started_at", CCUtils.getISO8601StringFromDate(new java.util.Date(now - 1000))), cb));
        ok(cb -> ShotManager.getInstance(app).insertOrUpdateShotData(Map.of("shots", List.of(Map.of("shot_id", "b1-1", "session_id", "b1", "played_at", now))), cb));
        for (String[] goal : new String[][]{{"SESSION", "40"}, {"MONTH", "90"}}) {   // 25..65 holds 60; 75..115 does not
            // A range target with min 15 and max 25 accepts values from value-15 to value+25.
            Map<String, Object> target = Map.of("name", "Average Back Lift Angle", "parameter", "AverageBatBackLiftAngle", "measure", "avg",
                    "target", Map.of("comparison", "range", "value", Integer.parseInt(goal[1]), "range", Map.of("min", 15, "max", 25)));
            ok(cb -> GoalManager.getInstance(app).postGoal(Map.of("name", goal[0], "evaluation_frequency", goal[0], "sport", "CRICKET",
                    "targets", List.of(target)), cb));
        }
        com.intel.ccgoalsmanager.manager.BSGoalManager manager = new com.intel.ccgoalsmanager.manager.BSGoalManager(app);
        List<String> achieved = new ArrayList<>();
        // Records each goal's frequency and whether its first target counts as achieved.
        com.intel.ccgoalsmanager.listener.IGoalsCallBack collect = new com.intel.ccgoalsmanager.listener.IGoalsCallBack() {
            @Override public void onSuccess(com.intel.ccgoalsmanager.model.Goals goals) {
                if (goals != null) achieved.add(goals.getGoalEvaluationFrequency() + " " + goals.getGoalTargetData().get(0).getAchievementData().isAchivement());
            }
            @Override public void onError(String error) { }
        };
        // Wipes the locally held goals, so the goals evaluated are only those fetched from the
        // cloud next.
        manager.getController().deleteAllDataOfGoal();
        manager.getPlayerGoalFromCloud(new com.intel.ccgoalsmanager.listener.IGoalsCallBack() {
            @Override public void onSuccess(com.intel.ccgoalsmanager.model.Goals goals) {
                // The self-goal lookups run only after the cloud fetch succeeds; a failed fetch
                // adds one error entry instead.
                manager.getSelfGoal(player, "SESSION", collect);
                manager.getSelfGoal(player, "MONTH", collect);
            }
            @Override public void onError(String error) { achieved.add("error " + error); }
        });
        await(() -> achieved.size() == 2);
        // Comparing the lists also requires the SESSION result to arrive before the MONTH one.
        assertEquals(List.of("SESSION true", "MONTH false"), achieved);
    }

    private String signIn(String name, String role) {
        // The username is the name plus the class-wide counter, for example player1 for the first
        // sign-in.
        String user = name + (++users) + "@example.com";
        ok(cb -> LoginManager.getInstance(app).createAccount(Map.of("username", user, "password", "secret1", "type", "NATIVE", "sport", "CRICKET"), cb));
        NativeLoginRequest login = new NativeLoginRequest();
        login.setUsername(user);
        login.setPassword("secret1");
        login.setType("NATIVE");
        // The id comes from the login response's user_id field.
        String id = (String) ((Map<?, ?>) ok(cb -> LoginManager.getInstance(app).nativeLogin(login, cb))).get("user_id");
        // Stores the id and role in preferences and the role in UserInfoModel, where the screens
        // read the current user.
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, id);
        CCUtils.setPrefrenceDataAsString("current_role", role);
        UserInfoModel.getInstance().setCurrent_role(role);
        return id;
    }

    /** Posts a goal of one target as the signed-in user (for the players given, as a coach). */
    private void setGoal(String frequency, String parameter, String name, int value, List<String> players) {
        // One summed target that is met when the total is at least value.
        Map<String, Object> target = Map.of("name", name, "parameter", parameter, "measure", "sum",
                "target", Map.of("comparison", ">=", "value", value));
        // Copied into a LinkedHashMap because the Map.of result cannot take the player_ids entry.
        Map<String, Object> goal = new java.util.LinkedHashMap<>(Map.of("name", frequency, "evaluation_frequency", frequency,
                "sport", "CRICKET", "targets", List.of(target)));
        // With players null, no player_ids are sent and the goal is the user's own.
        if (players != null) goal.put("player_ids", players);
        ok(cb -> GoalManager.getInstance(app).postGoal(goal, cb));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Polls for up to 20 s, idling the main looper before each 10 ms sleep so posted Retrofit
     * callbacks run; the final assert fails if time ran out first.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
