/*
 * Hosts a bottom-bar screen that swaps child fragments into R.id.fragment_container, launches the
 * annotation activity, and routes activity results back to the child or to a location and video
 * handler. Taps and returned result codes both go through loadFragmentsDynamically, which records
 * the current position and sets the selection flags that onResume reads to pick the highlighted
 * icon. A video result with request code 18 is stored in fields, the location permission is
 * checked, and getLocation reverse-geocodes the GPS position before afterVideoRecordedSuccessFully
 * attaches it and passes the result on. On first run, a chained pair of help prompts points at the
 * library and annotation buttons.
 */
package com.intel.ccusermanager.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCRecordVideo;
import com.intel.ccsessionmanager.ccvideomanager.screens.activities.AnnotationCenterActivity;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.GPSTracker;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;

import java.util.List;
import java.util.Locale;

/**
 * Position constants only pick icons in updateBottomBarUI; loadFragmentsDynamically uses separate
 * codes 1, 7 and 9, and LIBRARY_FRAGMENT_POSITION equals 1, the code that loads CCCoachFragment.
 */
public class CCCoachHomeFragment extends Fragment implements HelpPromptCallback {
    private static final int USER_ANNOTATION_FRAGMENT_POSITION = 3;
    private static final int ENABLE_LOCATION = 2;
    private static final int HOME_FRAGMENT_POSITION = 0;
    private static final int LIBRARY_FRAGMENT_POSITION = 1;
    private static final int USER_PROFILE_FRAGMENT_POSITION = 2;
    private ImageButton libraryImg;
    private ImageButton annotationImg;
    /**
     * Starts at 1, so onCreateView first shows CCCoachFragment; later it holds whatever code was
     * last passed to loadFragmentsDynamically, including result codes that load nothing.
     */
    private int mCurrentChildFragment = LIBRARY_FRAGMENT_POSITION;
    /**
     * These three hold the code-18 result across the permission check and geocoding, so
     * afterVideoRecordedSuccessFully can use them later.
     */
    private int mRequestCode;
    private int mResultCode;
    private Intent mResultIntent;
    private TextView mFilterText;
    private boolean isUserSettingsSelected = false;
    private boolean isUserProfileSelected = false;
    private boolean isTrainingCenterSelected = false;
    private String mCurrentLocation = "";
    private int mStartVideoRecordClickedFrom = CCUserModuleConstants.VIDEO_RECORD_STARTED_FROM_NONE;
    private CCRecordVideo mCCRecordVideo;
    private View mCoachHomeView;
    VideoMeasurement mVideoMeasurement;
    /**
     * Each tap first sets the icon highlight, then the content; the library tap passes 8, which
     * loadFragmentsDynamically commits with no replacement.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.home_image) {
                updateBottomBarUI(HOME_FRAGMENT_POSITION);
                loadFragmentsDynamically(LIBRARY_FRAGMENT_POSITION);
            } else if(v.getId() == R.id.library_image) {
                updateBottomBarUI(LIBRARY_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.LIBRARY_FRAGMENT);
            } else if(v.getId() == R.id.profile_image) {
                updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.COACH_PROFILE_FRAGMENT);
            } else if(v.getId() == R.id.annotation_image) {
                updateBottomBarUI(USER_ANNOTATION_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.ANNOTATION_FRAGMENT);
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden while this screen is shown.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        mCoachHomeView = inflater.inflate(R.layout.coach_home_fragment_layout, container, false);
        // Runs before initUI; it only needs the fragment manager, while initUI and displayUI need
        // the inflated view and the activity.
        loadFragmentsDynamically(mCurrentChildFragment);
        mCCRecordVideo = new CCRecordVideo();
        initUI();
        displayUI();
        return mCoachHomeView;
    }

    /**
     * Home and profile buttons are kept only as locals; library and annotation buttons go into
     * fields because onHelpPromptDismissed anchors prompts to them.
     */
    private void initUI() {
        ImageButton homeImg = (ImageButton) mCoachHomeView.findViewById(R.id.home_image);
        libraryImg = (ImageButton) mCoachHomeView.findViewById(R.id.library_image);
        ImageButton profileImg = (ImageButton) mCoachHomeView.findViewById(R.id.profile_image);
        annotationImg = (ImageButton) mCoachHomeView.findViewById(R.id.annotation_image);
        homeImg.setOnClickListener(onClickListener);
        libraryImg.setOnClickListener(onClickListener);
        annotationImg.setOnClickListener(onClickListener);
        profileImg.setOnClickListener(onClickListener);
    }

