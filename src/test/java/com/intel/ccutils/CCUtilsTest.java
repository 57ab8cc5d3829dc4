/*
 * Checks CCUtils' date helpers, dotted version comparison, network status codes, preference
 * storage with logout clearing, and age calculation, all under Robolectric. setUp swaps the JVM
 * default time zone for one at +05:30 and tearDown puts the saved zone back, so every test runs
 * off UTC and later classes in the same JVM see the zone they started with. Expected local
 * instants come from the private local helper, which builds them in that same default zone, so
 * month and week bounds are compared as local wall-clock times.
 */
package com.intel.ccutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.intel.ccutils.constants.CCApplicationConstants;
import com.ixdano.batsense.CCApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** The CCUtils rules its callers rest on: dates, version order, network codes and the preferences. */
@RunWith(RobolectricTestRunner.class)
public class CCUtilsTest {
    /**
     * The JVM default zone from before each test; the default is process-wide state, so it must be
     * kept to be restored.
     */
    private TimeZone savedZone;

    @Before
    public void setUp() {
        // Read before the zone is changed, otherwise tearDown would restore the shifted zone.
        savedZone = TimeZone.getDefault();
        // A zone off UTC, so a date read or written in the wrong zone shows.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void tearDown() {
        // Without this, every later test in the JVM would run at +05:30.
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void iso8601RoundTripIsUtc() {
        // The millisecond count ends in 123, so the fraction shows up both in the formatted string
        // and in the round trip.
        Date date = new Date(1709634030123L); // 2024-03-05 10:20:30.123 UTC
        // The hour in the expected string is the UTC hour; formatting in the +05:30 default zone
        // would put it 5 h 30 min later and fail this check.
        assertEquals("2024-03-05T10:20:30.123Z", CCUtils.getISO8601StringFromDate(date));
        // Parsing the formatted string gives back an equal Date, milliseconds included.
        assertEquals(date, CCUtils.getDateFromISO8601(CCUtils.getISO8601StringFromDate(date)));
        // The backend also sends stamps without milliseconds.
        assertEquals(1709634030000L, CCUtils.getDateFromISO8601("2024-03-05T10:20:30Z").getTime());
    }

    @Test
    public void monthAndWeekBoundsInLocalTime() {
        // Built with the local helper, so this is noon in the +05:30 zone, not in UTC.
        Date midFebruary = local(2024, Calendar.FEBRUARY, 15, 12, 30, 0, 0);
        // Local midnight of day 1, which is 18:30 UTC on the previous day; a UTC-based start of
        // month would be off by the zone offset.
        assertEquals(local(2024, Calendar.FEBRUARY, 1, 0, 0, 0, 0), CCUtils.getStartOfMonth(midFebruary));
        // The last millisecond of day 29, because the year is a leap year; a common year would end
        // on day 28.
        assertEquals(local(2024, Calendar.FEBRUARY, 29, 23, 59, 59, 999), CCUtils.getEndOfMonth(midFebruary));
        // The calendar passes a 0-based month.
        assertEquals(CCUtils.getStartOfMonth(midFebruary), CCUtils.getStartOfMonth(2024, Calendar.FEBRUARY));
        // The (year, month) overloads must land on exactly the same instants as the Date
        // overloads.
        assertEquals(CCUtils.getEndOfMonth(midFebruary), CCUtils.getEndOfMonth(2024, Calendar.FEBRUARY));
        // This string form takes a 1-based month without zero padding: 2 here is February, while
        // Calendar.FEBRUARY is 1.
        assertEquals(29, CCUtils.getLastDayOfMonth("2024-2-1"));
        // Weeks (Sunday first): 1-3 Feb is week 1, 25-29 Feb week 5 of 5.
        assertEquals(1, CCUtils.getNumberOfWeeksInMonth("2024-02-03"));
        // Weeks start on Sunday, so the first Sunday of the month moves the week number from 1 to
        // 2.
        assertEquals(2, CCUtils.getNumberOfWeeksInMonth("2024-02-04"));
        // The last day's week number is 5, which matches the month's week count checked next.
        assertEquals(5, CCUtils.getNumberOfWeeksInMonth("2024-02-29"));
        // The month argument is the 0-based Calendar constant, unlike the 1-based string forms
        // above.
        assertEquals(5, CCUtils.getNumberOfWeeks(2024, Calendar.FEBRUARY));
    }

    @Test
    public void versionCompareIsNumericPerPart() {
        // Parts compare as numbers: 8 < 10, even though the string "8" sorts after "10".
        assertTrue(CCUtils.versionCompare("2.8.0", "2.10.0") < 0);
        // An extra nonzero part makes the longer version the greater one.
        assertTrue(CCUtils.versionCompare("3.0.1", "3.0") > 0);
        // Missing trailing parts count as zero, so "2.8" and "2.8.0" are equal.
        assertEquals(0, CCUtils.versionCompare("2.8", "2.8.0"));
    }

    @Test
    public void networkStatusIsFourOnlineAndNineOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // Under Robolectric this manager is shadowed, so the test sets its active network
        // directly.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A connected Wi-Fi network as the active network gives code 4.
        assertEquals(4, CCUtils.getNetworkStatus(context));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // An active network that is present but disconnected still gives 9, so the connection
        // state is checked and not just whether a network exists.
        assertEquals(9, CCUtils.getNetworkStatus(context));
        // With no active network at all the result is also 9; the null case must not throw.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(9, CCUtils.getNetworkStatus(context));
    }

