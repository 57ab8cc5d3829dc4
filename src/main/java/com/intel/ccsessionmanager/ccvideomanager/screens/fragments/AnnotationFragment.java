/*
 * Shows a three-column grid of videos, each held as a map from string keys to values, and passes
 * taps on to the hosting CCSmartVideosActivity. onCreateView reads the video list and compare
 * settings from the fragment arguments, swaps in locally stored videos for non-player users, then
 * initUI builds the adapter over that list. refreshAdapter later hands a new list to the same
 * adapter and toggles the empty-list label. It may only be called after onCreateView has bound the
 * views and created the adapter.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.CCAnnotationSmartVideosAdapter;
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
import java.util.List;

public class AnnotationFragment extends Fragment implements IRecyclerViewItemOnLongClickListener, IRecyclerViewOnItemClickListener {

    /**
     * The log tag is MySmartVideosFragment's class name, so this fragment's log lines appear under
     * that name.
     */
    private static final String TAG = MySmartVideosFragment.class.getName();


    /**
     * Set in onCreateView by casting the host activity, so the fragment must be attached to a
     * CCSmartVideosActivity or that cast throws ClassCastException.
     */
    private CCSmartVideosActivity mParentActivity;


    @BindView(R.id.mysmart_videos_recycler_view)
    public RecyclerView rvVideos;

    @BindView(R.id.mysmart_videos_no_videos_tv)
    public TextView mNoVideosTV;
    private TextView mLoadingTV;

    private CCAnnotationSmartVideosAdapter mMySmartVideosCustomAdapter;


    private List<String> mList;

    /**
     * Each map is one video with keys such as "videoID", "thumbnailURL" and "date"; this list
     * reference is what recyclerSetUp passes to the adapter.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData;

    private boolean mIsUserPlayer;

    private boolean isvideoCompare=false;
    private String mVideoIdToCompare;

    /**
     * Starts with an empty list so the adapter still gets a non-null list when no arguments bundle
     * is supplied.
     */
    public AnnotationFragment() {
        // Required empty public constructor
        mListOfVideosData = new ArrayList<>();
    }

    /**
     * Long presses are accepted but ignored.
     */
    @Override
    public void onLongClick(View view, int position) {


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View mMySmartVideosFragmentView = inflater.inflate(R.layout.fragment_all_videos, container, false);
        // Binding must happen before initUI, because recyclerSetUp uses rvVideos.
        ButterKnife.bind(this, mMySmartVideosFragmentView);
        mParentActivity = (CCSmartVideosActivity) getActivity();

        Bundle bundle= getArguments();
        if (bundle!=null){
            // Replaces the constructor's empty list with the value stored under "ddd"; that value
            // must be an ArrayList or the cast throws.
            mListOfVideosData = (ArrayList<HashMap<String, Object>>) bundle.getSerializable("ddd");
            isvideoCompare=bundle.getBoolean("isVideoCompare",false);
            // The id of the video being compared is handed to the adapter unchanged.
            mVideoIdToCompare =bundle.getString("mVideoIdToCompare");

            mIsUserPlayer = CCUtils.isUserPlayer();

            // Coaches see the locally stored videos instead of the passed list
            if (mIsUserPlayer == false) {
                CCCoachVideosDatabase dbb = new CCCoachVideosDatabase(mParentActivity, 12);
                RealmResults<CCVideoDataRealmModel> realmResults = dbb.getListOfLocalVideos();
                if (realmResults != null) {
                    Log.e(TAG, "====== Original Cloud Data: =======" + realmResults.size());
                    // The passed list is emptied before the stored videos are added, so for these
                    // users the argument list is replaced rather than merged; with no stored rows
                    // the list stays empty.
                    mListOfVideosData.clear();

                    if (realmResults != null && realmResults.size() > 0) {
                        for (CCVideoDataRealmModel data : realmResults) {
                            HashMap<String, Object> anno = new HashMap<>();
                            String videoID = data.getVideoID();
                            String annotationStatus = data.getAnnotationStatus();
                            String videoRating = data.getRating();
                            String sharingStatus = data.getVideoShared();
                            String shotName = data.getShotName();
                            data.getShotNum();
                            String videoLocation = data.getVideoLocation();
                            String academy = data.getLocation();
                            String tags = data.getTags();
                            String videoFilePath = data.getVideoPath();
                            String videoDate = data.getVideoDate();
                            String thumbnailURL = data.getVideoThumbnailPath();
                            String assetID = data.getAssetId();


                            // These are the keys the rest of the screen sees; for example
                            // "academy" holds getLocation while "videoLocation" holds
                            // getVideoLocation, and "Tags" starts with a capital letter.
                            anno.put("videoID", videoID);
                            anno.put("annotationStatus", annotationStatus);
                            anno.put("videoRating", videoRating);
                            anno.put("sharingStatus", sharingStatus);
                            anno.put("shotName", shotName);

                            anno.put("videoLocation", videoLocation);
                            anno.put("Tags", tags);
                            anno.put("videoFilePath", videoFilePath);
                            anno.put("academy", academy);
                            anno.put("date", videoDate);
                            anno.put("thumbnailURL", thumbnailURL);
                            anno.put("assetID",assetID);


                            mListOfVideosData.add(anno);
                        }
                    }
                }
            }
        }
        printLog("onCreateView:::" + mListOfVideosData);
        initUI();

        return mMySmartVideosFragmentView;
    }

    private void initUI() {
        printLog("initUI entry");
        recyclerSetUp();

        printLog("initUI end point");
    }

    private void recyclerSetUp() {
        printLog("recyclerSetUp");

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());

        // Compare mode for the adapter comes from the stored "videoCompare" preference, not from
        // the isVideoCompare argument read in onCreateView.
        if (CCUtils.getPrefrenceDataAsBool("videoCompare")) {
            mMySmartVideosCustomAdapter = new CCAnnotationSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, true,mVideoIdToCompare);

        } else {
            mMySmartVideosCustomAdapter = new CCAnnotationSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, false,mVideoIdToCompare);

        }

        rvVideos.setAdapter(mMySmartVideosCustomAdapter);
        // The three-column grid set here is the layout the list uses.
        rvVideos.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        int spanCount = 3; // 3 columns
        int spacing = 30;
        boolean includeEdge = true;
        // The decoration gets the same span count of 3 as the grid so its spacing lines up with
        // the columns; each call to recyclerSetUp adds one more decoration.
        rvVideos.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));

    }


    /**
     * Posts the toast to the UI thread so it can be called from any thread; nothing is shown once
     * getActivity returns null.
     */
    private void showToastMessage(final String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            });

        }
    }

    /**
     * The filter list is ignored; the tap position is forwarded to the activity with 0 as the
     * third argument.
     */
    @Override
    public void onItemClickListener(View v, int position, ArrayList<FilterDataModel> listHashMapsFilterData) {

        mParentActivity.onItemClick(v, position, 0);

    }


    public void refreshAdapter(ArrayList<HashMap<String, Object>> mListOfVideosData) {
        Log.e(TAG, "refreshAdapter: called.....");
        this.mListOfVideosData = mListOfVideosData;

        // The empty label shows only for a non-null empty list; any other list hides it.
        if (this.mListOfVideosData != null && this.mListOfVideosData.size() == 0) {
            mNoVideosTV.setVisibility(View.VISIBLE);
        } else {
            mNoVideosTV.setVisibility(View.GONE);
        }
        Log.e(TAG, "refreshAdapter: called.....mListOfVideosData " + (this.mListOfVideosData == null ? null : this.mListOfVideosData.size()));
        mMySmartVideosCustomAdapter.sendNewData(mListOfVideosData);


    }
    /**
     * Every verbose log line from this fragment carries the same prefix, so the lines can be
     * filtered together.
     */
    private void printLog(String message) {
        CCLogger.v(TAG, "786786:" + message);
    }

}
