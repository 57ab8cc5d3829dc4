/*
 * Shows videos as a three-column grid inside a parent GalleryFragment: a coach's local videos, or
 * for a player the list passed in the arguments. ButterKnife binds the recycler and the
 * empty-state text in onCreateView before anything else touches them. The list is then built, and
 * the adapter is created over it. refreshAdapter later replaces the data, and item clicks are
 * forwarded to the parent. The flow mirrors NewAllFragment but uses a different database and
 * adapter, and for coaches it replaces the passed list.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.intel.ccsessionmanager.ccvideomanager.adapters.CCAnnotationSmartVideosAdapter;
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
import java.util.List;

public class NewAnnotationFragment extends Fragment  implements IRecyclerViewItemOnLongClickListener , IRecyclerViewOnItemClickListener{

    /**
     * Log entries carry MySmartVideosFragment's class name as their tag, not this class's name.
     */
    private static final String TAG = MySmartVideosFragment.class.getName();
    private ArrayList<HashMap<String, Object>> mListOfVideosData = new ArrayList<HashMap<String, Object>>();
    /**
     * Filled by ButterKnife.bind in onCreateView and cleared by the generated unbinder; these
     * fields must stay non-private so the generated binding can write them.
     */
    @BindView(R.id.mysmart_videos_recycler_view)
    public RecyclerView rvVideos;
    private CCAnnotationSmartVideosAdapter mMySmartVideosCustomAdapter;
    private Activity mParentActivity;
    private TextView mLoadingTV;
    @BindView(R.id.mysmart_videos_no_videos_tv)
    public TextView mNoVideosTV;
    private boolean mIsUserPlayer;
    private boolean isvideoCompare=false;
    private String mVideoIdToCompare;
    private List<String> mList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_videos, container, false);
        // Binding must come before initUI, which uses rvVideos immediately.
        ButterKnife.bind(this, view);
        mParentActivity = this.getActivity();

        Bundle bundle = this.getArguments();
        if(bundle != null) {
            // The list passed under "ddd" is shown as given only to players.
            mListOfVideosData = (ArrayList<HashMap<String, Object>>) bundle.getSerializable("ddd");
            isvideoCompare =bundle.getBoolean("isVideoCompare", false);
            mVideoIdToCompare =bundle.getString("mVideoIdToCompare");
            mIsUserPlayer = CCUtils.isUserPlayer();

            // coaches load their local videos from the database
            if(!mIsUserPlayer) {
                // Unlike NewAllFragment, coaches query the local videos here even when a non-empty
                // list was passed.
                final CCCoachVideosDatabase lCcVideoDB = new CCCoachVideosDatabase(mParentActivity, 12);
                final RealmResults<CCVideoDataRealmModel> lResults = lCcVideoDB.getListOfLocalVideos();

                if (lResults != null) {
                    Log.e(TAG , "====== Original Cloud Data: =======" + lResults.size());
                    // Passed entries are cleared before refilling, so the database rows replace
                    // them. When the query returns null, the passed list is kept.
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

                            // Same keys as NewAllFragment but with no "checksum" entry, so a
                            // lookup of that key on rows built here returns null.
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
                            mListOfVideosData.add(lShotMap);
                        }
                    }
                }
            }

        }
        printLog("onCreateView:::" + mListOfVideosData);
        // initUI needs both the final list and the bound views.
        initUI();
        return view;
    }
    /**
     * Resets the compare state and asks the adapter to drop its selection. The null check covers
     * calls made before onCreateView has built the adapter.
     */
    public void clearSelectedVideos() {
        isvideoCompare = false;
        mVideoIdToCompare = "";
        if (mMySmartVideosCustomAdapter != null){
            mMySmartVideosCustomAdapter.removeSelectedVideos();
        }
    }
    @Override
    public void onLongClick(View view, int position) {

    }
    /**
     * initialize ui
     */
    private void initUI() {
        printLog("initUI entry");

        recyclerSetUp();

        printLog("initUI end point");
    }
    private void recyclerSetUp(){
        printLog("recyclerSetUp");
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Compare mode comes from the stored "videoCompare" preference, not from the
        // isVideoCompare argument.
        if (CCUtils.getPrefrenceDataAsBool("videoCompare")) {
            mMySmartVideosCustomAdapter = new CCAnnotationSmartVideosAdapter(getActivity(), this, this, mListOfVideosData, true,mVideoIdToCompare);
        }else{
            mMySmartVideosCustomAdapter = new CCAnnotationSmartVideosAdapter(getActivity(), this, this, mListOfVideosData,false,mVideoIdToCompare);

        }
        rvVideos.setAdapter(mMySmartVideosCustomAdapter);
        // Three columns, matched by the count of 3 given to the spacing decoration; changing one
        // means changing the other.
        rvVideos.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rvVideos.addItemDecoration(new GridSpacingItemDecoration(3,30, true));
    }

    @Override
    public void onItemClickListener(final View pView, final int pPosition, final ArrayList<FilterDataModel> mFilterDatList) {
        // The flag is set before forwarding so it is already stored when the parent handles the
        // click. The parent receives the view, the position and 0.
        CCUtils.setPrefrenceDataAsBool("from_gallery",true);
        getParentGalleryFragment().onItemClick(pView,pPosition,0);
    }

    private GalleryFragment getParentGalleryFragment() {
        // The cast requires the parent fragment to be a GalleryFragment; any other parent type
        // throws ClassCastException.
        return (GalleryFragment) this.getParentFragment();
    }
    /**
     * refresh the adapter
     *
     * @param pListVideoData list of video
     */

    public void refreshAdapter(final ArrayList<HashMap<String, Object>> pListVideoData) {
        Log.e(TAG, "refreshAdapter: called.....");
        mListOfVideosData = pListVideoData;

        // The empty-state text shows only for a non-null list of size 0. For example, 0 entries
        // shows it and 4 entries hides it.
        if ((pListVideoData != null) && (pListVideoData.size() == 0)) {
            mNoVideosTV.setVisibility(View.VISIBLE);
        } else {
            mNoVideosTV.setVisibility(View.GONE);

        }
        Log.e(TAG, "refreshAdapter: called.....mListOfVideosData "+ (mListOfVideosData != null ? mListOfVideosData.size() : 0) );
        // The parameter passed here is the same reference just stored in mListOfVideosData. The
        // redraw and visibility change then apply in every case.
        mMySmartVideosCustomAdapter.sendNewData(pListVideoData);
        mMySmartVideosCustomAdapter.notifyDataSetChanged();
        rvVideos.setVisibility(View.VISIBLE);


    }
    /**
     * Posts the toast to the UI thread; when no activity is attached, the message is dropped.
     */
    private void showToastMessage(final String pMessage) {
        if (this.getActivity() != null) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NewAnnotationFragment.this.getActivity(), pMessage, Toast.LENGTH_LONG).show();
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
}
