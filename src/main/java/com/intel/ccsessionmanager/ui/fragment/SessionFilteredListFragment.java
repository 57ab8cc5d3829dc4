/*
 * Shows a list of sessions grouped under month headers, narrowed by one filter type taken from the
 * fragment arguments or passed to selectedFilter. On creation an AsyncFilterData task loads the
 * month-grouped rows from CCRawShotInfoDatabase off the main thread. Back on the main thread it
 * binds views in init and runs applyFilterAsperSelection. That method either shows every row, or
 * builds the choices for the rating, session-name or academy filter and passes the first choice to
 * getDataAsPerFilterSelection. getDataAsPerFilterSelection totals shot counts per month, drops
 * months with no shots and refills mSessionByFilterTypeDataList for the list adapter. Tapping the
 * selected-filter bar opens a second list of choices whose callback reruns the same filtering, and
 * tapping a session opens another activity.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.DynamicFilterRecyclerViewCustomAdapter;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.CCSmartVideosActivity;
import com.intel.ccsessionmanager.constants.CCSessionManagerConstants;
import com.intel.ccsessionmanager.listener.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.listener.newIRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.realm.SessionInfo;
import com.intel.ccsessionmanager.ui.activity.SessionShotListActivity;
import com.intel.ccsessionmanager.ui.adapters.SessionFilteredListAdapter;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Registers itself as the click listener of the selected-filter bar. It also looks up views in the
 * host activity by id, so the host layout must contain filter_image and the five menu marker
 * views, or those lookups return null.
 */
