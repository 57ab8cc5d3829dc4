/*
 * The "Shots" tab of a session's detail: every shot of the session (argument "sessionId") as a row
 * of SessionShotListAdapter, newest first. A tap opens the shot in CCSmartVideoPlayerActivity
 * (sourceScreen 3, the shot and its position); a video shot whose file is only in the cloud is
 * downloaded first, once the user agrees. fillLiveData reloads the list when a live shot arrives.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideoPlayerActivity;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.adapters.SessionShotListAdapter;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.core.CloudResponse;

import org.json.JSONObject;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows, click handling and the player intent all index into mSessionInfos by adapter position.
 */
public class ShotsFragment extends Fragment {
    private String sessionId;
    private RecyclerView mRecyclerView;
    /**
     * The list is refilled in place on every reload. The adapter's positions must match it.
     */
    private final ArrayList<SessionInfo> mSessionInfos = new ArrayList<>();
    /**
     * Kept in a field so that both button handlers can dismiss the dialog they belong to.
     */
    private Dialog mDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRecyclerView = new RecyclerView(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Needs arguments holding "sessionId". With no arguments, getArguments returns null and
        // this line throws.
        fillLiveData(getArguments().getString("sessionId"));
        return mRecyclerView;
    }

    /**
     * The id is stored first, but nothing loads while the view is missing or the fragment is
     * detached.
     */
    public void fillLiveData(String newSessionId) {
        sessionId = newSessionId;
        if (mRecyclerView == null || getActivity() == null) return;
        mSessionInfos.clear();
        List<CCRawShotData> shots = new CCRawShotInfoDatabase(getActivity(), 12).getShotBySession(sessionId);
        // Rows are numbered from the total downwards. With three shots, the first row from the
        // database shows 3 and "3 of 3", and the last shows 1.
        int number = shots == null ? 0 : shots.size();
        for (int i = 0; shots != null && i < shots.size(); i++) {
            mSessionInfos.add(toSessionInfo(shots.get(i), number - i, number));
        }
        // A new adapter is created on every reload. Its click handler passes the row position to
        // openShot.
        mRecyclerView.setAdapter(new SessionShotListAdapter(getActivity(), mSessionInfos, (view, position) -> openShot(position)));
    }

