/*
 * Shows one library item's detail page: on creation it reads the item's id, title, abstract,
 * thumbnail and type from the launching intent and fills the views. It then asks TrainingService
 * for playback details, and on success turns the returned asset URL and cookie list into a stream
 * handed to StartStreamingVideo. A filter button toggles a small menu offering two actions:
 * compare, which stores the asset, cookies, thumbnail and id in CCUtils before opening
 * CCSmartVideosActivity, and add or delete in the user's content. The add/delete button's tag, set
 * from the "add" extra and flipped by each successful service call, decides both the next action
 * and the result returned on back. The network receiver is registered in onResume and unregistered
 * in onPause, and the player is restarted, hidden and released along the same lifecycle.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ccvideomanager.stream.player.StartStreamingVideo;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.model.UserInfo;
import com.intel.trainingservice.TrainingService;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CCLibraryVIdeoDetailActivity extends Activity implements View.OnClickListener {
    private static final String TAG = CCLibraryVIdeoDetailActivity.class.getSimpleName();
    private StartStreamingVideo mStreamingVideo = null;
    /**
     * Holds the error message from a failed playback-details request; while it is non-null the
     * compare action only shows a toast, and a successful details response resets it to null.
     */
    private String mErrorVideo = null;
    private TextView mCompareVideos, mAddDelete;
    /**
     * asset and cookies are filled only by readCookiesFromResponse after a successful
     * playback-details request; the other strings come from intent extras in init.
     */
    private String mContentId, mImageUrl, cookies, asset, mTitle, mAbstractInfo, mType;
    private TextView mPageTitle, mItemTitle, mDesc;
    private ImageButton mFilter;
    private View mHideFilter;
    private LinearLayout mCompareAddDeleteLayout;
    VideoMeasurement mVideoMeasurement;
    private ImageView mVideoImage;
    /**
     * clickedPosition and resultCode come from the launching intent and are sent back unchanged by
     * onBackClicked, with -1 and 0 as the defaults when the extras are absent; resultCode is the
     * value passed to setResult.
     */
    private int clickedPosition = -1;
    private int resultCode;

    private CCNetworkChangeReceiver mNetworkChangeReceiver;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Playback is paused first so the video does not keep running behind the compare screen.
        if (id == R.id.compare_videos) {
            if (mStreamingVideo != null && mStreamingVideo.isPlaying()) {
                mStreamingVideo.pauseVideo();
            }
            if (mErrorVideo != null) {
                Toast.makeText(getApplicationContext(), getString(R.string.sorry_this_video_is_not_available),
                        Toast.LENGTH_SHORT).show();
            } else {
                // The extras and the CCUtils setters describe the first video of the comparison;
                // the setters are called before startActivity so the values are in place when the
                // next screen starts.
                Intent intent = new Intent(this, CCSmartVideosActivity.class);
                intent.putExtra("selectedVideoID", mContentId);
                intent.putExtra("either_gallery_or_compare_screen", 2);
                intent.putExtra("sourceScreen", 2);
                intent.putExtra("videoCompare", true);
                CCUtils.setFirstCompareMarqueeCookies(cookies);
                CCUtils.setFirstCompareMarqueeUrl(asset);
                CCUtils.setFirstThumbNailImageUrl(mImageUrl);
                CCUtils.setCompareFromTrainingCenter(true);
                CCUtils.setFirstVideoID(mContentId);
                startActivity(intent);
                mCompareAddDeleteLayout.setVisibility(View.GONE);
                mHideFilter.setVisibility(View.GONE);
            }
        } else if (id == R.id.add_delete) {
            // The tag holds a string resource id, so comparing it with R.string.menu_delete tells
            // whether the item is already in the user's content; the menu is closed right away,
            // before the service call returns.
            if (mAddDelete.getTag().equals(R.string.menu_delete)) {
                deleteFromMyContent();
            } else {
                addToMyContent();
            }
            mCompareAddDeleteLayout.setVisibility(View.GONE);
            mHideFilter.setVisibility(View.GONE);
        } else if (id == R.id.hide_menu_filter) {
            mHideFilter.setVisibility(View.GONE);
            mCompareAddDeleteLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Asks TrainingService to remove mContentId for the current user and keeps a non-cancelable
     * progress dialog up until a callback arrives; both callbacks move to the UI thread before
     * touching views.
     */
    private void deleteFromMyContent() {
        final Dialog progressbar = showProgressDialog();

        TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), this);
        trainingService.deleteContent(mContentId, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.dismiss();
                        // Flipping the tag to add makes the next tap call addToMyContent and makes
                        // onBackClicked report add.
                        mAddDelete.setTag(R.string.add);
                        mAddDelete.setText(R.string.add);
                        Util.displayToast(getString(R.string.remove_content));
                    }
                });
            }

            @Override
            public void onFailed(CloudResponse response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.dismiss();
                        Util.displayToast(getString(R.string.remove_content_failure));
                    }
                });

            }
        });
    }

    private void addToMyContent() {
        final Dialog progressbar = showProgressDialog();
        TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), this);
        // Builds a body shaped as {content:{contentId}, authorization:{type:"free"}}; a
        // JSONException only prints a stack trace, and whatever object was built is still sent.
        JSONObject postDataJson = new JSONObject();
        try {
            JSONObject postDataContentJson = new JSONObject();
            postDataContentJson.put("contentId", mContentId);
            JSONObject postDataAuthorizationJson = new JSONObject();
            postDataAuthorizationJson.put("type", "free");
            postDataJson.put("content", postDataContentJson);
            postDataJson.put("authorization", postDataAuthorizationJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trainingService.addContent(postDataJson, UserInfo.getInstance().getUserId(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.dismiss();
                        // After a successful add the tag becomes menu_delete, so the next tap
                        // deletes and back reports delete.
                        mAddDelete.setText(getString(R.string.menu_delete));
                        mAddDelete.setTag(R.string.menu_delete);
                        Util.displayToast(getString(R.string.add_content));
                    }
                });
            }

            @Override
            public void onFailed(final CloudResponse cloudResponse) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.dismiss();
                        CCLogger.d(TAG, cloudResponse.getError().getMessage());
                        // Status 400 is reported as content already added; any other failure gets
                        // the generic add error.
                        if (cloudResponse.getStatusCode() == 400) {
                            Util.displayToast(getString(R.string.content_already_added));
                        } else {
                            Util.displayToast(getString(R.string.error_adding_content));
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_video_detail_layout);
        // The player object is created before init and the details request because
        // readCookiesFromResponse and the lifecycle methods all call into it.
        mStreamingVideo = new StartStreamingVideo();
        init();
        // Relies on init having already read mContentId from the intent.
        getTrainingDetails();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback whenever the activity returns to the foreground, pairing with onHidden
        // in onPause.
        if (mStreamingVideo != null) {
            mStreamingVideo.restartPlayer();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registered here and unregistered in onPause so the receiver is active only while the
        // activity is in the foreground; the two calls have to stay paired.
        registerReceiver(mNetworkChangeReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mStreamingVideo != null) {
            mStreamingVideo.releasePlayer();
        }
    }

    @Override
    public void onPause() {
        if (mStreamingVideo != null) {
            // The player is hidden before super.onPause, then the network receiver registered in
            // onResume is removed.
            mStreamingVideo.onHidden();
        }
        super.onPause();
        unregisterReceiver(mNetworkChangeReceiver);
    }

    private void getTrainingDetails() {
        final Dialog progressbar = showProgressDialog();
        TrainingService trainingService = new TrainingService(CCUtils.getCredentialIdentifier(), this);
        // readCookiesFromResponse posts the player setup to the UI thread itself, so the success
        // path does not wrap it in runOnUiThread.
        trainingService.getContentPlayingDetails(mContentId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse response) {
                // Clearing the error here re-enables the compare action.
                mErrorVideo = null;
                progressbar.dismiss();
                readCookiesFromResponse(response);
                CCLogger.d(TAG, "response received");
            }

            @Override
            public void onFailed(CloudResponse response) {
                progressbar.dismiss();
                mErrorVideo = response.getError().getMessage();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.sorry_this_video_is_not_available),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                CCLogger.d(TAG, "response :" + response.getError().getMessage());
            }
        });
    }

    /**
     * Parses the payload: asset keeps the URL without its query string, and each entry of
     * access.cookies becomes name=value with semicolons between them. Example: cookies
     * [{name:a,value:1},{name:b,value:2}] build "a=1;b=2;", and the trailing semicolon is cut to
     * give "a=1;b=2". A JSONException from a missing key only prints a stack trace, and no stream
     * is created.
     */
    private void readCookiesFromResponse(CloudResponse cloudResponse) {

        StringBuilder cookiesBuilder = new StringBuilder();
        try {
            String url = cloudResponse.getPayload().getString("asset");
            // Splitting on a literal question mark keeps only the text before the first one; a URL
            // without one is kept whole.
            url = url.split("\\?")[0];
            asset = url;
            JSONObject jsonObject = (JSONObject) cloudResponse.getPayload().get("access");
            JSONArray cookiesArray = jsonObject.getJSONArray("cookies");
            for (int i = 0; i < cookiesArray.length(); i++) {
                jsonObject = cookiesArray.getJSONObject(i);
                String name = jsonObject.getString("name");
                String value = jsonObject.getString("value");
                cookiesBuilder.append(name).append("=").append(value).append(";");
            }
            cookies = cookiesBuilder.length() > 0 ? cookiesBuilder.toString().substring(0, cookiesBuilder.toString().length() - 1) : "";
            CCLogger.d(TAG, "cookies read: " + cookiesArray.length());

            // The view lookups and stream creation run on the UI thread because this method is
            // called from the service callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    View loadingView = findViewById(R.id.stream_player_loading);
                    View streamView = findViewById(R.id.stream);
                    ImageView previewFrame = (ImageView) findViewById(R.id.shutter);
                    SurfaceView surfaceView = (SurfaceView) findViewById(R.id.surface_view);
                    View root = findViewById(R.id.root);
                    SubtitleLayout subtitleLayout = (SubtitleLayout) findViewById(R.id.subtitles);
                    final AspectRatioFrameLayout videoFrame = (AspectRatioFrameLayout) findViewById(R.id.video_frame);
                    // URL and cookies are set before createStream so the stream is built with
                    // them; the shutter view that init filled with the thumbnail serves as the
                    // preview frame.
                    mStreamingVideo.setUrl(asset);
                    mStreamingVideo.setCookies(cookies);
                    mStreamingVideo.createStream(CCUtils.getAppContext(), CCLibraryVIdeoDetailActivity.this,
                            streamView, root, surfaceView, videoFrame, subtitleLayout, previewFrame, loadingView);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds views and listeners, reads the intent extras and sets the initial menu state; it runs
     * after setContentView because every lookup relies on that layout.
     */
    private void init() {
        RelativeLayout linearLayout = (RelativeLayout) findViewById(R.id.home_layout);
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(linearLayout, this);
        mCompareAddDeleteLayout = (LinearLayout) findViewById(R.id.compare_add_delete_layout);
        mCompareVideos = (TextView) findViewById(R.id.compare_videos);
        mCompareVideos.setOnClickListener(this);
        mAddDelete = (TextView) findViewById(R.id.add_delete);
        mAddDelete.setOnClickListener(this);
        mHideFilter = findViewById(R.id.hide_menu_filter);
        mHideFilter.setOnClickListener(this);
        mFilter = (ImageButton) findViewById(R.id.filter_icon);
        // The menu and the hide overlay are always shown or hidden together, so tapping the
        // overlay (handled in onClick) can close both.
        mFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCompareAddDeleteLayout.getVisibility() == View.VISIBLE) {
                    mCompareAddDeleteLayout.setVisibility(View.GONE);
                    mHideFilter.setVisibility(View.GONE);
                } else {
                    mCompareAddDeleteLayout.setVisibility(View.VISIBLE);
                    mHideFilter.setVisibility(View.VISIBLE);
                }
            }
        });
        mImageUrl = getIntent().getStringExtra("image_url");
        mAbstractInfo = getIntent().getStringExtra("abstract_info");
        mContentId = getIntent().getStringExtra("content_id");
        mTitle = getIntent().getStringExtra("title");
        mType = getIntent().getStringExtra("type");
        clickedPosition = getIntent().getIntExtra("clicked_position", -1);
        resultCode = getIntent().getIntExtra("request_code", 0);
        // Audio items hide the compare option.
        if (mType.equalsIgnoreCase("AUDIO")) {
            mCompareVideos.setVisibility(View.GONE);
        }
        // The add extra chooses the initial tag and text: true means the item is not yet in the
        // user's content, so the button offers add.
        if (getIntent().getBooleanExtra("add", false)) {
            mAddDelete.setTag(R.string.add);
            mAddDelete.setText(R.string.add);
        } else {
            mAddDelete.setTag(R.string.menu_delete);
            mAddDelete.setText(R.string.menu_delete);
        }

        mPageTitle = (TextView) findViewById(R.id.speculur_text);
        mItemTitle = (TextView) findViewById(R.id.item_title);
        ImageView imageViewVideo = (ImageView) findViewById(R.id.shutter);
        mItemTitle.setText(mTitle);
        mPageTitle.setText(mTitle);
        mDesc = (TextView) findViewById(R.id.item_desc);
        mDesc.setText(mAbstractInfo);

        // Loads the thumbnail into the shutter view, which is later handed to createStream as the
        // preview frame.
        Glide.with(this).load(mImageUrl).centerCrop().dontAnimate().into(imageViewVideo);

        ImageButton back = (ImageButton) findViewById(R.id.back_image);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClicked();
            }
        });
        displayUI();
    }

    /**
     * Returns the current add/delete state and the clicked position so the caller can update its
     * list, then closes; both the back button and the system back key come through here.
     */
    private void onBackClicked() {
        Intent intent = new Intent();
        if (mAddDelete.getTag().equals(R.string.menu_delete)) {
            intent.putExtra("add_delete", getString(R.string.menu_delete));
        }
        else{
            intent.putExtra("add_delete", getString(R.string.add));
        }
        intent.putExtra("clicked_position", clickedPosition);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    /**
     * Computes a 16:9 box from the screen width using integer division: width 1080 gives 1080/16 =
     * 67, times 9 = 603. mVideoMeasurement is set only when the width is positive.
     */
    private void displayUI() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        int width = metrics.widthPixels;
        if (width > 0) {
            mVideoMeasurement = new VideoMeasurement();
            mVideoMeasurement.width = width;
            mVideoMeasurement.height = (width / 16) * 9;
        }
    }

    /**
     * Holder for the size computed in displayUI.
     */
    class VideoMeasurement {
        int width;
        int height;
    }

    /**
     * Builds and shows a transparent, title-less dialog with the progressbar layout. It is
     * non-cancelable, so back cannot close it, and callers keep the returned dialog and dismiss it
     * in their service callbacks.
     */
    public Dialog showProgressDialog() {
        final Dialog progressbar = new Dialog(this);
        progressbar.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (progressbar.getWindow() != null) {
            progressbar.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        progressbar.setContentView(R.layout.progressbar);
        progressbar.setCancelable(false);
        progressbar.show();
        return progressbar;
    }
}
