/*
 * Shows a three-column grid of video entries, each a map from string keys to values, inside a
 * parent GalleryFragment. onCreateView reads the list, the compare flag and the compare id from
 * the arguments. For a coach whose passed list is empty, it rebuilds the list from video
 * records in the local database. initUI then builds the adapter over that list, and refreshAdapter
 * later swaps in new data, so refreshAdapter and clearSelectedVideos rely on onCreateView having
 * run first. Item clicks are not handled here; they are forwarded to the parent after a preference
 * flag is set.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Activity;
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

import com.intel.ccsessionmanager.ccvideomanager.adapters.CCSmartVideosAdapter;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewItemOnLongClickListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.screens.fragments.MySmartVideosFragment;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccusermanager.R;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.GridSpacingItemDecoration;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

public class NewAllFragment extends Fragment implements View.OnClickListener, IRecyclerViewOnItemClickListener, IRecyclerViewItemOnLongClickListener {
    
    /**
     * Log entries from this class carry MySmartVideosFragment's class name as their tag, not this
     * class's name.
     */
    private static final String TAG = MySmartVideosFragment.class.getName();
    /**
     * Backing list handed to the adapter. It starts empty so the grid can still be built when no
     * arguments are set, and it is replaced wholesale by the arguments or by refreshAdapter.
     */
    private ArrayList<HashMap<String, Object>> mListOfVideosData = new ArrayList<HashMap<String, Object>>();
    private RecyclerView mMySmartVideosRecyclerView;
    private CCSmartVideosAdapter mMySmartVideosCustomAdapter;
    private View mMySmartVideosFragmentView;
    private Activity mParentActivity;
    private TextView mLoadingTV, mNoVideosTV;
    private boolean mIsUserPlayer;
    private boolean isvideoCompare=false;
    private String mVideoIdToCompare;

    public View onCreateView(final LayoutInflater pInflater, final ViewGroup pContainer, final Bundle pSavedInstanceState) {
        mMySmartVideosFragmentView = pInflater.inflate(R.layout.mysmartvideos_fragment_layout, pContainer, false);
        mParentActivity = this.getActivity();

        Bundle bundle = this.getArguments();
        if(bundle != null) {
            // The list travels under the key "ddd", so the code creating this fragment must use
            // the same key; players always show exactly this list.
            mListOfVideosData = (ArrayList<HashMap<String, Object>>) bundle.getSerializable("ddd");
            isvideoCompare =bundle.getBoolean("isVideoCompare", false);
            mVideoIdToCompare =bundle.getString("mVideoIdToCompare");
            mIsUserPlayer = CCUtils.isUserPlayer();

            // coaches without passed-in data load the annotated videos from the local database
            if(!mIsUserPlayer && mListOfVideosData.size() == 0) {
                // Each record below is copied field by field into a plain map, so the adapter
                // receives maps rather than database records.
                final CCCoachVideosDatabase lCcVideoDB = new CCCoachVideosDatabase(mParentActivity, 12);
                final RealmResults<CCVideoDataRealmModel> lResults = lCcVideoDB.getListOfLocalVideos();

                if (lResults != null) {
                    Log.e(TAG , "====== Original Cloud Data: =======" + lResults.size());
                    // Drops whatever the list held before refilling it; on this path it is already
                    // empty because of the size check above.
                    mListOfVideosData.clear();
                    if(lResults != null && lResults.size() > 0) {
                        for (CCVideoDataRealmModel realmModel : lResults) {

                            HashMap<String, Object> lShotMap = new HashMap<String, Object>();

                            String lVideoIDStr = realmModel.getVideoID();

                            String lCoachVideoStr = realmModel.getAnnotationStatus();

                            String lUIShotStatusStr = realmModel.getRating();

                            String lShotSharedStatusStr = realmModel.getVideoShared();

                            String lShotNameStr = realmModel.getShotName();

                            realmModel.getShotNum();

                            String lVideoLocationStr = realmModel.getVideoLocation();

                            String lAcademyStr = realmModel.getLocation();

                            String lMyTagsStr = realmModel.getTags();

                            String lVideoPathStr = realmModel.getVideoPath();

                            String lVideoDateStr = realmModel.getVideoDate();

                            String lBattingThumpnailFolderPathStr = realmModel.getVideoThumbnailPath();

                            String lAssetID = realmModel.getAssetId();

                            String checkSum = realmModel.getCheckSum();

                            // These keys are the row format passed on to the adapter.
                            // NewAnnotationFragment writes the same set except "checksum", so
                            // renaming a key here alone makes the two lists differ.
                            lShotMap.put("videoID", lVideoIDStr);
                            lShotMap.put("annotationStatus", lCoachVideoStr);
                            lShotMap.put("videoRating", lUIShotStatusStr);
                            lShotMap.put("sharingStatus", lShotSharedStatusStr);
                            lShotMap.put("shotName", lShotNameStr);
                            lShotMap.put("Tags", lMyTagsStr);
                            lShotMap.put("videoLocation", lVideoLocationStr);
                            lShotMap.put("videoFilePath", lVideoPathStr);
                            lShotMap.put("academy", lAcademyStr);
                            lShotMap.put("date", lVideoDateStr);
                            lShotMap.put("thumbnailURL", lBattingThumpnailFolderPathStr);
                            lShotMap.put("assetID", lAssetID);
                            lShotMap.put("checksum", checkSum);
                            mListOfVideosData.add(lShotMap);
                        }
                    }
                }
            }

        }
        printLog("onCreateView:::" + mListOfVideosData);
        // initUI must run after the list is final, because the adapter is constructed over this
        // exact list reference.
        initUI();
        return mMySmartVideosFragmentView;
    }

    /**
     * initilize ui
     */
    private void initUI() {
        printLog("initUI entry");

        // The view IDs come from the ccsessionmanager R class rather than this module's, so the
        // inflated layout must contain views with those IDs.
        mMySmartVideosRecyclerView = mMySmartVideosFragmentView.findViewById(com.intel.ccsessionmanager.R.id.mysmart_videos_recycler_view);
        // The recycler is set up before the empty-state text is looked up, and refreshAdapter
        // needs both of them.
        recyclerSetUp();
        mNoVideosTV = mMySmartVideosFragmentView.findViewById(com.intel.ccsessionmanager.R.id.mysmart_videos_no_videos_tv);
        printLog("initUI end point");
    }

    private void recyclerSetUp(){
        printLog("recyclerSetUp");
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // The adapter's compare mode comes from the stored "videoCompare" preference, not from the
        // isVideoCompare argument; the compare id from the arguments is passed in either case.
        if (CCUtils.getPrefrenceDataAsBool("videoCompare")) {
            mMySmartVideosCustomAdapter = new CCSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, true,mVideoIdToCompare);
        }else{
            mMySmartVideosCustomAdapter = new CCSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, false,mVideoIdToCompare);

        }
        mMySmartVideosRecyclerView.setAdapter(mMySmartVideosCustomAdapter);
        // Three columns, and the spacing decoration is given the same count of 3, so changing one
        // means changing the other. Decorations accumulate on a RecyclerView; this runs once per
        // onCreateView.
        mMySmartVideosRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mMySmartVideosRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3,30, true));
    }

    @Override
    public void onClick(final View pView) {
    }


    @Override
    public void onItemClickListener(final View pView, final int pPosition, final ArrayList<FilterDataModel> mFilterDatList) {
        // The flag is stored before forwarding so it is already set when the parent handles the
        // click. The filter list is not forwarded: the parent receives the view, the position and
        // 0.
        CCUtils.setPrefrenceDataAsBool("from_gallery",true);
        getParentGalleryFragment().onItemClick(pView,pPosition,0);
    }



    /**
     * clear the selected videos
     */
    public void clearSelectedVideos() {
        // Resets the compare state kept here and asks the adapter to drop its selection. The null
        // check lets this run before onCreateView has built the adapter.
        isvideoCompare = false;
        mVideoIdToCompare = "";
        if (mMySmartVideosCustomAdapter != null){
            mMySmartVideosCustomAdapter.removeSelectedVideos();
        }
    }
    private GalleryFragment getParentGalleryFragment() {
        // The cast requires this fragment to be nested inside a GalleryFragment; any other parent
        // type throws ClassCastException.
        return (GalleryFragment) this.getParentFragment();
    }


    /**
     * refresh the adapter
     *
     * @param pListVideoData list of video shots
     */
    public void refreshAdapter(final ArrayList<HashMap<String, Object>> pListVideoData) {
        Log.e(TAG, "refreshAdapter: called.....");
             mListOfVideosData = pListVideoData;

        // The empty-state text shows only for a non-null list with zero entries. For example, a
        // list of 0 maps shows it and a list of 5 hides it.
        if ((pListVideoData != null) && (pListVideoData.size() == 0)) {
            mNoVideosTV.setVisibility(View.VISIBLE);
        } else {
            mNoVideosTV.setVisibility(View.GONE);

        }

                Log.e(TAG, "refreshAdapter: called.....mListOfVideosData "+ (mListOfVideosData != null ? mListOfVideosData.size() : 0) );
                // The adapter gets the new list and a full redraw, and the recycler is made
                // visible in every case.
                mMySmartVideosCustomAdapter.sendNewData(mListOfVideosData);
                mMySmartVideosCustomAdapter.notifyDataSetChanged();
                mMySmartVideosRecyclerView.setVisibility(View.VISIBLE);


    }

    /**
     * Posts the toast to the UI thread so it can be called from any thread. When the fragment has
     * no activity, the message is dropped.
     */
    private void showToastMessage(final String pMessage) {
        if (this.getActivity() != null) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NewAllFragment.this.getActivity(), pMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * print logs
     *
     * @param pMessage message
     */
    private void printLog(final String pMessage) {
        // Every message gets the fixed "786786:" prefix and goes out through CCLogger.v.
        CCLogger.v(TAG, "786786:" + pMessage);
    }


    /**
     * Long presses on grid items are accepted but have no effect.
     */
    @Override
    public void onLongClick(View view, int position) {

    }
}