    /** Shares a picture of the list as it is on screen. */
    public void shareScreen() {
        // Before layout the list has zero size, and Bitmap.createBitmap throws on zero width or
        // height.
        if (mRecyclerView == null || mRecyclerView.getWidth() == 0 || mRecyclerView.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(mRecyclerView.getWidth(), mRecyclerView.getHeight(), Bitmap.Config.ARGB_8888);
        mRecyclerView.draw(new Canvas(bitmap));
        CCUtils.shareFile(getActivity(), CCUtils.getSharedImageFile(getActivity(), bitmap), "image/jpeg", CCUtils.getSharingTextForShot());
    }

    private SessionInfo toSessionInfo(CCRawShotData shot, int number, int total) {
        SessionInfo info = new SessionInfo();
        info.setSessionId(shot.getSessionId());
        info.setShotId(shot.getShotId());
        info.setShotNum(String.valueOf(number));
        info.setNoOfSessions(number + " of " + total);
        info.setShotDate(shot.getShotPlayedAt());
        info.setSessionDate(shot.getSessionDate());
        info.setSessionLocation(shot.getLocation());
        info.setSessionRating(String.valueOf(shot.getRating()));
        String name = shot.getShotName() == null ? "Shot" : shot.getShotName();
        // Generic names get the row number appended. "vshot" as row 5 becomes "VSHOT#5", while
        // "Cover drive" becomes "COVER DRIVE".
        boolean generic = name.equalsIgnoreCase("Shot") || name.equalsIgnoreCase("VShot") || name.equalsIgnoreCase("HShot");
        info.setSessionName(generic ? name.toUpperCase() + "#" + number : name.toUpperCase());
        String tag = shot.getTag();
        // A tag that is null, empty or "none" shows nothing. "pull" shows as "#pull".
        info.setTag(tag == null || tag.isEmpty() || tag.equals("none") ? "" : "#" + tag);
        info.setPowerIndex(shot.getPowerIndex());
        info.setMaxBatSpeed((int) shot.getMaxSpeed());
        info.setAvgBatSpeed(shot.getAvgSpeed());
        info.setImpactSpeed(shot.getImpactSpeed());
        info.setBackliftAngle(shot.getBackLiftAngle());
        info.setShotCategory(shot.getShotCategory());
        info.setRotationAtImpact(shot.getRotationAtImpact());
        info.setImpactAngle(shot.getImpactAngle());
        info.setShotRadius(shot.getShotRadius());
        // The wagon wheel region is forced to 0 when the shot radius is 0.
        info.setWagonWheelRegion(shot.getShotRadius() != 0 ? shot.getWagonWheelRegion() : 0);
        info.setWagonWheelAngle(shot.getWagonWheelAngle());
        int type = shot.getShotType();
        // Any type other than SENSOR or VIDEO is labelled "VIDEO | SENSOR".
        info.setShotType(type == IPointsData.ShotType.SENSOR.getValue() ? "SENSOR" : type == IPointsData.ShotType.VIDEO.getValue() ? "VIDEO" : "VIDEO | SENSOR");
        // Video fields are filled only for non-sensor shots that have video info text.
        if (type != IPointsData.ShotType.SENSOR.getValue() && shot.getVideoInfo() != null && !shot.getVideoInfo().isEmpty()) {
            try {
                JSONObject video = new JSONObject(shot.getVideoInfo());
                info.setVideoId(shot.getVideoID());
                // Falls back to the video id when assetID is missing or empty.
                info.setAssetID(video.optString("assetID", "").isEmpty() ? shot.getVideoID() : video.optString("assetID"));
                info.setCheckSum(video.has("checksum") ? video.getString("checksum") : null);
                String path = CCUtils.getVideoPath(shot.getVideoID(), getActivity());
                // When the app's own path has no file, the path stored in the video info is used
                // if that file exists.
                if ((path == null || !new File(path).exists()) && video.has("videoFilePath") && new File(video.getString("videoFilePath")).exists()) {
                    path = video.getString("videoFilePath");
                }
                // An empty path means no local file. openShot reads it that way.
                info.setVideoPath(path != null && new File(path).exists() ? path : "");
            } catch (Exception e) {
                // Any JSON error leaves no local file. Ids set before the error stay set.
                info.setVideoPath("");
            }
        }
        return info;
    }

    private void openShot(int position) {
        SessionInfo info = mSessionInfos.get(position);
        String assetId = info.getAssetID();
        boolean hasFile = info.getVideoPath() != null && !info.getVideoPath().isEmpty();
        // Only a type equal to "VIDEO" is downloaded first. A "VIDEO | SENSOR" shot without a file
        // goes straight to the player.
        if (info.getShotType().equalsIgnoreCase("VIDEO") && !hasFile) {
            if (assetId == null || assetId.isEmpty()) {
                Toast.makeText(getActivity(), getString(R.string.video_not_available), Toast.LENGTH_SHORT).show();
                return;
            }
            mDialog = CCDialogs.displayCustomDialog(getActivity(), getString(R.string.download_video_title),
                    getString(R.string.download_video_dialog_body), getString(R.string.download_video_dialog_pos_button), v -> {
                        mDialog.dismiss();
                        new CCVideosCloudCommunication(getActivity()).downLoadVideoFromCloud(false, "player", "", "", "", assetId,
                                new CCVideosCloudResponseListener() {
                                    @Override
                                    public void onError(CloudResponse cloudResponse) {
                                        // The fragment may have been detached by the time the
                                        // reply arrives.
                                        if (getActivity() == null) return;
                                        getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), getString(R.string.video_not_available), Toast.LENGTH_SHORT).show());
                                    }

                                    @Override
                                    public void onSuccess(CloudResponse cloudResponse, String videoFilePath) {
                                        // info is the object held in mSessionInfos, so the new
                                        // path stays for later taps and goes into the intent.
                                        info.setVideoPath(videoFilePath);
                                        // startPlayer checks that the fragment is still attached
                                        // before building the intent.
                                        startPlayer(position);
                                    }
                                });
                    }, getString(R.string.download_video_dialog_neg_button), v -> mDialog.dismiss(), -1);
            return;
        }
        startPlayer(position);
    }

    private void startPlayer(int position) {
        if (getActivity() == null) return;
        Intent intent = new Intent(getActivity(), CCSmartVideoPlayerActivity.class);
        intent.putExtra("sourceScreen", 3);
        intent.putExtra("sessionInfo", (Serializable) mSessionInfos.get(position));
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
