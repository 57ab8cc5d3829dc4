/*
 * Shows one image full screen, identified by the ASSERT_ID extra. It first looks for stored
 * picture bytes in CCUserInfoDatabase and decodes them. When nothing is found, it falls back to a
 * download chosen by the IS_USER_PROFILE_IMG extra. The back icon closes the screen with a slide
 * animation.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.core.listener.ICloudAssetDownloader;
import com.bumptech.glide.Glide;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.model.UserInfo;

import java.io.File;

/**
 * Activity will pick the user/bat image as per given user id and display it as full image
 */
public class ShowFullImageActivity extends Activity {

    private ImageView mFullImageView;
    private String mAssertId;
    private boolean isUserProfileImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullimage_layout);

        mAssertId = getIntent().getStringExtra("ASSERT_ID");
        // Defaults to false, so an intent without this flag takes the bat-image path when no bytes
        // are found.
        isUserProfileImage = getIntent().getBooleanExtra("IS_USER_PROFILE_IMG", false);
        Log.d("FullImageView", "mAssertId : " + mAssertId);
        mFullImageView = (ImageView) findViewById(R.id.fullimageView);
        ImageView backbutton = (ImageView) findViewById(R.id.fullimage_back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowFullImageActivity.this.finish();
                // Called right after finish so the exit uses the slide animations instead of the
                // default transition.
                ShowFullImageActivity.this.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });

        updateImageFromDB();
    }

    private void updateImageFromDB() {
        IUserInfoDatabaseListener databaseListener = new IUserInfoDatabaseListener() {
            @Override
            public void onFailed(String reason) {

            }

            @Override
            public void onSuccess(String reason) {

            }
        };
        CCUserInfoDatabase mDatabase = new CCUserInfoDatabase(this, databaseListener, 5);
        byte[] r = null;
        // The stored copy is consulted only when the current user has a picture URL; otherwise r
        // stays null and the download path runs.
        if (UserInfo.getInstance().getPictureUrl() != null) {
            r = mDatabase.readProfilePicture(mAssertId);
            if (r != null) {
                try {
                    // decodeByteArray returns null for bytes it cannot decode, which leaves the
                    // view without a bitmap; an OutOfMemoryError on a large image is caught so the
                    // screen stays open.
                    Bitmap bmp = BitmapFactory.decodeByteArray(r, 0, r.length);
                    mFullImageView.setImageBitmap(bmp);
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached when there was no URL or no stored bytes; bytes that fail to decode are not
        // null, so they do not lead to a download.
        if (r == null) {
            if (isUserProfileImage) {
                downloadUserImage();
            } else {
                downloadBatImage(mDatabase);
            }
        }
        // The database handle is opened and closed within this one method.
        mDatabase.closeRealm();
    }

    /**
     * Download the user image if not found in DB
     */
    private void downloadUserImage() {
        // The URL comes from the current user's UserInfo, not from mAssertId.
        String picture_url = UserInfo.getInstance().getPictureUrl();
        if (picture_url != null && picture_url != null) {
            // Glide loads asynchronously and shows user_image until the picture arrives.
            Glide.with(this).load(picture_url).fitCenter().placeholder(R.drawable.user_image).dontAnimate().into(mFullImageView);
        }
    }

    /**
     * Shows the bat picture kept in the asset store under mAssertId. When it is not there yet, it
     * is first downloaded from the signed URL of the stored bat with that picture, as the bat
     * settings screen does.
     */
    private void downloadBatImage(CCUserInfoDatabase database) {
        ICloudAssetDownloader showImage = new ICloudAssetDownloader() {
            @Override
            public void onResponse(String assetId) {
                mFullImageView.setImageBitmap(BitmapFactory.decodeFile(Util.getImageStoreLocation(ShowFullImageActivity.this) + File.separator + assetId + ".jpeg"));
            }

            @Override
            public void onError(String message) {
                Log.d("FullImageView", "bat image: " + message);
            }
        };
        if (AssetDownloader.getInstance(this).isCheckImagExistOrNot(mAssertId)) {
            showImage.onResponse(mAssertId);
        } else if (database.getBatList() != null) {
            for (ResultItem bat : database.getBatList().getResult()) {
                if (mAssertId.equals(bat.getImgUrl())) {
                    AssetDownloader.getInstance(this).downloadImageFromServer(mAssertId, bat.getImgSignedUrl(), showImage);
                }
            }
        }
    }
}
