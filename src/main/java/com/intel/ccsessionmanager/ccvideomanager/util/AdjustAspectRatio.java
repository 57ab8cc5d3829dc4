/*
 * Letterboxes a video inside a TextureView by fitting the video's height-to-width ratio to the
 * view's current size, then scaling and centering the content through the view's transform matrix.
 * It reads the view's width and height, so it gives a meaningful result only after the view has
 * been laid out.
 */
package com.intel.ccsessionmanager.ccvideomanager.util;

import android.graphics.Matrix;
import android.view.TextureView;

import com.intel.ccutils.CCLogger;

/**
 * The aspect ratio of the video is not maintained correctly in TextureView.Here
 * we adjust the aspect ratio
 */
public class AdjustAspectRatio {
    private static final String TAG = AdjustAspectRatio.class.getCanonicalName();

    public void adjustAspectRatioForTextureView(TextureView textureView2,int pVideoWidth, int pVideoHeight) {

        final int viewWidth = textureView2.getWidth();
        final int viewHeight = textureView2.getHeight();
        final double aspectRatio = (double) pVideoHeight / pVideoWidth;
        int newWidth, newHeight;
        int newX, newY;
        int newViewWidth, newViewHeight;

        newWidth = viewWidth;
        newHeight = (int) ((double) newWidth * aspectRatio);
        // The video is first fitted to the full view width, and that is kept only if it fits
        // vertically. For example, a 1280x720 video in a 1080x1920 view gives a ratio of 0.5625
        // and a height of 607, so the view keeps width 1080 and is offset (1920-607)/2 = 656 from
        // the top. Otherwise the height fills the view and the width shrinks.
        if (viewHeight > newHeight) {
            newWidth = viewWidth;
            newHeight = (int) ((double) newWidth * aspectRatio);
            newViewWidth = viewWidth;
            newViewHeight = newHeight;
        } else {
            newHeight = viewHeight;
            newWidth = (int) ((double) newHeight / aspectRatio);
            newViewWidth = newWidth;
            newViewHeight = viewHeight;
        }
        newX = (viewWidth - newViewWidth) / 2;
        newY = (viewHeight - newViewHeight) / 2;
        CCLogger.v(TAG, "video=" + pVideoWidth + "x" + pVideoHeight + " view=" + viewWidth + "x"
                + viewHeight + " newView=" + newViewWidth + "x" + newViewHeight + " off="
                + newX + "," + newY);
        Matrix matrix = new Matrix();
        textureView2.getTransform(matrix);
        // The scale is a fraction of the view size because TextureView stretches its content to
        // fill the view. setScale replaces whatever getTransform loaded, so any earlier transform
        // is discarded before the centering translation is added.
        matrix.setScale((float) newViewWidth / viewWidth, (float) newViewHeight / viewHeight);
        matrix.postTranslate(newX, newY);
        textureView2.setTransform(matrix);
    }
}
