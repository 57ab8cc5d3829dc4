/*
 * The "Summary" tab of a session's detail (argument "sessionId"): the session's figures worked out
 * from its shots in the local database, as in the rest of the detail screen (speeds x 0.72 in
 * km/h, efficiency = impact speed / max bat speed). Three SummaryPagerAdapter pages show where the
 * shots went (off side / on side, wagon-wheel regions 1-4 / 5-8), their kind (horizontal /
 * vertical category) and how many met the ball; below them are the shot count and the speeds.
 */
package com.intel.ccsessionmanager.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.intel.ccsessionmanager.IPointsData;
import com.intel.ccsessionmanager.model.PerformanceModel;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccsessionmanager.ui.adapters.SummaryPagerAdapter;
import com.intel.ccutils.CCUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The whole view is built in code, with no layout resource. onCreateView fills it once, and
 * fillLiveData can be called again later to recompute everything for another session id.
 */
public class SummaryFragment extends Fragment {
    /**
     * Holds the id most recently passed to fillLiveData. It is kept even when that call returns
     * early because the view does not exist yet.
     */
    private String sessionId;
    /**
     * The vertical container, with the pager on top and the figures text below. It stays null
     * until onCreateView runs, and both fillLiveData and shareScreen check for that before
     * touching any view.
     */
    private LinearLayout mRoot;
    private ViewPager mPager;
    private TextView mFigures;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = new LinearLayout(getActivity());
        mRoot.setOrientation(LinearLayout.VERTICAL);
        mPager = new ViewPager(getActivity());
        // A ViewPager built in code has no id unless one is given. A View only saves and restores
        // its state when it has an id, so a fresh unique one is assigned here.
        mPager.setId(View.generateViewId());
        // The pager height is a fixed 220 dp, converted to pixels with the screen density. For
        // example, at density 2.0 it is 440 px.
        mRoot.addView(mPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (220 * getResources().getDisplayMetrics().density)));
        mFigures = new TextView(getActivity());
        mFigures.setTextColor(Color.WHITE);
        mFigures.setLineSpacing(0, 1.4f);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        mFigures.setPadding(pad, pad, pad, pad);
        mRoot.addView(mFigures);
        // mRoot is already set at this point, so the guard in fillLiveData passes and the figures
        // are filled before the view is returned.
        fillLiveData(getArguments().getString("sessionId"));
        return mRoot;
    }

    public void fillLiveData(String newSessionId) {
        sessionId = newSessionId;
        // Returns before any database read if the view has not been created or the fragment has no
        // activity. Only the id is recorded in that case.
        if (mRoot == null || getActivity() == null) return;
        // The shots are read from the database again on every call. The loop below treats a null
        // result like an empty list, so every count and average comes out 0.
        List<CCRawShotData> shots = new CCRawShotInfoDatabase(getActivity(), 12).getShotBySession(sessionId);
        int total = 0, sensor = 0, offSide = 0, onSide = 0, horizontal = 0, vertical = 0, impact = 0;
        double maxBat = 0, sumBat = 0, sumAvg = 0, sumImpact = 0, sumEfficiency = 0;
        for (CCRawShotData shot : shots == null ? new ArrayList<CCRawShotData>() : shots) {
            total++;
            // Video shots raise only the total count. They add nothing to placement, type, impact
            // or speed, which is why "Shots" and "Sensor shots" can differ.
            if (shot.getShotType() == IPointsData.ShotType.VIDEO.getValue()) continue;
            sensor++;
            // A shot with radius 0 gets region 0, which falls in neither side.
            int region = shot.getShotRadius() != 0 ? shot.getWagonWheelRegion() : 0;
            // Placement counts only shots with a non-zero radius and a non-zero impact speed.
            // Regions outside 1 to 8 are counted on neither side, so the two percentages are
            // shares of the shots that were placed.
            if (shot.getShotRadius() != 0 && shot.getImpactSpeed() != 0) {
                if (region > 0 && region < 5) offSide++;
                else if (region > 4 && region < 9) onSide++;
            }
            // Categories other than 0 and 1 are counted in neither, so the Shot type percentages
            // compare only those two.
            if (shot.getShotCategory() == 0) horizontal++;
            else if (shot.getShotCategory() == 1) vertical++;
            // Impact here needs a speed above 0, while placement above tests for non-zero. The
            // third page shows this count against the remaining sensor shots.
            if (shot.getImpactSpeed() > 0) impact++;
            // maxBat starts at 0, so it reports the highest scaled max speed and stays 0 when
            // there are no sensor shots.
            maxBat = Math.max(maxBat, shot.getMaxSpeed() * 0.72);
            sumBat += shot.getMaxSpeed() * 0.72;
            sumAvg += shot.getAvgSpeed() * 0.72;
            sumImpact += shot.getImpactSpeed() * 0.72;
            // Shots with a max speed of 0 are skipped here so the ratio never divides by zero.
            if (shot.getMaxSpeed() > 0) sumEfficiency += shot.getImpactSpeed() / shot.getMaxSpeed() * 100;
        }
        List<PerformanceModel> pages = new ArrayList<>();
        pages.add(new PerformanceModel("Placement", "Off side", percent(offSide, offSide + onSide), "On side", percent(onSide, offSide + onSide)));
        pages.add(new PerformanceModel("Shot type", "Horizontal", percent(horizontal, horizontal + vertical), "Vertical", percent(vertical, horizontal + vertical)));
        // Unlike the first two pages, this page gets raw counts rather than percentages.
        pages.add(new PerformanceModel("Shots", "Impact", impact, "No impact", sensor - impact));
        // Each call builds a new adapter, so the pager's pages always reflect the latest counts.
        mPager.setAdapter(new SummaryPagerAdapter(getActivity(), pages));
        // The divisor is at least 1 so that no average divides by zero. With no sensor shots every
        // sum is 0, and each average prints as 0.
        int n = Math.max(sensor, 1);
        // Locale.US keeps the digits in ASCII whatever the device locale is. %% prints a literal
        // percent sign. Math.round of a double gives a long, which %d accepts.
        mFigures.setText(String.format(Locale.US, "Shots: %d\nSensor shots: %d\nMax bat speed: %d km/h\nAverage max bat speed: %d km/h\n"
                        + "Average bat speed: %d km/h\nAverage speed at impact: %d km/h\nAverage efficiency: %d%%",
                total, sensor, Math.round(maxBat), Math.round(sumBat / n), Math.round(sumAvg / n), Math.round(sumImpact / n), Math.round(sumEfficiency / n)));
    }

    /**
     * Rounds half up on a float, and gives 0 when whole is 0, which is the case when both groups
     * are empty. For example, 1 of 3 gives 33.33 and rounds to 33, while 2 of 3 gives 66.67 and
     * rounds to 67. The two halves of a page need not add up to 100: 1 of 8 gives 12.5, which
     * rounds to 13, and 7 of 8 gives 87.5, which rounds to 88, so the pair totals 101.
     */
    private static int percent(int part, int whole) {
        return whole == 0 ? 0 : Math.round(part * 100f / whole);
    }

    /** Shares the header and tabs pictures the screen passes (dimen = their total height) with this page below them. */
    public void shareScreen(Bitmap headerLayout, Bitmap shareLayout, int dimen) {
        // Bitmap.createBitmap throws for a width or height of 0, so nothing is shared until the
        // view has been laid out.
        if (mRoot == null || mRoot.getWidth() == 0 || mRoot.getHeight() == 0) return;
        Bitmap page = Bitmap.createBitmap(mRoot.getWidth(), mRoot.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the page as it currently appears on screen, including the pager's visible page and
        // the figures.
        mRoot.draw(new Canvas(page));
        // The image is as wide as the widest of the three pictures, and each narrower one is
        // centred. For example, a 1000 px part on a 1080 px canvas is drawn at x = 40.
        int width = Math.max(page.getWidth(), Math.max(headerLayout.getWidth(), shareLayout.getWidth()));
        // The height allows dimen for the header and tabs plus the page. The loop below stacks the
        // parts by their own heights, so dimen should equal the header height plus the tabs
        // height.
        Bitmap combined = Bitmap.createBitmap(width, dimen + page.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(combined);
        // Black shows in the margins beside any picture narrower than the full width.
        canvas.drawColor(Color.BLACK);
        int h = 0;
        // The pictures are stacked top to bottom in this order: header, tabs, then page. Each one
        // starts where the one above it ended.
        for (Bitmap part : new Bitmap[]{headerLayout, shareLayout, page}) {
            canvas.drawBitmap(part, (width - part.getWidth()) / 2f, h, null);
            h += part.getHeight();
        }
        // The combined bitmap is written out through CCUtils and shared with the MIME type
        // "image/jpeg" and the shot sharing text.
        CCUtils.shareFile(getActivity(), CCUtils.getSharedImageFile(getActivity(), combined), "image/jpeg", CCUtils.getSharingTextForShot());
    }
}
