package com.intel.ccusermanager.ui.activity;

import static com.intel.ccusermanager.ui.activity.AccountTest.clickInDialog;
import static com.intel.ccusermanager.ui.activity.AccountTest.next;
import static com.intel.ccusermanager.ui.activity.AccountTest.type;
import static com.intel.ccusermanager.ui.activity.AccountTest.waitFor;
import static com.intel.ccusermanager.ui.activity.HomeTest.COACH;
import static com.intel.ccusermanager.ui.activity.HomeTest.PLAYER;
import static com.intel.ccusermanager.ui.activity.HomeTest.home;
import static com.intel.ccusermanager.ui.activity.HomeTest.hub;
import static com.intel.ccusermanager.ui.activity.HomeTest.login;
import static com.intel.ccusermanager.ui.activity.HomeTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.speculur.cloud.CloudCalls;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.intel.ccusermanager.R;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;


/** The player's profile and coach link (J26), find a coach (J27), inbox (J29). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {


    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("batsense.backend.url", HomeTest.backend().baseUrl());
    }

    @Before
    public void reset() throws Exception {
        HomeTest.forgetSingletons();
    }

    @After
    public void forgetProfile() throws Exception {
        HomeTest.closeScreens();
        UserInfoModel.setUserInfoModel(null);
    }

    @Test
    public void profileShowsThePendingCoachAndCancelsTheRequest() throws Exception {
        String coach = signIn(COACH);
        String player = signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        hub(home(player)).getView().findViewById(R.id.ll_profile).performClick();
        Intent intent = next();
        assertEquals(CCUserProfileActivity.class.getName(), intent.getComponent().getClassName());
        CCUserProfileActivity profile = HomeTest.start(CCUserProfileActivity.class, intent);
        TextView coachName = profile.findViewById(R.id.coach_name);
        waitFor(() -> "Bob Ray".equals(coachName.getText().toString()));
        assertEquals("REQUEST PENDING", ((TextView) profile.findViewById(R.id.request_status)).getText().toString());
        profile.findViewById(R.id.cancel_req_layout).performClick();
        clickInDialog(profile.getString(R.string.ok));
        waitFor(() -> profile.findViewById(R.id.user_profile_connect_coach).getVisibility() == View.VISIBLE);
        assertTrue(collaborations().isEmpty());
    }

    @Test
    public void playerFindsACoachAndSendsARequest() throws Exception {
        signIn(Map.of("current_role", "Coach", "first_name", "Cy", "last_name", "Young", "dob", "1970-01-01",
                "coach_role_info", Map.of("academy", "Lords", "city", "London")));
        String player = signIn(PLAYER);
        hub(home(player)).getView().findViewById(R.id.ll_connect_coach).performClick();
        Intent intent = next();
        CCUserSearchActivity search = HomeTest.start(CCUserSearchActivity.class, intent);
        type(search, R.id.et_search, "young");
        search.findViewById(R.id.search).performClick();
        RecyclerView list = search.findViewById(R.id.user_recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.bt_connect).performClick();
        clickInDialog(search.getString(R.string.ok));
        clickInDialog(search.getString(R.string.ok));
        assertTrue(search.isFinishing());
        Map<?, ?> sent = (Map<?, ?>) collaborations().get(0);
        assertEquals("Pending", sent.get("collaboration_status"));
        assertEquals("Cy", ((Map<?, ?>) sent.get("basic_profile")).get("first_name"));
    }

    @Test
    public void inboxListsARequestAndAcceptsIt() throws Exception {
        String coach = signIn(COACH);
        signIn(PLAYER);
        CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserRequest(coach, cb));
        login(coach);
        hub(home(coach));
        CCMessagesListActivity inbox = HomeTest.start(CCMessagesListActivity.class, null);
        SwipeMenuRecyclerView list = inbox.findViewById(R.id.message_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.getSwipeMenuItemClickListener().onItemClick(() -> { }, 0, 0, SwipeMenuRecyclerView.RIGHT_DIRECTION);
        waitFor(() -> "Accepted".equals(((Map<?, ?>) collaborations().get(0)).get("collaboration_status")));
    }

    /** The signed-in user's collaborations at the backend. */
    private static List<?> collaborations() {
        return (List<?>) CloudCalls.result(cb -> CollaborationManager.getInstance(RuntimeEnvironment.getApplication()).getUserListWithStatus("", cb));
    }
}
