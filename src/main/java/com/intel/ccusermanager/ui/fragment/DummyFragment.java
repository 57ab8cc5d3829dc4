/*
 * Builds a home-style screen with three carousels: live or completed match scores, blog posts
 * behind a loading shimmer, and a fixed set of nine feature cards. onViewCreated sets the order of
 * work: it reads the stored refresh interval, binds views in initUI, registers a broadcast
 * receiver for two puck actions and starts Freshchat. It then requests live scores, but only when
 * the isLiveScoreEnable preference is true, and requests blog posts. An empty live-score list
 * falls back to completed matches, and both paths finish in remoteConfigConditions, which sets the
 * final visibility from connectivity and preferences. Every network callback writes to the views
 * bound in initUI, so initUI must run before any request starts.
 */
package com.intel.ccusermanager.ui.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.FeatureClickListener;
import com.intel.ccusermanager.model.FeatureModel;
import com.intel.ccusermanager.ui.adapter.BlogAdapter;
import com.intel.ccusermanager.ui.adapter.FeatureNewAdapter;
import com.intel.ccusermanager.ui.adapter.LiveScoreAdapter;
import com.intel.ccusermanager.ui.adapter.SlideViewPager;
import com.intel.ccutils.BlogResponse;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.LiveScoreModel;
import com.intel.ccutils.LiveScoreResponse;
import com.intel.ccutils.blogModel.BlogDatum;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.mazenrashed.dotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Also acts as a FeatureClickListener, receiving card clicks as an integer position through
 * onClick.
 */
public class DummyFragment extends Fragment implements FeatureClickListener {
    /**
     * indicator pairs with viewPager for scores, and blogIndicator pairs with blogViewpager for
     * posts; each dot count is set from the size of the list that arrives.
     */
    DotsIndicator indicator, blogIndicator;
    TextView txtViewAll, btnReadBlog, txtDatePlaceOne;
    ViewPager viewPager;
    private ViewPager blogViewpager;
    String restoreId = "";
    CardView llNoInternet;
    String externalID = "";
    /**
     * These credentials are passed straight into the FreshchatConfig built in initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_ID = "FRESHCHAT_APP_ID_PLACEHOLDER";
    public static final String FRESH_CHAT_APP_KEY = "FRESHCHAT_APP_KEY_PLACEHOLDER";
    LinearLayout llBookDemo, llMindCorner;

    private static final String TAG = CCHomeFragment.class.getSimpleName();

    private Context mContext;
    private View mHomeView;
    private RelativeLayout parent, rlBlogs;
    private TextView txtWelcomeText, txtVisitWebsite, txtCardTitle, txtCardDesc,
            txtInitials, txtRole, txtLetsPlay, txtBuyNow;

    private double currentLongitude;
    private double currentLattitude;

    private HelpPromptCallback mHelpPromptCallback;

    public RelativeLayout rlProfile;

    private LinearLayout llLogin, llSupport;
    private ImageView ivSupport, ivEmail, ivBackground;


    private ImageView ivNotification,  ivChat;
    private ImageView ivMenu;

    private static final int ENABLE_LOCATION = 2;

    private long mLastClickTime;

    private BroadcastReceiver puckReceiver;

    private ShimmerFrameLayout shimmerFrameLayout;

    /**
     * Defaults to 10 and is replaced by the stored liveScoreApiCallInterval preference whenever
     * that preference is non-zero.
     */
    long interval = 10;
    boolean isUp;
    Dialog dialog = null;
    Dialog mDialog;
    private SlideViewPager cardSliderViewPager;
    Date updatedShotDate;
    String isMindCornerEnable = "";
    String mindCornerUrl = "";
    String mindCornerTitle = "";
    FontManager mFontManager;
    Handler handler;
    NewHomeFragment.LiveScoreReceiver myReceiver;
    /**
     * Cleared and refilled with nine entries on every initUI call, so recreating the view never
     * duplicates feature cards.
     */
    List<FeatureModel> featureList = new ArrayList<>();
    private String isFreeDemoEnable = "";
    private String  freeDemoUrl = "";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeps the inflated root because initUI looks up every child view through it, so initUI
        // only works after this method has run.
        return mHomeView = inflater.inflate(R.layout.fragment_dummy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A stored value of 0 counts as unset and leaves the default of 10 in place.
        if(CCUtils.getPrefLong(getActivity(),"liveScoreApiCallInterval")!=0){
            interval = CCUtils.getPrefLong(getActivity(),"liveScoreApiCallInterval");
        }
        isUp = false;
        initUI();
        addPuckBroadCastReceiver();
        initilizeFreshChat();
        if( CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")){
            getLiveScoreData();
        }
        // The shimmer runs while the blog request is in flight, pausing 2000 ms between sweeps,
        // and is stopped in either of getBlogData's callbacks.
        shimmerFrameLayout.setRepeatDelay(2000);
        shimmerFrameLayout.startShimmerAnimation();
        getBlogData();
    }

