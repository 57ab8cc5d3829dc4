/*
 * Shows a swipeable introduction built from two lists of image-sequence pages, one for steps and
 * one for help, handed together to a pager adapter and tracked by a dot indicator. onCreate
 * inflates the layout, wires the pager and buttons in init, then reads two launch flags from the
 * intent. Page changes toggle the previous, next, done and skip controls, and one shared click
 * listener either moves the pager or leaves the screen. Leaving simply finishes when the screen
 * was opened from settings or home. Otherwise it sets two preferences and restarts the task at the
 * home screen.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.WalkThrough;
import com.intel.ccusermanager.ui.adapter.OnBoardingCustomPagerAdapter;
import com.intel.ccusermanager.utils.CirclePageIndicator;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * @description Introduction slider screen.
 */

public class CCOnBoardingActivity extends Activity {

    //------------------------------------------------------------------------------------------
    // Binded Members
    //------------------------------------------------------------------------------------------
    ViewPager mViewPager;
    ImageButton mPrevPage;
    ImageButton mNextPage;
    TextView mSkip;
    TextView mDoneText;
    /**
     * Set from the launching intent; when true, done or skip only closes this screen instead of
     * resetting the task.
     */
    private boolean isFromSettings;
    /**
     * Same role as isFromSettings; if either flag is true, the preference writes and the home
     * launch are skipped.
     */
    private boolean isFromHome;

    //-----------------------------------------------------------------------------------------
    // UI Component Initialisation Methods
    //-----------------------------------------------------------------------------------------

    /**
     * Invoked when the activity is first created.
     *
     * @param savedInstanceState default bundle used to save data
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.on_board_activity_layout);
        // The flags are read after init, which works because the click listener only consults them
        // when a click arrives, after onCreate has returned.
        init();
        // A missing extra defaults to false, so a plain launch takes the full path that writes
        // preferences and starts home.
        isFromSettings = getIntent().getBooleanExtra(CCApplicationConstants.IS_FROM_SETTING, false);
        isFromHome = getIntent().getBooleanExtra(CCApplicationConstants.IS_FROM_HOME, false);
    }


    //-----------------------------------------------------------------------------------------
    // Click listener listening to back key of device
    //-----------------------------------------------------------------------------------------

    /**
     * Override method to restrict back press key functionality.
     */
    @Override
    public void onBackPressed() {
        // do nothing if user clicks on back button
    }

    @Override
    protected void onDestroy() {
        // Removing the adapter destroys every page, which stops each page's image loop.
        if (mViewPager != null) {
            mViewPager.setAdapter(null);
        }
        super.onDestroy();
    }

