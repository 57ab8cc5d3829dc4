/*
 * Tests the live-score, completed-score and blog feeds read through CCUtils, and the landing page
 * pager built from them, against a BackendServer started once for the class. Setup copies the
 * server's settings into system properties and then into the three feed URL constants; most tests
 * load their own payloads with setFeeds before calling. CCUtils reports back through callbacks,
 * which the tests record in small arrays and poll with waitFor; waitFor idles the Robolectric main
 * looper so posted callbacks can run. The landing-page tests first publish the server through
 * RemoteConfigServer and run SplashActivity, then wait for its stored flag before building
 * CCSignUpTrailerActivity.
 */
package com.intel.ccutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCSignUpTrailerActivity;
import com.intel.ccutils.blogModel.BlogDatum;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.ixdano.batsense.splashscreen.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.firebase.RemoteConfigServer;

/** The live-score, completed-score and blog feeds read through CCUtils, and the landing page's fallback with Remote Config's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    /**
     * Shared by every test in the class; each test except the unreachable-feed one replaces the
     * payloads it needs, so earlier tests' payloads do not carry over.
     */
    private static BackendServer feeds;

    @BeforeClass
    public static void startFeeds() throws Exception {
        feeds = new BackendServer(0);
        // Every settings entry becomes a system property, so keys and values must be strings.
        feeds.settings().forEach(System::setProperty);
        // read once per JVM when CCApplicationConstants loads, which another test class may have done already
        CCApplicationConstants.LIVE_SCORE_API_URL = System.getProperty("batsense.livescore.url");
        // Each feed constant is reassigned separately, so all three URLs point at this class's
        // server.
        CCApplicationConstants.COMPLETED_SCORE_API_URL = System.getProperty("batsense.completedscore.url");
        CCApplicationConstants.BLOG_API_URL = System.getProperty("batsense.blog.url");
    }

    @AfterClass
    public static void stopFeeds() {
        // Stops the server after the last test in the class.
        feeds.close();
    }

    @Test
    public void liveFixturesBecomeScoreCards() {
        // The three arguments are the live payload, the completed payload and the blog post list;
        // the first two wrap their fixtures under "data".
        feeds.setFeeds(Map.of("data", List.of(fixture(7, "India", "Australia"))), Map.of("data", List.of()), List.of());
        // Slot 0 receives the list and slot 1 the error, so the wait can end on either one; a
        // final array is used because the anonymous callback can only capture effectively final
        // locals.
        Object[] out = new Object[2];
        // The "Live" passed here is the status type each card carries, as checked below.
        CCUtils.getLiveScore("Live", CCApplicationConstants.LIVE_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> list) {
                out[0] = list;
            }

            @Override
            public void onError(String message) {
                out[1] = "error: " + message;
            }
        });
        waitFor(() -> out[0] != null || out[1] != null);
        // When no list arrived, the recorded error text becomes the failure message.
        assertNotNull(String.valueOf(out[1]), out[0]);
        LiveScoreModel card = ((List<LiveScoreModel>) out[0]).get(0);
        assertEquals("Live", card.getMatchStatusType());
        assertEquals("India", card.getLocalTeamName());
        assertEquals("Australia", card.getVisitorTeamName());
        // 212 is the home side's score from the single runs entry in fixture.
        assertEquals(212, card.getRuns().get(0).getScore());
    }

    @Test
    public void landingPageShowsCompletedMatchesWhenNoneIsLive() throws Exception {
        // No live fixtures and two completed ones, so any pages the landing screen shows can only
        // come from the completed feed.
        feeds.setFeeds(Map.of("data", List.of()), Map.of("data", List.of(fixture(1, "England", "India"), fixture(2, "Kenya", "Oman"))), List.of());
        RemoteConfigServer.publish(feeds);
        Robolectric.buildActivity(SplashActivity.class).setup(); // which copies Remote Config into the app's settings
        // Waiting for this flag keeps the order: the landing page is built only after the splash
        // screen has stored its settings.
        waitFor(() -> CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable"));
        CCSignUpTrailerActivity landing = Robolectric.buildActivity(CCSignUpTrailerActivity.class).setup().get();
        ViewPager pager = landing.findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter() != null);
        // Two pages, one for each completed fixture.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(android.view.View.VISIBLE, landing.findViewById(R.id.ll_mind_corner).getVisibility());
    }

    @Test
    public void landingPageShowsATestMatchWhoseTossWinnerHasNotElectedYet() throws Exception {
        // Copied into a HashMap because fixture returns an immutable Map.of, and the keys below
        // must be overwritten.
        Map<String, Object> test = new java.util.HashMap<>(fixture(3, "England", "India"));
        test.put("type", "Test/5day");
        // The toss winner is team 1, the home side, and the runs list is emptied because no
        // innings has begun.
        test.put("toss_won_team_id", 1);
        test.put("runs", List.of());
        feeds.setFeeds(Map.of("data", List.of(test)), Map.of("data", List.of()), List.of());
        RemoteConfigServer.publish(feeds);
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable"));
        CCSignUpTrailerActivity landing = Robolectric.buildActivity(CCSignUpTrailerActivity.class).setup().get();
        ViewPager pager = landing.findViewById(R.id.pager);
        // Besides the adapter, the wait needs a child view, so the page for this match has
        // actually been created.
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() > 0);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(1, pager.getChildCount());
    }

    @Test
    public void blogPostsAreRead() {
        // Blog posts come as a bare list, each with the title nested under "rendered".
        feeds.setFeeds(Map.of("data", List.of()), Map.of("data", List.of()), List.of(Map.of("id", 5, "title", Map.of("rendered", "Play the late cut"))));
        // One slot holds either outcome; an error is stored as a String, so the instanceof check
        // below tells the two apart.
        Object[] out = new Object[1];
        CCUtils.getBlogData(CCApplicationConstants.BLOG_API_URL, new BlogResponse() {
            @Override
            public void onResponse(List<BlogDatum> data) {
                out[0] = data;
            }

            @Override
            public void onError(String errorMsg) {
                out[0] = "error: " + errorMsg;
            }
        });
        waitFor(() -> out[0] != null);
        // On failure the message shows the stored error text.
        assertTrue(String.valueOf(out[0]), out[0] instanceof List);
        assertEquals("Play the late cut", ((List<BlogDatum>) out[0]).get(0).getTitle().getRendered());
    }

    @Test
    public void unreachableFeedIsReportedAsError() {
        String[] out = new String[1];
        // Swapping the "livescores" path segment points the request at a path the server does not
        // serve; if the URL lacked that segment it would be unchanged and scores would arrive.
        CCUtils.getLiveScore("Live", CCApplicationConstants.LIVE_SCORE_API_URL.replace("livescores", "gone"), new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> list) {
                out[0] = "scores";
            }

            @Override
            public void onError(String message) {
                out[0] = "error";
            }
        });
        waitFor(() -> out[0] != null);
        assertEquals("error", out[0]);
    }

    /**
     * Map.of takes at most ten key-value pairs and this call uses all ten, so an extra field needs
     * Map.ofEntries or a copy like the one in the Test-match test. The team ids 1 and 2 match
     * localteam_id and visitorteam_id, and the single runs entry gives team 1 a score of 212 for 4
     * wickets in 20 overs.
     */
    private static Map<String, Object> fixture(int id, String home, String away) {
        return Map.of("id", id, "type", "T20", "live", true, "starting_at", "2026-12-16T09:30:00.000000Z", "localteam_id", 1, "visitorteam_id", 2,
                "localteam", Map.of("id", 1, "name", home), "visitorteam", Map.of("id", 2, "name", away),
                "venue", Map.of("name", "Eden Gardens", "city", "Kolkata"), "runs", List.of(Map.of("team_id", 1, "score", 212, "wickets", 4, "overs", "20")));
    }

    /** Idles the main looper until the condition holds, for 20 s at most. */
    private static void waitFor(BooleanSupplier done) {
        // The condition is checked before each round, so the wait ends at once if it already
        // holds; after 20 s the loop just returns and the next assertion reports the failure.
        for (long end = System.currentTimeMillis() + 20_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            // Runs the tasks posted to the main looper, where the callbacks and UI updates are
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives background threads, such as the HTTP calls, time to move
                // forward between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of the wait carrying on.
                throw new AssertionError(e);
            }
        }
    }
}
