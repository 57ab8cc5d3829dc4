/*
 * View binding for the activity_splash layout: inflate builds the view tree and passes it to bind,
 * which looks up the three required ImageViews by id and wraps them together with the root. A
 * missing view makes bind throw a NullPointerException that names the absent id, rather than
 * return a partly filled binding.
 */
package com.ixdano.batsense.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdano.batsense.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView fullscreenContent;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final ImageView puckImage;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fullscreenContent,
            @NonNull ImageView ivHeader, @NonNull ImageView puckImage) {
        this.rootView = rootView;
        this.fullscreenContent = fullscreenContent;
        this.ivHeader = ivHeader;
        this.puckImage = puckImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation itself never attaches; when attachToParent is true the root is added
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the error.
        int id;
        // Breaking out of this labelled block skips the return and falls through to the error
        // path, with id still holding the failed lookup.
        missingId: {
            id = R.id.fullscreen_content;
            ImageView fullscreenContent = rootView.findViewById(id);
            if (fullscreenContent == null) {
                break missingId;
            }

            id = R.id.iv_header;
            ImageView ivHeader = rootView.findViewById(id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.puck_image;
            ImageView puckImage = rootView.findViewById(id);
            if (puckImage == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with a ClassCastException.
            return new ActivitySplashBinding((RelativeLayout) rootView, fullscreenContent, ivHeader, puckImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
