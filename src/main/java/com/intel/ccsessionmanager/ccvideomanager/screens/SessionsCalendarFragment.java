/*
 * Shows a month-grid calendar that highlights the days holding recorded video sessions, taken from
 * a local Realm database and from a cloud video listing. onCreateView loads the local session
 * dates, builds the day-click listener, fills the weekday and month name tables, and then creates
 * the adapter for the current month before starting the asynchronous cloud request. The fields
 * mCurrentYear and mCurrentMonth hold the month on screen and are moved by the previous and next
 * buttons, which rebuild the grid through showCalender. Cloud results arrive later on the UI
 * thread, add their dates to the shared highlight list and refresh the adapter.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.adapters.SessionsCalenderAdapter;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.ccvideomanager.dialogs.CCVideoPlayDialogs;
import com.intel.ccsessionmanager.ccvideomanager.listeners.CCVideosCloudResponseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IRecyclerViewOnItemClickListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.ui.model.FilterDataModel;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.wearable.cloudsdk.core.CloudResponse;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/* Calendar screen showing the dates which have video sessions.
 * User can look up the videos by selecting a date. */

public class SessionsCalendarFragment extends Fragment implements View.OnClickListener {

    /**
     * Log tag; printLog adds a fixed prefix to every message before logging it under this tag.
     */
    private static final String TAG = SessionsCalendarFragment.class.getName();

    private View mSessionsCalendarFragmentView;
    /**
     * Month names indexed by the 0-based Calendar.MONTH value, so index 0 is January; it must be
     * filled before any header text is set.
     */
    private ArrayList<String> mMonthsList;
    /**
     * Weekday headers in Calendar.DAY_OF_WEEK order, starting on Sunday; each month's grid list
     * begins with these seven entries.
     */
    private ArrayList<String> mDaysList;
    private TextView mYearAndDateTV;
    private SessionsCalenderAdapter mCalenderAdapter;
    private IRecyclerViewOnItemClickListener mOnItemClickListener;

    /**
     * mCurrentYear and mCurrentMonth are the month being shown (month 0-based), while mTodayDate,
     * mTodayMonth and mTodayYear are fixed once in getTodayCalenderData and mark the real today's
     * cell.
     */
    private int mCurrentYear,mCurrentMonth,mTodayDate,mTodayMonth,mTodayYear;

    private CCVideosCloudCommunication mCloudCommunication;

    /**
     * Local session date strings and local video records are appended together, so index i in one
     * list always matches index i in the other.
     */
    private ArrayList<String> mListOfLocalVideosSessionDates = new ArrayList<>();
    /**
     * Cloud session dates and the raw cloud asset maps are likewise appended in pairs in
     * parseVideoListCloudResponse and are never cleared.
     */
    private ArrayList<String> mListOfCloudVideosSessionDates = new ArrayList<>();
    private ArrayList<HashMap<String,Object>> mListOfCloudVideosData = new ArrayList<>();
    private ArrayList<CCVideoDataRealmModel> mListOfLocalVideosData = new ArrayList<>();
    /**
     * Day numbers (Integer) to highlight in the displayed month; the same list instance is passed
     * to the adapter each time and is cleared and refilled here, and a day can appear twice when
     * both a local and a cloud session fall on it.
     */
    private ArrayList mListOfSessionDatesOnCurrentMonth = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The order below matters: initUI must run first because getTodayCalenderData writes to
        // mYearAndDateTV, the listener and both name lists must exist before recyclerViewSetUp
        // builds the adapter, and the cloud request comes last because its callback refreshes
        // mCalenderAdapter.
        mSessionsCalendarFragmentView = inflater.inflate(R.layout.sessions_calander_view_fragment_layout,container, false);

        mCloudCommunication = new CCVideosCloudCommunication(getActivity());

        initUI();

        getListOfLocalVideosSessionData();
        videoListOnItemClickListener();
        prepareDaysList();
        prepareMonthsList();
        recyclerViewSetUp();
        getCloudVideos();