    /**
     * Code 1 replaces the container with CCCoachFragment tagged "HomeFragment", 7 with
     * CCCoachProfileFragment, and 9 starts AnnotationCenterActivity with request code 3, whose
     * result comes back through onActivityResult. Any other code commits an empty transaction but
     * still overwrites mCurrentChildFragment.
     */
    private void loadFragmentsDynamically(int fragmentPosition) {
        mCurrentChildFragment = fragmentPosition;
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Clearing all three flags here makes onResume highlight the home icon.
        if(fragmentPosition == CCUserModuleConstants.HOME_FRAGMENT) {
            isTrainingCenterSelected = false;
            isUserProfileSelected = false;
            isUserSettingsSelected = false;
            Fragment homeFragment = new CCCoachFragment();
            fragmentTransaction.replace(R.id.fragment_container, homeFragment, "HomeFragment");
        } else if(fragmentPosition == CCUserModuleConstants.COACH_PROFILE_FRAGMENT){
            isTrainingCenterSelected = false;
            // Only isUserSettingsSelected is set, so onResume first highlights home, then
            // overrides it with profile.
            isUserSettingsSelected = true;
            isUserProfileSelected = false;
            Fragment changePassFragment = new CCCoachProfileFragment();
            fragmentTransaction.replace(R.id.fragment_container, changePassFragment, "ChangePasswordFragment");
        } else if(fragmentPosition == CCUserModuleConstants.ANNOTATION_FRAGMENT){
            Intent intent = new Intent(getActivity(), AnnotationCenterActivity.class);
            // The container is left as it was; onActivityResult loads the next content from the
            // returned result code.
            startActivityForResult(intent, 3);
        }
        fragmentTransaction.commit();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Both checks can run: after code 7 the first sets home and the second sets profile, so
        // profile is what stays highlighted.
        if(!isUserProfileSelected && !isTrainingCenterSelected){
            updateBottomBarUI(HOME_FRAGMENT_POSITION);
        }

        if(isUserSettingsSelected && !isTrainingCenterSelected){
            updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
        }
    }

    /**
     * Callback function after performing from child Fragment
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        FragmentManager fragmentManager = getFragmentManager();
        // While CCCoachFragment is the current child, every result is forwarded to it before this
        // fragment handles it below, so both may react to the same code.
        if(mCurrentChildFragment == 1) {
            CCCoachFragment userHomeFragment = (CCCoachFragment) fragmentManager.findFragmentByTag("HomeFragment");
            userHomeFragment.onActivityResult(requestCode, resultCode, data);
        }
        if(requestCode == 102) {
            if(resultCode == Activity.RESULT_OK) {
                //if user enabled his location--need to update in the views
                CCUtils.fetchCurrentLocation(getActivity());
            }
        } else if(requestCode == 18) {
            // Clearing the location first means a failed lookup sends an empty string instead of a
            // stale place.
            mCurrentLocation = "";
            mResultIntent = data;
            mRequestCode = requestCode;
            mResultCode = resultCode;
            // When the permission is missing, this only shows a rationale dialog or asks the
            // system, and getLocation is not called on this pass.
            if(checkLocationPermission(getActivity()))
                getLocation();

        } else if(requestCode == 19) {
            if (resultCode == Activity.RESULT_OK) {
                // Code 19 resolves the picked URI to a file path, and the launcher only shows an
                // error toast when the path is null or empty.
                Uri filePath = data.getData();
                String selectedDownloadedVideoPath = getSelectedVideoPath(filePath);
                launchDownloadedVideoPlayActivity(selectedDownloadedVideoPath);
            }
        } else if(requestCode == 17){
            if (resultCode == Activity.RESULT_OK) {
                Uri filePath = data.getData();
                String selectedVideoPath = getSelectedVideoPath(filePath);
                if(selectedVideoPath != null){
                    selectedVideoPath.equals("");
                }
            }
        } else if(requestCode == 9876){
            // 6789 highlights profile and passes 6, which loads no fragment; the flag is set
            // afterwards, so loadFragmentsDynamically cannot clear it.
            if (resultCode == 6789) {
                updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
                loadFragmentsDynamically(CCUserModuleConstants.USER_PROFILE_FRAGMENT);
                isUserProfileSelected = true;
            }
        } else if(requestCode == 3){
            // The annotation activity returns a target code: 1 highlights home and reloads
            // CCCoachFragment, 8 highlights library, 7 highlights profile and loads the profile
            // fragment. Any other code, such as RESULT_CANCELED (0), changes no icon and loads
            // nothing, but becomes mCurrentChildFragment, which stops forwarding to the home
            // child.
            if(resultCode == 1){
                updateBottomBarUI(HOME_FRAGMENT_POSITION);
            } else if(resultCode == 8){
                updateBottomBarUI(LIBRARY_FRAGMENT_POSITION);
            } else if(resultCode == 7){
                updateBottomBarUI(USER_PROFILE_FRAGMENT_POSITION);
            }
            loadFragmentsDynamically(resultCode);
        }
    }

    /**
     * Asks Geocoder for at most one address at the tracker's coordinates and builds
     * "sublocality,locality", so sublocality A and locality B give "A,B". It always ends by
     * calling afterVideoRecordedSuccessFully, even when lookup fails.
     */
    private void getLocation() {
        GPSTracker gpsTracker =  new GPSTracker(getActivity());
        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(getActivity(), Locale.getDefault());
        try {
            String subLoc = null, loc = null;
            double lat = gpsTracker.getLatitude();
            double lon = gpsTracker.getLongitude();
            addresses = geocoder.getFromLocation(lat, lon, 1);
            // An empty address list throws IndexOutOfBoundsException, caught silently below,
            // leaving mCurrentLocation as "".
            loc = addresses.get(0).getLocality();
            subLoc = addresses.get(0).getSubLocality();
            // Without a locality the sublocality is ignored and the location stays empty.
            if(loc != null) {
                mCurrentLocation = loc;
                if(subLoc != null) {
                    mCurrentLocation = subLoc + "," + mCurrentLocation;
                }
            }
        } catch (IndexOutOfBoundsException ex){
        }catch(Exception ex) {
            ex.printStackTrace();
        }
        afterVideoRecordedSuccessFully();
    }