public class SessionFilteredListFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = SessionFilteredListFragment.class.getName();

    ArrayList<SessionInfo> mSessionInfos;
    /**
     * Rows loaded by AsyncFilterData, in the order the database returns them. Header rows carry
     * "type" = "header" and "month with year". Session rows carry "session id", "session name",
     * "Rating value" and "academy". Every row must have a "type" value. The empty list set here is
     * replaced by the query result.
     */
    ArrayList<HashMap<String, String>> mSessionByDayDataList = new ArrayList<HashMap<String, String>>();
    /**
     * Rows currently shown. The same list object is handed to each new SessionFilteredListAdapter,
     * so it is cleared and refilled in place rather than replaced.
     */
    ArrayList<HashMap<String, String>> mSessionByFilterTypeDataList = new ArrayList<HashMap<String, String>>();

    private View mSessionShotFragmentView;
    private SessionFilteredListAdapter mfilterAdapter;
    private DynamicFilterRecyclerViewCustomAdapter mDynamicFilterAdapter;
    private RecyclerView mDynamicFilterRecyclerView;
    private RelativeLayout mDynamicFilterLayout;
    private TextView mSelectedFilterDisplayTV;
    private ImageView mSelectedFilterDisplayFirstStarIV;
    private ImageView mSelectedFilterDisplaySecondStarIV;
    private ImageView mSelectedFilterDisplayThirdStarIV;
    private ImageView mSelectedFilterDisplayFourthStarIV;
    private ImageView mSelectedFilterDisplayFifthStarIV;
    private RelativeLayout mFiltertSelectedLayout;
    private TextView mLoadingTV;
    /**
     * Selects the filter: 1 shows every row, 3 filters by academy, 4 by rating and 5 by session
     * name. Any other value only hides the filter bar in applyFilterAsperSelection.
     */
    private int mAppliedFilterType;
    /**
     * Choices for the name and academy filters, one entry per distinct value, with only the first
     * entry checked. The sub-filter callback may replace it with the list the adapter hands back.
     */
    private List<FilterDataModel> mDynamicFilterData;
    /**
     * Index order follows the add calls in init, so index 0 holds the second-star view and index 1
     * the first-star view.
     */
    private ArrayList<ImageView> mListOfStarIVs;
    /**
     * Row last picked in the rating choice list. It is passed back to the adapter so the same row
     * stays highlighted when the list is reopened.
     */
    int ratingPosition = 0;
    /**
     * Rebuilt by listItemClickListener each time the session list is set up.
     */
    newIRecyclerViewOnItemClickListener mOnListItemClickListener;
    private IRecyclerViewOnItemClickListener mFilterOnItemClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mSessionShotFragmentView = inflater.inflate(R.layout.session_filter_list_fragment, container, false);

        // Arguments must be set. Bundle.getInt returns 0 for a missing key, and 0 matches no
        // filter branch.
        mAppliedFilterType = (this.getArguments().getInt("filterType"));
        // The view is returned at once; its contents are filled in later by onPostExecute.
        AsyncFilterData asyncFilterData = new AsyncFilterData();
        asyncFilterData.execute();

        return mSessionShotFragmentView;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Loads the month-grouped rows in the background, then finishes setup on the main thread. All
     * view work stays in onPreExecute and onPostExecute.
     */
    private class AsyncFilterData extends AsyncTask<Void, Void, Void>{

        private Dialog progressDialog;
        private CCVideoPlayDialogs mDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is shown only while attached to an activity. Otherwise progressDialog
            // stays null and the dismiss step is skipped.
            if (getActivity() != null) {
                mDialog = new CCVideoPlayDialogs();
                progressDialog = mDialog.displayProgressDialog(getActivity(), "", "Loading data.Please wait....");
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs off the main thread, so it only reads data into mSessionByDayDataList and
            // touches no views. A fragment that has already left its activity has no context to
            // read with, and loads nothing.
            Context context = getActivity();
            if (context == null)
                return null;
            CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(context, CCSessionManagerConstants.REALM_VERSION_CODE);
            mSessionByDayDataList = ccRawShotInfoDatabase.getListOfSessionsBasedOnMonth();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (getActivity() != null) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
            // A fragment that left its activity while loading has no resources to set up with.
            if (getActivity() == null)
                return;
            // init must come first: applyFilterAsperSelection dereferences the views and the star
            // list that init sets up.
            init();
            applyFilterAsperSelection();
        }
    }

    /**
     * Caches the views used by the filter code and builds the star list. Apart from mLoadingTV,
     * later methods use these fields without null checks, so this must run before any filtering.
     */
    private void init() {
        mLoadingTV = (TextView) mSessionShotFragmentView.findViewById(R.id.loading_tv);

        mSelectedFilterDisplayTV = (TextView) mSessionShotFragmentView.findViewById(R.id.text_to_show);
        mSelectedFilterDisplayTV.setTextColor(getResources().getColor(R.color.white_full));
        mSelectedFilterDisplayTV.setTextSize(15);

        mDynamicFilterRecyclerView = (RecyclerView) mSessionShotFragmentView.findViewById(R.id.dynamic_filter_recycler_view);
        mFiltertSelectedLayout = (RelativeLayout) mSessionShotFragmentView.findViewById(R.id.smart_videos_activity_selected_filter_type_layout);
        mDynamicFilterLayout = (RelativeLayout) mSessionShotFragmentView.findViewById(R.id.dynamic_gallery_filter_layout);
        mFiltertSelectedLayout.setOnClickListener(this);

        mSelectedFilterDisplayFirstStarIV = (ImageView) mSessionShotFragmentView.findViewById(R.id.filter_first_star);
        mSelectedFilterDisplaySecondStarIV = (ImageView) mSessionShotFragmentView.findViewById(R.id.filter_second_star);
        mSelectedFilterDisplayThirdStarIV = (ImageView) mSessionShotFragmentView.findViewById(R.id.filter_third_star);
        mSelectedFilterDisplayFourthStarIV = (ImageView) mSessionShotFragmentView.findViewById(R.id.filter_fourth_star);
        mSelectedFilterDisplayFifthStarIV = (ImageView) mSessionShotFragmentView.findViewById(R.id.filter_fifth_star);

        mListOfStarIVs = new ArrayList<>();
        mListOfStarIVs.add(mSelectedFilterDisplaySecondStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFirstStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayThirdStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFourthStarIV);
        mListOfStarIVs.add(mSelectedFilterDisplayFifthStarIV);

    }

    /**
     * Chooses how to fill the list from mAppliedFilterType. It always hides the filter bar first,
     * and each branch shows it again only if it needs it. Types 3, 4 and 5 end in
     * getDataAsPerFilterSelection with a default choice. Type 1 copies every row straight into the
     * shown list.
     */
    private void applyFilterAsperSelection() {
        mFiltertSelectedLayout.setVisibility(View.GONE);
        // With no rows loaded, no filter is applied and only the empty message is shown.
        if (mSessionByDayDataList != null && mSessionByDayDataList.size() > 0) {
            if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_DAY) {

                mSessionByFilterTypeDataList.clear();
                mSessionByFilterTypeDataList.addAll(mSessionByDayDataList);
                dataRecyclerViewSetUp();

                if (mLoadingTV != null) {
                    mLoadingTV.setVisibility(View.GONE);
                }
            } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_RATING) {

                // Rating filter: the bar shows all five stars and no text, matching the default
                // five-star choice below.
                mFiltertSelectedLayout.setVisibility(View.VISIBLE);
                mSelectedFilterDisplayTV.setVisibility(View.GONE);

                for (int i = 0; i < 5; i++) {
                    mListOfStarIVs.get(i).setVisibility(View.VISIBLE);
                }
                // Ratings are matched as text against "Rating value", so the default choice is the
                // string "5".
                getDataAsPerFilterSelection("5");
            } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_NAME) {
                // Builds one choice per distinct session name, skipping generic names.
                mDynamicFilterData = new ArrayList<>();
                for (int i = 0; i < mSessionByDayDataList.size(); i++) {
                    String data = mSessionByDayDataList.get(i).get("session name");
                    if (data != null && !data.isEmpty() && data.length() > 0) {
                        // Only the text before the first '#' is tested. So "Session#3" is skipped
                        // while "Drill#3" is kept. The whole name, suffix included, becomes the
                        // choice, so "Drill#3" and "Drill#4" are separate choices.
                        String temp[] = data.split("#");
                        if (temp[0] != null && !temp[0].equalsIgnoreCase("Session") && !temp[0].equalsIgnoreCase("Video Session")) {
                            String nameFromDB = mSessionByDayDataList.get(i).get("session name");
                            if (nameFromDB != null && !nameFromDB.isEmpty() && nameFromDB.length() > 0) {
                                boolean nameExist = false;
                                // Names are compared with case-sensitive equals here, unlike the
                                // academy branch.
                                for (int j = 0; j < mDynamicFilterData.size(); j++) {
                                    String nameFromModel = mDynamicFilterData.get(j).getName();
                                    if (nameFromModel != null && nameFromModel.equals(nameFromDB)) {
                                        nameExist = true;
                                        break;
                                    }
                                }
                                if (!nameExist) {
                                    FilterDataModel filterDataModel = new FilterDataModel();
                                    // Only the first choice added is checked, which matches the
                                    // choice applied below.
                                    if (mDynamicFilterData != null && mDynamicFilterData.size() == 0) {
                                        filterDataModel.setCheck(true);
                                    } else {
                                        filterDataModel.setCheck(false);
                                    }
                                    filterDataModel.setName(nameFromDB);
                                    mDynamicFilterData.add(filterDataModel);
                                }
                            }
                        }
                    }
                }

                for (int i = 0; i < 5; i++) {
                    mListOfStarIVs.get(i).setVisibility(View.GONE);
                }

                mFiltertSelectedLayout.setVisibility(View.VISIBLE);
                mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);

                // The first choice is shown and applied. With no choices, the bar and the list are
                // hidden and the empty message is shown instead.
                if (mDynamicFilterData.size() > 0) {
                    mSelectedFilterDisplayTV.setText(mDynamicFilterData.get(0).getName());
                    getDataAsPerFilterSelection(mDynamicFilterData.get(0).getName());
                } else {
                    mFiltertSelectedLayout.setVisibility(View.GONE);
                    mSelectedFilterDisplayTV.setVisibility(View.GONE);
                    if (mLoadingTV != null) {
                        RecyclerView recyclerView = (RecyclerView) mSessionShotFragmentView.findViewById(R.id.list_recycler_view);
                        recyclerView.setVisibility(View.GONE);
                        mLoadingTV.setVisibility(View.VISIBLE);
                        mLoadingTV.setText("Sorry no sessions available");
                    }
                }

                for (int i = 0; i < 5; i++) {
                    mListOfStarIVs.get(i).setVisibility(View.GONE);
                }
            } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_LOCATION) {

                // Blank or whitespace-only academies are ignored, and duplicates are compared
                // ignoring case. So "North" and "NORTH" give one choice, spelled as first seen.
                // Rows are later matched with exact equals, so only rows spelled like that choice
                // are shown.
                mDynamicFilterData = new ArrayList<>();
                for (int i = 0; i < mSessionByDayDataList.size(); i++) {
                    String data = mSessionByDayDataList.get(i).get("academy");
                    if (data != null && !data.trim().equals("")) {
                        boolean locationExist = false;
                        for (int j = 0; j < mDynamicFilterData.size(); j++) {
                            String name = mDynamicFilterData.get(j).getName();
                            if (name != null && name.equalsIgnoreCase(data)) {
                                locationExist = true;
                                break;
                            }
                        }
                        if (!locationExist) {
                            FilterDataModel filterDataModel = new FilterDataModel();
                            if (mDynamicFilterData != null && mDynamicFilterData.size() == 0) {
                                filterDataModel.setCheck(true);
                            } else {
                                filterDataModel.setCheck(false);
                            }
                            filterDataModel.setName(data);
                            mDynamicFilterData.add(filterDataModel);
                        }

                    }
                }
                mFiltertSelectedLayout.setVisibility(View.VISIBLE);
                mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
                if (mDynamicFilterData.size() > 0) {
                    mSelectedFilterDisplayTV.setText(mDynamicFilterData.get(0).getName());
                }
                for (int i = 0; i < 5; i++) {
                    mListOfStarIVs.get(i).setVisibility(View.GONE);
                }
                // With no academies, nothing is reloaded, and the shown list keeps its previous
                // content.
                if (mDynamicFilterData.size() > 0) {
                    getDataAsPerFilterSelection(mDynamicFilterData.get(0).getName());
                } else {
                    printLog("applyFilterAsperSelection() no locations to show");
                }
            }

        } else {

            Log.e(TAG, "applyFilterAsperSelection: in else....");
            if (mLoadingTV != null) {
                mLoadingTV.setVisibility(View.VISIBLE);
                mLoadingTV.setText("Sorry no sessions available");
            }
        }
    }

    /**
     * Fills mSessionByFilterTypeDataList with the rows matching the given choice for the current
     * filter type, each under its month header. Example: rows [header Jan, s1 rated 5, s2 rated 3,
     * header Feb, s3 rated 3] with rating "5". If s1 has 4 shots, the Jan total is "4" and the Feb
     * total is "0". The result is [Jan header, s1], and Feb is dropped.
     */
    private void getDataAsPerFilterSelection(String rating) {

        printLog("getDataAsPerFilterSelection entry rating value:" + rating);

        // Cleared in place because the current adapter holds this same list object.
        mSessionByFilterTypeDataList.clear();

        List<HashMap<String, String>> groupList = new ArrayList<>();
        List<HashMap<String, String>> childList = new ArrayList<>();
        HashMap<String, String> mSessionCount = new HashMap<>();
        int temp_number_of_shots = 0;
        // First pass: sums the shot counts of matching rows per month. Each matching row costs one
        // getShotCountInSession call on the calling thread.
        CCRawShotInfoDatabase ccRawShotInfoDatabase = new CCRawShotInfoDatabase(getActivity(), CCSessionManagerConstants.REALM_VERSION_CODE);
        for (int i = 0; i < mSessionByDayDataList.size(); i++) {
            String type = mSessionByDayDataList.get(i).get("type");
            if (type.equalsIgnoreCase("header")) {
                // A header closes the previous month: its map gets the accumulated total and is
                // added to both lists as the same map object. The i > 0 check keeps a leading
                // header from adding the empty starting map.
                if (i > 0) {
                    mSessionCount.put("total runs in a month", "" + temp_number_of_shots);
                    groupList.add(mSessionCount);
                    childList.add(mSessionCount);
                    temp_number_of_shots = 0;
                }
                mSessionCount = new HashMap<>();
                mSessionCount.put("month with year", mSessionByDayDataList.get(i).get("month with year"));
                mSessionCount.put("type", mSessionByDayDataList.get(i).get("type"));
            } else {
                // In this pass String.valueOf turns a missing value into the text "null" instead
                // of throwing.
                if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_RATING) {
                    // Rating Condition.
                    if (rating.equals(String.valueOf(mSessionByDayDataList.get(i).get("Rating value")))) {
                        temp_number_of_shots += ccRawShotInfoDatabase.getShotCountInSession(mSessionByDayDataList.get(i).get("session id"));
                    }
                } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_NAME) {
                    String data = mSessionByDayDataList.get(i).get("session name");
                    if (rating.equals(String.valueOf(data))) {
                        temp_number_of_shots += ccRawShotInfoDatabase.getShotCountInSession(mSessionByDayDataList.get(i).get("session id"));
                    }
                } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_LOCATION) {
                    String data = mSessionByDayDataList.get(i).get("academy");
                    if (rating.equals(String.valueOf(data))) {
                        temp_number_of_shots += ccRawShotInfoDatabase.getShotCountInSession(mSessionByDayDataList.get(i).get("session id"));
                    }
                }
            }
        }
        // The last month is closed after the loop, so childList ends with one total per closed
        // month, in header order.
        mSessionCount.put("total runs in a month", "" + temp_number_of_shots);
        groupList.add(mSessionCount);
        childList.add(mSessionCount);
        // Second pass: rebuilds the visible list. It keeps a header only if its month total is not
        // "0", plus the session rows whose field equals the choice exactly.
        List<HashMap<String, String>> mainList = new ArrayList<>();
        int count = 0;
        for (int i = 0; i < mSessionByDayDataList.size(); i++) {
            HashMap<String, String> mSessionDetail = mSessionByDayDataList.get(i);
            String type = mSessionByDayDataList.get(i).get("type");
            if (type.equalsIgnoreCase("header")) {
                // count advances once per header, which assumes the rows start with a header so
                // both passes line up. A total of "0" leaves the header out.
                if (!childList.get(count).get("total runs in a month").equalsIgnoreCase("0")) {
                    mainList.add(childList.get(count));
                }
                count++;
            } else {
                if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_RATING) {
                    // Host-activity views are updated again for every session row. This needs the
                    // activity's layout to contain filter_image and the menu marker views.
                    ImageButton ratingButton = (ImageButton) getActivity().findViewById(R.id.filter_image);
                    ratingButton.setImageResource(R.drawable.filterlocation_rating);
                    // Rating Condition.
                    selectRating();
                    if (rating.equals(mSessionDetail.get("Rating value"))) {
                        mainList.add(mSessionDetail);
                    }
                } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_NAME) {
                    ImageButton nameButton = (ImageButton) getActivity().findViewById(R.id.filter_image);
                    nameButton.setImageResource(R.drawable.ic_calendar_filter_name_white_new);
                    selectSessionByName();
                    if (rating.equals(mSessionDetail.get("session name"))) {
                        mainList.add(mSessionDetail);
                    }
                } else if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_LOCATION) {
                    ImageButton locationButton = (ImageButton) getActivity().findViewById(R.id.filter_image);
                    locationButton.setImageResource(R.drawable.ic_calendar_filter_location_white_new);
                    selectSessionByLocation();
                    if (rating.equals(mSessionDetail.get("academy"))) {
                        mainList.add(mSessionDetail);
                    }
                }
            }
            // At the last row the collected rows are appended, and a header left as the final
            // entry is removed, since no session follows it.
            if (i == mSessionByDayDataList.size() - 1) {
                if (mainList.size() >= 1) {
                    mSessionByFilterTypeDataList.addAll(mainList);
                    if (Objects.equals(mSessionByFilterTypeDataList.get(mSessionByFilterTypeDataList.size() - 1).get("type"), "header")) {
                        mSessionByFilterTypeDataList.remove(mSessionByFilterTypeDataList.size() - 1);
                    }
                }
            }
        }

        // The empty message replaces the loading text whenever no row survives the filter.
        if (mSessionByFilterTypeDataList.size() > 0) {
            if (mLoadingTV != null) {
                mLoadingTV.setVisibility(View.GONE);
            }
        } else {
            if (mLoadingTV != null) {
                mLoadingTV.setVisibility(View.VISIBLE);
                mLoadingTV.setText("Sorry no sessions available as per selection");
            }
        }
        // The adapter is rebuilt even when the result is empty, so the list shows nothing rather
        // than stale rows.
        dataRecyclerViewSetUp();
        printLog("getDataAsPerFilterSelection::::" + mSessionByFilterTypeDataList);

    }

    /**
     * Leaves only the location marker visible in the host activity.
     */
    private void selectSessionByLocation() {
        deselectFilters();
        ImageView locationView = (ImageView) getActivity().findViewById(R.id.menu_location_view);
        locationView.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves only the name marker visible in the host activity.
     */
    private void selectSessionByName() {
        deselectFilters();
        ImageView nameView = (ImageView) getActivity().findViewById(R.id.menu_name_view);
        nameView.setVisibility(View.VISIBLE);
    }


    /**
     * Leaves only the rating marker visible in the host activity.
     */
    private void selectRating() {
        deselectFilters();
        ImageView ratingView = (ImageView) getActivity().findViewById(R.id.menu_rating_view);
        ratingView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides all five marker views of the host activity, so that the select methods can then show
     * exactly one.
     */
    private void deselectFilters() {
        ImageView dayView = (ImageView) getActivity().findViewById(R.id.selected_day_view);
        ImageView monthView = (ImageView) getActivity().findViewById(R.id.selected_month_view);
        ImageView locationView = (ImageView) getActivity().findViewById(R.id.menu_location_view);
        ImageView ratingView = (ImageView) getActivity().findViewById(R.id.menu_rating_view);
        ImageView nameView = (ImageView) getActivity().findViewById(R.id.menu_name_view);

        dayView.setVisibility(View.GONE);
        monthView.setVisibility(View.GONE);
        locationView.setVisibility(View.GONE);
        ratingView.setVisibility(View.GONE);
        nameView.setVisibility(View.GONE);
    }

    /**
     * Setup RecyclerView for showing the filtered session list
     */
    private void dataRecyclerViewSetUp() {
        // A new click listener and a new adapter are made on every call. The adapter receives
        // mSessionByFilterTypeDataList itself, so it shows the list as last refilled.
        listItemClickListener();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = (RecyclerView) mSessionShotFragmentView.findViewById(R.id.list_recycler_view);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(mfilterAdapter = new SessionFilteredListAdapter(getActivity(), mSessionByFilterTypeDataList, mOnListItemClickListener));
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(recyclerView.getContext()));
    }


    /**
     * Draws a divider under each visible row, spanning the padded width of the list.
     */
    public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable mDivider;

        public SimpleDividerItemDecoration(Context context) {
            mDivider = context.getResources().getDrawable(R.drawable.line_divider_session);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // Example: padding 8 on each side of a 400-wide list gives left 8 and right 392. A
            // child whose bottom is 200, with bottom margin 0 and a divider 2 high, gets bounds
            // from 200 to 202.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    public ArrayList<HashMap<String, String>> removeDuplicates(ArrayList<HashMap<String, String>> list) {
        ArrayList<HashMap<String, String>> newList = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).get("date with day") != null) {
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).get("date with day") != null) {
                        if (!list.get(i).get("date with day").equalsIgnoreCase(list.get(j).get("date with day"))) {
                            newList.add(list.get(i));
                        }
                    }
                }
            }
        }

        return newList;
    }

    /**
     * Toggles the choice list. Opening it rebuilds the adapter, so it reflects the current
     * mDynamicFilterData and filter type.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.smart_videos_activity_selected_filter_type_layout) {
            if (mDynamicFilterLayout.isShown()) {
                mDynamicFilterLayout.setVisibility(View.GONE);
            } else {
                mDynamicFilterLayout.setVisibility(View.VISIBLE);
                filterRecyclerViewSetup();
            }
        }
    }

    /**
     * Creates the session click handler used by the next adapter. Position indexes
     * mSessionByFilterTypeDataList, the same list that adapter shows.
     */
    private void listItemClickListener() {
        mOnListItemClickListener = new newIRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, int fragment) {
                String sessionId;
                String sessionName = "";
                HashMap sessions;
                sessions = mSessionByFilterTypeDataList.get(position);
                sessionId = (String) sessions.get("session id");
                sessionName = (String) sessions.get("session name");
                int number = 0;
                // The text between the first and second '#' must be an integer and becomes the
                // session number, so "Drill#3" gives 3. Names without '#' send 0. The row must
                // have a "session name".
                if (sessionName.contains("#")) {
                    String[] sep = sessionName.split("#");
                    number = Integer.parseInt(sep[1]);
                }
                // Fragment 3 opens the smart-videos screen with comparison turned off, both in
                // preferences and in the extra. Any other value opens the shot list with the
                // position, number and fragment value.
                if (fragment == 3) {
                    CCUtils.setPrefrenceDataAsBool("videoCompare", false);
                    Intent intent = new Intent(getActivity(), CCSmartVideosActivity.class);
                    intent.putExtra("videoCompare", false);
                    // The session id sent here comes from the clicked view's tag, not from the row
                    // map.
                    intent.putExtra("session_id", (String) view.getTag());
                    intent.putExtra("either_gallery_or_compare_screen", 1);
                    intent.putExtra("sourceScreen", 1);
                    startActivityForResult(intent, 30);
                } else {
                    Intent intent = new Intent(getActivity(), SessionShotListActivity.class);
                    intent.putExtra("sessionId", (String) view.getTag());
                    intent.putExtra("sessionPos", position);
                    intent.putExtra("sessionNum", String.valueOf(number));
                    intent.putExtra("sessionFragment", fragment);
                    startActivity(intent);
                }
            }
        };
    }

    /**
     * Builds the choice list for the current filter type. Its callback hides the list and reruns
     * getDataAsPerFilterSelection with the picked choice.
     */
    private void filterRecyclerViewSetup() {
        mDynamicFilterAdapter = new DynamicFilterRecyclerViewCustomAdapter(getActivity(), mAppliedFilterType, mDynamicFilterData, new com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, ArrayList<FilterDataModel> r ) {
                int rating = 0;
                ArrayList<FilterDataModel> filterDataModels = new ArrayList<>();
                // The adapter may hand back its own list of choices, which then replaces
                // mDynamicFilterData, so later position lookups use that list.
                if (r != null) {
                    mDynamicFilterData= r;
                }
                mDynamicFilterLayout.setVisibility(View.GONE);
                if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_RATING) {

                    // The rating list is ordered from five stars down to one.
                    ratingPosition = position;
                    // For example, position 1 gives rating 4. A position outside 0 to 4 leaves
                    // rating 0, which hides every star and matches only rows rated "0".
                    if (position == 0) {
                        rating = 5;
                    } else if (position == 1) {
                        rating = 4;
                    } else if (position == 2) {
                        rating = 3;
                    } else if (position == 3) {
                        rating = 2;
                    } else if (position == 4) {
                        rating = 1;
                    }

                    // Star j is visible when rating is at least j. Rating 3 shows list indexes 0,
                    // 1 and 2 and hides indexes 3 and 4.
                    for (int j = 1; j < 6; j++) {
                        if (rating >= j) {
                            mListOfStarIVs.get(j - 1).setVisibility(View.VISIBLE);
                        } else {
                            mListOfStarIVs.get(j - 1).setVisibility(View.GONE);
                        }
                    }

                    getDataAsPerFilterSelection("" + rating);
                } else {
                    // Name and academy choices show the picked name in the bar and filter on it
                    // exactly.
                    mSelectedFilterDisplayTV.setVisibility(View.VISIBLE);
                    mSelectedFilterDisplayTV.setText(mDynamicFilterData.get(position).getName());
                    getDataAsPerFilterSelection(mDynamicFilterData.get(position).getName());
                }
            }
        });

        mDynamicFilterRecyclerView.setAdapter(mDynamicFilterAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mDynamicFilterRecyclerView.setLayoutManager(linearLayoutManager);

        // Restores the highlight on the last picked rating row, so reopening the list shows the
        // current choice.
        if (mAppliedFilterType == CCSessionManagerConstants.CALENDER_FILTER_TYPE_BY_RATING) {
            if (mDynamicFilterAdapter != null) {
                mDynamicFilterAdapter.setPositionforRating(ratingPosition);
            }
        }

    }

    /**
     * Applies the given filter type to the session list.
     *
     * @param filterType
     */
    public void selectedFilter(int filterType) {
        // Reuses the rows already loaded and does not query again. init must have run, since
        // applyFilterAsperSelection uses the views it looks up.
        mAppliedFilterType = filterType;
        applyFilterAsperSelection();
    }


    public void hideSubFilterLayout() {
        // The null check allows this to be called before init has run, when the choice list does
        // not exist yet.
        if (mDynamicFilterLayout != null && mDynamicFilterLayout.isShown()) {
            mDynamicFilterLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Logs a verbose message for this fragment.
     *
     * @param msg
     */
    private void printLog(String msg) {
        CCLogger.v(TAG, "786786:" + msg);
    }

}