    /**
     * Intialize view pager and components in it
     * <p/>
     */
    private void init() {
        // Each WalkThrough wraps an ordered list of drawable resource ids; steps collects ten of
        // them, with one to six images each.
        List<WalkThrough> steps = new ArrayList<WalkThrough>();
        // helps collects five entries in the same form; both lists go to the adapter, which
        // decides how they map to pages.
        List<WalkThrough> helps = new ArrayList<WalkThrough>();

        List<Integer> images1 = new ArrayList<Integer>();

        images1.add(R.drawable.p_1);
        // The first step holds a single image, while every later step holds several.
        steps.add(new WalkThrough(images1));

        List<Integer> images2 = new ArrayList<Integer>();
        images2.add(R.drawable.p_2_a);
        images2.add(R.drawable.p_2_b);
        images2.add(R.drawable.p_2_c);
        images2.add(R.drawable.p_2_d);
        images2.add(R.drawable.p_2_e);
        images2.add(R.drawable.p_2_f);

        steps.add(new WalkThrough(images2));

        List<Integer> images3 = new ArrayList<Integer>();
        images3.add(R.drawable.p_3_a);
        images3.add(R.drawable.p_3_b);
        images3.add(R.drawable.p_3_c);
        images3.add(R.drawable.p_3_d);

        steps.add(new WalkThrough(images3));

        List<Integer> images4 = new ArrayList<Integer>();
        images4.add(R.drawable.p_4_a);
        images4.add(R.drawable.p_4_b);
        images4.add(R.drawable.p_4_c);

        steps.add(new WalkThrough(images4));

        List<Integer> images5 = new ArrayList<Integer>();
        images5.add(R.drawable.p_5_a);
        images5.add(R.drawable.p_5_b);
        images5.add(R.drawable.p_5_c);
        images5.add(R.drawable.p_5_d);
        images5.add(R.drawable.p_5_e);
        images5.add(R.drawable.p_5_f);

        steps.add(new WalkThrough(images5));

        List<Integer> images6 = new ArrayList<Integer>();
        images6.add(R.drawable.p_6_a);
        images6.add(R.drawable.p_6_b);
        images6.add(R.drawable.p_6_c);

        steps.add(new WalkThrough(images6));


        List<Integer> images7 = new ArrayList<Integer>();
        images7.add(R.drawable.p_7_a);
        images7.add(R.drawable.p_7_b);
        images7.add(R.drawable.p_7_c);

        steps.add(new WalkThrough(images7));

        List<Integer> images8 = new ArrayList<Integer>();
        images8.add(R.drawable.p_8_a);
        images8.add(R.drawable.p_8_b);
        images8.add(R.drawable.p_8_c);

        steps.add(new WalkThrough(images8));

        List<Integer> images9 = new ArrayList<Integer>();
        images9.add(R.drawable.p_9_a);
        images9.add(R.drawable.p_9_b);
        images9.add(R.drawable.p_9_c);

        steps.add(new WalkThrough(images9));


        List<Integer> images10 = new ArrayList<Integer>();
        images10.add(R.drawable.p_10_a);
        images10.add(R.drawable.p_10_b);
        images10.add(R.drawable.p_10_c);
        images10.add(R.drawable.p_10_d);
        images10.add(R.drawable.p_10_e);

        steps.add(new WalkThrough(images10));


        //HELP
        List<Integer> himages1 = new ArrayList<Integer>();
        // Help entries follow the same pattern: a single-image first entry followed by multi-image
        // ones.
        himages1.add(R.drawable.c_1);
        helps.add(new WalkThrough(himages1));

        List<Integer> himages2 = new ArrayList<Integer>();
        himages2.add(R.drawable.c_2_a);
        himages2.add(R.drawable.c_2_b);
        himages2.add(R.drawable.c_2_c);
        himages2.add(R.drawable.c_2_d);

        helps.add(new WalkThrough(himages2));

        List<Integer> himages3 = new ArrayList<Integer>();
        himages3.add(R.drawable.c_3_a);
        himages3.add(R.drawable.c_3_b);
        himages3.add(R.drawable.c_3_c);
        himages3.add(R.drawable.c_3_d);

        helps.add(new WalkThrough(himages3));

        List<Integer> himages4 = new ArrayList<Integer>();
        himages4.add(R.drawable.c_4_a);
        himages4.add(R.drawable.c_4_b);
        himages4.add(R.drawable.c_4_c);
        himages4.add(R.drawable.c_4_d);

        helps.add(new WalkThrough(himages4));

        List<Integer> himages5 = new ArrayList<Integer>();
        himages5.add(R.drawable.c_5_a);
        himages5.add(R.drawable.c_5_b);
        himages5.add(R.drawable.c_5_c);

        helps.add(new WalkThrough(himages5));


        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter receives this activity and both lists; the page count checked in the
        // listeners below comes from the adapter, not from either list directly.
        mViewPager.setAdapter(new OnBoardingCustomPagerAdapter(CCOnBoardingActivity.this, steps, helps));
        CirclePageIndicator indicator = (CirclePageIndicator)
                findViewById(R.id.indicator);
        mViewPager.setOffscreenPageLimit(0);
        // The indicator is bound only after the adapter is set, so it is attached to a pager that
        // already has its pages.
        indicator.setViewPager(mViewPager);

        mPrevPage = (ImageButton) findViewById(R.id.prev_page);
        mNextPage = (ImageButton) findViewById(R.id.next_page);
        mDoneText = (TextView) findViewById(R.id.done_text);
        mSkip = (TextView) findViewById(R.id.txt_skip);
        // All four controls share one listener, which tells them apart by view id.
        mPrevPage.setOnClickListener(onClickListener);
        mNextPage.setOnClickListener(onClickListener);
        mDoneText.setOnClickListener(onClickListener);
        mSkip.setOnClickListener(onClickListener);

        // Only page selection drives the controls; the scroll callbacks are left empty.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // On the first page there is no previous button or done, and skip is offered. On
                // the last page next is hidden and done replaces skip. Any other page shows both
                // arrows and skip, so moving back from the last page brings the next button back.
                if (position == 0) {
                    mPrevPage.setVisibility(View.GONE);
                    mDoneText.setVisibility(View.GONE);
                    mSkip.setVisibility(View.VISIBLE);
                } else if (position == mViewPager.getAdapter().getCount() - 1) {
                    mNextPage.setVisibility(View.GONE);
                    mDoneText.setVisibility(View.VISIBLE);
                    mSkip.setVisibility(View.GONE);
                } else {
                    mPrevPage.setVisibility(View.VISIBLE);
                    mNextPage.setVisibility(View.VISIBLE);
                    mDoneText.setVisibility(View.GONE);
                    mSkip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    //-----------------------------------------------------------------------------------------
    // UI Component Click Handler
    //-----------------------------------------------------------------------------------------

    /**
     * OnClickListener to handle clicks on prev, next, done and skip.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Previous stops at index 0, so a click on the first page does nothing.
            if (view.getId() == R.id.prev_page) {
                if (mViewPager.getCurrentItem() > 0) {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
                }
            } else if (view.getId() == R.id.next_page) {
                // Next advances by one with smooth scrolling while the current index is below the
                // adapter's count.
                if (mViewPager.getCurrentItem() <
                        mViewPager.getAdapter().getCount()) {
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                }
            } else if (view.getId() == R.id.done_text || view.getId() == R.id.txt_skip) {
                // The extra tells the home screen that the launch came from onboarding.
                final Intent intent = new Intent(getApplicationContext(), CCHomeActivity.class);
                intent.putExtra(CCApplicationConstants.IS_FROM_ONBARDING, true);
                // NEW_TASK with CLEAR_TASK makes home the root of a fresh task, so pressing back
                // from home cannot return to this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // When the screen was shown from settings or home, finishing returns to that
                // caller and leaves the preferences untouched.
                if (isFromSettings || isFromHome) {
                    finish();
                } else {
                    // Both preferences are set to true before startActivity, so they are stored
                    // before the home screen is launched.
                    CCUtils.setPrefrenceDataAsBool("show_dialog", true);
                    CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
                    startActivity(intent);
                    // Finishing after startActivity removes this screen from the task in which
                    // home was just started.
                    finish();
                }
            }
        }
    };

}