    private void afterVideoRecordedSuccessFully() {
        if(mResultIntent != null){
            // The location rides on the original result intent under "location_from_GPS", so
            // whoever receives that intent can read it.
            mResultIntent.putExtra("location_from_GPS", mCurrentLocation);
        }
        // Value 1 sends the result to CCRecordVideo for saving; it is reset first, so a repeat
        // call takes the other branch.
        if(mStartVideoRecordClickedFrom == CCUserModuleConstants.VIDEO_RECORD_STARTED_FROM_MENU){
            mStartVideoRecordClickedFrom = CCUserModuleConstants.VIDEO_RECORD_STARTED_FROM_NONE;
            if(mCCRecordVideo != null) {
                mCCRecordVideo.videoRecordOnActivityResult(mRequestCode, mResultCode, mResultIntent, new IVideoDatabaseListener() {
                    @Override
                    public void onSuccess(String selectedDistrictId, String selectedDistrictName) {
                        if(mCurrentChildFragment == 2) {
                            getFragmentManager();
                        }
                    }

                    @Override
                    public void onFailed(String errMsg) {

                    }
                });
            }else{
                showToastMessage(getString(R.string.sorry_something_went_wrong));
            }
        }else{
            // Otherwise the stored result is forwarded to the fragment tagged "HomeFragment", but
            // only when position 1 is current.
            FragmentManager fragmentManager = getFragmentManager();
            if(mCurrentChildFragment == 1) {
                CCHomeFragment userHomeFragment = (CCHomeFragment) fragmentManager.findFragmentByTag("HomeFragment");
                userHomeFragment.onActivityResult(mRequestCode, mResultCode, mResultIntent);
            }
        }
    }

