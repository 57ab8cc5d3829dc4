/*
 * Shows one feature page: a title, a description and a pair of images chosen by the feature's
 * position. It also sets up a card that, when tapped, passes that position to the player home
 * fragment and calls its toggleVideo(true). newInstance puts the content straight into a field,
 * and the retained instance keeps that field across activity recreation.
 */
package com.intel.ccusermanager.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.FeatureModel;

public class TestFragment extends Fragment {

    private TextView title;
    private TextView desc;
    private RelativeLayout card;
    private LinearLayout llFeatureCard;
    private FeatureModel mContent;
    private ImageView ivPhoneImage;
    private ImageView ivBackground;

    /**
     * Content is stored in a field rather than in the arguments bundle. A fragment recreated
     * through the empty constructor has mContent null and shows the layout's default text and
     * images.
     */
    public static TestFragment newInstance(final FeatureModel pContent, Context context) {
        TestFragment lFragment = new TestFragment();
        lFragment.mContent = pContent;
        return lFragment;
    }

    public TestFragment() {
    }

    @Override
    public void onCreate(final Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // Retaining the instance keeps mContent across configuration changes, since it is not
        // saved anywhere else.
        this.setRetainInstance(true);
    }

    @Override
    public View onCreateView(final LayoutInflater pInflater, final ViewGroup pContainer, final Bundle pSavedInstanceState) {
        ViewGroup rootView = (ViewGroup) pInflater.inflate(R.layout.layout_features, pContainer, false);

        title = rootView.findViewById(R.id.txt_title);
        desc = rootView.findViewById(R.id.txt_desc);
        ivPhoneImage = rootView.findViewById(R.id.iv_phone_image);
        ivBackground = rootView.findViewById(R.id.iv_background);
        llFeatureCard=rootView.findViewById(R.id.ll_feature_card);

        if(mContent!=null) {
            title.setText(mContent.getTitle());
            desc.setText(mContent.getDesc());

            // pick the feature artwork for this page
            int position = mContent.getPosition();
            // Positions 0 to 8 each pick a text image and a phone image; for example, position 3
            // sets the coach-mode pair. Any other position leaves both images as the layout
            // defines them.
            if (position == 0) {
                ivBackground.setImageResource(R.drawable.ic_smart_video_text);
                ivPhoneImage.setImageResource(R.drawable.ic_smart_video_feature);

            } else if (position == 1) {
                ivBackground.setImageResource(R.drawable.ic_d_avatar_text);
                ivPhoneImage.setImageResource(R.drawable.three_d_avatar);
            } else if (position == 2) {
                ivBackground.setImageResource(R.drawable.ic_batting_parameter_text);
                ivPhoneImage.setImageResource(R.drawable.ic_batting_parameter_phone);
            } else if (position == 3) {
                ivBackground.setImageResource(R.drawable.ic_coach_mode_text);
                ivPhoneImage.setImageResource(R.drawable.ic_coach_phone);
            } else if (position == 4) {
                ivBackground.setImageResource(R.drawable.ic_match_and_session_text);
                ivPhoneImage.setImageResource(R.drawable.ic_session_phone);
            } else if (position == 5) {
                ivBackground.setImageResource(R.drawable.ic_wagon_wheel_text);
                ivPhoneImage.setImageResource(R.drawable.ic_wagon_wheel_phone);
            } else if (position == 6) {
                ivBackground.setImageResource(R.drawable.ic_annotation_text);
                ivPhoneImage.setImageResource(R.drawable.ic_annotation_phone);
            } else if (position == 7) {
                ivBackground.setImageResource(R.drawable.ic_analytics_text);
                ivPhoneImage.setImageResource(R.drawable.ic_analytics_phone);
            } else if (position == 8) {
                ivBackground.setImageResource(R.drawable.ic_manual_video_text);
                ivPhoneImage.setImageResource(R.drawable.ic_manual_video_phone);
            }

            // The listener is set only when content exists, because it reads mContent's position
            // at click time.
            llFeatureCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View pView) {
                    // The activity is read at click time, when the fragment is expected to be
                    // attached.
                    FragmentManager lFragmentManager = getActivity().getSupportFragmentManager();
                    // Lookup is by the tag "PlayerHomeFragment". If no fragment has that tag, or
                    // it is another type, the tap does nothing. For content at position 2,
                    // setData(2) runs before toggleVideo(true).
                    Fragment lCoachHomeFragment = lFragmentManager.findFragmentByTag("PlayerHomeFragment");
                    if (lCoachHomeFragment != null && lCoachHomeFragment instanceof CCPlayerHomeFragment) {
                        ((CCPlayerHomeFragment) lCoachHomeFragment).setData(mContent.getPosition());
                        ((CCPlayerHomeFragment) lCoachHomeFragment).toggleVideo(true);
                    }
                }
            });
        }
        return rootView;
    }
}
