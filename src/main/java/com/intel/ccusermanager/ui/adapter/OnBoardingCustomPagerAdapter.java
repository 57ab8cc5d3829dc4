/*
 * Supplies walkthrough pages to a ViewPager, picking the player list or the coach list from the
 * current role held by the UserInfoModel singleton. When no model or role is available, it falls
 * back to the player list. getCount and instantiateItem make the same role check, so the page
 * count and the list indexed by position agree. Each page inflates one image view and starts a
 * Handler loop that cycles that page's images every three seconds. destroyItem detaches the
 * page view from the container and stops that page's image loop.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.WalkThrough;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OnBoardingCustomPagerAdapter extends PagerAdapter {

    private Context mContext;
    /**
     * Entries shown when the role is "Player" (any case) or when no role is known; the pager
     * position indexes this list directly.
     */
    private List<WalkThrough> playerWalkThrough;
    /**
     * Entries shown only when the role equals "Coach", ignoring case.
     */
    private List<WalkThrough> coachWalkThrough;
    private final Map<Object, Handler> pageHandlers = new HashMap<>();

    public OnBoardingCustomPagerAdapter(Context mContext, List<WalkThrough> playerWalkThrough, List<WalkThrough> coachWalkThrough) {
        this.mContext = mContext;
        this.playerWalkThrough = playerWalkThrough;
        this.coachWalkThrough = coachWalkThrough;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.pager_adapter_item, collection, false);
        ImageView imageView = layout.findViewById(R.id.imageView);

        // A one-element array lets the anonymous Runnable advance the image index across its
        // repeated runs; each page gets its own counter starting at 0.
        final int[] currentIndex = {0};

        // Same role test as getCount; a role other than Player or Coach adds the page without
        // starting any image loop.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                // Skips the loop for a position beyond the chosen list, so get(position) below
                // cannot go out of range.
                if (position < playerWalkThrough.size()) {
                    // The image count is read once here and drives the wrap-around test inside
                    // run.
                    int endIndex = playerWalkThrough.get(position).getImageList().size();
                    // A Handler made with no Looper argument posts to the Looper of the thread
                    // calling instantiateItem, which also updates the image view.
                    Handler mHandler = new Handler();
                    pageHandlers.put(layout, mHandler);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reschedules before showing the image, so the page repeats every 3000
                            // ms only while it has more than one image; a single image is set once
                            // and the loop ends.
                            if (playerWalkThrough.get(position).getImageList().size() > 1) {
                                mHandler.postDelayed(this, 3000);
                            }
                            imageView.setImageResource(playerWalkThrough.get(position).getImageList().get(currentIndex[0]));
                            // Wraps back to the first image after the last, so with 3 images the
                            // shown index runs 0, 1, 2, 0, 1, and so on.
                            if (currentIndex[0] >= endIndex - 1) {
                                currentIndex[0] = 0;
                            } else {
                                currentIndex[0]++;
                            }
                        }
                    }, 0);
                }

            } else if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                if (position < coachWalkThrough.size()) {
                    int endIndex = coachWalkThrough.get(position).getImageList().size();
                    Handler mHandler = new Handler();
                    pageHandlers.put(layout, mHandler);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (coachWalkThrough.get(position).getImageList().size() > 1) {
                                mHandler.postDelayed(this, 3000);
                            }

                            imageView.setImageResource(coachWalkThrough.get(position).getImageList().get(currentIndex[0]));
                            if (currentIndex[0] >= endIndex - 1) {
                                currentIndex[0] = 0;
                            } else {
                                currentIndex[0]++;
                            }
                        }
                    }, 0);
                }
            }
        } else {
            // No role available: runs the same image loop as the Player branch over
            // playerWalkThrough.
            if (position < playerWalkThrough.size()) {
                int endIndex = playerWalkThrough.get(position).getImageList().size();
                Handler mHandler = new Handler();
                pageHandlers.put(layout, mHandler);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (playerWalkThrough.get(position).getImageList().size() > 1) {
                            mHandler.postDelayed(this, 3000);
                        }
                        imageView.setImageResource(playerWalkThrough.get(position).getImageList().get(currentIndex[0]));
                        if (currentIndex[0] >= endIndex - 1) {
                            currentIndex[0] = 0;
                        } else {
                            currentIndex[0]++;
                        }
                    }
                }, 0);
            }

        }


        // The inflated layout is both the page view and the key object returned to the pager,
        // which isViewFromObject compares by identity.
        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object view) {
        collection.removeView((View) view);
        Handler pageHandler = pageHandlers.remove(view);
        if (pageHandler != null) {
            pageHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public int getCount() {
        // A role that is neither Player nor Coach gives 0 pages; a null model or role counts the
        // player list.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null) {
            if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                return playerWalkThrough.size();
            } else if (UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                return coachWalkThrough.size();
            } else {
                return 0;
            }
        } else {
            return playerWalkThrough.size();
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity is enough because instantiateItem returns the page layout itself as the key.
        return view == o;
    }
}
