/*
 * Makes a mini-kind video thumbnail from a file path and animates it: the bitmap is shown in an
 * overlay view and the thumbnailanim animation runs on it. When the animation ends, the same
 * bitmap moves to the gallery icon and the overlay is hidden. In puck mode the shared
 * CCCameraTrimer.isTrimmingStarted flag is cleared first and the animation runs for 625 ms.
 */
package com.intel.ccsessionmanager.ccvideomanager.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.intel.ccsessionmanager.R;

public class CCCameraThumbNail {
    ImageView mGalleryIcon = null;
    ImageView mThumbNailView = null;
    FrameLayout mThumbNailLayout = null;
    private static final int SMART_VIDEO_ANIMATION_DURATION = 625;
    Context mContext = null;

    CCCameraThumbNail(ImageView galleryIcon, ImageView thumbNailView, FrameLayout thumbNailLayout, Context contextCamera) {
        mGalleryIcon = galleryIcon;
        mThumbNailView = thumbNailView;
        mThumbNailLayout = thumbNailLayout;
        mContext = contextCamera;
    }

    /**
     * Returns null when ThumbnailUtils cannot make a thumbnail or throws.
     */
    public Bitmap getThumImage(String videoPath) {
        Bitmap b = null;
        try {
            b = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
        }
        return b;
    }

    /**
     * A null from getThumImage returns null with no view changes; otherwise the bitmap is returned
     * even if the animation setup failed.
     */
    public Bitmap setThumbNailImage(String videoPath) {
        final Bitmap b = getThumImage(videoPath);
        if (b == null)
            return null;

        try {
            mThumbNailView.setImageBitmap(b);
            mThumbNailLayout.setVisibility(View.VISIBLE);
            Animation fadeOutAnimation = AnimationUtils.loadAnimation(mContext, R.anim.thumbnailanim);

            if(CCCameraPuckInformation.isPuckConnected(mContext)){
                CCCameraTrimer.isTrimmingStarted = false;
                fadeOutAnimation.setDuration(SMART_VIDEO_ANIMATION_DURATION);
            }

            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Runs on the main thread after the fade, so the overlay disappears only once
                    // the icon holds the new bitmap.
                    mGalleryIcon.setImageBitmap(b);
                    mThumbNailLayout.setVisibility(View.GONE);
                    CCCameraPuckInformation.isPuckConnected(mContext);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            mThumbNailView.startAnimation(fadeOutAnimation);


        } catch (Exception e) {
            // The trimming flag is cleared on any failure too, whether the puck is connected or
            // not.
            CCCameraTrimer.isTrimmingStarted = false;
            e.printStackTrace();
        }
        return b;

    }
}
