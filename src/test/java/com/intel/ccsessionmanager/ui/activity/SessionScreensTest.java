package com.intel.ccsessionmanager.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;

import com.intel.ccsessionmanager.ui.fragment.SessionsCalendarViewFragment;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/** The session screens (J46-J50): hub, calendar, filtered list, session detail and its insight tab. */
@RunWith(RobolectricTestRunner.class)
public class SessionScreensTest {
    /** ButterKnife finds the binders by name; named here so a build of only what the test reaches has them. */
    static final Class<?>[] BINDERS = {CCSessionActivity_ViewBinding.class};

    @Before
    public void player() {
        UserInfoModel.getInstance().setCurrent_role("player");
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "p1");
        CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
        // Offline unless a test serves the backend: the calendar then draws from the local store.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @After
    public void reset() {
        UserInfoModel.getInstance().setCurrent_role(null);
    }

    private static CCApplication app() {
        return (CCApplication) RuntimeEnvironment.getApplication();
    }

    /** J46: the hub opens on the calendar. */
    @Test
    public void hubOpensOnCalendar() {
        Intent intent = new Intent(app(), CCSessionActivity.class).putExtra("sourceScreen", 1);
        CCSessionActivity hub = Robolectric.buildActivity(CCSessionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(hub.getSupportFragmentManager().findFragmentByTag("1") instanceof SessionsCalendarViewFragment);
    }

    /** J47: a day with a session is marked; tapping it lists the session, and the session opens its detail. */
    @Test
    public void calendarDayListsItsSessionWhichOpensTheDetail() {
        store(session("cal-1", "Nets", new Date(), 4));
        CCSessionActivity hub = Robolectric.buildActivity(CCSessionActivity.class,
                new Intent(app(), CCSessionActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View root = hub.getSupportFragmentManager().findFragmentByTag("1").getView();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        RecyclerView grid = root.findViewById(R.id.calender_recycler_view);
        layout(grid);
        View day = grid.findViewWithTag(today);
        assertTrue(day.performClick());
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = root.findViewById(R.id.list_recycler_view);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.ll_session).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(SessionShotListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cal-1", next.getStringExtra("sessionId"));
    }

    static SessionResponse session(String id, String name, Date at, int balls) {
        SessionResponse s = new SessionResponse();
        s.setSessionId(id);
        s.setUuid("p1");
        s.setSessionName(name);
        s.setSessionType("BASIC");
        s.setStartedAtDate(at);
        s.setCreatedAtDate(at);
        s.setUpdatedAtDate(at);
        s.setBatsenseBalls(balls);
        return s;
    }

    static void store(SessionResponse... sessions) {
        new BSSessionDatabase(app()).saveSessionInfoOffline(Arrays.asList(sessions), null);
    }

    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }
}