        return mSessionsCalendarFragmentView;
    }

    /*
     * Initializing UI components
     */
    private void initUI(){

        ImageView previousButton = (ImageView)mSessionsCalendarFragmentView.findViewById(R.id.previous_button);
        ImageView nextButton = (ImageView)mSessionsCalendarFragmentView.findViewById(R.id.next_button);
        mYearAndDateTV = (TextView)mSessionsCalendarFragmentView.findViewById(R.id.year_and_date_tv);

        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
    }

    /*
     * Calendar recyclerview set up
     */
    private void recyclerViewSetUp(){

        // Called first because it also sets mCurrentYear and mCurrentMonth, which the highlight
        // loop below compares against.
        ArrayList<String> todayCalenderList = getTodayCalenderData();

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 7);
        RecyclerView recyclerView = (RecyclerView)mSessionsCalendarFragmentView.findViewById(R.id.calender_recycler_view);

        /*
         * Checking for days which have videos session data,showing those dates in different color
         */
        if (mListOfLocalVideosSessionDates.size() > 0){

            for (int index = 0; index<mListOfLocalVideosSessionDates.size();index++){

                String dateString = mListOfLocalVideosSessionDates.get(index);
                printLog("recyclerViewSetUp dateString:::" + dateString);

                // Stored dates are split as day/month/year with a 1-based month; a string with
                // fewer than three fields or non-numeric parts throws here, and nothing in this
                // method catches it.
                String[] dateStringArray = dateString.split("/");

                int year = Integer.parseInt(dateStringArray[2].trim());
                int month = Integer.parseInt(dateStringArray[1].trim());
                int date = Integer.parseInt(dateStringArray[0].trim());

                /*
                 * Current month day cell color will be changed according dates which the videos are available
                 */
                if(mCurrentYear == year && (mCurrentMonth+1) == month) {
                    mListOfSessionDatesOnCurrentMonth.add(date);

                    for(int videIndex = 0;videIndex<mListOfLocalVideosData.size();videIndex++){

                        /*
                         * Reading each local video data
                         */
                        CCVideoDataRealmModel videoDataRealmModel = mListOfLocalVideosData.get(videIndex);
                    }
                }
                printLog("recyclerViewSetUp for local videos listOfSessionDatesOnCurrentMonth:::"+mListOfSessionDatesOnCurrentMonth);
            }
        }

        // The adapter gets the header-plus-days grid list, today's day number, the highlighted
        // days and the click listener; only local dates are known at this point.
        mCalenderAdapter = new SessionsCalenderAdapter(getActivity(),todayCalenderList,
                mTodayDate,mListOfSessionDatesOnCurrentMonth,mOnItemClickListener);

        //attaching adapter to recyclerview
        recyclerView.setAdapter(mCalenderAdapter);

        // Seven columns, so each row of the flat list is one week: first the Sun to Sat headers,
        // then blank padding, then the days.
        recyclerView.setLayoutManager(layoutManager);
    }

    /*
     * Getting local videos list data from database
     */
    private void getListOfLocalVideosSessionData(){

        // The database is opened with the integer argument shown; its meaning lies inside
        // CCCoachVideosDatabase.
        CCCoachVideosDatabase coachVideosDatabase = new CCCoachVideosDatabase(getActivity(), 12);
        RealmResults videosList = coachVideosDatabase.getListOfLocalVideos();

        for (int i = 0;i<videosList.size();i++){

            CCVideoDataRealmModel videoData = (CCVideoDataRealmModel)videosList.get(i);

            /*
             * Getting dates of video session data which sessions not empty only
             */
            String sessionDate = videoData.getVideoDate().trim();
            // Sessions whose trimmed date is empty, or equals what CCUtils.renameEmptyString
            // returns for an empty string, are left out of both lists, which keeps the two
            // parallel lists the same length.
            if(!sessionDate.equals("") && !sessionDate.equals(CCUtils.renameEmptyString(""))) {
                mListOfLocalVideosSessionDates.add(sessionDate);
                mListOfLocalVideosData.add(videoData);
            }
        }

        printLog("getListOfLocalVideosSessionData:::: list::" + mListOfLocalVideosSessionDates);
    }

    /*
     * Getting today's session calender's days number list
     */
    private ArrayList<String> getTodayCalenderData(){

        // Builds the grid for the real current month and records it both as the shown month and as
        // today.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int todayDate = calendar.get(Calendar.DATE);   // get today date

        // Returns 1 for Sunday through 7 for Saturday, matching the order of mDaysList.
        int dayOfWeek = getDayOfTheMonthStarts(year, month);      //get day of week the month starts on
        int numOfDaysInCurrentMonth = getNumOfDaysInMonth(year, month);    //get number of days in month

        mCurrentYear = year;
        mCurrentMonth = month;
        mTodayDate = todayDate;
        mTodayMonth = month;
        mTodayYear = year;

        // Header text is month name, a hyphen, then the year; mMonthsList must already be filled.
        mYearAndDateTV.setText(mMonthsList.get(mCurrentMonth)+"-"+mCurrentYear);

        ArrayList<String> daysList = new ArrayList<>();
        daysList.addAll(mDaysList);

        /*
         * Showing empty( "" ) in days cell till days start
         */
        for (int count = 1; count < dayOfWeek; count++) {
            daysList.add("");
        }

        /*
         * utill last day of month (showing days from days' cells )
         */
        for (int i = 1; i < numOfDaysInCurrentMonth + 1; i++) {
            daysList.add(""+i);
        }

        printLog("showTodayCalender year::" + year +"::month:"+month+"::todayDate:"+
                todayDate+"::dayOfWeek:"+dayOfWeek+"::numOfDaysInCurrentMonth:"+numOfDaysInCurrentMonth);

        return daysList;
    }

    /*
     * Adding days to list for creating days cell with days
     */
    private void prepareDaysList(){
        mDaysList = new ArrayList<>();
        mDaysList.add("Sun"); mDaysList.add("Mon"); mDaysList.add("Tue");
        mDaysList.add("Wed"); mDaysList.add("Thu"); mDaysList.add("Fri");
        mDaysList.add("Sat");
    }

    /*
     * Adding month names to list
     */
    private void prepareMonthsList(){
        mMonthsList = new ArrayList<>();
        mMonthsList.add("January"); mMonthsList.add("February"); mMonthsList.add("March");
        mMonthsList.add("April"); mMonthsList.add("May"); mMonthsList.add("June");
        mMonthsList.add("July"); mMonthsList.add("August"); mMonthsList.add("September");
        mMonthsList.add("October"); mMonthsList.add("November"); mMonthsList.add("December");
    }

    /*
     * Getting number of days in particular month
     */
    private int getNumOfDaysInMonth(int year, int month) {

        // getActualMaximum gives the true length of the chosen month in this calendar, for example
        // 29 for February of a leap year.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        int numOfDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        return numOfDays;
    }

    /*
     * Getting first date of month day of week
     */
    private int getDayOfTheMonthStarts(int year, int month) {

        // Setting day 1 after year and month lets DAY_OF_WEEK report the weekday the month opens
        // on.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, 1); // 1st day of month
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);      //get the day in week

        return dayOfWeek;
    }

    /*
     * After selecting next and previous month, new calendar will show
     */
    private void showCalender(){

        // Cleared first so that days highlighted for the previously shown month don't carry over
        // into this one.
        mListOfSessionDatesOnCurrentMonth.clear();
        mYearAndDateTV.setText(mMonthsList.get(mCurrentMonth)+"-"+mCurrentYear);  // showing month and year

        ArrayList<String> daysList = new ArrayList<>();
        daysList.addAll(mDaysList);     // adding week data
        int dayOfWeek = getDayOfTheMonthStarts(mCurrentYear, mCurrentMonth);      //get day of week the month starts on

        /*
         *  Showing empty( "" ) in days cell till days start
         */
        for (int count = 1; count < dayOfWeek; count++) {
            daysList.add("");
        }

        int numOfDaysInCurrentMonth = getNumOfDaysInMonth(mCurrentYear, mCurrentMonth);

        /*
         *  creating days with data from 1 to last date of month(ex: 1,2,3... etc..)
         */
        for (int i = 1; i < numOfDaysInCurrentMonth + 1; i++) {
            daysList.add(""+i);
        }

        // Stays 0 unless the shown month is today's month, and since day cells start at 1, 0
        // matches no cell, so no day is marked as today.
        int todayDate = 0;

        /*
         * Checking current dates and dates in day's cell, if it's otherthan default date (0),
         * date text color will be changed
         */
        if(mTodayYear == mCurrentYear && mTodayMonth == mCurrentMonth){
            todayDate = mTodayDate;
        }

        /*
         * Checking for days which have videos session data,showing those dates in different color
         */
        if (mListOfLocalVideosSessionDates.size() > 0){

            for (int index = 0; index<mListOfLocalVideosSessionDates.size();index++){

                String dateString = mListOfLocalVideosSessionDates.get(index);
                printLog("showCalender dateString:::"+dateString);

                String[] dateStringArray = dateString.split("/");

                int year = Integer.parseInt(dateStringArray[2].trim());
                int month = Integer.parseInt(dateStringArray[1].trim());
                int date = Integer.parseInt(dateStringArray[0].trim());

                /*
                 * Local video data matching this session date
                 */
                CCVideoDataRealmModel videoDataRealmModel = mListOfLocalVideosData.get(index);

                  /*
                 * Current month day cell color will be changed according dates which the videos are available
                 */
                if(mCurrentYear == year && (mCurrentMonth+1) == month){
                    mListOfSessionDatesOnCurrentMonth.add(date);
                }

                printLog("showCalender mListOfSessionDatesOnCurrentMonth:::"+mListOfSessionDatesOnCurrentMonth);
            }
        }

        /*
         * Checking for days which have videos session data,showing those dates in different color
         */
        if (mListOfCloudVideosSessionDates.size() > 0){

            for (int index = 0; index<mListOfCloudVideosSessionDates.size();index++){

                String dateString = mListOfCloudVideosSessionDates.get(index);
                printLog("showCalender dateString:::"+dateString);

                String[] dateStringArray = dateString.split("/");

                int year = Integer.parseInt(dateStringArray[2].trim());
                int month = Integer.parseInt(dateStringArray[1].trim());
                int date = Integer.parseInt(dateStringArray[0].trim());

                  /*
                 * Current month day cell color will be changed according dates which the videos are available
                 */
                if(mCurrentYear == year && (mCurrentMonth+1) == month){
                    mListOfSessionDatesOnCurrentMonth.add(date);
                }

                printLog("showCalender for cloud videos listOfSessionDatesOnCurrentMonth:::"+mListOfSessionDatesOnCurrentMonth);
            }
        }

        // Hands the new grid, today marker and highlight list to the adapter, then redraws the
        // whole grid.
        mCalenderAdapter.sendNewData(daysList,todayDate,mListOfSessionDatesOnCurrentMonth);
        mCalenderAdapter.notifyDataSetChanged();
    }

    /*
     * On item click listener for days in calendar
     */
    private void videoListOnItemClickListener(){
        // Built before the adapter because recyclerViewSetUp passes this field into the adapter
        // constructor.
        mOnItemClickListener = new IRecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int clickedPosition, ArrayList<FilterDataModel> filtersDataList) {

                /* Showing progress dialog while collecting the session videos data */
                final CCVideoPlayDialogs videoPlayDialogs = new CCVideoPlayDialogs();
                // The dialog is dismissed again before this callback returns, since all matching
                // below is synchronous.
                final ProgressDialog progressDialog = videoPlayDialogs.displayProgressDialog(getActivity(), "Information", "Getting session data");

                printLog("onItemClickListener clickedPosition:::" + clickedPosition);

                // The adapter reports the clicked day number. The key is that day, the 1-based
                // shown month and the shown year joined with slashes, and it is compared
                // case-insensitively with each trimmed stored date.
                String currentClickedDate = clickedPosition+"/"+(mCurrentMonth+1)+"/"+(mCurrentYear);

                ArrayList<HashMap<String, Object>> listOfVideos = new ArrayList<>();

                printLog("onItemClickListener currentClickedDate:::"+currentClickedDate);

                /* Looping local videos available dates */
                for (int j = 0; j<mListOfLocalVideosData.size();j++){

                    /*
                     * Getting the video map data.
                     */
                    CCVideoDataRealmModel videoData = mListOfLocalVideosData.get(j);

                    /* checking current selected date is available in local videos data */
                    if(currentClickedDate.equalsIgnoreCase(videoData.getVideoDate().trim())){

                        HashMap<String,Object> videoMapData = new HashMap<>();
                        videoMapData.put("currentVideoLocation", "local");

                        String filePath = videoData.getVideoPath();

                        // Local sessions without a file path are not listed; the display name is
                        // the last path component of the file.
                        if(filePath != null && !filePath.equals("")) {
                            File videoFile = new File(filePath);
                            videoMapData.put("currentVideoName", videoFile.getName());
                            videoMapData.put("currentVideoPath", filePath);
                            videoMapData.put("videoID",videoData.getVideoID());
                            videoMapData.put("Video annotation status",videoData.getAnnotationStatus());

                            listOfVideos.add(videoMapData);
                        }
                    }
                }

                // Cloud assets are checked only after the local ones so that a cloud video whose
                // trimmed asset name matches a collected local file name (ignoring case) is
                // dropped, and the local copy wins.
                if (mListOfCloudVideosSessionDates.size() > 0) {

                    /* Looping cloud videos available dates */
                    for (int i = 0; i < mListOfCloudVideosData.size(); i++) {

                        /* checking current selected date is available in cloud videos data */
                        HashMap<String, String> videoMapData = ((HashMap<String, String>) mListOfCloudVideosData.get(i)
                                .get("swAssetDescription"));

                        if (videoMapData != null) {

                            if (videoMapData.get("sessionDate").trim().equalsIgnoreCase(currentClickedDate)) {

                                boolean sameVideoFound = false;
                                HashMap<String, Object> videoData = new HashMap<>();

                                String cloudVideoName = videoMapData.get("assetName").trim();

                                for (int index = 0; index< listOfVideos.size(); index++){

                                    String localVideoName = ((String)listOfVideos.get(index).get("currentVideoName")).trim();
                                    if(localVideoName.equalsIgnoreCase(cloudVideoName)){
                                        sameVideoFound = true;
                                        break;
                                    }
                                }

                                if (!sameVideoFound){
                                    // Cloud-only entries use the same map keys as local ones but
                                    // with an empty path, id 0 and annotation status "no".
                                    videoData.put("currentVideoLocation", "cloud");
                                    videoData.put("currentVideoName", cloudVideoName);
                                    videoData.put("currentVideoPath", "");
                                    videoData.put("videoID", 0);
                                    videoData.put("Video annotation status", "no");

                                    listOfVideos.add(videoData);
                                }
                            }
                        }
                    }
                }

                /* Logging local and cloud videos data */
                printLog("onItemClickListener listOfVideos names:::"+listOfVideos);

                progressDialog.dismiss();

                // When no local or cloud video matches the clicked day, the user only gets a
                // toast.
                if (listOfVideos.size() <= 0) {
                    showToastMessage(getString(R.string.sorry_video_not_existed));
                }
            }
        };
    }

    /*
     * Callback for Calendar previous and next buttons
     * */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.previous_button){

            // Wraps the month: stepping back from January (0) gives December (11) of the year
            // before, and stepping forward from 11 gives 0 of the next year.
            if (mCurrentMonth == 0){
                mCurrentMonth = 11;
                mCurrentYear = mCurrentYear-1;
            }
            else {
                mCurrentMonth = mCurrentMonth - 1;     // Reducing current month value to display previous month
            }
            showCalender();
        }
        else if ( v.getId() == R.id.next_button){

            if (mCurrentMonth == 11){
                mCurrentMonth = 0;
                mCurrentYear = mCurrentYear+1;
            }
            else {
                mCurrentMonth = mCurrentMonth + 1;     // Increasing current month value to display next month
            }
            showCalender();
        }
    }

    /*
     * Getting list of cloud videos
     */
    private void getCloudVideos() {

        printLog("getCloudVideos entry");

        // The request arguments are passed unchanged to CCVideosCloudCommunication; the response
        // comes back through the listener.
        mCloudCommunication.getListOfCloudVideos(1, 20, "video", new CCVideosCloudResponseListener() {

            @Override
            public void onSuccess(CloudResponse cloudResponse, String coachSDKResponse) {

                printLog("getCloudVideos onSuccess");

                // Parsing is posted to the UI thread because it changes the adapter and calls
                // notifyDataSetChanged.
                final Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        parseVideoListCloudResponse(cloudResponse);
                    }
                });
            }

            @Override
            public void onError(CloudResponse response) {

                // On error only a log line is written, so the calendar keeps showing local
                // sessions only.
                printLog("getCloudVideos onError:"+response.getError());

            }
        });
    }

    /*
     * Parsing json data which is coming from cloud response
     */
    private void parseVideoListCloudResponse(CloudResponse response){

        try {
            /* converting JSON response to a map */
            HashMap<String,Object> parsedJsonObj = CCUtils.jsonToObject(response.getPayload().toString(), HashMap.class);
            printLog("parseVideoListCloudResponse JSON response:" + parsedJsonObj);

            if (parsedJsonObj != null){

                /* getting json array response and parsing the json data objects */
                List<HashMap<String,Object>> responseData = (List<HashMap<String,Object>>)parsedJsonObj.get("docs");

                printLog("parseVideoListCloudResponse responseData:" + responseData);

                // Assets without a swAssetDescription map are skipped; a missing sessionDate, a
                // wrong type or a malformed date throws and is caught below, leaving any entries
                // already added in place.
                for (int i=0;i<responseData.size();i++){
                    HashMap<String,Object> assetData = responseData.get(i);
                    HashMap<String, Object> capabilityData = (HashMap<String, Object>)assetData.get("swAssetInfo");

                    HashMap<String, Object> tempData = (HashMap<String, Object>)assetData.get("swAssetDescription");

                    /* getting description details from the video and add it to arraylist which will be used to show list of videos sessions in calendar view */
                    if (tempData != null){
                        String sessionDate = ((String)tempData.get("sessionDate")).trim();
                        mListOfCloudVideosSessionDates.add(sessionDate);
                        mListOfCloudVideosData.add(assetData);
                    }
                }

                /*
                 * Checking for days which have videos session data,showing those dates in different color
                 */
                if (mListOfCloudVideosSessionDates.size() > 0){

                    // Re-scans every cloud date against the shown month and appends to the
                    // highlight list, which already holds the local days from setup.
                    for (int index = 0; index<mListOfCloudVideosSessionDates.size();index++){

                        String dateString = mListOfCloudVideosSessionDates.get(index);
                        printLog("parseVideoListCloudResponse dateString:::"+dateString);
                        String[] dateStringArray = dateString.split("/");

                        int year = Integer.parseInt(dateStringArray[2].trim());
                        int month = Integer.parseInt(dateStringArray[1].trim());
                        int date = Integer.parseInt(dateStringArray[0].trim());

                         /*
                         * Current month day cell color will be changed according dates which the videos are available
                         */
                        if(mCurrentYear == year && (mCurrentMonth+1) == month) {
                            mListOfSessionDatesOnCurrentMonth.add(date);
                        }

                        printLog("parseVideoListCloudResponse for cloud videos listOfSessionDatesOnCurrentMonth:::"+mListOfSessionDatesOnCurrentMonth);
                    }

                    // The adapter is refreshed only when at least one cloud date exists; otherwise
                    // the grid is left as built.
                    mCalenderAdapter.refreshAdapterAfterCloudDataDownloaded(mListOfSessionDatesOnCurrentMonth);
                    mCalenderAdapter.notifyDataSetChanged();
                }
            }
        }
        catch (Exception exp){
            printLog("parseVideoListCloudResponse  Exception:" + exp.getMessage());
        }
    }

    /*
     * Log: Logs display through CCLogger
     */
    private void printLog(String message){
        CCLogger.v(TAG, "786786:" + message);
    }

    /*
     * Toast Message to give error message when needed for the user
     */
    private void showToastMessage(final String message){
        // Does nothing once the fragment is detached; otherwise it posts to the UI thread, so it
        // can be called from any thread.
        if(getActivity()!=null){
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();

                }
            });
        }
    }
}