    /**
     * Returns true below API 23 or when fine location is already granted; otherwise it starts an
     * asynchronous request with code ENABLE_LOCATION and returns false, so the caller does not
     * proceed now.
     */
    private boolean checkLocationPermission(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION);

            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // When Android says a rationale is due, a dialog explains first, and only its
                // positive button sends the request; the negative button or a cancel hands the
                // recording on without a location.
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle(getString(R.string.permission_title));
                    alertBuilder.setMessage(getString(R.string.permission_read_loc_sub_title));
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                        }
                    });
                    alertBuilder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            afterVideoRecordedSuccessFully();
                        }
                    });
                    alertBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        public void onCancel(DialogInterface dialog) {
                            afterVideoRecordedSuccessFully();
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();
                } else {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ENABLE_LOCATION);
                }
            } else {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == ENABLE_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }

    /**
     * Queries the MediaStore DATA column for the URI and reads it from the first row. It returns
     * null only when the query gives no cursor.
     */
    public String getSelectedVideoPath(Uri filePath) {
        // Get the cursor
        String selectedImagePath;
        String[] filePathColumn = { MediaStore.Video.Media.DATA };
        Cursor cursor = getActivity().managedQuery(filePath, filePathColumn, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            cursor.moveToFirst();
            selectedImagePath = cursor.getString(columnIndex);
        } else {
            selectedImagePath = null;
        }
        return selectedImagePath;
    }

    private void showToastMessage(String message) {
        final String msg = message;
        // Posting to the UI thread lets this be called from callbacks such as the record-video
        // listener, whatever thread they run on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.displayToast(msg);

            }
        });
    }

    /**
     * Only error paths act: a null or empty path shows the generic failure toast, and a non-empty
     * path does nothing here.
     */
    private void launchDownloadedVideoPlayActivity(String selectedVideoPath) {
        if (selectedVideoPath != null) {
            if (selectedVideoPath.equals("")) {
                showToastMessage(getString(R.string.sorry_something_went_wrong));
            }
        } else {
            showToastMessage(getString(R.string.sorry_something_went_wrong));
        }
    }

    private void displayUI() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The height comes from width / 16 with integer division before multiplying by 9: 1080 px
        // gives 67 * 9 = 603, slightly under the exact 607.5.
        int width = dm.widthPixels;
        if(width > 0) {
            mVideoMeasurement = new VideoMeasurement();
            mVideoMeasurement.width = width;
            /**
             * video size is 16:9
             */
            int vWidth = width / 16;
            mVideoMeasurement.height = vWidth * 9;
        }
    }


    /**
     * Holds the screen-wide 16:9 video size computed in displayUI; it stays null if the width is
     * not positive.
     */
    class VideoMeasurement {
        int width;
        int height;
    }

    /**
     * Every icon is reset to its unselected image before one is highlighted, so exactly one shows
     * as selected; a position outside 0 to 3 leaves all unselected.
     */
    private void updateBottomBarUI(int selectedPosition) {
        ImageButton homeImg = (ImageButton) mCoachHomeView.findViewById(R.id.home_image);
        ImageButton libraryImg = (ImageButton) mCoachHomeView.findViewById(R.id.library_image);
        ImageButton profileImg = (ImageButton) mCoachHomeView.findViewById(R.id.profile_image);
        ImageButton annotationImg = (ImageButton) mCoachHomeView.findViewById(R.id.annotation_image);

        homeImg.setImageResource(R.drawable.ic_logo_grey);
        libraryImg.setImageResource(R.drawable.librarycopy_2);
        profileImg.setImageResource(R.drawable.profilecopy_2);
        annotationImg.setImageResource(R.drawable.annotate_center);

        switch (selectedPosition) {
            case HOME_FRAGMENT_POSITION:
                homeImg.setImageResource(R.drawable.ic_logo_drak_red);
                break;

            case LIBRARY_FRAGMENT_POSITION:
                libraryImg.setImageResource(R.drawable.librarycopy_3);
                break;

            case USER_PROFILE_FRAGMENT_POSITION:
                profileImg.setImageResource(R.drawable.profilecopy_3);
                break;

            case USER_ANNOTATION_FRAGMENT_POSITION:
                annotationImg.setImageResource(R.drawable.annotatecopy_5);
                break;

        }
    }

    /**
     * Not an override; the host must call it, and it closes the whole activity instead of popping
     * child fragments.
     */
    public void onBackPressed() {
        getActivity().finish();
    }

    @Override
    public void onHelpPromptDismissed() {
        // The prompt runs only while the activity is live, and then when SHOW_ALL_TIME is true
        // or the first-time flag is still unset.
        if(getActivity() != null && !getActivity().isFinishing() && (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_COACH_FRAGMENT_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME))) {
            // The library prompt's dismiss callback shows the annotation prompt, so the two always
            // appear in that order, and the second is skipped if the activity is finishing by
            // then.
            CCUtils.showHelpPrompt(getActivity(), libraryImg, getString(R.string.training_center_title), getString(R.string.training_center_info), new HelpPromptCallback() {
                @Override
                public void onHelpPromptDismissed() {
                    if(getActivity() != null && !getActivity().isFinishing()) {
                        CCUtils.showHelpPrompt(getActivity(), annotationImg, getString(R.string.annotation_center_title), getString(R.string.annotation_center_info), null);
                    }
                }
            });
            // Marking first-time as done right after starting the prompts means a later dismiss
            // will not show them again unless SHOW_ALL_TIME is set.
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_COACH_FRAGMENT_FIRST_TIME, true);
        }
    }
}
