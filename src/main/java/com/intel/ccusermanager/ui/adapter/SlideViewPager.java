/*
 * A ViewPager that is also its own page transformer: it shrinks and dims pages as they move away
 * from the centre, so the neighbouring pages show at the sides. The constructor turns off child
 * and padding clipping so pages outside the current one can still draw. It also registers the
 * pager as its own transformer and keeps many pages alive. ViewPager calls transformPage for every
 * attached page on each scroll step.
 */
package com.intel.ccusermanager.ui.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class SlideViewPager extends ViewPager implements ViewPager.PageTransformer {
    public static final String TAG = "KKViewPager";
    private int mPageMargin;
    private float MAX_SCALE = 0.0f;
    private float MIN_SCALE = 0.9f;
    private float MIN_ALPHA = 0.5f;
    private boolean animationEnabled = true;
    private boolean fadeEnabled = false;
    private float fadeFactor = 0.5f;


    public SlideViewPager(Context context) {
        this(context, null);
    }

    public SlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        setClipToPadding(false);
        setPageTransformer(false, this);
        // Keeps up to nine pages on each side of the current one attached, so they need not be
        // rebuilt while sliding.
        setOffscreenPageLimit(9);
        mPageMargin = 100;
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }

    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    public void setFadeFactor(float fadeFactor) {
        this.fadeFactor = fadeFactor;
    }

    @Override
    public void setPageMargin(int marginPixels) {
        super.setPageMargin(marginPixels);
        this.mPageMargin = marginPixels;
    }

    @Override
    public void transformPage(View page, float position) {
        float width = page.getWidth();
        float height = page.getHeight();

        // Pages more than one page width away are made fully transparent.
        if (position < -1) {
            page.setAlpha(0);
        } else if (position <= 1) {

            // Example: position 0.05 gives scale 0.95. With width 1000 and height 2000 the margins
            // are 25 and 50, so the translation is -25 + 25 = 0, and alpha is 0.5 + (0.05 / 0.1) *
            // 0.5 = 0.75. Any position 0.1 or more from the centre is clamped to scale 0.9 and
            // alpha 0.5.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float vertMargin1 = height * (1 - scaleFactor) / 2;
            float horzMargin1 = width * (1 - scaleFactor) / 2;

            // Pages on the left move right and pages on the right move left, pulling the shrunken
            // pages back toward the centre, offset by half the vertical margin.
            if (position < 0) {
                page.setTranslationX(horzMargin1 - vertMargin1 / 2);
            } else {
                page.setTranslationX(-horzMargin1 + vertMargin1 / 2);
            }

            // Scale the page down (between MIN_SCALE and 1)
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

            // Fade the page relative to its scale.
            page.setAlpha(MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                            (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else {
            page.setAlpha(0);
        }

    }

}