    @Test
    public void preferencesRoundTripAndLogoutClearsTheUsersOnly() {
        // The cast holds only because the test application is a CCApplication; setPrefLong and
        // getPrefLong take this context, while the other preference calls take none.
        CCApplication app = (CCApplication) RuntimeEnvironment.getApplication();
        // One value of each stored kind, plus the live-score URL that logout must keep.
        CCUtils.setPrefrenceDataAsString("login_type", "custom");
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        CCUtils.setPrefLong(app, "SENSOR_CURRENT_STATE", 3L);
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL, "http://127.0.0.1/live");
        assertEquals("custom", CCUtils.getPrefrenceDataAsString("login_type"));
        assertTrue(CCUtils.getPrefrenceDataAsBool("is_puck_connected"));
        assertEquals(3L, CCUtils.getPrefLong(app, "SENSOR_CURRENT_STATE"));

        // Everything read below is checked against the defaults a missing key gives back.
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();

        // A cleared string reads back as "", not null.
        assertEquals("", CCUtils.getPrefrenceDataAsString("login_type"));
        // A cleared flag reads back as false, and a cleared long as 0 on the next line.
        assertFalse(CCUtils.getPrefrenceDataAsBool("is_puck_connected"));
        assertEquals(0L, CCUtils.getPrefLong(app, "SENSOR_CURRENT_STATE"));
        // The landing page shown after logout still finds its feed address.
        assertEquals("http://127.0.0.1/live", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL));
    }

    @Test
    public void ageGoesUpOnTheBirthdayForLeapAndCommonBirthYears() throws Exception {
        // Uses the real current date, so the expected ages change from year to year but always
        // match year - born.
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        for (int born : new int[]{2000, 2001}) { // a leap and a common birth year
            // The clone keeps today's month, day and time, and only the year is replaced.
            Calendar birthday = (Calendar) today.clone();
            birthday.set(Calendar.YEAR, born);
            // On the birthday itself the age is the full year difference, as a string.
            assertEquals(String.valueOf(year - born), CCUtils.calculateAge(CCUtils.getYYYYMMDDfromDate(birthday.getTime())));
            // On the last day of the year, adding a day would move into the next year and the
            // birth year with it, so the day-before case is skipped.
            if (today.get(Calendar.DAY_OF_YEAR) < today.getActualMaximum(Calendar.DAY_OF_YEAR)) {
                birthday.add(Calendar.DAY_OF_MONTH, 1); // the birthday is tomorrow
                // One day short of the birthday, the age is one less.
                assertEquals(String.valueOf(year - born - 1), CCUtils.calculateAge(CCUtils.getYYYYMMDDfromDate(birthday.getTime())));
            }
        }
    }

    /**
     * Builds an instant in the default zone from a 0-based month and explicit fields.
     */
    private static Date local(int year, int month, int day, int hour, int minute, int second, int millis) {
        Calendar c = Calendar.getInstance();
        // Clearing first drops the current time's fields, above all its milliseconds, which
        // set(...) below would otherwise leave in place.
        c.clear();
        c.set(year, month, day, hour, minute, second);
        // set(year, ..., second) has no millisecond argument, so the milliseconds are set
        // separately.
        c.set(Calendar.MILLISECOND, millis);
        return c.getTime();
    }
}
