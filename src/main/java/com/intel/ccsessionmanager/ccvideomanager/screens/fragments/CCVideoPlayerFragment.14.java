/*
 * Hosts the annotation tools for a playing video. It saves freehand drawings as PNG files and
 * records microphone notes as AAC files. It stores their paths in an annotation database keyed by
 * video id and playback time. Directory roots come from createDirectoriesForAnnotations and the
 * database callback from annotationDatabaseListener, so both must run before anything is saved.
 * Voice capture flows from the permission check or the permission result into
 * startRecordingVoiceAnnotation and ends in stopRecordingVoiceAnnotation, with mIsVoiceRecording
 * guarding against a second recorder. Database callbacks refresh the annotation count and the
 * shared yes/no annotation status.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationDir;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.devicemanager.listeners.RedirectListener;

import io.realm.RealmResults;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Acts as its own click, focus, dialog-button, AnnotationListener and FavParamListener target, so
 * every callback runs on this instance and reads the shared fields below directly.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {
    private static final String TAG;
    public EditText mTextAnnoET;
    BSSessionDatabase mSessionDatabase;
    /**
     * Holds "no" until the database reports a saved annotation, then "yes"; the listener passes
     * "no" to updateAnnotationStatus once the timestamps list is empty.
     */
    private String mMainVideoAnnotationStatus = "no";
    /**
     * Used both as the sub-directory name for voice and bitmap files and as the database key, so
     * it must be set before any save.
     */
    private String mMainVideoID = "";
    /**
     * Output path used when mVoiceAnnotationFinalPath is already filled and isRecordingStarted is
     * false; each such recording replaces this value.
     */
    public String voiceAnnotationPath1 = "";
    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    /**
     * Roots filled by createDirectoriesForAnnotations; they stay empty until that runs.
     */
    private String mVoiceAnnotationDirectoryPath = "";
    private String mBitmapAnnotationDirectoryPath = "";
    private String mTextAnnotationDirectoryPath = "";
    private TextView mVoiceAnnotationRecordTV;
    private TextView mDisplayPlayerTextAnnoTV;
    private TextView mDisplayCoachTextAnnoTV;
    private Chronometer mVoiceAnnotationTimer;
    private ImageButton mVoiceAnnoStopIB;
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    /**
     * Keyed by the annotation time as a string, such as "12" for mCurrentAnnotationsTime 12; a
     * matching key turns a freehand save into an update instead of an insert.
     */
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    private HashMap<String, Object> mCoachBitmapAnnotations;
    /**
     * Chooses between the player and coach drawing layouts, the "player"/"coach" file suffix and
     * which bitmap map is checked.
     */
    private boolean mIsUserPlayer;
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    private LinearLayout mPlayerVoicePlaySubLayout;
    /**
     * True together with a positive mCurrentAnnotationsTime means an existing annotation is being
     * viewed, which enables the update path and hides the voice play layout.
     */
    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;
    private LinearLayout llViewAnnotations;
    /**
     * Compared with 3 in the permission result so the same sub-layout is not selected again.
     */
    private int mCurrentAnnotationTypeToSave = 0;
    private EditText mManualTagsET;
    /**
     * Path of the first voice recording when isRecordingStarted is false; later recordings go to
     * voiceAnnotationPath1.
     */
    public String mVoiceAnnotationFinalPath = "";
    private Button mSaveOrCancelTagsBT;
    private int mSourceScreen;

    /**
     * Checked before each start so a second MediaRecorder is not created while one runs;
     * stopRecordingVoiceAnnotation clears it.
     */
    private boolean mIsVoiceRecording = false;
    /**
     * Non-null only between a start and stopRecordingVoiceAnnotation, or until a failed prepare or
     * start drops it.
     */
    private MediaRecorder mVoiceRecorder;
    /**
     * Assigned only after the PNG has been written and its stream closed.
     */
    private String mNewBitmapAnnotationsPath;
    private RealmResults<CCVideosAnnotationRealmModel> results;
    /**
     * Shows results.size() after each save reported as code 3.
     */
    private TextView txtAnnotationCount;
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * Replaces both voice path fields as the output whenever isRecordingStarted is true.
     */
    private String recordingPath = "";
    private boolean isRecordingStarted = false;
    private String mAnnotatedBy = "";

    /**
     * Shared with the anonymous button listeners so they can dismiss the dialog that invoked them.
     */
    Dialog mDialog;

    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList;




    /**
     * save bitmap image for future purpose in freehand drawing we use bitmap to display freehand drawing. so we have to convert
     * that bitmap image into a png file and store it.
     */
    private void savingMainVideoBitmapAnnotationImage(String annotationTime, String tags, String notes, String comments, String textNotes) {
        String prefixText = "";
        printLog("savingMainVideoBitmapAnnotationImage :annotationTime " + annotationTime);

        Bitmap bitmapImage;
        // The drawing cache must be enabled before getDrawingCache is called; otherwise the layout
        // has no cached bitmap to return.
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            prefixText = "player";
            bitmapImage = mPlayerFreehandAnnotationsLayout.getDrawingCache();
        } else {
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            prefixText = "coach";
            bitmapImage = mCoachFreehandAnnotationsLayout.getDrawingCache();
        }

        String time = annotationTime;
        // Example: annotationTime "12.50" for a player gives "12.50_player.png", written under the
        // bitmap root plus the video id.
        String finalBitmapImagePath = time + "_" + prefixText + ".png";
        //path where we will store image

        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: " + mBitmapAnnotationDirectoryPath);
        File dir = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        String finalPathForBitmapDir = "";
        // If mkdirs fails, finalPathForBitmapDir stays empty and the output path becomes only the
        // separator plus the file name; opening it then fails unless that location is writable.
        if (!dir.exists()) {
            boolean isFileExisted = dir.mkdirs();
            if (isFileExisted) {
                finalPathForBitmapDir = dir.getAbsolutePath();
            }
        } else {
            finalPathForBitmapDir = dir.getAbsolutePath();
        }

        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: " + finalPathForBitmapDir);

        FileOutputStream outStream = null;
        String finalPath = finalPathForBitmapDir + File.separator + finalBitmapImagePath;

        try {

            // set FileOutStream and image object to store bitmap.
            outStream = new FileOutputStream(finalPathForBitmapDir + File.separator + finalBitmapImagePath);
            // PNG is lossless, so the quality 95 does not change the output. The stream is closed
            // before any database call, so the file is complete when its path is stored.
            bitmapImage.compress(Bitmap.CompressFormat.PNG, 95, outStream);
            outStream.close();

            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);
            mNewBitmapAnnotationsPath = finalPath;

            // update an annotation already present at this time, otherwise insert a new one
            if ((mShowAnnotations) && (mCurrentAnnotationsTime > 0)) {
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, tags, notes, comments, textNotes, mAnnotationsDatabaseListener);
                    }
                } else {
                    if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, tags, notes, comments, textNotes, mAnnotationsDatabaseListener);
                    }
                }
            } else {
                mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3, time, mAnnotatedBy, tags, notes, comments, textNotes, mAnnotationsDatabaseListener);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs whether or not the save succeeded, discarding the drawn views and hiding the layout
        // before the next annotation.
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.removeAllViews();
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
        } else {
            mCoachFreehandAnnotationsLayout.removeAllViews();
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
        }

    }


    /**
     * this method used to stop the voice recording.
     */
    private void stopRecordingVoiceAnnotation(int intentStopVal) {

        // Does nothing when no recorder is active, so a repeated call has no effect.
        if (mVoiceRecorder != null) {
            printLog("stopRecordingVoiceAnnotation mVoiceAnnotationFinalPath:" + mVoiceAnnotationFinalPath);
            // stop throws a RuntimeException when the recorder captured no valid data, for example
            // when stopped right after start; it is only logged here, and release is not reached
            // when stop throws.
            try {
                mVoiceRecorder.stop();
                mVoiceRecorder.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioRecorder", "Oops! SOmething went wwrong. Problem in stopping audio recorder!!");
            }

            // The reference and flag are cleared even after a failed stop, so a new recording can
            // be started.
            mVoiceRecorder = null;
            mIsVoiceRecording = false;

            mVoiceAnnotationTimer.stop();

            // Only value 2 shows the completion toast, updates the label and hides the stop
            // button; any other value stops silently.
            if (intentStopVal == 2) {
                showToastMessage(getResources().getString(R.string.voice_recording_completed));
                mVoiceAnnoStopIB.setVisibility(View.GONE);
                mVoiceAnnotationRecordTV.setText(getResources().getString(R.string.recording_voice_annotation_done));
            }

        }
    }

    /***
     * Do permission checks before starting recording.
     */
    private void beforeStartRecordingVoiceAnnotation() {
        printLog("beforeStartRecordingVoiceAnnotation entry");
        // Below API 23 RECORD_AUDIO is granted at install time, so recording starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                // When the system advises a rationale, a dialog explains that recording needs the
                // permission; both buttons only dismiss it, and NO also shows the
                // permissions-required toast. Without a rationale this method does nothing
                // further.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.RECORD_AUDIO)) {
                    new CCDialogs();
                    mDialog = CCDialogs.displayCustomDialog(getActivity(), "Information", "We cannot record the voice If you deny the permission", getString(R.string.YES), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDialog != null) {
                                mDialog.dismiss();
                            }
                        }
                    }, getString(R.string.NO), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mDialog != null) {
                                mDialog.dismiss();
                            }
                            showToastMessage(getResources().getString(R.string.permissions_required));

                        }
                    }, -1);
                }
            }
        } else {
            if (!mIsVoiceRecording)
                startRecordingVoiceAnnotation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each request code is checked on its own, and an empty grantResults, as after a cancelled
        // request, counts as denied. Code 99 starts recording unless one is already running.
        if (requestCode == 99) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
        // Code 56 switches to sub-layout 3 unless that type is already current. It hides the voice
        // play layout while an existing annotation is viewed and hides both text annotation
        // displays.
        if (requestCode == 56) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (mCurrentAnnotationTypeToSave != 3) {
                    hideAndShowAnnotationSubLayouts(3);
                }
                if ((mShowAnnotations) && (mCurrentAnnotationsTime > 0)) {
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                }
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }

        // Code 5 uploads the coach annotations for the current video; only a successful upload
        // closes the activity.
        if (requestCode == 5){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                mCloudCommunication.uploadCoachAnnotations(mMainVideoID, new RedirectListener() {
                    @Override
                    public void onSuccess(String coach) {
                        CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                        // The result code depends on the opening screen: source 5 gives 19, source
                        // 4 gives 17, and any other value leaves the result unset. The canvas is
                        // cleared before finishing.
                        if (mSourceScreen == 5){
                            getActivity().setResult(19);
                        }else if (mSourceScreen == 4){
                            getActivity().setResult(17);
                        }
                        clearAnnotationCanvas();
                        getActivity().finish();
                    }

                    @Override
                    public void onFailed(String failed) {
                        CCLogger.e(TAG, "onFailed: something wrong....");
                    }
                });
            }else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    /**
     * this method will record voice annotation until time reaches to 120 sec.
     *
     */
    private void startRecordingVoiceAnnotation() {
        printLog("startRecordingVoiceAnnotation");

        // The label and timer stay hidden until the recorder has actually started.
        mVoiceAnnotationRecordTV.setVisibility(View.GONE);
        mVoiceAnnotationTimer.setVisibility(View.GONE);

        //logic to create unique path for voice annotations
        //currently we are storing seconds to identify voice annotation.
        Long tsLong = System.currentTimeMillis() / 1000;
        // path of voice annotations.


        if (isRecordingStarted) {
            // With isRecordingStarted, every recording gets a fresh recordingPath. Otherwise the
            // first recording fills mVoiceAnnotationFinalPath and later ones replace
            // voiceAnnotationPath1. The output file chosen below follows the same order.
            recordingPath = createVoiceAnnotationPath("voice" + tsLong);
        } else {

            if (mVoiceAnnotationFinalPath.equalsIgnoreCase("")) {
                mVoiceAnnotationFinalPath = createVoiceAnnotationPath("voice" + tsLong);
            } else {
                voiceAnnotationPath1 = createVoiceAnnotationPath("voice" + tsLong);
            }

        }

        //creating object for mediarecorder
        mVoiceRecorder = new MediaRecorder();
        //reset voice recorder to default state.
        mVoiceRecorder.reset();
        //set max voice recording upto 120 seconds only
        mVoiceRecorder.setMaxDuration(120000);//120000 ms or 120 secs
        // audio source to MIC
        mVoiceRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        //output format to AAC ADTS
        mVoiceRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);

        //audio encoder to AAC format.
        mVoiceRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);


        // The output file must be set after the encoder and before prepare, as MediaRecorder
        // requires, so this selection sits between them.
        if (isRecordingStarted) {
            mVoiceRecorder.setOutputFile(recordingPath);

        } else {

            if (voiceAnnotationPath1.equalsIgnoreCase("")) {
                mVoiceRecorder.setOutputFile(mVoiceAnnotationFinalPath);
            } else {
                mVoiceRecorder.setOutputFile(voiceAnnotationPath1);
            }
        }

        // A failed prepare shows a toast. An IllegalStateException also drops the recorder, so
        // start below is skipped, and the sub-layouts reset to 0.
        try {
            mVoiceRecorder.prepare();
        } catch (IllegalStateException ee) {
            mVoiceRecorder = null;
            showToastMessage(getResources().getString(R.string.media_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + ee);
        } catch (IOException e) {
            showToastMessage(getResources().getString(R.string.media_record_failed));
            printLog("IOException e:" + e);
            e.printStackTrace();
            mIsVoiceRecording = false;
        }

        // The base is the current elapsed realtime, so the chronometer counts from zero alongside
        // the recording, which the recorder ends itself at the 120000 ms limit.
        try {
            if (mVoiceRecorder != null)
                mVoiceRecorder.start();

            mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            mVoiceAnnotationTimer.start();
            mVoiceAnnotationRecordTV.setVisibility(View.VISIBLE);
            mVoiceAnnotationRecordTV.setText(getResources().getString(R.string.recording_voice_annotation));
            mVoiceAnnotationTimer.setVisibility(View.VISIBLE);
        } catch (IllegalStateException ee) {
            mVoiceRecorder = null;
            mVoiceAnnotationTimer.stop();
            mVoiceAnnotationRecordTV.setVisibility(View.GONE);
            showToastMessage(getResources().getString(R.string.voice_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + ee);
            mIsVoiceRecording = false;
            isRecordingStarted = false;
        }
        mIsVoiceRecording = true;

    }

    /**
     * Builds "<seconds>_<name>.aac" under the voice root plus the video id, creating the directory
     * if needed. Example: a player position of 65400 ms gives 65.40 seconds, so name "voice42"
     * yields "65.40_voice42.aac".
     */
    private String createVoiceAnnotationPath(String path) {
        printLog("createVoiceAnnotationPath");
        String finalPath = "";
        long playerCurrentPos = (long) mMainVideoMediaPlayer.getCurrentPosition();
        double sec = playerCurrentPos / 1000.0; //it will give seconds.
        // Uses the default locale, so the decimal separator can be a comma in some locales.
        String time = String.format("%.2f", sec);
        //concat Time + name + extension
        String voiceAnnotationName = time + "_" + path + ".aac";
        File file = new File(mVoiceAnnotationDirectoryPath + File.separator + mMainVideoID);
        // If mkdirs fails, the directory part stays empty and the returned path is only the
        // separator plus the file name.
        if (!file.exists()) {
            boolean isDirCreated = file.mkdirs();
            if (isDirCreated) {
                finalPath = file.getAbsolutePath();
            }
        } else {
            finalPath = file.getAbsolutePath();
        }
        finalPath = finalPath + File.separator + voiceAnnotationName;
        printLog("createVoiceAnnotationPath finalPath:" + finalPath);
        return finalPath;
    }

    /**
     * attaches a text watcher to the text annotation field; it does nothing on edits.
     */
    private void textAnnotationEditTextWatcher() {
        printLog("textAnnotationEditTextWatcher");
        mTextAnnoET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Switches the tags button between "Save" and "Cancel" as the field gains or loses non-blank
     * text; whitespace alone counts as empty, so "   " shows "Cancel".
     */
    private void tagsEditTextWatcher() {
        printLog("textAnnotationEditTextWatcher");
        mManualTagsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().trim().length() > 0) {
                    mSaveOrCancelTagsBT.setText("Save");
                } else {
                    mSaveOrCancelTagsBT.setText("Cancel");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * create required directories. voice , text and bitmap one.
     */
    private void createDirectoriesForAnnotations() {
        printLog("createDirectoriesForAnnotations entry");
        CCVideosAnnotationDir videosAnnotationDir = new CCVideosAnnotationDir();
        // A key absent from the returned map gives a null root, and string concatenation then
        // builds paths starting with "null".
        HashMap<String, String> video_path = videosAnnotationDir.getDirsForVoiceAndBitmapAnnotations(getActivity());
        mVoiceAnnotationDirectoryPath = video_path.get("voicedirannotationpath");
        mBitmapAnnotationDirectoryPath = video_path.get("bitmapannotationpath");
        mTextAnnotationDirectoryPath = video_path.get("textannotationpath");
    }

    /**
     * Builds the callback passed to every insert and update call, so it must run before any
     * annotation is saved; otherwise those calls receive null.
     */
    private void annotationDatabaseListener() {
        mAnnotationsDatabaseListener = new IVideoDatabaseListener() {
            @Override
            public void onSuccess(String rowIdInserted, String videoAnnotationsPath) {
                printLog("annotationDatabaseListener onSuccess::" + rowIdInserted);
                // Callbacks that arrive after the fragment is detached, or that carry a blank id,
                // are ignored.
                if ((getActivity() != null) && (rowIdInserted.trim().length() > 0)) {

                    // The id must be numeric; any other text makes parseInt throw
                    // NumberFormatException.
                    int message = Integer.parseInt(rowIdInserted);
                    printLog("annotationDatabaseListener -> onSuccess message1:" + rowIdInserted);

                    // Code 3 reloads this video's annotations and re-queries the session database.
                    // It hides the view-annotations bar when none remain, otherwise shows the
                    // count, then marks the video as annotated.
                    if (message == 3) {
                        getCurrentVideoAnnotations();
                        results = mSessionDatabase.getListOfAnnotations(mMainVideoID);
                        if (results.size() == 0) {
                            llViewAnnotations.setVisibility(View.GONE);
                        } else {
                            txtAnnotationCount.setText("" + results.size());
                        }
                        mMainVideoAnnotationStatus = "yes";
                    } else if (message == 5) {
                        if (mAnnotationsTimeStampsList.size() == 0) {
                            //to update view annotations when you are deleting all values from database.
                            updateAnnotationStatus("no");
                        }
                    }
                }
            }

            @Override
            public void onFailed(String rowIdFailedMsg) {
                printLog("annotationDatabaseListener onFailed::" + rowIdFailedMsg);

            }
        };
    }

}
