/*
 * Shows a three-column grid of videos, each a map from string keys to values, built from the
 * fragment arguments or, for users who are not players and get an empty list, from annotation
 * records in the local database. onCreateView inflates the layout and resolves the list, then
 * initUI finds the grid and has recyclerSetUp bind the adapter, with this fragment as both click
 * and long-click listener. Item taps go to the host CCSmartVideosActivity. refreshAdapter later
 * swaps in a new list, toggles the empty-state text and pushes the data to the adapter.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.CCSmartVideosAdapter;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewItemOnLongClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.GridSpacingItemDecoration;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

public class MySmartVideosFragment extends Fragment implements View.OnClickListener,
        IRecyclerViewOnItemClickListener, IRecyclerViewItemOnLongClickListener{
    private static final String TAG = MySmartVideosFragment.class.getName();
    /**
     * Set from CCUtils.isUserPlayer only when arguments are present; when true, the database
     * fallback is skipped and the passed list is used as is.
     */
    private boolean mIsUserPlayer;
    private RecyclerView mMySmartVideosRecyclerView;
    private CCSmartVideosAdapter mMySmartVideosCustomAdapter;
    private View mMySmartVideosFragmentView;
    private TextView mNoVideosTV, mLoadingTV;
    /**
     * Starts as an empty list so the adapter gets a list even when no arguments are set; the
     * adapter receives this same reference in recyclerSetUp.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData = new ArrayList<>();
    private CCSmartVideosActivity mParentActivity;
    /**
     * Read from the arguments and passed unchanged to the adapter.
     */
    private String mVideoIdToCompare;
    private boolean isvideoCompare = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mMySmartVideosFragmentView = inflater.inflate(R.layout.mysmartvideos_fragment_layout, container, false);
        // The cast throws ClassCastException unless the host is a CCSmartVideosActivity; the
        // reference is the database context and the target of item clicks.
        mParentActivity = (CCSmartVideosActivity) getActivity();
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The argument list replaces the initial empty list and is used as is, without
            // copying.
            mListOfVideosData = (ArrayList<HashMap<String, Object>> ) bundle.getSerializable("ddd");
            isvideoCompare = bundle.getBoolean("isVideoCompare",false);
            mVideoIdToCompare = bundle.getString("mVideoIdToCompare");
            mIsUserPlayer = CCUtils.isUserPlayer();
            if(!mIsUserPlayer) {
                /* If no data was passed in, read the stored videos from the coach videos database */
                if((mListOfVideosData.size() == 0)) {
                    CCCoachVideosDatabase mMSVideosDatabase = new CCCoachVideosDatabase(mParentActivity, 12);
                    RealmResults<CCVideoDataRealmModel> mCloudSessionSMDataRS = mMSVideosDatabase.getListOfLocalVideos();
                    // A null query result leaves the list empty and the grid shows no items.
                    if (mCloudSessionSMDataRS != null) {
                        Log.e(TAG, "====== Original Cloud Data: =======" + mCloudSessionSMDataRS.size());
                        HashMap<String, Object> videoHashMap = null;
                        //First clear the list and re-read the data from the database
                        mListOfVideosData.clear();
                        if (mCloudSessionSMDataRS != null && mCloudSessionSMDataRS.size() > 0) {
                            // Each record becomes one map; note that getRating is stored as
                            // "videoRating", getVideoShared as "sharingStatus", getLocation as
                            // "academy" and getVideoLocation as "videoLocation".
                            for (CCVideoDataRealmModel mVideoData : mCloudSessionSMDataRS) {
                                videoHashMap = new HashMap<>();
                                String videoID = mVideoData.getVideoID();
                                String annotationStatus = mVideoData.getAnnotationStatus();
                                String rating = mVideoData.getRating();
                                String sharedStatus = mVideoData.getVideoShared();
                                String shotName = mVideoData.getShotName();
                                mVideoData.getShotNum();
                                String videoLocation = mVideoData.getVideoLocation();
                                String videoAcademy = mVideoData.getLocation();
                                String videoTags = mVideoData.getTags();
                                String videoFilePath = mVideoData.getVideoPath();
                                String videoDate = mVideoData.getVideoDate();
                                String videoThumbnailUrl = mVideoData.getVideoThumbnailPath();
                                String mAssetId = mVideoData.getAssetId();
                                String mCheckSum = mVideoData.getCheckSum();
                                videoHashMap.put("videoID", videoID);
                                videoHashMap.put("annotationStatus", annotationStatus);
                                videoHashMap.put("videoRating", rating);
                                videoHashMap.put("sharingStatus", sharedStatus);
                                videoHashMap.put("shotName", shotName);
                                videoHashMap.put("Tags", videoTags);
                                videoHashMap.put("videoLocation", videoLocation);
                                videoHashMap.put("videoFilePath", videoFilePath);
                                videoHashMap.put("academy", videoAcademy);
                                videoHashMap.put("date", videoDate);
                                videoHashMap.put("thumbnailURL", videoThumbnailUrl);
                                videoHashMap.put("assetID", mAssetId);
                                videoHashMap.put("checksum", mCheckSum);
                                mListOfVideosData.add(videoHashMap);
                            }
                        }
                    }
                }
            }
        }

        printLog("onCreateView:::" + mListOfVideosData);
        // Must run after the list is resolved, because recyclerSetUp hands the current
        // mListOfVideosData reference to the adapter.
        initUI();
        return mMySmartVideosFragmentView;
    }

    /**
     * The grid view is looked up before recyclerSetUp, which uses it. mNoVideosTV is set only
     * here, so refreshAdapter must not be called before onCreateView has run.
     */
    private void initUI()  {
        printLog("initUI entry");

        /*Recycler View Setup*/
        mMySmartVideosRecyclerView =  mMySmartVideosFragmentView.findViewById(R.id.mysmart_videos_recycler_view);
        recyclerSetUp();

        /*Text Views*/
        mNoVideosTV = mMySmartVideosFragmentView.findViewById(R.id.mysmart_videos_no_videos_tv);

        printLog("initUI end point");
    }

    /*Recycler View Setup*/
    private void recyclerSetUp() {
        printLog("recyclerSetUp");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Compare mode for the adapter comes from the stored "videoCompare" preference, not from
        // the isVideoCompare argument; the two branches differ only in that boolean.
        if(CCUtils.getPrefrenceDataAsBool("videoCompare")) {
            mMySmartVideosCustomAdapter = new CCSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, true, mVideoIdToCompare);
        } else {
            mMySmartVideosCustomAdapter = new CCSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, false, mVideoIdToCompare);
        }
        mMySmartVideosRecyclerView.setAdapter(mMySmartVideosCustomAdapter);
        // Three columns; spanCount below must stay equal to this so the spacing decoration lines
        // up with the grid.
        mMySmartVideosRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),3));

        int spanCount = 3; // 3 columns
        int spacing = 30; // 30px
        boolean includeEdge = true;
        // Each call adds another decoration. recyclerSetUp runs once for each freshly inflated
        // view, so the spacing does not stack.
        mMySmartVideosRecyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));

    }


    /**
     * The filter model list is ignored; only the view and position go to the activity, with 0 as
     * the third argument.
     */
    @Override
    public void onItemClickListener(View view, int position, ArrayList<FilterDataModel> pDataModelsList) {
        mParentActivity.onItemClick(view, position, 0);
    }

    /**
     * Replaces the field with the caller's list. An empty list, for example size 0, shows the
     * no-videos text; a list of 5, or a null list, hides it. notifyDataSetChanged then makes the
     * grid rebind every item from the new data.
     */
    public void refreshAdapter(ArrayList<HashMap<String, Object>> mListOfVideosData) {
        Log.e(TAG, "refreshAdapter: called.....");
        this.mListOfVideosData = mListOfVideosData;
        if ((mListOfVideosData!= null) && mListOfVideosData.size() == 0) {
            mNoVideosTV.setVisibility(View.VISIBLE);
        } else {
            mNoVideosTV.setVisibility(View.GONE);
        }
        Log.e(TAG, "refreshAdapter: called.....mListOfVideosData " + (mListOfVideosData != null ? mListOfVideosData.size() : 0));
        mMySmartVideosCustomAdapter.sendNewData(mListOfVideosData);
        mMySmartVideosCustomAdapter.notifyDataSetChanged();
    }

    /**
     * Posts to the UI thread so it can be called from any thread. It does nothing when the
     * fragment is detached and getActivity returns null.
     */
    private void showToastMessage(final String toastMsg) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), toastMsg, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Verbose logging through CCLogger, with a fixed prefix added to every message.
     */
    private void printLog(String data) {
        CCLogger.v(TAG, "786786:" + data);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Long presses reported by the adapter have no effect here.
     */
    @Override
    public void onLongClick(View view, int position) {

    }
}
