package com.intel.ccsessionmanager.ccvideomanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Looper;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ShotCaptureTest;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShape;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShapeFactory;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.camera.CCCameraTrimer;
import com.intel.ccsessionmanager.ccvideomanager.camera.CCCameraNewActivity;
import com.intel.ccsessionmanager.ccvideomanager.constants.CCVideoMangerConstants;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.model.CCRecordVideo;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.AnnotationCenterActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartStreamVideoComparingActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoComparingNewActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.CCVideoPlayerFragment;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCLibraryVIdeoDetailActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.wearable.cloudsdk.core.AuthCredentials;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.CloudTestSupport;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.intel.ccusermanager.ui.activity.AppSignIn;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.cloud.CloudServer;
import stubs.device.MediaStoreProvider;

/** Video: recorder, session videos, player, annotations, cloud backup, compare, library, inbox, gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTest {
    private static CloudServer cloud;
    private static BackendServer backend;

    @BeforeClass
    public static void startCloud() throws Exception {
        cloud = new CloudServer(0);
        System.setProperty("batsense.cloud.url", cloud.baseUrl());
        backend = new BackendServer(0);
        System.setProperty("batsense.backend.url", backend.baseUrl());
    }

    /** Signs a new player up and in on the app's screens, which sign in to the cloud stand-in too. */
    private static void cloudPlayer() throws Exception {
        CloudTestSupport.resetSingletons();
        AppSignIn.signUpAndIn("player" + System.nanoTime() + "@example.com");
        signedIn(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
    }

    @AfterClass
    public static void stopCloud() {
        cloud.close();
        backend.close();
    }

    @Before
    public void signedInPlayer() {
        // Realm's stand-in keeps its stores for the JVM's life: a user of its own per test.
        signedIn("video-player-" + System.nanoTime());
    }

    private static void signedIn(String userId) {
        UserInfoModel.getInstance().setCurrent_role("player");
        UserInfo.getInstance().setsUserInfo(new Gson().fromJson("{\"userId\":\"" + userId + "\",\"role\":\"Player\"}", UserInfo.class));
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, userId);
    }

    @After
    public void reset() {
        UserInfoModel.getInstance().setCurrent_role(null);
        UserInfo.getInstance().setsUserInfo(new UserInfo());
    }

    private static CCApplication app() {
        return (CCApplication) RuntimeEnvironment.getApplication();
    }

    /** Idles the main looper until the condition holds or 20 s pass (background threads at work). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lays the screen out on a 1080x1920 display, so lists have their rows. */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void online() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static void offline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** A private field of a screen (the recorder's media recorder, which no view shows). */
    private static Object get(Object o, String field) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** A phone with a back camera, the recorder's permissions and home's default favourites for a signed-in user. */
    private static void cameraDevice() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MODIFY_AUDIO_SETTINGS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WAKE_LOCK,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_720P, ShadowCamcorderProfile.createProfile(
                30, MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 5000000, 30, 1280, 720,
                MediaRecorder.AudioEncoder.AAC, 96000, 44100, 1, CamcorderProfile.QUALITY_720P));
        FavParamModel fav = new FavParamModel();
        fav.setName("Avg Bat Speed");
        fav.setFav(true);
        CCUtils.saveListInPref(app(), new ArrayList<>(Collections.singletonList(fav)));
    }

    /** Let's Play smart video opens the recorder; in a live session it starts recording on its own. */
    @Test
    public void recorderAutoStartsInALiveSession() {
        cameraDevice();
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        CCUtils.setPrefLong(app(), "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_CONNECTED_IN_SESSION);

        Intent intent = new Intent(app(), CCCameraNewActivity.class).putExtra("title", "smart");
        ActivityController<CCCameraNewActivity> controller = Robolectric.buildActivity(CCCameraNewActivity.class, intent).setup();
        CCCameraNewActivity camera = controller.get();
        assertEquals(View.VISIBLE, camera.findViewById(R.id.gallery).getVisibility());
        idle(5);
        assertFalse(camera.isFinishing());
        assertEquals(View.GONE, camera.findViewById(R.id.gallery).getVisibility());
        ShadowMediaRecorder recorder = shadowOf((MediaRecorder) get(camera, "mediaRecorder"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertTrue(recorder.getOutputPath().startsWith(camera.getExternalFilesDir(null) + "/AssetsVideo/"));
        controller.pause();   // stops the shared recording timer
    }

    /** The clips the recorder trims at each shot carry the id of the recording they are cut from. */
    @Test
    public void trimmedClipsCarryTheRecordingsId() {
        cameraDevice();
        CCUtils.setPrefrenceDataAsBool("saveSmartVideo", true);
        offline();
        CCCameraNewActivity camera = Robolectric.buildActivity(CCCameraNewActivity.class,
                new Intent(app(), CCCameraNewActivity.class).putExtra("title", "manual")).setup().get();
        camera.findViewById(R.id.recordBtn).performClick();
        idle(1);
        String output = shadowOf((MediaRecorder) get(camera, "mediaRecorder")).getOutputPath();
        assertEquals(new File(output).getName(), ((CCCameraTrimer) get(camera, "mCameraTrimer")).getVideoId() + ".mp4");
        camera.findViewById(R.id.recordBtn).performClick();   // stops the recording and its timer
        idle(1);
    }

    /** A shot packet cut short leaves no half-read shot for the recorder's metrics panel to show. */
    @Test
    public void cutShortShotPacketIsNotShown() {
        cameraDevice();
        CCCameraNewActivity camera = Robolectric.buildActivity(CCCameraNewActivity.class,
                new Intent(app(), CCCameraNewActivity.class).putExtra("title", "manual")).setup().get();
        camera.onEventMainThread(new RawDataEvent(Arrays.copyOf(ShotCaptureTest.swing(1, 1, 1)[0], 12), UUID.randomUUID()));
        camera.findViewById(R.id.iv_collapse_edit).performClick();   // closing the editor shows the last shot again
        assertFalse(camera.isFinishing());
    }

    /** The player home's record start (CCRecordVideo) opens the recorder by its capture action, for a result. */
    @Test
    public void recordStartOpensTheRecorder() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new CCRecordVideo().startRecordingVideo(home);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CCVideoMangerConstants.CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE, started.requestCode);
        ResolveInfo recorder = app().getPackageManager().resolveActivity(started.intent, 0);
        assertEquals(CCCameraNewActivity.class.getName(), recorder.activityInfo.name);
    }

    /** A coach's clip recorded after shots 9 and 10 gets number 11. */
    @Test
    public void coachClipAfterShotTenIsNumberedEleven() {
        CCCoachVideosDatabase clips = new CCCoachVideosDatabase(Robolectric.buildActivity(Activity.class).setup().get(), 12);
        for (String number : new String[]{"9", "10"}) {
            HashMap<String, String> row = new HashMap<>();
            row.put("videoID", "clip" + number);
            row.put("shotNumber", number);
            clips.insertVideoDataAsync(row, null);
        }
        waitFor(() -> clips.getVideoRecord("clip10") != null);
        HashMap<String, String> recorded = new HashMap<>();
        recorded.put("videoID", "clip11");
        clips.insertVideoData(recorded, null);
        waitFor(() -> clips.getVideoRecord("clip11") != null);
        assertEquals("11", clips.getVideoRecord("clip11").getShotNum());
    }

    /** A clip recorded by hand and kept in app storage shows in the videos screen the recorder's gallery opens. */
    @Test
    public void recordedClipIsListedInSessionVideos() {
        RecyclerView list = videosScreen().findViewById(R.id.mysmart_videos_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Tapping the clip in the videos screen plays it in the shot video player's video tab. */
    @Test
    public void videoScreenOpensThePlayerOnTheClip() {
        CCSmartVideosActivity videos = videosScreen();
        RecyclerView list = videos.findViewById(R.id.mysmart_videos_recycler_view);
        layout(videos);
        list.getChildAt(0).performClick();
        Intent play = shadowOf(videos).getNextStartedActivity();
        assertEquals(CCSmartVideoPlayerActivity.class.getName(), play.getComponent().getClassName());

        CCSmartVideoPlayerActivity player = Robolectric.buildActivity(CCSmartVideoPlayerActivity.class, play).setup().get();
        idle(2);
        assertTrue(player.getSupportFragmentManager().getFragments().get(0) instanceof CCVideoPlayerFragment);
    }

    /** The player returns a new shot type for the clip (result 30); the clip's row shows that name. */
    @Test
    public void shotTypeRenamedInThePlayerShowsInTheList() {
        CCSmartVideosActivity videos = videosScreen();
        RecyclerView list = videos.findViewById(R.id.mysmart_videos_recycler_view);
        layout(videos);
        list.getChildAt(0).performClick();
        String videoId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
        Intent back = new Intent().putExtra("selectedVideoID", videoId).putExtra("refresh_annotated_video_id", videoId)
                .putExtra("tag_name", "Pull").putExtra("isTagChanged", true);   // as the player returns a renamed clip
        shadowOf(videos).receiveResult(shadowOf(videos).getNextStartedActivity(), 30, back);
        idle(1);
        layout(videos);
        assertEquals("Pull", ((TextView) list.getChildAt(0).findViewById(R.id.tx_shot_name)).getText().toString());
    }

    /** Rating the clip four stars in the player's video tab stores the rating with its shot. */
    @Test
    public void ratingTheClipIsStored() {
        CCSmartVideoPlayerActivity player = player();
        player.findViewById(R.id.smartvideoplay_rated_tv).performClick();
        player.findViewById(R.id.fourth_star).performClick();
        idle(1);
        String videoId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
        assertEquals(4, new CCRawShotInfoDatabase(player, 12).getOneRecord(videoId).getRating());
    }

    /** Each voice note's two-minute stop ends that note alone: one stopped early leaves the next recording past it, and one that runs its full two minutes leaves the next free to record. */
    @Test
    public void voiceNoteTwoMinuteStopEndsOnlyItsOwnNote() {
        CCSmartVideoPlayerActivity player = playing();
        Object screen = player.getSupportFragmentManager().getFragments().get(0);
        player.findViewById(R.id.ll_start_recording).performClick();
        idle(60);
        player.findViewById(R.id.voice_annotation_sub_layout_stop_ib).performClick();
        player.findViewById(R.id.ll_start_recording).performClick();
        idle(70);
        MediaRecorder note = (MediaRecorder) get(screen, "mVoiceRecorder");
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(note).getState());
        idle(51);
        player.findViewById(R.id.ll_start_recording).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf((MediaRecorder) get(screen, "mVoiceRecorder")).getState());
    }

    /** The first voice note asks for the microphone and records once it is granted. */
    @Test
    public void firstVoiceNoteAsksForTheMicrophone() {
        CCSmartVideoPlayerActivity player = playing();
        Object screen = player.getSupportFragmentManager().getFragments().get(0);
        shadowOf(app()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        player.findViewById(R.id.ll_start_recording).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(player).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        player.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf((MediaRecorder) get(screen, "mVoiceRecorder")).getState());
    }

    /** After a tap that draws nothing, a drag from the same spot draws a new shape. */
    @Test
    public void dragAfterATapDrawsAShape() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FreeHandAnnotationDrawView drawing = new FreeHandAnnotationDrawView(screen, (TextAnnotationListener) null);
        drawing.sendType(AnnotationShapeFactory.CIRCLE_SHAPE);
        AnnotationShape.shapes.clear();
        int[][] touches = {{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_UP, 300},
                {MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}};
        for (int[] touch : touches) drawing.onTouchEvent(MotionEvent.obtain(0, 0, touch[0], touch[1], 300, 0));
        assertEquals(1, AnnotationShape.shapes.size());
        AnnotationShape.shapes.clear();
    }

    /** Upload in the player's menu backs the clip up to the cloud; the clip's record then goes by its cloud asset id. */
    @Test
    public void uploadBacksTheClipUpToTheCloud() throws Exception {
        cloudPlayer();
        CCSmartVideoPlayerActivity player = player();
        String localId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
        online();
        player.findViewById(R.id.menu_upload).performClick();
        CloudTestSupport.awaitTrue("uploaded", () -> !localId.equals(CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer")));
        String assetId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
        CCRawShotInfoDatabase shots = new CCRawShotInfoDatabase(player, 12);
        CloudTestSupport.awaitTrue("record marked", () -> shots.getOneRecord(assetId) != null);   // delete then offers local, cloud or both
        assertEquals("localAndCloud", new JSONObject(shots.getOneRecord(assetId).getVideoInfo()).getString("videoLocation"));
        String listed = CloudTestSupport.await(f -> new CCVideosCloudCommunication(player).getListOfCloudVideos(0, 0, "coach_video",
                new CCVideosCloudResponseListener() {
                    @Override public void onSuccess(CloudResponse r, String what) { f.complete(r.getRawPayload()); }
                    @Override public void onError(CloudResponse r) { f.complete("fail " + r.getError()); }
                }));
        assertTrue(listed, listed.contains(assetId));
    }

    /** A player's text note and drawing at the same moment of the clip show as one marker on the seek bar. */
    @Test
    public void notesAtOneMomentShowOneMarker() {
        CCSmartVideoPlayerActivity first = player();
        Intent clip = first.getIntent();
        String videoId = clip.getStringExtra("videoID");
        BSSessionDatabase notes = new BSSessionDatabase(first);   // where the player screen saves its notes
        notes.insertVideoAnnotation("Head still", "", "", "", videoId, 1, "1.00", "player", "Note", "", "", "", null);
        notes.insertVideoAnnotation("", "", "", "/drawing.png", videoId, 3, "1.00", "player", "Drawing", "", "", "", null);
        CCSmartVideoPlayerActivity player = Robolectric.buildActivity(CCSmartVideoPlayerActivity.class, clip).setup().get();   // opened again
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer")),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        TextureView view = player.findViewById(R.id.textureview);   // the display gives the view its surface
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 540, 960);
        idle(1);
        player.findViewById(R.id.ll_view_annotations).performClick();
        assertEquals(1, ((List<?>) get(player.findViewById(R.id.seekbar), "mMarkers")).size());
    }

    /** The compare screen's clip times pad the minutes to two digits, with or without hours. */
    @Test
    public void clipTimesPadTheMinutes() {
        assertEquals("10:05", new TimeConversion().milliSecondsToTimer(605000));
        assertEquals("1:02:03", new TimeConversion().milliSecondsToTimer(3723000));
    }

    /** Two clips picked for comparing play muted side by side; pause and play drive both. */
    @Test
    public void compareScreenPlaysTwoClips() throws Exception {
        String first = clip("first.mp4"), second = clip("second.mp4");
        Intent intent = new Intent(app(), CCSmartVideoComparingNewActivity.class)   // as the videos screen starts it
                .putExtra("secondVideoPath", first).putExtra("firstVideoPath", second)
                .putExtra("secondVideoID", "v2").putExtra("firstVideoID", "v1");
        CCSmartVideoComparingNewActivity compare = Robolectric.buildActivity(CCSmartVideoComparingNewActivity.class, intent).setup().get();
        for (int id : new int[]{R.id.first_video_texttureview, R.id.second_video_texttureview}) {   // the display gives each view its surface
            TextureView view = compare.findViewById(id);
            view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 540, 960);
        }
        idle(1);
        compare.findViewById(R.id.compare_video_pause_iv).performClick();
        assertEquals(View.VISIBLE, compare.findViewById(R.id.compare_video_play_iv).getVisibility());
        compare.findViewById(R.id.compare_video_play_iv).performClick();
        assertEquals(View.VISIBLE, compare.findViewById(R.id.compare_video_pause_iv).getVisibility());
        assertEquals(View.GONE, compare.findViewById(R.id.compare_video_play_iv).getVisibility());
    }

    /** The own clip plays next to a library stream (URL and cookies handed over through CCUtils); play drives both. */
    @Test
    public void ownClipPlaysAlongALibraryStream() throws Exception {
        CCUtils.setLocalVideoPathToCompare(clip("own.mp4"));
        CCUtils.setFirstCompareMarqueeUrl(cloud.baseUrl() + "/blob/library-clip");
        CCUtils.setFirstCompareMarqueeCookies("session=abc");
        CCSmartStreamVideoComparingActivity compare = Robolectric.buildActivity(CCSmartStreamVideoComparingActivity.class,
                new Intent(app(), CCSmartStreamVideoComparingActivity.class)).setup().get();
        TextureView own = compare.findViewById(R.id.first_video_texttureview);
        own.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 540, 960);
        idle(1);
        compare.findViewById(R.id.compare_video_pause_iv).performClick();
        assertEquals(View.VISIBLE, compare.findViewById(R.id.compare_video_play_iv).getVisibility());
        compare.findViewById(R.id.compare_video_play_iv).performClick();
        assertEquals(View.VISIBLE, compare.findViewById(R.id.compare_video_pause_iv).getVisibility());
    }

    /** A library video streams from its play URL with the content's access cookies; compare hands both on to the picker. */
    @Test
    public void libraryVideoStreamsWithItsCookiesAndOffersCompare() throws Exception {
        cloudPlayer();
        String url = cloud.baseUrl() + "/blob/cover-drive";
        HttpURLConnection put = (HttpURLConnection) new URL(cloud.baseUrl() + "/training/v1/content/c-cover").openConnection();
        put.setRequestMethod("PUT");   // the content the library lists, as published
        put.setDoOutput(true);
        put.setRequestProperty("Authorization", new AuthCredentials(CCUtils.getCredentialIdentifier(), app()).getHTTPAuthorizationString());
        put.setRequestProperty("Content-Type", "application/json");
        put.getOutputStream().write(("{\"contentId\":\"c-cover\",\"title\":\"Cover drive\",\"contentUrl\":\"" + url + "?v=1\","
                + "\"access\":{\"cookies\":[{\"name\":\"a\",\"value\":\"1\"},{\"name\":\"b\",\"value\":\"2\"}]}}").getBytes());
        assertEquals(200, put.getResponseCode());

        Intent intent = new Intent(app(), CCLibraryVIdeoDetailActivity.class).putExtra("content_id", "c-cover")
                .putExtra("title", "Cover drive").putExtra("type", "video");
        CCLibraryVIdeoDetailActivity library = Robolectric.buildActivity(CCLibraryVIdeoDetailActivity.class, intent).setup().get();
        CloudTestSupport.awaitTrue("stream ready", () -> library.findViewById(com.intel.ccusermanager.R.id.stream).hasOnClickListeners());
        library.findViewById(com.intel.ccusermanager.R.id.compare_videos).performClick();
        Intent picker = shadowOf(library).getNextStartedActivity();
        assertEquals(CCSmartVideosActivity.class.getName(), picker.getComponent().getClassName());
        assertTrue(picker.getBooleanExtra("videoCompare", false));
        assertEquals(url, CCUtils.getFirstCompareMarqueeUrl());
        assertEquals("a=1;b=2", CCUtils.getFirstCompareMarqueeCookies());
    }

    /**
     * The player asks the coach for feedback on an uploaded clip; the coach's annotation centre lists it, opens it
     * (downloaded from the player's account), the coach's note is sent back (request COMPLETE), then deletes it.
     */
    @Test
    public void feedbackRequestReachesTheCoachWhoDeletesIt() throws Exception {
        CloudTestSupport.resetSingletons();
        String coachUser = "coach" + System.nanoTime() + "@example.com";
        AppSignIn.signUpAndIn(coachUser);
        String coachId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        cloudPlayer();
        UserInfo.getInstance().setsUserInfo(new Gson().fromJson("{\"userId\":\"" + UserInfo.getInstance().getUserId() + "\",\"role\":\"Player\","
                + "\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"player\":{\"myCoach\":{\"coachId\":\"" + coachId + "\",\"requestStatus\":\"accepted\"}}}", UserInfo.class));
        CCSmartVideoPlayerActivity player = player();
        String localId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
        online();
        player.findViewById(R.id.menu_upload).performClick();
        CloudTestSupport.awaitTrue("uploaded", () -> !localId.equals(CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer")));
        String assetId = CCUtils.getPrefrenceDataAsString("lastVideoIDByPlayer");
        CloudTestSupport.awaitTrue("record marked", () -> new CCRawShotInfoDatabase(player, 12).getOneRecord(assetId) != null);
        player.findViewById(R.id.menu_feedback_tv).performClick();
        Dialog requesting = ShadowDialog.getLatestDialog();
        CloudTestSupport.awaitTrue("requested", () -> !requesting.isShowing());

        AppSignIn.signIn(coachUser);
        UserInfoModel.getInstance().setCurrent_role("coach");
        UserInfo.getInstance().setsUserInfo(new Gson().fromJson("{\"userId\":\"" + coachId + "\",\"role\":\"Coach\"}", UserInfo.class));
        AnnotationCenterActivity center = Robolectric.buildActivity(AnnotationCenterActivity.class,
                new Intent(app(), AnnotationCenterActivity.class)).setup().get();
        RecyclerView requests = center.findViewById(R.id.annotation_center_swipe_recycler_view);
        CloudTestSupport.awaitTrue("listed", () -> requests.getAdapter().getItemCount() == 1);
        assertEquals(1, ((RecyclerView) center.findViewById(R.id.dynamic_filter_recycler_view)).getAdapter().getItemCount());   // one player to filter by
        layout(center);
        assertEquals("Ann Lee", ((TextView) requests.getChildAt(0).findViewById(R.id.player_name_tv)).getText().toString());
        shadowOf(center).clearNextStartedActivities();   // the player's screens opened above
        requests.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_button).performClick();   // download the clip: YES
        CloudTestSupport.awaitTrue("player opened", () -> shadowOf(center).peekNextStartedActivityForResult() != null);
        Intent play = shadowOf(center).getNextStartedActivityForResult().intent;
        CCSmartVideoPlayerActivity coachPlayer = Robolectric.buildActivity(CCSmartVideoPlayerActivity.class, play).setup().get();
        idle(2);   // the coach's note, as the player screen saves a text annotation
        new CCVideosAnnotationDatabase(coachPlayer, 12).insertAnnotationsData("Head still", "", "", "", play.getStringExtra("videoID"), 1, "1.00", "coach", "", "", "", "", null);
        coachPlayer.findViewById(R.id.menu_coach_done_anno_tv).performClick();
        CloudTestSupport.awaitTrue("replied", coachPlayer::isFinishing);
        CloudTestSupport.awaitTrue("marked sent", () -> "yes".equals(new CCCoachVideosDatabase(center, 12).getVideoRecord(play.getStringExtra("videoID")).getCoachSentAnnotations()));
        String replied = requestsAtCloud(center);
        assertTrue(replied, replied.contains("\"status\":\"COMPLETE\"") && replied.contains("Head still"));
        ((ViewGroup) ((ViewGroup) requests.getChildAt(0)).getChildAt(1)).getChildAt(0).performClick();   // the row's swipe menu: DELETE
        CloudTestSupport.awaitTrue("deleted", () -> requests.getAdapter().getItemCount() == 0);
        String listed = requestsAtCloud(center);
        assertTrue(listed, listed.contains("\"status\":\"DELETED\"") && listed.contains(assetId));
    }

    /** A feedback request is dated in UTC, as its trailing Z says, on a phone set to another zone. */
    @Test
    public void feedbackRequestIsDatedInUtc() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            java.lang.reflect.Method today = CCVideosCloudCommunication.class.getDeclaredMethod("getTodayDate");
            today.setAccessible(true);
            String sent = (String) today.invoke(new CCVideosCloudCommunication(Robolectric.buildActivity(Activity.class).setup().get()));
            SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            assertTrue(sent, Math.abs(utc.parse(sent).getTime() - System.currentTimeMillis()) < 60000);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** The coach's feedback requests as the cloud lists them. */
    private static String requestsAtCloud(Activity activity) throws Exception {
        return CloudTestSupport.await(f -> new CCVideosCloudCommunication(activity).getAnnotationRequests(new CCVideosCloudResponseListener() {
            @Override public void onSuccess(CloudResponse r, String what) { f.complete(r.getRawPayload()); }
            @Override public void onError(CloudResponse r) { f.complete("fail " + r.getError()); }
        }));
    }

    /** With keep-smart-video off, home's start moves the clips in app storage to DCIM/IXDANO through MediaStore. */
    @Test
    public void homeMovesClipsToThePhoneGallery() throws Exception {
        MediaStoreProvider media = MediaStoreProvider.install(new File(app().getFilesDir(), "sdcard"));
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        CCUtils.setPrefrenceDataAsBool("saveSmartVideo", false);
        File dir = new File(app().getExternalFilesDir(null), "AssetsVideo");
        dir.mkdirs();
        File clip = new File(dir, "clip-1.mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});

        Robolectric.buildActivity(CCHomeActivity.class, new Intent(app(), CCHomeActivity.class)).setup();
        waitFor(() -> !clip.exists());
        assertFalse(clip.exists());
        File moved = media.files().get(0);
        assertTrue(moved.getPath(), moved.getPath().endsWith("/DCIM/IXDANO/clip-1"));
        assertEquals(8, moved.length());
    }

    /** A tiny clip file that the media player shadow knows as a 3 s video. */
    private static String clip(String name) throws IOException {
        File file = new File(app().getFilesDir(), name);
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        return file.getPath();
    }

    /** The shot video player as the session videos screen opens it on the recorded clip. */
    private static CCSmartVideoPlayerActivity player() {
        CCSmartVideosActivity videos = videosScreen();
        layout(videos);
        ((RecyclerView) videos.findViewById(R.id.mysmart_videos_recycler_view)).getChildAt(0).performClick();
        CCSmartVideoPlayerActivity player = Robolectric.buildActivity(CCSmartVideoPlayerActivity.class,
                shadowOf(videos).getNextStartedActivity()).setup().get();
        idle(2);
        return player;
    }

    /** The shot video player with its clip loaded into the displayed video view. */
    private static CCSmartVideoPlayerActivity playing() {
        CCSmartVideoPlayerActivity player = player();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer")),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        TextureView view = player.findViewById(R.id.textureview);   // the display gives the view its surface
        view.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 540, 960);
        idle(1);
        return player;
    }

    /** Records a clip by hand (kept in app storage, offline) and opens the recorder's gallery: the session videos screen. */
    private static CCSmartVideosActivity videosScreen() {
        cameraDevice();
        CCUtils.setPrefrenceDataAsBool("saveSmartVideo", true);
        offline();
        Intent intent = new Intent(app(), CCCameraNewActivity.class).putExtra("title", "manual");
        CCCameraNewActivity camera = Robolectric.buildActivity(CCCameraNewActivity.class, intent).setup().get();
        camera.findViewById(R.id.recordBtn).performClick();
        idle(1);
        camera.findViewById(R.id.recordBtn).performClick();
        idle(1);
        try {   // the shadow recorder writes no file: a tiny one stands for the clip
            Files.write(new File(CCUtils.getPrefrenceDataAsString("lastVideoFilePathByPlayer")).toPath(), new byte[]{0, 0, 0, 24});
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        camera.findViewById(R.id.gallery).performClick();
        Intent gallery = shadowOf(camera).getNextStartedActivity();
        assertEquals(CCSmartVideosActivity.class.getName(), gallery.getComponent().getClassName());
        CCSmartVideosActivity videos = Robolectric.buildActivity(CCSmartVideosActivity.class, gallery).setup().get();
        RecyclerView list = videos.findViewById(R.id.mysmart_videos_recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);   // the list is built on a background task
        return videos;
    }
}