    /**
     * Fetches posts from BLOG_API_URL and, on success, installs a BlogAdapter, sizes the dots to
     * the list, and swaps the shimmer for the rlBlogs container; onError stops and hides the
     * shimmer.
     */
    public void getBlogData() {
        CCUtils.getBlogData(CCApplicationConstants.BLOG_API_URL, new BlogResponse() {
            @Override
            public void onResponse(List<BlogDatum> mList) {
                blogViewpager.setAdapter(new BlogAdapter(getActivity(), mList));
                blogIndicator.initDots(mList.size());
                // Moves the pager to whichever dot the indicator reports as selected, so pager and
                // dots start out in agreement.
                blogViewpager.setCurrentItem(blogIndicator.getSelection());
                shimmerFrameLayout.setVisibility(View.GONE);
                rlBlogs.setVisibility(View.VISIBLE);
                shimmerFrameLayout.stopShimmerAnimation();


                // Syncs in one direction only: swiping the pager moves the dot selection, but the
                // dots never drive the pager.
                blogViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    public void onPageSelected(int position) {
                        blogIndicator.setDotSelection(position);
                    }

                    public void onPageScrollStateChanged(int state) {
                    }
                });
            }

            @Override
            public void onError(String error) {
                shimmerFrameLayout.stopShimmerAnimation();
                shimmerFrameLayout.setVisibility(View.GONE);
            }
        });
    }


    /**
     * Registers against the activity, not the view, so the receiver lives until onDestroy; both
     * actions are matched case-insensitively, and a null intent or action is ignored.
     */
    public void addPuckBroadCastReceiver() {
        unregisterPuckBroadCastReciver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED")) {

                    } else if (intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED")) {

                    }
                }
            }
        };
        getActivity().registerReceiver(puckReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onViewCreated; without it the activity would keep a
        // receiver that refers to this fragment.
        unregisterPuckBroadCastReciver();
    }

    public void unregisterPuckBroadCastReciver() {
        // The null check covers a fragment destroyed before onViewCreated ever registered the
        // receiver.
        if (puckReceiver != null) {
            getActivity().unregisterReceiver(puckReceiver);
        }
    }

    /**
     * Requests the "Live" list; a non-empty result fills the score pager, while a null or empty
     * result hands off to getCompletedMatchData.
     */
    public void getLiveScoreData() {

        CCUtils.getLiveScore("Live", CCApplicationConstants.LIVE_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> mList) {
                // Continues only for a non-null, non-empty list; anything else takes the
                // completed-match fallback.
                if (mList != null && (mList == null || mList.size() != 0)) {
                    llNoInternet.setVisibility(View.GONE);
                    // The pager is hidden while its adapter is swapped, and remoteConfigConditions
                    // then decides whether it becomes visible.
                    viewPager.setVisibility(View.GONE);
                    indicator.initDots(mList.size());
                    viewPager.setAdapter(new LiveScoreAdapter(getActivity(), mList));
                    viewPager.setCurrentItem(indicator.getSelection());
                    remoteConfigConditions();
                    // Runs after remoteConfigConditions, so it overrides that method's indicator
                    // visibility: a single match has nothing to page through and gets no dots.
                    if (mList.size() == 1) {
                        indicator.setVisibility(View.GONE);
                    }
                } else {
                    // No live matches: show completed ones instead
                    getCompletedMatchData();
                }
            }

            @Override
            public void onError(String error) {
                // Both branches hide the pager, dots, View All and Read Blog; they differ only in
                // showing the no-internet card when live scores are enabled.
                if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                } else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    btnReadBlog.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                }
                // Runs after the branches above and overrides their Read Blog hiding, showing the
                // button whenever isAppBlogEnable is true.
                if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                    btnReadBlog.setVisibility(View.VISIBLE);
                } else {
                    btnReadBlog.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Returns false when the fragment is detached, when there is no active network, or when that
     * network is not connected.
     */
    public boolean isConnected() {
        NetworkInfo netInfo = getNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    private NetworkInfo getNetworkInfo() {
        if (getActivity() != null) {
            // The activity check makes this return null instead of failing when the fragment is
            // detached.
            ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            return activeNetwork;
        }
        return null;
    }

    /**
     * Decides visibility from two inputs. Online with scores enabled shows the pager and dots and
     * hides the no-internet card. Online with scores disabled hides everything, View All included.
     * Offline with scores enabled shows only the no-internet card. Offline with scores disabled
     * hides everything. Example: online, enabled, VIEW_ALL_SCORE_URL set but LIVE_SCORE_URL empty
     * gives a visible pager and dots but no View All link.
     */
    public void remoteConfigConditions() {

        if (isConnected()) {
            // View All appears only when both stored URLs are non-empty, since one without the
            // other is not enough.
            if (!CCUtils.getPrefrenceDataAsString("VIEW_ALL_SCORE_URL").equalsIgnoreCase("") &&
                    !CCUtils.getPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL).equalsIgnoreCase("")) {
                txtViewAll.setVisibility(View.VISIBLE);
            } else {
                txtViewAll.setVisibility(View.GONE);
            }

            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                viewPager.setVisibility(View.VISIBLE);
                indicator.setVisibility(View.VISIBLE);
                llNoInternet.setVisibility(View.GONE);
            } else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
            }
        } else {
            if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                llNoInternet.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
            } else {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                indicator.setVisibility(View.GONE);
                txtViewAll.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Requests the "Completed" list. Unlike the live path, it installs the adapter even when the
     * list is empty and initialises dots only for a non-empty list.
     */
    public void getCompletedMatchData() {
        CCUtils.getLiveScore("Completed", CCApplicationConstants.COMPLETED_SCORE_API_URL, new LiveScoreResponse() {
            @Override
            public void onResponse(List<LiveScoreModel> mList) {
                llNoInternet.setVisibility(View.GONE);
                viewPager.setVisibility(View.GONE);
                // Skips initDots for an empty list, so the dot count is not reset to zero.
                if (mList != null && mList.size() > 0)
                    indicator.initDots(mList.size());
                viewPager.setAdapter(new LiveScoreAdapter(getActivity(), mList));
                viewPager.setCurrentItem(indicator.getSelection());
                remoteConfigConditions();

                // Runs after remoteConfigConditions and overrides it: with 0 or 1 completed
                // matches the dots are hidden. Example: one match gives initDots(1),
                // remoteConfigConditions may show the dots, then this hides them.
                if (mList != null && mList.size() <= 1) {
                    indicator.setVisibility(View.GONE);
                }
            }

            // Same visibility handling as the live-score error path, except the Read Blog button
            // is left untouched.
            @Override
            public void onError(String error) {
                if (CCUtils.getPrefrenceDataAsBool("isLiveScoreEnable")) {
                    llNoInternet.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                } else {
                    llNoInternet.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    indicator.setVisibility(View.GONE);
                    txtViewAll.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds a config that allows camera capture and gallery picks in chat, then initialises the
     * Freshchat instance for the activity context; this runs on every view creation.
     */
    void initilizeFreshChat() {
        FreshchatConfig mFreshChatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        mFreshChatConfig.setCameraCaptureEnabled(true);
        mFreshChatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(getActivity()).init(mFreshChatConfig);
    }
    /**
     * Binds the views shared by the callbacks, builds the feature cards and configures the card
     * slider; R.id.viewPager (the slider) and R.id.pager (scores) are separate views.
     */
    private void initUI() {
        indicator = mHomeView.findViewById(R.id.indicator);
        txtViewAll = mHomeView.findViewById(R.id.txt_view);
        viewPager = mHomeView.findViewById(R.id.pager);
        llNoInternet = mHomeView.findViewById(R.id.ll_no_internet);
        blogViewpager = mHomeView.findViewById(R.id.blog_viewpager);
        shimmerFrameLayout = mHomeView.findViewById(R.id.shimmer_view_container);
        blogIndicator = mHomeView.findViewById(R.id.blog_dots_indicator);
        rlBlogs = mHomeView.findViewById(R.id.rl_blog);

        cardSliderViewPager = mHomeView.findViewById(R.id.viewPager);

        featureList.clear();
        // The loop index serves as both the card position and the key that selects title and
        // description; an index without a matching branch would produce a card that carries only
        // its position.
        for (int i = 0; i < 9; i++) {
            FeatureModel featureModel = new FeatureModel();
            featureModel.setPosition(i);
            if (i==0){
                featureModel.setTitle("Smart Video");
                featureModel.setDesc("A feature that uses your smartphone camera to record videos of your shots from any angle and plays them back in slow motion. It also facilitates easy viewing through an auto-cut feature that trims the footage to show just the shots played.");
            }else if (i==1){
                featureModel.setTitle("3D Avatar");
                featureModel.setDesc("A 3D simulation of your Smart Bat swing, from the back lift to the follow-through, tracks the path of your bat enabling a 360° view for each shot played. You can thus review your shots from any angle, online and offline.");
            }else if (i==2){
                featureModel.setTitle("Batting Parameters");
                featureModel.setDesc("Data from BatSense is captured in 11 comprehensive parameters which can assist you in altering, modifying, changing or correcting your game. Parameters like Bat Speed, Bat Angles, Back Lift, Follow-through and Impact Angles etc.");
            }else if (i==3){
                featureModel.setTitle("Coach Mode");
                featureModel.setDesc("This feature connects the Coach with a Player, or more than one player simultaneously, and gives the coach direct access to all the stats and the 3D avatar in real-time.");
            }else if (i==4){
                featureModel.setTitle("Match & Session \n Mode");
                featureModel.setDesc("Match Mode All the data collected during a performance in a match or a game is recorded and displayed by the Match Mode.");
            }else if (i==5){
                featureModel.setTitle("Wagon Wheel");
                featureModel.setDesc("On-ground projection of all shots played during a session, be it on-side, off-side, grounded or lofted. The Wagon Wheel displays the range and areas of shots in a single graphic.");
            }else if (i==6){
                featureModel.setTitle("Annotation");
                featureModel.setDesc("Feedback option that allows Players and Coaches to exchange remarks through video annotation. Annotation is allowed in the form of Voice Messages, Text Inputs and free hand drawing on top of Smart Videos captured.");
            }else if (i==7){
                featureModel.setTitle("Analytics");
                featureModel.setDesc("Crucial data relating to the player’s performance in sessions is crunched into analytics and shown in simpler terms in the form of Averages and Graphs to help you compare and correlate different batting parameters.");
            }else if (i==8){
                featureModel.setTitle("Manual Video");
                featureModel.setDesc("Manually capture videos of your shots with this in-built feature that will auto-trim and show you the videos for all shots played. Start capturing every video from any angle or any point of view and introspect and analyse your technique in detail.");
            }
            featureList.add(featureModel);
        }
        // The adapter receives the fragment manager, the activity and the shared featureList, so
        // the list must be complete before this line.
        FeatureNewAdapter adapter = new FeatureNewAdapter(getChildFragmentManager(), getActivity(), featureList);
        cardSliderViewPager.setAdapter(adapter);
        cardSliderViewPager.setAnimationEnabled(true);
        cardSliderViewPager.setFadeEnabled(true);
        cardSliderViewPager.setFadeFactor(0.6f);
        // Adds 120 px of right padding and a 30 px gap between pages, next to the 0.6 fade factor
        // set above.
        cardSliderViewPager.setPadding(0, 0,  120, 0);
        cardSliderViewPager.setPageMargin(30);



    }
    @Override
    public void onClick(int postion) {

    }

}
