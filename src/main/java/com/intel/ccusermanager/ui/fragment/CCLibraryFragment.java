/*
 * Builds the library screen: a three-page swipeable pager with custom tab labels, a filter
 * drop-down that narrows the first page by content type, a notification icon and, for users whose
 * role is "player", a sensor status icon. onCreateView inflates the layout and init wires views,
 * adapter and tabs. onResume and onPause then re-register broadcast receivers that repaint the
 * icons. The pager adapter keeps references to the fragments it creates, and
 * mCurrentViewPagerPosition, kept current by both the page and tab listeners, picks which of them
 * receives filter and close-menu calls.
 */
package com.intel.ccusermanager.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCMessagesListActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.model.UserInfo;
import com.intel.devicemanager.DeviceListActivity;

/**
 * This fragment hosts the 'Library' pages with their content filter menu.
 */
public class CCLibraryFragment extends Fragment implements View.OnClickListener {

    /**
     * Root view inflated once in onCreateView; every view lookup in init and onResume goes through
     * it, so those methods require onCreateView to have run first.
     */
    View mHomeView;
    TabLayout mLibraryVideosTabLayout;
    ViewPager mLibraryVideosViewPager;
    CCLibraryVideosViewPagerAdapter mPagerAdapter;
    /**
     * Loaded from a string array resource; its length sets the adapter's page count and the number
     * of tabs given custom labels.
     */
    String[] tabTitles;
    ImageView mFilterImage;
    /**
     * Set by getItem to whichever page fragment it built most recently.
     */
    private Fragment mCurrentFragment = null;
    /**
     * Kept per page so the adapter can cast and call page-specific methods on the fragment at a
     * given position.
     */
    private Fragment mLibAllContentFragment = null;
    private Fragment mMyContentFragment = null;
    private Fragment mCCLibMarqueContentFragment = null;
    /**
     * Written by onPageSelected and onTabSelected; read by the adapter's dispatch methods, so it
     * decides which page's fragment a call reaches.
     */
    int mCurrentViewPagerPosition;
    ImageView mNotificationImage;
    /**
     * Holds only "", "VIDEO", "AUDIO" or "TEXT", assigned in onClick; empty means no filter, and
     * setFilterImage and filterIconDisplay choose the filter icon from it.
     */
    private String mSelectedPage = "";
    ImageView mPuckImage;
    private BroadcastReceiver puckReceiver;
    /**
     * Parent of the filter menu; init gives it a tap-to-dismiss listener and
     * sendTypeToCurrentFragment hands it to the first page's fragment.
     */
    public RelativeLayout prentId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment system attaches the returned view
        // itself.
        mHomeView = inflater.inflate(R.layout.library_fragment_layout, container, false);
        init();
        return mHomeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mFilterImage = mHomeView.findViewById(R.id.filter_image);
        setFilterImage();
        // Starts the screen with the filter menu closed even if it was open when the user left.
        if(mTrainingContent.getVisibility() == View.VISIBLE){
            mTrainingContent.setVisibility(View.GONE);
        }
        // Only the "player" role gets the sensor receiver, matching init, which shows the sensor
        // icon only for that role.
        if("player".equalsIgnoreCase(UserInfo.getInstance().getRole())) {
            addPuckBroadCastReceiver();
            updatePuckImage();
        }
        // A stored unread count above zero, e.g. 3, shows the red icon; zero or below shows the
        // plain one, so the icon reflects unread state at resume time.
        if(0<CCUtils.getPrefLong(getActivity(),"unReadMsgCount")) {
            mNotificationImage.setImageResource(R.drawable.ic_notification_red);
        }else{
            mNotificationImage.setImageResource(R.drawable.ic_notification);
        }
        // Paired with the unregisterReceiver call in onPause, so this receiver is only active
        // while the fragment is resumed.
        registerBroadCastForMessageIconChange();
    }

    /**
     * Listens for the "new_notification_in_msg_box" action so a message arriving while the screen
     * is visible turns the icon red without waiting for onResume.
     */
    private void registerBroadCastForMessageIconChange(){
        IntentFilter filter = new IntentFilter();
        filter.addAction("new_notification_in_msg_box");
        getActivity().registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterPuckBroadCastReciver();
    }
    private View mHideVisibleFilterLayout;
    private TextView mAllContent,mVideoContents,mAudioContents,mArticles,mSpeculurText;
    private RelativeLayout mTrainingContent;

    private void init() {

        // Fetched before the other views because its click listener and the filter dispatch both
        // use it.
        prentId=mHomeView.findViewById(R.id.training_content_parent);

        // Tapping outside the menu area closes the filter menu if it is open.
        prentId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mTrainingContent.getVisibility() == View.VISIBLE){
                    mTrainingContent.setVisibility(View.GONE);
                }
            }
        });
        mSpeculurText = mHomeView.findViewById(R.id.speculur_text);
        mSpeculurText.setTypeface(FontManager.getInstance(getActivity()).getAvenirMediumItalicFont());
        // Overlay shown together with the filter menu; a tap on it runs the hide branch of
        // onClick.
        mHideVisibleFilterLayout = mHomeView.findViewById(R.id.hide_filter_layout);
        mAllContent = mHomeView.findViewById(R.id.filter_menu_all_tv);
        mVideoContents = mHomeView.findViewById(R.id.filter_menu_videos_tv);
        mAudioContents = mHomeView.findViewById(R.id.filter_menu_audio_tv);
        mArticles = mHomeView.findViewById(R.id.filter_menu_articles_tv);

        // All four filter entries and the overlay share this fragment's onClick, which branches on
        // the view id.
        mHideVisibleFilterLayout.setOnClickListener(this);
        mAllContent.setOnClickListener(this);
        mVideoContents.setOnClickListener(this);
        mAudioContents.setOnClickListener(this);
        mArticles.setOnClickListener(this);

        mLibraryVideosViewPager = mHomeView.findViewById(R.id.library_videos_activity_viewpager);
        mLibraryVideosTabLayout = mHomeView.findViewById(R.id.library_videos_activity_tabs);
        mNotificationImage = mHomeView.findViewById(R.id.notification_image);
        // Any open swipe menu on the current page is closed before opening the messages list.
        mNotificationImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mPagerAdapter.closeSwipedMenu();
                Intent intent=new Intent(getActivity(), CCMessagesListActivity.class);
                startActivity(intent);
            }
        });
        mTrainingContent=(RelativeLayout)mHomeView.findViewById(R.id.training_content);
        mFilterImage = mHomeView.findViewById(R.id.filter_image);
        // Toggles the filter menu; when it is already open, performClick on the overlay routes
        // through onClick's hide branch so closing follows the same path as tapping outside.
        mFilterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mTrainingContent.getVisibility() == View.VISIBLE) {
                    mTrainingContent.setVisibility(View.GONE);
                    mHideVisibleFilterLayout.setVisibility(View.VISIBLE);
                    mHideVisibleFilterLayout.performClick();
                } else {
                    mTrainingContent.setVisibility(View.VISIBLE);
                    mHideVisibleFilterLayout.setVisibility(View.VISIBLE);
                }
                // Also closes the current page's open swipe menu, so a swiped list row does not
                // stay open under the menu.
                mPagerAdapter.closeSwipedMenu();
            }
        });


        // The sensor icon is looked up in both branches; only "player" users see it and can tap
        // through to the device list.
        if("player".equalsIgnoreCase(UserInfo.getInstance().getRole())) {
            mPuckImage = mHomeView.findViewById(R.id.puck_image);
            ((View) mPuckImage.getParent()).setVisibility(View.VISIBLE);
            mPuckImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent i = new Intent(getActivity(), DeviceListActivity.class);
                    getActivity().startActivity(i);
                }
            });
        }else{
            mPuckImage = mHomeView.findViewById(R.id.puck_image);
            ((View) mPuckImage.getParent()).setVisibility(View.GONE);
        }
        // Must run before setUpViewPager and setUpTabs, which both read tabTitles.
        tabTitles = getResources().getStringArray(R.array.library_video_tabs);
        setUpViewPager();
        setUpTabs();
    }
    /**
     * Only ever sets the red icon; the plain icon is restored on the next onResume from the stored
     * unread count.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(null!=mNotificationImage){
                mNotificationImage.setImageResource(R.drawable.ic_notification_red);
            }
        }
    };

    @Override
    public void onPause() {
        // Undoes the registration made in onResume, keeping register and unregister calls balanced
        // across pause and resume cycles.
        super.onPause();
        getActivity().unregisterReceiver(receiver);
        unregisterPuckBroadCastReciver();
    }

    /*----------------View pager adapter------------------------*/
    public class CCLibraryVideosViewPagerAdapter extends FragmentStatePagerAdapter{

        /**
         * Replaced by the constructor argument, which setUpViewPager takes from the tab title
         * count.
         */
        private int mTabsCount = 2;

        public CCLibraryVideosViewPagerAdapter(FragmentManager fm, int tabsCount) {
            super(fm);
            mTabsCount = tabsCount;
        }

        /**
         * Position 0 gives the all-content page, 1 the marque page, and any other position the
         * my-content page; each new instance is stored in its matching field so later casts reach
         * the live fragment.
         */
        @Override
        public Fragment getItem(int position) {

            if (position == 0) {
                mCurrentFragment = new CCLibAllContentFragment();
                mLibAllContentFragment = mCurrentFragment;
            } else if (position == 1) {
                mCurrentFragment = new CCLibMarqueContentFragment();
                mCCLibMarqueContentFragment = mCurrentFragment;
            } else {
                mCurrentFragment = new CCLibMyContentFragment();
                mMyContentFragment = mCurrentFragment;
            }
            return mCurrentFragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == 0) {
                mLibAllContentFragment = fragment;
            } else if (position == 1) {
                mCCLibMarqueContentFragment = fragment;
            } else {
                mMyContentFragment = fragment;
            }
            return fragment;
        }

        /**
         * Fixed at construction, so the number of pages follows the tab title array.
         */
        @Override
        public int getCount() {
            return mTabsCount;
        }

        //sends the selected filter type to the current page's fragment
        public void sendTypeToCurrentFragment(String studentMenuSelected) {
            // Only position 0 forwards the filter, with prentId so that fragment can work with the
            // menu parent; other pages ignore the filter, matching the filter icon being hidden
            // off the first page.
            switch (mCurrentViewPagerPosition) {
                case 0:
                    ((CCLibAllContentFragment) mLibAllContentFragment).setData(studentMenuSelected,prentId);
                    break;
                default:
            }

        }

        //closes the swiped menu of the current page's list
        public void closeSwipedMenu() {
            // Dispatches to the fragment at the current position; each page type is cast to its
            // own class because each defines closeSwipedMenuOfRecyclerView.
            switch (mCurrentViewPagerPosition) {
                case 0:
                    ((CCLibAllContentFragment) mLibAllContentFragment).closeSwipedMenuOfRecyclerView();
                    break;
                case 1:
                    ((CCLibMarqueContentFragment) mCCLibMarqueContentFragment).closeSwipedMenuOfRecyclerView();
                    break;
                case 2:
                    ((CCLibMyContentFragment) mMyContentFragment).closeSwipedMenuOfRecyclerView();
                    break;
                default:
            }

        }

        /**
         * Called when page 2 is selected so the my-content list reloads each time it is shown.
         */
        public void notifyMyContentData() {
            ((CCLibMyContentFragment) mMyContentFragment).refreshData();
        }

        /**
         * Returning POSITION_NONE tells the pager every existing page is stale, so any
         * notifyDataSetChanged rebuilds all pages through getItem.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    private void setUpViewPager() {
        // Uses the activity's fragment manager, so the page fragments are managed by the activity
        // rather than nested in this fragment.
        mPagerAdapter = new CCLibraryVideosViewPagerAdapter(getActivity().getSupportFragmentManager(),
                tabTitles.length);
        // A limit of 2 on a three-page pager keeps all pages alive from any position, so the
        // stored fragment references stay attached while the user switches pages.
        mLibraryVideosViewPager.setOffscreenPageLimit(2);
        mLibraryVideosViewPager.setAdapter(mPagerAdapter);
        mLibraryVideosViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly during a swipe, so any open row menu is closed as soon as the
                // page starts to move.
                mPagerAdapter.closeSwipedMenu();
            }

            @Override
            public void onPageSelected(int position) {
                // Example: selecting page 1 hides the filter icon; returning to page 0 shows it
                // again; selecting page 2 also refreshes its data.
                mCurrentViewPagerPosition = position;
                if (position != 0) {
                    ((View) mFilterImage.getParent()).setVisibility(View.GONE);
                } else {
                    ((View) mFilterImage.getParent()).setVisibility(View.VISIBLE);
                }

                if (position == 2) {
                    mPagerAdapter.notifyMyContentData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /*------------TabLayout---------------------*/
    private void setUpTabs() {
        // Creates one tab per adapter page; the loop then replaces each tab's default label with a
        // styled text view.
        mLibraryVideosTabLayout.setupWithViewPager(mLibraryVideosViewPager);
        for (int i = 0; i < tabTitles.length; i++) {
            AvenirMediumItalic textView = new AvenirMediumItalic(getActivity());
            textView.setAllCaps(true);
            // The third LayoutParams argument is the layout weight, here 16.
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 16.0f));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextColor(Color.WHITE);
            textView.setText(tabTitles[i]);
            textView.setTextSize(12.0f);
            textView.setTypeface(FontManager.getInstance(getActivity()).getAvenirMediumItalicFont());
            TabLayout.Tab tab = mLibraryVideosTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(textView);
            }

        }
        // onTabSelected closes the swipe menu before updating the position, so the close reaches
        // the page being left.
        mLibraryVideosTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mPagerAdapter.closeSwipedMenu();
                mLibraryVideosViewPager.setCurrentItem(tab.getPosition());
                mCurrentViewPagerPosition = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A new receiver is built on each call and stored in puckReceiver, which
     * unregisterPuckBroadCastReciver later releases.
     */
    public void addPuckBroadCastReceiver(){
        IntentFilter filter = new IntentFilter();
        filter.addAction("PUCK_DISCONNECTED");
        filter.addAction("PUCK_CONNECTED");
        puckReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the two registered actions trigger a repaint; a null intent or action is
                // ignored.
                if (null != intent && null != intent.getAction()
                        && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                    updatePuckImage();
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, filter);
    }

    /**
     * Reads stored state rather than the broadcast, so a repaint on resume and one on broadcast
     * give the same result.
     */
    private void updatePuckImage() {
        if (CCUtils.getPrefrenceDataAsBool("is_puck_connected")) {
            mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor_red);
            // When connected, the icon blinks unless the stored "SENSOR_CURRENT_STATE" value is 2,
            // in which case any running animation is cleared.
            if (CCUtils.getPrefrenceDataAsBool("is_puck_connected") &&
                    (CCUtils.getPrefLong(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE") != CCUserModuleConstants.APP_CONNECTED_IN_SESSION)) {
                CCUtils.startBlinkAnimation(mPuckImage);
            } else {
                mPuckImage.clearAnimation();
            }
        } else {
            mPuckImage.setImageResource(R.drawable.ic_top_bar_sensor);
            mPuckImage.clearAnimation();
        }
    }

    /**
     * Guarded by the null check because the receiver exists only after addPuckBroadCastReceiver
     * has run, which happens for "player" users only.
     */
    public void unregisterPuckBroadCastReciver(){
        if(puckReceiver!=null){
            getActivity().unregisterReceiver(puckReceiver);
            puckReceiver = null;
        }
    }

    /**
     * Picks the red filter icon for mSelectedPage: blank gives the generic icon, and each of the
     * three type values gives its own icon.
     */
    private void setFilterImage() {
        if (mSelectedPage.trim().length() == 0) {
            mFilterImage.setImageResource(R.drawable.filter_red);
        }else {
            String videoPagestatus=mSelectedPage;
            if(videoPagestatus=="VIDEO"){
                mFilterImage.setImageResource(R.drawable.filter_by_video_red);
            }else if (videoPagestatus=="AUDIO") {
                mFilterImage.setImageResource(R.drawable.filter_by_audio_red);
            }else if(videoPagestatus=="TEXT") {
                mFilterImage.setImageResource(R.drawable.filter_by_doc_red);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each filter choice updates the icon, sends its type to the current page and records it
        // in mSelectedPage; every branch then closes the menu and repaints the icon.
        int id = view.getId();
        if (id == R.id.filter_menu_all_tv) {
            // An empty type tells the first page to show all content again.
            mPagerAdapter.sendTypeToCurrentFragment("");
            mSelectedPage = "";
            mFilterImage.setImageResource(R.drawable.filter_red);
        } else if (id == R.id.filter_menu_videos_tv) {
            mFilterImage.setImageResource(R.drawable.filter_by_video_red);
            mPagerAdapter.sendTypeToCurrentFragment("VIDEO");
            mSelectedPage = "VIDEO";

        } else if (id == R.id.filter_menu_audio_tv) {
            mFilterImage.setImageResource(R.drawable.filter_by_audio_red);
            mPagerAdapter.sendTypeToCurrentFragment("AUDIO");
            mSelectedPage = "AUDIO";
        } else if (id == R.id.filter_menu_articles_tv) {
            mFilterImage.setImageResource(R.drawable.filter_by_doc_red);
            mPagerAdapter.sendTypeToCurrentFragment("TEXT");
            mSelectedPage = "TEXT";
        } else if (id == R.id.hide_filter_layout) {
            mHideVisibleFilterLayout.setVisibility(View.GONE);
            filterIconDisplay();
        }
        // Runs for every clicked id, so any filter choice also closes the menu.
        mTrainingContent.setVisibility(View.GONE);
        setFilterImage();
    }
    /**
     * Non-red counterpart of setFilterImage; any value other than the three types, including "",
     * gives the generic filter icon.
     */
    private void filterIconDisplay(){
        if(mSelectedPage.equals("TEXT")){
            mFilterImage.setImageResource(R.drawable.filter_by_doc);
        }else if(mSelectedPage.equals("VIDEO")){
            mFilterImage.setImageResource(R.drawable.filter_by_video);
        }else if(mSelectedPage.equals("AUDIO")){
            mFilterImage.setImageResource(R.drawable.filter_by_audio);
        }else{
            mFilterImage.setImageResource(R.drawable.filter);
        }
    }

    /**
     * Hides the whole filter menu parent; it is public so code outside this fragment can dismiss
     * the menu.
     */
    public void hideMenu(){
        prentId.setVisibility(View.GONE);
    }

}
