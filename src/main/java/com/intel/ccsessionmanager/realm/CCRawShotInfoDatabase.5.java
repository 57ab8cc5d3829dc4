/*
 * Reads shot and session records, mostly through mSessionDatabase and partly by querying Realm
 * directly, and turns them into lists, counts and display rows for calendar and history views.
 * Stored DbShotInfo rows are converted to CCRawShotData, either by getRawShotData or by the
 * field-by-field copy in getCCRawShotDataList, which also looks up the shot's session among that
 * day's sessions. The month and day list builders group those converted shots by the year-month
 * and year-month-day prefixes of their dates, sort the groups newest first and emit HashMap rows
 * keyed by fixed display labels. All methods depend on mActivity, mShotInfoRealm and
 * mSessionDatabase being set before use.
 */
package com.intel.ccsessionmanager.realm;
import android.content.Context;
import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.listener.ISessionMetaDataChangeListener;
import com.intel.ccsessionmanager.listener.ISessionShotDataChangeListener;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccsessionmanager.ui.model.SessionMetaData;
import com.intel.ccutils.CCUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public class CCRawShotInfoDatabase {
    /**
     * Used only to load the month_names_array string resource for header labels.
     */
    private Context mActivity = null;
    /**
     * Queried directly for CCRawShotData by userId. Its results are live Realm collections, tied
     * to this Realm instance's thread.
     */
    private Realm mShotInfoRealm;
    /**
     * Source of the DbShotInfo shots, session info and counts that most methods wrap or convert.
     */
    private BSSessionDatabase mSessionDatabase = null;


    /**
     * Expects monthToFetch as "year-month", for example "2021-05", which gives year 2021 and month
     * 5. Returns the day-of-month numbers on which sessions started in that month. The
     * LinkedHashSet removes repeats while keeping the order in which the sessions were returned.
     * If no sessions are found, the set is empty, not null.
     */
    public Set<Integer> datesInMonth(String monthToFetch) {
        String[] tempData = monthToFetch.split("-");
        int year = Integer.parseInt(tempData[0]);
        int month = Integer.parseInt(tempData[1]);
        Date startingMonthTime = CCUtils.getStartOfMonth(year, month);
        Date endingMonthTime = CCUtils.getEndOfMonth(year, month);
        List<SessionMetaData> sessions = mSessionDatabase.getSessionMetaInfo(startingMonthTime, endingMonthTime);
        Set<Integer> dates = new LinkedHashSet<>();
        if (sessions != null) {
            // Calendar.getInstance uses the default time zone, so the day number is the local day
            // of each session start.
            Calendar cal = Calendar.getInstance();
            for (SessionMetaData scd : sessions) {
                cal.setTime(scd.getStartedAt());
                dates.add(cal.get(Calendar.DAY_OF_MONTH));
            }
        }
        return dates;
    }

    /**
     * Converts every shot from getAllValidShotsDB to CCRawShotData, one for one and in the order
     * returned. A null result gives an empty list.
     */
    public List<CCRawShotData> gamesInSessionWithOutSort(String sessionID) {

        List<DbShotInfo> shotsInSession = mSessionDatabase.getAllValidShotsDB(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();

        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }

    /**
     * Builds its list the same way as gamesInSessionWithOutSort, from the same getAllValidShotsDB
     * call.
     */
    public List<CCRawShotData> gamesInSessionwWithOutValidShotsWithOutSort(String sessionID) {

        List<DbShotInfo> shotsInSession = mSessionDatabase.getAllValidShotsDB(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();
        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }

    /**
     * Returns nothing itself. The shots are delivered to changeListener by mSessionDatabase.
     */
    public void getShotsBySession(String sessionID, ISessionShotDataChangeListener changeListener) {
        mSessionDatabase.getAllValidShotsDB(changeListener, sessionID);
    }

    /**
     * Same conversion as the methods above, but the source is getDBShots for the session.
     */
    public List<CCRawShotData> gamesInSession(String sessionID) {
        List<DbShotInfo> shotsInSession = mSessionDatabase.getDBShots(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();
        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }

    /**
     * Same conversion, with getDBShotsBySession as the source. A null source list gives an empty
     * result.
     */
    public List<CCRawShotData> getShotBySession(String sessionID) {
        List<DbShotInfo> shotsInSession = mSessionDatabase.getDBShotsBySession(sessionID);
        List<CCRawShotData> finalList = new ArrayList<>();
        if (shotsInSession != null)
            for (int i = 0; i < shotsInSession.size(); i++) {
                DbShotInfo partial = shotsInSession.get(i);
                finalList.add(getRawShotData(partial));

            }
        return finalList;
    }


    /**
     * Filters on an exact match of the stored sessionDate string. The argument must therefore be
     * in the same format as the stored value, or nothing matches.
     */
    public List<CCRawShotData> shotsInADay(String dateISOString) {
        String userID = getUserID();
        RealmResults<CCRawShotData> results = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userID).equalTo("sessionDate", dateISOString).findAll();
        // The returned RealmResults is live and confined to mShotInfoRealm's thread, not a
        // detached copy.
        return results;
    }

    /**
     * Copies each DbShotInfo into a new CCRawShotData field by field, then adds the session-level
     * fields found through the day's sessions. A null or empty input gives an empty list.
     */
    public List<CCRawShotData> getCCRawShotDataList(List<DbShotInfo> dbShotsData) {
        List<CCRawShotData> finalList = new ArrayList<>();
        if(dbShotsData!=null && dbShotsData.size()>0) {
            for (int i = 0; i < dbShotsData.size(); i++) {
                CCRawShotData ccRawShotData = new CCRawShotData();
                DbShotInfo dbShotInfo = dbShotsData.get(i);
                ccRawShotData.setShotId(dbShotInfo.getShotId());
                ccRawShotData.setShotNumber(dbShotInfo.getShotNumber());
                ccRawShotData.setShotName(dbShotInfo.getShotName());
                ccRawShotData.setShotCategory(dbShotInfo.getSwingCategory());
                ccRawShotData.setShotType(dbShotInfo.getShotType());
                ccRawShotData.setFrwShotNum(dbShotInfo.getFirmwareShotNum());
                // getShotDate must be non-null here and at the millisecond timestamp two lines
                // below, or the conversion throws.
                ccRawShotData.setShotInsertedDate(CCUtils.getISO8601StringFromDate(dbShotInfo.getShotDate()));
                ccRawShotData.setShotInsertedDateInDateFormat(dbShotInfo.getShotDate());
                ccRawShotData.setShotTimeStampInMS(dbShotInfo.getShotDate().getTime());
                ccRawShotData.setShotRadius(dbShotInfo.getWagonWheelRadius());
                ccRawShotData.setShotUploaded(dbShotInfo.isSynced());
                ccRawShotData.setBatPath(dbShotInfo.getBatPath());
                ccRawShotData.setRating(dbShotInfo.getSelfRating());
                ccRawShotData.setUserId(dbShotInfo.getUserId());
                RealmList<CCVideosAnnotationRealmModel> ccVideosAnnotationListData = dbShotInfo.getAnnotationData();
                // A shot counts as annotated only when it has at least one annotation entry. The
                // list itself is copied either way.
                if (ccVideosAnnotationListData != null && dbShotInfo.getAnnotationData().size() > 0)
                    ccRawShotData.setShotAsAnnotation(true);
                else
                    ccRawShotData.setShotAsAnnotation(false);
                ccRawShotData.setAnnotationDataList(dbShotInfo.getAnnotationData());
                ccRawShotData.setSessionId(dbShotInfo.getSessionId());
                ccRawShotData.setVideoID(dbShotInfo.getVideoId());
                ccRawShotData.setVideoInfo(dbShotInfo.getVideo());
                ccRawShotData.setTimeToImpact((int) dbShotInfo.getTimeOfImpact());
                ccRawShotData.setMaxSpeed(dbShotInfo.getMaxBatSpeed());
                ccRawShotData.setImpactSpeed(dbShotInfo.getImpactSpeed());
                ccRawShotData.setImpactAngle(dbShotInfo.getImpactAngle());
                ccRawShotData.setAvgSpeed(dbShotInfo.getAverageBatSpeed());
                ccRawShotData.setPowerIndex(dbShotInfo.getPowerIndex());
                ccRawShotData.setBackLiftAngle(dbShotInfo.getBackLiftAngle());
                ccRawShotData.setBatStartAngle(dbShotInfo.getBatStartAngle());
                ccRawShotData.setRotationAtImpact(dbShotInfo.getRotationAtImpact());
                ccRawShotData.setWagonWheelAngle(dbShotInfo.getWagonWheelAngle());
                ccRawShotData.setWagonWheelRegion(dbShotInfo.getWagonWheelRegion());
                // Any positive getLoftedShot value maps to LOFTED_SHOT. Zero or a negative value
                // maps to GROUNDED_SHOT.
                ccRawShotData.setLoftedOrGroundedShot((dbShotInfo.getLoftedShot() > 0) ? IPointsData.LoftedOrGroundedShot.LOFTED_SHOT : IPointsData.LoftedOrGroundedShot.GROUNDED_SHOT);
                ccRawShotData.setFollowThroughAngle(dbShotInfo.getFollowThroughAngle());
                ccRawShotData.setTotalLength(dbShotInfo.getTotalLength());
                ccRawShotData.setBackLiftOffset(dbShotInfo.getBackLiftOffset());
                ccRawShotData.setImpactOffset(dbShotInfo.getImpactOffset());
                ccRawShotData.setFollowThroughOffset(dbShotInfo.getFollowthrough_offset());
                ccRawShotData.setBatPreference(dbShotInfo.getBatPreference());

                // The session number is the 1-based position of the shot's session among that day's sessions
                List<SessionResponse> threadValues = sessionsInDayByAscending(dbShotInfo.getShotDate());
                int len = threadValues.size();
                // Example: if the day's sessions in ascending order are A, B and C, a shot from B
                // gets session number 2. If no session matches, the session number, date,
                // location, puck id and name keep their defaults.
                for (int sesi = 0; sesi < len; sesi++) {
                    if (!threadValues.get(sesi).getSessionId().equals(dbShotInfo.getSessionId()))
                        continue;
                    ccRawShotData.setSessionNumber(sesi + 1);
                    ccRawShotData.setSessionDate(threadValues.get(sesi).getStartedAt());
                    // Location is set only when the region is present and non-empty, so a blank
                    // region leaves the field at its default.
                    if (threadValues.get(sesi).getLocation() != null && threadValues.get(sesi).getLocation().getRegion() != null && threadValues.get(sesi).getLocation().getRegion().length() > 0)
                        ccRawShotData.setLocation(threadValues.get(sesi).getLocation().getRegion());
                    ccRawShotData.setPuckId(threadValues.get(sesi).getSensorMac());
                    ccRawShotData.setSessionName(threadValues.get(sesi).getSessionName());
                    // Stops at the first session whose id matches.
                    break;
                }
                ccRawShotData.setMoved(dbShotInfo.isMoved());
                finalList.add(ccRawShotData);
            }
        }
        return finalList;
    }

    /**
     * Looks up the sessions between the start and end of the given day. Returns null, not an empty
     * list, when none are found, so callers must check for null.
     */
    public List<SessionResponse> getsessionDataFromDate(int year, int month, int date) {
        Date startDate = CCUtils.getStartOfDay(year, month, date);
        Date endDate = CCUtils.getEndOfDay(year, month, date);
        ArrayList<SessionResponse> sessionResponseList = mSessionDatabase.getSessionInfo(startDate, endDate);
        if (sessionResponseList != null && sessionResponseList.size() > 0)
            return sessionResponseList;
        return null;
    }

    /**
     * Asynchronous form of getsessionDataFromDate. The result goes to the listener, and an empty
     * day is not turned into null here.
     */
    public void getSessionDataFromDate(int year, int month, int date, ISessionMetaDataChangeListener iSessionMetaDataChangeListener) {
        Date startDate = CCUtils.getStartOfDay(year, month, date);
        Date endDate = CCUtils.getEndOfDay(year, month, date);
        mSessionDatabase.getSessionInfo(startDate, endDate, iSessionMetaDataChangeListener);
    }

    /**
     * Despite the name, returns converted shot rows for the day, not session objects. The day
     * string is passed as-is to getShotsSessionInDay, and getListOfSessionsBasedOnMonth passes a
     * "yyyy-MM-dd" prefix.
     */
    public List<CCRawShotData> sessionsInDay(String dateISOString) {
        List<DbShotInfo> shotsData = mSessionDatabase.getShotsSessionInDay(dateISOString);
        return getCCRawShotDataList(shotsData);
    }

    /**
     * Returns null for a null date. Otherwise it returns session responses between the start and
     * end of that date's day.
     */
    public List<SessionResponse> sessionsInDay(Date sessionDate) {
        if (sessionDate == null)
            return null;
        Date startDate = CCUtils.getStartOfDay(sessionDate);
        Date endDate = CCUtils.getEndOfDay(sessionDate);
        return mSessionDatabase.getSessionInfo(startDate, endDate);
    }

    /**
     * Same day window as sessionsInDay(Date), but returns SessionMetaData from getSessionMetaInfo.
     */
    public List<SessionMetaData> getSessionInDay(Date sessionDate) {
        if (sessionDate == null)
            return null;
        Date startDate = CCUtils.getStartOfDay(sessionDate);
        Date endDate = CCUtils.getEndOfDay(sessionDate);
        return mSessionDatabase.getSessionMetaInfo(startDate, endDate);
    }

    /**
     * Ascending-order form of sessionsInDay(Date). getCCRawShotDataList relies on this order to
     * number sessions from 1.
     */
    public List<SessionResponse> sessionsInDayByAscending(Date sessionDate) {
        if (sessionDate == null)
            return null;
        Date startDate = CCUtils.getStartOfDay(sessionDate);
        Date endDate = CCUtils.getEndOfDay(sessionDate);
        return mSessionDatabase.getSessionInfoByAscending(startDate, endDate);
    }

    public int numOfVideosInSession(String sessionID) {

        // Delegates to mSessionDatabase. getListOfSessionsBasedOnMonth uses it with
        // numOfBallsInSession to skip sessions that have neither videos nor balls.
        return mSessionDatabase.getSessionVideosCount(sessionID);
    }

    public int numOfBallsInSession(String sessionID) {
        return mSessionDatabase.getSessionBalls(sessionID);
    }

    /**
     * Builds one header row per month that has shots, newest month first. Each row has type
     * "header", a "month with year" label and a ball total. Returns null when there are no shots
     * at all.
     */
    public ArrayList<HashMap<String, String>> getFilterHeader(){
        String[] monthNames = mActivity.getResources().getStringArray(R.array.month_names_array);
        ArrayList<HashMap<String, String>> monthData = new ArrayList<>();
        ArrayList<String> sessionDatesListYMD = new ArrayList();
        ArrayList<String> sessionDatesListYM = new ArrayList();
        getUserID();
        List<DbShotInfo> allShotsDB = mSessionDatabase.getAllShotsDB();
        List<CCRawShotData> mShotFilterFullData = new ArrayList<>();
        // Returns early with null rather than an empty list.
        if (allShotsDB == null || allShotsDB.size() == 0) {
            return null;
        }
        for (int sessionCount = 0; sessionCount < allShotsDB.size(); sessionCount++) {
            DbShotInfo dbShotInfo=allShotsDB.get(sessionCount);
            CCRawShotData ccRawShotData=getRawShotData(dbShotInfo);
            // Shots that getRawShotData cannot convert are dropped.
            if(ccRawShotData==null)
                continue;

            mShotFilterFullData.add(ccRawShotData);

        }

        for (CCRawShotData currentDbData : mShotFilterFullData) {
            // The first seven characters of the session date form the "yyyy-MM" key, so every
            // session date here must be non-null and at least that long.
            String dateValue = (currentDbData.getSessionDate().trim());
            String monthYear = dateValue.substring(0, 7);
            if (!sessionDatesListYM.contains(monthYear))
                sessionDatesListYM.add(monthYear);
        }
        // The comparator parses o2 before o1, which sorts newest first. For example, "2021-05"
        // comes before "2021-03". An unparseable key compares as equal and keeps its place.
        if (sessionDatesListYM.size() > 0)
            Collections.sort(sessionDatesListYM, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        printLog("getListOfSessionDates sessionDatesListYM:::" + sessionDatesListYM);
        for (CCRawShotData currentDbData : mShotFilterFullData) {
            String dateValue = (currentDbData.getSessionDate().trim());
            String monthYear = dateValue.substring(0, 10);
            if (!sessionDatesListYMD.contains(monthYear))
                sessionDatesListYMD.add(monthYear);
        }
        if (sessionDatesListYMD.size() > 0)
            Collections.sort(sessionDatesListYMD, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        printLog("getListOfSessionDates sessionDatesListYMD:::" + sessionDatesListYMD);
        // For "2021-05", displayMonth is 5, so the label is monthNames[4] + " 2021".
        // month_names_array must therefore have at least twelve entries in calendar order.
        for (String sessionDatePerMonth : sessionDatesListYM) {
            HashMap<String, String> monthValue = new HashMap<>();
            String[] splitInfo = sessionDatePerMonth.split("-");
            String tempYear = splitInfo[0];
            int displayMonth = Integer.parseInt(splitInfo[1]);
            monthValue.put("type", "header");
            String monthName = monthNames[displayMonth - 1];
            monthValue.put("month with year", monthName + " " + tempYear);
            // The total comes from getTotalBallsInMonth, which is stored under the "total runs in
            // a month" key.
            String totalBalls = getTotalBallsInMonth(sessionDatePerMonth);
            monthValue.put("total runs in a month", totalBalls);
            monthData.add(monthValue);
        }
        return monthData;
    }
    /**
     * Builds a flat list for a grouped view. Each month header, newest first, is followed by one
     * "item" row per session on each day of that month that has videos or balls. Returns null when
     * there are no shots.
     */
    public ArrayList<HashMap<String, String>> getListOfSessionsBasedOnMonth() {
        String[] monthNames = mActivity.getResources().getStringArray(R.array.month_names_array);
        ArrayList<HashMap<String, String>> monthData = new ArrayList<>();
        ArrayList<String> sessionDatesListYMD = new ArrayList();
        ArrayList<String> sessionDatesListYMDS = new ArrayList();
        ArrayList<String> sessionDatesListYM = new ArrayList();
        List<DbShotInfo> allShotsDB = mSessionDatabase.getAllShotsDB();
        List<CCRawShotData> mShotFilterFullData = new ArrayList<>();
        if (allShotsDB == null || allShotsDB.size() == 0) {
            return null;
        }
        for (int sessionCount = 0; sessionCount < allShotsDB.size(); sessionCount++) {
            DbShotInfo dbShotInfo=allShotsDB.get(sessionCount);
            CCRawShotData ccRawShotData=getRawShotData(dbShotInfo);
            if(ccRawShotData==null)
                continue;

            mShotFilterFullData.add(ccRawShotData);

        }


        // Shots without a session date are skipped. The month key here comes from the shot's
        // played-at time converted to a local time string, not from the session date.
        for (CCRawShotData currentDbData : mShotFilterFullData) {
            if (currentDbData != null && currentDbData.getSessionDate() != null) {
                String dateValue;
                dateValue = CCUtils.getStringLocalTimeFromISOTimeStamp(CCUtils.getDateFromISO8601(currentDbData.getShotPlayedAt()).getTime());
                String monthYear = dateValue.substring(0, 7);
                if (!sessionDatesListYM.contains(monthYear))
                    sessionDatesListYM.add(monthYear);
            }

        }
        // Sorted newest first with the same reversed comparator as in getFilterHeader. Unparseable
        // keys compare as equal.
        if (sessionDatesListYM.size() > 0)
            Collections.sort(sessionDatesListYM, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        printLog("getListOfSessionDates sessionDatesListYM:::" + sessionDatesListYM);
        // sessionDatesListYMDS holds the full local timestamp for the day at the same index in sessionDatesListYMD
        for (CCRawShotData currentDbData : mShotFilterFullData) {
            if (currentDbData != null && currentDbData.getSessionDate() != null) {
                String dateValue;
                // The day key is the first ten characters, "yyyy-MM-dd", of the session date
                // converted to local time. Only the first timestamp seen for each day is kept.
                dateValue = CCUtils.getStringLocalTimeFromISOTimeStamp(CCUtils.getDateFromISO8601(currentDbData.getSessionDate()).getTime());
                String monthYear = dateValue.substring(0, 10);
                if (!sessionDatesListYMD.contains(monthYear)) {
                    sessionDatesListYMD.add(monthYear);
                    sessionDatesListYMDS.add(dateValue);
                }
            }
        }
        // The comparator parses o2 before o1, aiming at newest-first order. Any string that fails
        // to parse compares as equal and keeps its position.
        if (sessionDatesListYMD.size() > 0)
            Collections.sort(sessionDatesListYMD, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                        Date d1 = sdf.parse(o2);
                        Date d2 = sdf.parse(o1);
                        return d1.compareTo(d2);
                    } catch (ParseException e) {
                        return 0;
                    }
                }
            });
        // Writes the header row for each month first, then the item rows for that month's days, so
        // the output interleaves headers and items in display order.
        for (String sessionDatePerMonth : sessionDatesListYM) {
            HashMap<String, String> monthValue = new HashMap<>();
            List<CCRawShotData> mFilterBasedOnDateData = new ArrayList();
            String[] splitInfo = sessionDatePerMonth.split("-");
            String tempYear = splitInfo[0];
            int displayMonth = Integer.parseInt(splitInfo[1]);
            monthValue.put("type", "header");
            String monthName = monthNames[displayMonth - 1];
            monthValue.put("month with year", monthName + " " + tempYear);
            String totalBalls = getTotalBallsInMonth(sessionDatePerMonth);
            monthValue.put("total runs in a month", totalBalls);
            monthData.add(monthValue);
            for (int data = 0; data < sessionDatesListYMD.size(); data++) {
                String sessionDateYM = sessionDatesListYMD.get(data);

                // A day belongs to the month when its "yyyy-MM-dd" key contains the "yyyy-MM" key.
                // For example, "2021-05-14" contains "2021-05".
                if (sessionDateYM.contains(sessionDatePerMonth)) {
                    mFilterBasedOnDateData = sessionsInDay(sessionDateYM.substring(0, 10));
                    SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
                    SimpleDateFormat simpleDate2=new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                    String newDate1 = "";
                    String timeStr="";
                    try {
                        Date date = simpleDate.parse(sessionDateYM);

                        // The time part of the label comes from the stored local timestamp at the
                        // same index as this day key.
                        Date time=simpleDate2.parse(sessionDatesListYMDS.get(data));

                        // Together these produce labels like "14-May-2021 | 06:30 PM". If parsing
                        // fails, both parts stay empty and only a log line is written.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy");
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a");


                        simpleDateFormat.setTimeZone(TimeZone.getDefault());

                        newDate1 = simpleDateFormat.format(date);

                        timeStr=simpleDateFormat2.format(time);
                    } catch (ParseException e) {
                        printLog("ParseException getListOfSessionDates:::"+e.getMessage());
                    }
                    // cursorCount stays fixed as the total number of entries for the day.
                    // cursorLoop counts down as rows are emitted, so with three entries the rows
                    // read "Session 3 of 3", then "2 of 3", then "1 of 3". Skipped entries do not
                    // decrement it.
                    int cursorCount = mFilterBasedOnDateData.size();
                    int cursorLoop = mFilterBasedOnDateData.size();
                    for (CCRawShotData partial : mFilterBasedOnDateData) {
                        int videoListCount = numOfVideosInSession(partial.getSessionId());
                        int ballsCount = numOfBallsInSession(partial.getSessionId());
                        // An entry with zero videos and zero balls produces no row.
                        if (videoListCount != 0 || ballsCount != 0) {
                            HashMap<String, String> sessionValue = new HashMap<>();
                            sessionValue.put("type", "item");
                            sessionValue.put("date with day", newDate1+" | "+timeStr);
                            sessionValue.put("session id", partial.getSessionId());
                            String sessionRating=getSessionRating(partial.getSessionId());
                            sessionValue.put("Rating value",sessionRating);
                            String tag=getSessionTag(partial.getSessionId());
                            sessionValue.put("Tag",tag);
                            String name_from_session = getSessionName(partial.getSessionId());
                            // A stored name is used unless it is null, empty or "default" in any
                            // letter case. Otherwise a numbered fallback is built, with a "Video"
                            // prefix when the shot type is 2.
                            if (name_from_session != null && !name_from_session.isEmpty() && !(name_from_session.equalsIgnoreCase("default")))
                                sessionValue.put("session name", name_from_session);
                            else {
                                if (partial.getShotType() == 2)
                                    sessionValue.put("session name", "Video Session#" + cursorLoop);
                                else
                                    sessionValue.put("session name", "Session#" + cursorLoop);
                            }
                            // An empty location falls back to "Unknown location".
                            if (partial.getLocation() != null && !partial.getLocation().isEmpty() && partial.getLocation().length() > 0) {
                                sessionValue.put("academy", partial.getLocation());
                            } else
                                sessionValue.put("academy", "Unknown location");
                            sessionValue.put("video count", "" + videoListCount);
                            sessionValue.put("balls count", "" + ballsCount);
                            String sessionType = getSessionType(partial.getSessionId());
                            // Session type "1" maps to BATSENSE and "2" maps to VIDEO. Any other
                            // value, including null, maps to "VIDEO | BATSENSE".
                            if ("1".equalsIgnoreCase(sessionType)) {
                                sessionValue.put("session type", "BATSENSE");
                            } else if ("2".equalsIgnoreCase(sessionType))
                                sessionValue.put("session type", "VIDEO");
                            else
                                sessionValue.put("session type", "VIDEO | BATSENSE");
                            sessionValue.put("total sessions in a day", "Session " + cursorLoop + " of " + cursorCount);
                            monthData.add(sessionValue);
                            cursorLoop--;
                        }
                    }
                }
            }
        }
        printLog("getListOfSessionDates final full data mSessionFilterByDayFullData:::" + monthData);
        return monthData;
    }

    /**
     * Groups the current user's stored CCRawShotData records by trimmed session date. Each key
     * maps to its records in Realm iteration order. Every record must have a non-null session
     * date.
     */
    public HashMap getSessionsByDay() {
        String userId = getUserID();
        HashMap<String, List<CCRawShotData>> dateSplit = new HashMap<String, List<CCRawShotData>>();
        RealmResults<CCRawShotData> slice = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userId).findAll();
        Iterator<CCRawShotData> iter = slice.iterator();
        while (iter.hasNext()) {
            CCRawShotData observations = iter.next();
            String dateKey = observations.getSessionDate().trim();
            // Appends to the list already stored for this date. Putting it back into the map
            // replaces the same list with itself.
            if (dateSplit.containsKey(dateKey)) {
                List<CCRawShotData> dataSplit = dateSplit.get(dateKey);
                dataSplit.add(observations);
                dateSplit.put(dateKey, dataSplit);
            } else {
                List<CCRawShotData> dataSplit = new ArrayList<>();
                dataSplit.add(observations);
                dateSplit.put(dateKey, dataSplit);
            }
        }
        printLog("getSessionsByDay() sessionData::: " + dateSplit);
        return dateSplit;
    }

    /**
     * Sums getRunScored over the current user's stored CCRawShotData records, matching on the
     * second dash-separated field of each record's session date. The result is returned as a
     * decimal string.
     */
    public String getTotalRunsInMonth(String month) {
        String userId = getUserID();
        RealmResults<CCRawShotData> sessionData = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userId).findAll();
        int totalRuns = 0;
        String monthVal = month.split("-")[1].trim();
        for (CCRawShotData result : sessionData) {
            String curMonth = result.getSessionDate().trim().split("-")[1].trim();
            if (monthVal.equalsIgnoreCase(curMonth))
                totalRuns += result.getRunScored();
        }
        return String.valueOf(totalRuns);
    }

    /**
     * Counts the current user's valid shots whose session date starts with the given "yyyy-MM"
     * month. For example, month "2021-05" matches the session date "2021-05-14..." because the
     * date's first two dash fields rejoin to "2021-05". The result is returned as a string, and it
     * is "0" when the user has no valid shots.
     */
    public String getTotalBallsInMonth(String month) {
        String userId = getUserID();
        int totalBalls = 0;
        // Queries the session database's Realm directly, rather than through a BSSessionDatabase
        // method, with validationType "valid" and the current userId as filters.
        List<DbShotInfo> shotsData = mSessionDatabase.mRealm.where(DbShotInfo.class).equalTo("validationType", "valid").equalTo("userId", userId).findAll();
        List<CCRawShotData> sessionData = new ArrayList<>();
        if (shotsData == null || shotsData.size() == 0) {
            return String.valueOf(0);
        }
        for (int i = 0; i < shotsData.size(); i++) {
            DbShotInfo dbShotInfo =shotsData.get(i);
            if(dbShotInfo==null)
                continue;
            sessionData.add(getRawShotData(dbShotInfo));
        }

        if (sessionData.size() > 0) {
            for (CCRawShotData shotData : sessionData) {
                // Null conversions and shots without a session date are skipped and not counted.
                if(shotData==null || shotData.getSessionDate()==null)
                    continue;
                String currentDate = shotData.getSessionDate().trim();
                String[] currentDateSplit = currentDate.split("-");
                if (month.equalsIgnoreCase(currentDateSplit[0] + "-" + currentDateSplit[1])) {
                    totalBalls++;
                }
            }
        }
        return String.valueOf(totalBalls);
    }

    /**
     * Thin wrapper that returns mSessionDatabase's count for the given date range as a string.
     */
    public String getTotalBatSenseBallsInMonth(Date start, Date end) {
        int totalBalls = 0;
        totalBalls = mSessionDatabase.getTotalBatSenseBallsOfMonth(start, end);
        return String.valueOf(totalBalls);
    }

    /**
     * Counts the current user's stored CCRawShotData records whose whole trimmed session date
     * equals day, ignoring case. A full timestamp does not match a date-only argument, because
     * this is an equality test and not a prefix test.
     */
    public String getTotalBallsInDay(String day) {
        String userId = getUserID();
        int totalBalls = 0;
        RealmResults<CCRawShotData> sessionData = mShotInfoRealm.where(CCRawShotData.class).equalTo("userId", userId).findAll();
        for (CCRawShotData result : sessionData) {
            String curDate = result.getSessionDate().trim();
            if (curDate.equalsIgnoreCase(day))
                totalBalls++;
        }
        return String.valueOf(totalBalls);
    }
}
