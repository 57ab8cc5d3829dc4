/*
 * Stands in for the Firebase Remote Config server: the project's template of parameters that SplashActivity
 * fetches (saveRemoteConfigValues copies them into the app's preferences). The real Firebase library is on the
 * class path, but the addresses it fetches from (the Remote Config server, and the Firebase Installations server
 * whose token each fetch needs) are fixed inside the library and are not reachable here, so its fetch fails.
 * publish computes the template from the stand-in backend that is running and hands it to the library through
 * its own API, FirebaseRemoteConfig.setDefaultsAsync, after the app is created and before the splash starts; the
 * library then serves these values, as it serves its defaults whenever a fetch fails. The template: the live-score,
 * completed-score and blog pages at the backend's feeds, live scores and the blog on, the help and support pages
 * and the book-demo and mind-corner pages under the backend's address (/help/...), and the support mail at the backend's host.
 */
package stubs.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.backend.BackendServer;

public final class RemoteConfigServer {

    private RemoteConfigServer() {
    }

    /** Hands the app's Remote Config the template for this backend and returns it (waits until the library holds it). */
    public static Map<String, Object> publish(BackendServer backend) throws InterruptedException {
        Map<String, String> feeds = backend.settings();
        String root = backend.baseUrl().replaceFirst("v1/$", ""), help = root + "help/";
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("LIVE_SCORE_URL", feeds.get("batsense.livescore.url"));
        template.put("VIEW_ALL_SCORE_URL", feeds.get("batsense.completedscore.url"));
        template.put("APP_BLOG_URL", feeds.get("batsense.blog.url"));
        template.put("isLiveScoreEnable", "true");
        template.put("isAppBlogEnable", "true");
        template.put("liveScoreApiCallInterval", "10");
        template.put("CONTENT_SENSOR_HELP_URL", help + "sensor");
        template.put("CONTENT_USER_MANUAL_URL", help + "user-manual");
        template.put("CONTENT_SUPPORT_CENTER_URL", help + "support-centre");
        template.put("CONTENT_TERMS_AND_CONDITION_URL", help + "terms");
        template.put("BUY_BAT_SENSOR_LINK", help + "buy-sensor");
        template.put("INFOURL_LINK", help + "info");
        template.put("VIDEO_TUTORIAL_URL", help + "video-tutorial");
        template.put("SUPPORT_EMAIL_ID", "support@" + URI.create(root).getHost());
        template.put("freeDemo", "{\"isEnable\":\"true\",\"url\":\"" + help + "book-demo\"}");
        template.put("mindCorner", "{\"isEnable\":\"true\",\"url\":\"" + help + "mind-corner\",\"title\":\"Mind corner\"}");
        Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(template);
        for (long end = System.currentTimeMillis() + 5000; !set.isComplete() && System.currentTimeMillis() < end; )
            Thread.sleep(10);
        if (!set.isSuccessful()) throw new IllegalStateException("Remote Config did not take the template", set.getException());
        return template;
    }
}
