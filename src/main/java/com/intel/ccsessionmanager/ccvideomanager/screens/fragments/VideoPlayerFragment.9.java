/*
 * Records annotations on a played video and stores them. There are three kinds: text, voice
 * recordings, and freehand drawings saved as PNG files, each tied to the main video ID and an
 * annotation time. Every insert or update uses type 1 for text, 2 for voice and 3 for bitmap, and
 * passes the one shared database listener; on success that listener reloads the annotation list
 * and the seek bar markers. Voice recording is gated by the runtime audio permission, and
 * permission results lead to recording, to showing the drawing tools, or to uploading annotations
 * and finishing the activity. File names are built from the playback time and the user's role
 * (player or coach), inside per-video folders under directories read once at setup.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.Fragment;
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
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationDir;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.server.CCVideosCloudCommunication;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.devicemanager.listeners.RedirectListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Video player fragment. Handles saving and updating text, voice and bitmap annotations,
 * starting and stopping voice recording, permission results and the annotation listeners.
 */
public class VideoPlayerFragment extends Fragment implements View.OnClickListener,
        View.OnFocusChangeListener {

    // TAG is used while logging.
    private static final String TAG;
    // Variables used to show the annotation relative screen and layouts.
    private int mSourceScreen;
    /**
     * Together with mCurrentAnnotationsTime being above zero, this decides whether a saved drawing
     * may update an existing row, and whether the voice play layout is hidden after the drawing
     * permission is granted.
     */
    private boolean mShowAnnotations = false;

    // Custom Listener to notify Database updates
    private IVideoDatabaseListener mAnnotationsDatabaseListener;

    // Type of the annotation currently being saved
    private int mCurrentAnnotationTypeToSave = 0;

    //  *********** Variables used for Text Annotations **************

    private TextView mDisplayCoachTextAnnoTV, mDisplayPlayerTextAnnoTV;
    private EditText mTextAnnoET;
    /**
     * Passed as the annotator to every insert and update below, so all rows written by this
     * fragment carry the same value.
     */
    private String mAnnotatedBy = "";

    //  ***********  Variables used for Voice Annotations **************

    private Chronometer mVoiceAnnotationTimer;
    private TextView mVoiceAnnotationRecordTV;
    private String mVoiceAnnotationDirectoryPath = "";
    /**
     * Non-null only between a successful start and a stop or failure; stopRecordingVoiceAnnotation
     * treats null as nothing to stop.
     */
    private MediaRecorder mVoiceRecorder;
    private ImageButton mVoiceAnnoStopIB;
    private RelativeLayout mPlayerVoicePlaySubLayout;
    /**
     * Stops a second recording from starting while one is running, whether it starts from the
     * permission result or from the pre-start check.
     */
    private boolean mIsVoiceRecording = false;
    /**
     * Set by startRecordingVoiceAnnotation before the recorder is built, so
     * updateMainVideoVoiceAnnotation stores whatever path the latest recording used.
     */
    private String mVoiceAnnotationFinalPath;

    //  ***********  Variables used for Bitmap Annotations **************
    private HashMap<String, Object> mCoachBitmapAnnotations;
    /**
     * Looked up, like the coach map, by mCurrentAnnotationsTime written as a decimal string (12
     * becomes "12") to choose between update and insert.
     */
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private String mBitmapAnnotationDirectoryPath = "";
    /**
     * Assigned only after the PNG has been compressed and the stream closed without an exception.
     */
    private String mNewBitmapAnnotationsPath;

    //*************Upload Annotations using Cloud **********************************
    private CCVideosCloudCommunication mCloudCommunication;
    /**
     * Used both as the per-video subfolder name for voice and bitmap files and as the video key in
     * every database call.
     */
    private String mMainVideoID = "";

    /**
     * Becomes "yes" after database message 3.
     */
    private String mMainVideoAnnotationStatus = "no";

    /**
     * Its size, checked after message 5 has refreshed it, decides whether the status is reset to
     * "no".
     */
    private ArrayList<CCAnnotationCheckModel> mAnnotationsTimeStampsList;
    private EditText mManualTagsET;
    private Button mSaveOrCancelTagsBT;
    private boolean mIsUserPlayer;
    private LinearLayout mShapesSubLayout1, mShapesSubLayout2;
    /**
     * Only a value above zero, with mShowAnnotations set, makes the bitmap save and the drawing
     * permission result treat an existing annotation as shown.
     */
    private long mCurrentAnnotationsTime = 0;
    /**
     * Held in a field so the rationale dialog's button handlers can reach and dismiss the dialog
     * that contains them.
     */
    Dialog mDialog;
    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    /**
     * Its current position in milliseconds becomes the time part of each voice file name.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;

    /**
     * Used to store/insert main video text annotation into database with
     * annotated time value.
     *
     * @param annotatedTimeInSecs
     * @param annotationText text of the annotation
     */
    private void savingMainVideoTextAnnotation(String annotatedTimeInSecs, String annotationText) {
        printLog("savingMainVideoTextAnnotation :annotationTime " + annotatedTimeInSecs);
        // Creates a new type 1 row with the text in the first value slot and the other slots
        // blank; use updatingTextAnnotations instead when a row already exists at that time.
        mAnnotationsDatabase.insertAnnotationsData(annotationText, "", "", "", mMainVideoID, 1, annotatedTimeInSecs, mAnnotatedBy, "", "", "",
                "", mAnnotationsDatabaseListener);
    }

    /**
     * Used to update text annotations into database if any of the annotations
     * already stored.
     *
     * @param timeStamp
     * @param annotationText text of the annotation
     */
    private void updatingTextAnnotations(String timeStamp, String annotationText) {
        // The row is matched by video ID, type 1 and the time stamp, and its text is replaced;
        // unlike the insert, it takes no trailing blank fields.
        mAnnotationsDatabase.updateAnnotations(annotationText, "", "", "",
                mMainVideoID, 1, timeStamp,
                mAnnotatedBy, mAnnotationsDatabaseListener);
    }

    /**
     * Used to update voice annotation into database with annotated time value.
     *
     * @param annotationTime in seconds
     */
    private void updateMainVideoVoiceAnnotation(String annotationTime) {
        // The recording path goes in the second value slot, so this must run after a recording has
        // set mVoiceAnnotationFinalPath; otherwise it stores a stale or null path.
        mAnnotationsDatabase.updateAnnotations("", mVoiceAnnotationFinalPath, "", "", mMainVideoID,
                2, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
    }


    /**
     * To take a screen shot , create a bitmap file and also to save bitmap
     * into database.
     *
     * @param annotationTime -current annotation time
     */
    private void savingMainVideoBitmapAnnotationImage(String annotationTime) {
        printLog("savingMainVideoBitmapAnnotationImage :annotationTime " + annotationTime);
        Bitmap currentBitmap = null;
        String currentUserName = "coach";
        String bitmapFileName, finalPathForBitmapDir, finalPath;

        // To take screen shot of screen(Bitmap)
        if (mIsUserPlayer) {
            // The drawing cache is enabled just before it is read, so getDrawingCache renders the
            // chosen role's freehand layout into a bitmap.
            currentUserName = "player";
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            currentBitmap = mPlayerFreehandAnnotationsLayout.getDrawingCache();

        } else {
            currentUserName = "coach";
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            currentBitmap = mCoachFreehandAnnotationsLayout.getDrawingCache();
        }

        // Getting bitmap file path
        bitmapFileName = annotationTime + "_" + currentUserName + ".png";
        // For example, annotationTime "12.50" saved by a player gives the file name
        // "12.50_player.png" inside the per-video folder below.
        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: "
                + mBitmapAnnotationDirectoryPath);
        File annoBitmapDir = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        // If directory does not exists, create it.
        if (!annoBitmapDir.exists()) {
            // If the folder cannot be created, the directory part falls back to empty, and the
            // file name is joined to just the separator.
            if (annoBitmapDir.mkdirs())
                finalPathForBitmapDir = annoBitmapDir.getAbsolutePath();
            else
                finalPathForBitmapDir = "";
        } else {
            finalPathForBitmapDir = annoBitmapDir.getAbsolutePath();
        }
        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: "
                + finalPathForBitmapDir);
        finalPath = finalPathForBitmapDir + File.separator + bitmapFileName;
        // Storing the screen shot into the annotation directory
        try {
            FileOutputStream fos = new FileOutputStream(finalPathForBitmapDir + File.separator + bitmapFileName);
            // PNG is lossless, so Bitmap.compress ignores the quality value of 95 for this format.
            currentBitmap.compress(Bitmap.CompressFormat.PNG, 95, fos);
            fos.close();
            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);
            mNewBitmapAnnotationsPath = finalPath;

            // Updating the bitmap path into database
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                // An existing row is updated only when annotations are shown, the current time is
                // above zero, and the role's map holds that time as a key. In every other case,
                // including a null map, a new type 3 row is inserted. The row itself is keyed by
                // annotationTime, not by the looked-up time.
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null
                            && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, "", "", "", "", mAnnotationsDatabaseListener);
                    }
                } else {
                    if (mCoachBitmapAnnotations != null
                            && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        mAnnotationsDatabase.updateAnnotations("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
                    } else {
                        mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID,
                                3, annotationTime, mAnnotatedBy, "", "", "", "",
                                mAnnotationsDatabaseListener);
                    }
                }
            } else {
                mAnnotationsDatabase.insertAnnotationsData("", "", "", finalPath, mMainVideoID, 3,
                        annotationTime, mAnnotatedBy, "", "", "", "", mAnnotationsDatabaseListener);
            }

        } catch (FileNotFoundException e) {
            // When writing fails, no database call is made, but the layout below is still cleared.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Removing already existing bitmap and views from layout
        if (mIsUserPlayer) {
            // This runs whether or not the write succeeded: the drawn views are removed and the
            // layout is hidden, so the next drawing starts on an empty canvas.
            mPlayerFreehandAnnotationsLayout.removeAllViews();
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
        } else {
            mCoachFreehandAnnotationsLayout.removeAllViews();
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
        }
    }


    /*
     * *************Voice Annotation ****************
     */

    /**
     * To stop recording voice and release media recorder object
     *
     * @param isFromUser 2 when stopped by the user; shows the completion message
     */
    private void stopRecordingVoiceAnnotation(int isFromUser) {
        // With no recorder this does nothing, so a second call after stopping has no effect.
        if (mVoiceRecorder != null) {
            printLog("stopRecordingVoiceAnnotation mVoiceAnnotationFinalPath:"
                    + mVoiceAnnotationFinalPath);
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid data was recorded,
                // for example when stop follows start at once; the exception is logged and the
                // state below is reset anyway.
                mVoiceRecorder.stop();
                mVoiceRecorder.release();

            }catch (RuntimeException e){
                CCLogger.d("AudioRecorder","Oops! SOmething went wwrong. Problem in stopping audio recorder!!");
            }
            // The recorder is cleared even on failure, so the null check above ignores repeated
            // stops and the next start builds a new recorder.
            mVoiceRecorder = null;

            mIsVoiceRecording = false;
            mVoiceAnnotationTimer.stop();
            // Only the value 2 shows the completion toast, hides the stop button and changes the
            // label; any other value stops silently.
            if (isFromUser == 2) {
                showToastMessage(getResources().getString(R.string.voice_recording_completed));
                mVoiceAnnoStopIB.setVisibility(View.GONE);
                mVoiceAnnotationRecordTV.setText(getResources()
                        .getString(R.string.recording_voice_annotation_done));
            }
        }
    }

    /**
     * On API 23 and above, starts voice recording only if the audio permission
     * is granted, otherwise shows a rationale dialog when required. On older
     * versions starts voice recording directly.
     */
    private void beforeStartRecordingVoiceAnnotation() {
        printLog("beforeStartRecordingVoiceAnnotation entry");

        // Runtime permissions arrived with API 23; below it, the manifest grant is enough and
        // recording starts directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                // When the permission is missing and no rationale is needed, this method neither
                // records nor requests anything.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.RECORD_AUDIO)) {
                    // Both buttons dismiss the dialog, and NO also shows the permission toast;
                    // neither button requests the permission. The final -1 is passed through as
                    // given.
                    mDialog = new CCDialogs().displayCustomDialog(getActivity(),
                            "Information", "We cannot record the voice If you deny the permission",
                            getString(R.string.YES), new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {

                                    if (mDialog != null) {
                                        mDialog.dismiss();
                                    }
                                }
                            }, getString(R.string.NO), new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {

                                    if (mDialog != null) {
                                        mDialog.dismiss();
                                    }
                                    showToastMessage(getResources()
                                            .getString(R.string.permissions_required));
                                }
                            }, -1);
                }
            }
        } else {
            if (!mIsVoiceRecording)
                startRecordingVoiceAnnotation();
        }

    }


    /**
     * Handles the permission results of either audio resource or write external
     * resource permission.
     *
     * @param requestCode  to identify the permission request
     * @param permissions  to know which permission requested
     * @param grantResults is an array contains 0 or -1 like permission status
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
            int[] grantResults) {

        // Audio recording permission
        if (requestCode == 99) {
            // Only the first grant result is checked, and an empty array (a cancelled request)
            // counts as denied. The request codes differ, so at most one branch runs per call.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (!mIsVoiceRecording)
                    startRecordingVoiceAnnotation();
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
        // Bitmap annotation permission
        if (requestCode == 56) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The sub layouts switch to the drawing mode only when it isn't already current;
                // otherwise only the two shape rows are revealed.
                if (mCurrentAnnotationTypeToSave != 3) {
                    hideAndShowAnnotationSubLayouts(3);
                } else {
                    mShapesSubLayout1.setVisibility(View.VISIBLE);
                    mShapesSubLayout2.setVisibility(View.VISIBLE);
                }
                // The voice play layout is hidden only when an existing annotation is being shown.
                // Both text displays are always hidden so they don't overlap the drawing.
                if (mShowAnnotations && mCurrentAnnotationsTime > 0)
                    mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
                mDisplayPlayerTextAnnoTV.setVisibility(View.GONE);
            } else {
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
        // Storage permission for uploading coach annotations
        if (requestCode == 5) {
            // Upload starts only after storage access is granted. On success the activity result
            // depends on mSourceScreen: 5 gives 19, 4 gives 17, and any other value sets none. The
            // canvas is then cleared and the activity finishes.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Permission granted so allowing files upload
                mCloudCommunication.uploadCoachAnnotations(mMainVideoID,
                        new RedirectListener() {

                            @Override
                            public void onSuccess(String response) {
                                CCLogger.e(TAG, "onSuccess: Send request and notification also.");
                                if (mSourceScreen == 5) {

                                    getActivity().setResult(19);
                                } else if (mSourceScreen == 4) {

                                    getActivity().setResult(17);
                                }
                                clearAnnotationCanvas();
                                getActivity().finish();
                            }

                            @Override
                            public void onFailed(String errorMessage) {
                                // A failed upload is only logged; the activity stays open and no
                                // result is set.
                                CCLogger.e(TAG, "onFailed: something wrong....");
                            }
                        });

            } else {

                // Here permission denied condition
                showToastMessage(getResources().getString(R.string.permissions_required));
            }
        }
    }

    /**
     * To start voice recording and to insert media recorder object.
     */
    private void startRecordingVoiceAnnotation() {
        printLog("startRecordingVoiceAnnotation");
        // The label and timer are hidden first and shown again only after start succeeds, so a
        // failure leaves them hidden.
        mVoiceAnnotationRecordTV.setVisibility(View.GONE);
        mVoiceAnnotationTimer.setVisibility(View.GONE);
        // The file path is taken from the current playback position before the recorder exists, so
        // the file name matches the moment recording began.
        mVoiceAnnotationFinalPath = createVoiceAnnotationPath();
        // MediaRecorder needs this order: audio source, output format, encoder, output file, then
        // prepare and start. Setting the encoder before the format, or starting before prepare,
        // throws IllegalStateException. AAC in an ADTS stream matches the ".aac" extension.
        mVoiceRecorder = new MediaRecorder();
        mVoiceRecorder.reset();
        mVoiceRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mVoiceRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        mVoiceRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mVoiceRecorder.setOutputFile(mVoiceAnnotationFinalPath);


        try {
            mVoiceRecorder.prepare();

        } catch (IllegalStateException e) {

            // Clearing the recorder here makes the start block below skip start(), and
            // stopRecordingVoiceAnnotation then has nothing to stop.
            mVoiceRecorder = null;
            showToastMessage(getResources().getString(R.string.media_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + e);
        } catch (IOException e) {
            showToastMessage(getResources().getString(R.string.media_record_failed));
            printLog("IOException e:" + e);
            e.printStackTrace();
            mIsVoiceRecording = false;
        }


        try {
            // The null check skips starting a recorder that was dropped above.
            if (mVoiceRecorder != null) {
                mVoiceRecorder.start();
            }
            // The chronometer base is reset to the current elapsed time, so it counts up from
            // zero.
            mVoiceAnnotationTimer.setBase(SystemClock.elapsedRealtime());
            mVoiceAnnotationTimer.start();
            mVoiceAnnotationRecordTV.setVisibility(View.VISIBLE);
            mVoiceAnnotationRecordTV.setText(getResources().getString(
                    R.string.recording_voice_annotation));
            mVoiceAnnotationTimer.setVisibility(View.VISIBLE);
            mIsVoiceRecording = true;
        } catch (IllegalStateException e) {

            // On a failed start, the recorder, timer, label and recording flag are all reset, and
            // the sub layouts return to state 0.
            mVoiceRecorder = null;
            mVoiceAnnotationTimer.stop();
            mVoiceAnnotationRecordTV.setVisibility(View.GONE);
            showToastMessage(getResources().getString(R.string.voice_record_failed));
            hideAndShowAnnotationSubLayouts(0);
            printLog("IllegalStateException ee::" + e);
            mIsVoiceRecording = false;
        }
    }

    /**
     * To create the file path for voice annotation by the time stamp and user
     * name.
     *
     * @return path of a file
     */
    private String createVoiceAnnotationPath() {
        printLog("createVoiceAnnotationPath");
        // The position in milliseconds is divided by 1000 and rounded to two decimals: 12345 ms
        // becomes "12.35", and a coach gets "12.35_coach.aac". String.format uses the default
        // locale, so the decimal separator follows that locale.
        String milliSecondsString = String.format(
                "%.2f",
                Double.valueOf(
                        (long) mMainVideoMediaPlayer.getCurrentPosition()) / 1000);
        String currentUserName = "";
        currentUserName = (mIsUserPlayer) ? "player" : "coach";

        String soundFileName = milliSecondsString + "_" + currentUserName + ".aac";
        // Each video gets its own subfolder under the voice directory, named by mMainVideoID.
        File voiceAnnoDir = new File(mVoiceAnnotationDirectoryPath + File.separator + mMainVideoID);

        String finalPathForVoiceDir = "";
        if (!voiceAnnoDir.exists()) {
            // If the folder cannot be created, the path falls back the same way as for bitmaps:
            // only the separator and file name remain.
            if (voiceAnnoDir.mkdirs())
                finalPathForVoiceDir = voiceAnnoDir.getAbsolutePath();
            else
                finalPathForVoiceDir = "";
        } else {
            finalPathForVoiceDir = voiceAnnoDir.getAbsolutePath();
        }

        String finalPath = finalPathForVoiceDir + File.separator + soundFileName;
        printLog("createVoiceAnnotationPath finalPath:" + finalPath);

        return finalPath;
    }

    /*
     * *********TextAnnotations Implementation start here****************
     */

    /**
     * A text watcher on the text annotation field; it takes no action.
     */
    private void textAnnotationEditTextWatcher() {
        // Each call registers another watcher on the same field, so this should run once per view
        // setup.
        printLog("textAnnotationEditTextWatcher");
        mTextAnnoET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable e) {

            }
        });

    }

    /**
     * Switches the tags button between "Save" and "Cancel" depending on
     * whether any tag text is entered.
     */
    private void tagsEditTextWatcher() {
        printLog("textAnnotationEditTextWatcher");
        mManualTagsET.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Surrounding spaces are trimmed, so whitespace-only input such as "  " still
                // shows "Cancel".
                if (s.toString().trim().length() > 0) {
                    mSaveOrCancelTagsBT.setText("Save");
                } else {
                    mSaveOrCancelTagsBT.setText("Cancel");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable e) {

            }
        });

    }

    /**
     * Reads the voice and bitmap annotation directory paths.
     * <p>
     * These directories are used to create bitmap and voice annotations.
     */
    private void createDirectoriesForAnnotations() {
        printLog("createDirectoriesForAnnotations entry");
        HashMap<String, String> temp_path;
        // This must run before any voice or bitmap path is built, because both path builders read
        // the two fields set here.
        temp_path = new CCVideosAnnotationDir().getDirsForVoiceAndBitmapAnnotations(getActivity());
        // HashMap.get returns null for an absent key, so a missing entry leaves the matching
        // directory field null.
        mVoiceAnnotationDirectoryPath = temp_path.get("voicedirannotationpath");
        mBitmapAnnotationDirectoryPath = temp_path.get("bitmapannotationpath");
    }

    /**
     * Annotation Database operations listener
     */
    private void annotationDatabaseListener() {

        // Builds the one listener shared by every database call above; it must exist before the
        // first insert or update, or a null listener is passed.
        mAnnotationsDatabaseListener = new IVideoDatabaseListener() {

            @Override
            public void onSuccess(String msg, String originVideoID) {
                printLog("annotationDatabaseListener onSuccess::" + msg);
                // Callbacks that arrive after the fragment is detached are ignored, because
                // getActivity returns null then.
                if (getActivity() != null) {
                    // The message is parsed as an integer, and blank messages are skipped; only
                    // the values 3 and 5 cause any action.
                    if (msg.trim().length() > 0) {
                        int message = Integer.parseInt(msg);
                        printLog("annotationDatabaseListener -> onSuccess message1:"
                                + msg);
                        // Messages 3 and 5 both reload the current annotations and redraw the seek
                        // bar markers; 3 also marks the video status as "yes".
                        if (message == 3) {
                            getCurrentVideoAnnotations();
                            addAnnotationSymbolOnSeekBar();
                            mMainVideoAnnotationStatus = "yes";
                        } else if (message == 5) {
                            getCurrentVideoAnnotations();
                            addAnnotationSymbolOnSeekBar();

                            // After the reload, status "no" is stored only when no annotation time
                            // stamps remain.
                            if (mAnnotationsTimeStampsList.size() == 0)
                                updateAnnotationStatus("no");
                        }
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                // Failures are only logged; the UI and the annotation list stay unchanged.
                printLog("annotationDatabaseListener onFailed::" + msg);
            }
        };
    }

}
