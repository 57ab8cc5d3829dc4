/*
 * Saves annotations the user adds to the main video (voice recordings, typed text, freehand
 * drawings, or all of them together) into an annotations database, and writes drawing snapshots as
 * PNG files under per-video folders. saveAnnotation is the entry point: it reads
 * mCurrentAnnotationTypeToSave and the edit state (mShowAnnotations, mCurrentAnnotationsTime) to
 * choose between a fresh insert at the player's position and an insert or update for an annotation
 * already shown. The saving helpers share the path fields, the voice paths and the in-memory maps
 * keyed by annotation time. savebitmap and generateAppPrivateFilePathToRecordVideo supply extra
 * copies in app-private storage when a copy outside the per-video folders is wanted.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.devicemanager.Util.Utils;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class CCVideoPlayerFragment extends Fragment implements AnnotationListener, FavParamListener, View.OnClickListener, View.OnFocusChangeListener, IDialogButtonListener {

    private static final String TAG = CCVideoPlayerFragment.class.getSimpleName();

    // Variables
    private IVideoDatabaseListener mAnnotationsDatabaseListener;
    /**
     * Id of the video being annotated; it names the per-video subfolder under each annotation
     * directory and is passed with every database insert and update.
     */
    private String mMainVideoID = "";
    /**
     * Picks which side's layout and maps are used: true selects the player layout and maps and
     * tags files "player", false the coach ones and "coach".
     */
    private boolean mIsUserPlayer;

    private CCVideosAnnotationDatabase mAnnotationsDatabase;
    /**
     * Path of the last drawing PNG written by a saving helper, read afterwards by saveAnnotation
     * to fill the bitmap maps; a failed write leaves the earlier value in place.
     */
    private String mNewBitmapAnnotationsPath;
    private String mNewTextAnnotationsPath;
    public String voiceAnnotationPath1 = "";
    private String mBitmapAnnotationDirectoryPath = "";
    private String mTextAnnotationDirectoryPath = "";

    /**
     * The six maps below cache annotations by their time in milliseconds as a string, for example
     * "12345", which saveAnnotation checks to decide between update and insert.
     */
    private HashMap<String, Object> mPlayerTextAnnotations;
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    private HashMap<String, Object> mPlayerVoiceAnnotations;

    private HashMap<String, Object> mCoachTextAnnotations;
    private HashMap<String, Object> mCoachVoiceAnnotations;
    private HashMap<String, Object> mCoachBitmapAnnotations;

    private CCVideoPlayerInterface mMainVideoMediaPlayer;


    /**
     * Together with mCurrentAnnotationsTime > 0 this marks that an existing annotation is on
     * screen, so saves use its stored time instead of the player position.
     */
    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;

    /**
     * Selects the branch in saveAnnotation: 1 voice, 2 text, 3 drawing, 4 combined; 0 or any other
     * value saves nothing new but still runs the closing steps.
     */
    private int mCurrentAnnotationTypeToSave = 0;
    public String mVoiceAnnotationFinalPath = "";
    private String mAnnotatedBy = "";
    private boolean mIsItForRequestFeedback;


    // UI Decalration
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private RelativeLayout mCoachFreehandAnnotationsLayout;
    public FreeHandAnnotationDrawView mMyDrawView;
    public EditText mTextAnnoET;
    RelativeLayout rlContainer;

    private Dialog dialog;

    BSSessionDatabase mSessionDatabase;



    /**
     * Both device sizes are stored unchanged with the record; the text box's on-screen X and Y are
     * read here before any save so every branch records the same location.
     */
    private void saveAnnotation(String deviceHeight, String deviceWidth) {
        printLog("saveAnnotation mCurrentAnnotationTypeToSave::" + mCurrentAnnotationTypeToSave);

        CCLogger.e(TAG, "saveAnnotation: called...");
        // Hiding the caret before the views are captured keeps it out of the saved snapshot
        // images.
        mTextAnnoET.setCursorVisible(false);

        if (mMyDrawView != null) {
            mMyDrawView.disableEditModeForLastDrawn();
        }
        String xLocation = String.valueOf(mTextAnnoET.getX());
        String yLocation = String.valueOf(mTextAnnoET.getY());


        // Player position is in milliseconds; for example 12345 ms becomes 12.345 s and the "%.2f"
        // format rounds it to "12.35", used both as the stored time and in file names.
        double getCurrentTime =(double) mMainVideoMediaPlayer.getCurrentPosition() / 1000;

        String annotationTime = String.format("%.2f", getCurrentTime);

        updateAnnotationStatus("yes");
        String tempText = mTextAnnoET.getText().toString().trim();
        // Branches in the edit case return early, so they skip the upload check below; the
        // new-annotation branches fall through to it.
        if (mCurrentAnnotationTypeToSave == 1) {
            // Saving audio file
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String timeOfCurrentAnnotation = String.format("%.2f", (double) mCurrentAnnotationsTime / 1000);
                // For the player, a combined record is always inserted; the voice map then gets
                // the second voice path when it is set, because that put replaces the first under
                // the same key.
                if (mIsUserPlayer) {
                    savingMainVideoAllAnnotation(timeOfCurrentAnnotation, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
                    if (!mVoiceAnnotationFinalPath.equalsIgnoreCase("")) {
                        mPlayerVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                    }
                    if (!voiceAnnotationPath1.equalsIgnoreCase("")) {
                        mPlayerVoiceAnnotations.put("" + mCurrentAnnotationsTime, voiceAnnotationPath1);
                    }
                } else {
                    // A coach voice annotation with no entry at this time is inserted as a new
                    // voice record (type 2), otherwise the existing record is updated; the map is
                    // then refreshed with the final voice path.
                    if (mCoachVoiceAnnotations == null || !mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        savingMainVideoVoiceAnnotation(timeOfCurrentAnnotation, deviceHeight, deviceWidth, xLocation, yLocation);
                    } else {
                        updateMainVideoVoiceAnnotation(timeOfCurrentAnnotation);
                    }
                    mCoachVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                }
                hideAndShowAnnotationSubLayouts(0);
                return;
            } else {
                // Saving audio file
                savingMainVideoAllAnnotation(annotationTime, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
            }

        } else if (mCurrentAnnotationTypeToSave == 2) {
            // Saving text annotation file
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String timeOfCurrentAnnotation = String.format("%.2f", (double) mCurrentAnnotationsTime / 1000);
                if (mIsUserPlayer) {
                    // Existing text at this time is updated in place, otherwise a combined record
                    // with the drawing snapshot is inserted; either way the map then holds the new
                    // text.
                    if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(timeOfCurrentAnnotation, tempText);
                    } else {
                        savingAllAnnotation(timeOfCurrentAnnotation, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
                    }
                    mPlayerTextAnnotations.put("" + mCurrentAnnotationsTime, tempText);
                } else {
                    if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(timeOfCurrentAnnotation, tempText);
                    } else {
                        savingAllAnnotation(timeOfCurrentAnnotation, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
                    }

                    mCoachTextAnnotations.put("" + mCurrentAnnotationsTime, tempText);
                }
                hideAndShowAnnotationSubLayouts(0);
                return;
            } else if (tempText.length() > 0) {
                // Saving text annotation file
                savingAllAnnotation(annotationTime, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
            }

        } else if (mCurrentAnnotationTypeToSave == 3) {
            // Saving image annotation file
            if (mMyDrawView != null && !mMyDrawView.isUserAppliedShapeAnnotations()) {
                showToastMessage(getResources().getString(R.string.no_annotation_drawing));

                return;
            }

            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String timeOfCurrentAnnotation = String.format("%.2f", (double) mCurrentAnnotationsTime / 1000);
                // Both player and coach edits write through the same helper; only the map that
                // receives the new path differs.
                savingMainVideoBitmapAnnotationImage(timeOfCurrentAnnotation, deviceHeight, deviceWidth, xLocation, yLocation);
                if (mIsUserPlayer) {
                    mPlayerBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                } else {
                    mCoachBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                }
                hideAndShowAnnotationSubLayouts(0);
                if (mMyDrawView != null) {
                    mMyDrawView.clearAll();
                }
                return;
            } else {
                // Saving image annotation file
                savingMainVideoBitmapAnnotationImage(annotationTime, deviceHeight, deviceWidth, xLocation, yLocation);
            }
        } else if (mCurrentAnnotationTypeToSave == 4) {
            savingMainVideoAllAnnotation(annotationTime, tempText, deviceHeight, deviceWidth, xLocation, yLocation);
        }
        hideAndShowAnnotationSubLayouts(0);
        // When the main video is reported as already uploaded, the feedback-request flag is
        // cleared before uploadVideo runs again with the new annotation.
        if (checkIfVideoAlreadyUploaded(mMainVideoID)) {
            mIsItForRequestFeedback = false;
            uploadVideo();
        }

        // Clearing the drawing view last makes sure the freehand layout was captured by the
        // helpers above before its strokes are removed.
        if (mMyDrawView != null) {
            mMyDrawView.clearAll();
        }
    }


    // For save voice annotation
    private void savingMainVideoVoiceAnnotation(String annotationTime, String appDeviceHeight, String appDeviceWidth, String xLocation, String yLocation) {
        printLog("savingMainVideoVoiceAnnotation :annotationTime " + annotationTime);
        mAnnotationsDatabase.insertAnnotationsData("", mVoiceAnnotationFinalPath, voiceAnnotationPath1, "",
                mMainVideoID, 2, annotationTime, mAnnotatedBy, appDeviceHeight, appDeviceWidth, xLocation, yLocation,
                mAnnotationsDatabaseListener);
    }

    // Inserting combined (text, voice and drawing) annotation
    private void savingMainVideoAllAnnotation(String annotationTime, String annoText, String appDeviceHeight, String appDeviceWidth, String xLocation, String yLocation) {
        // Builds a combined annotation: captures the side's freehand layout, writes it as a PNG
        // into the bitmap and text folders, snapshots the text container, and inserts one type-4
        // row through the session database.
        printLog("savingMainVideoVoiceAnnotation :annotationTime " + annotationTime);

        Bitmap drawingCache;
        String annotationType = "";
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            // The drawing cache is enabled just before it is read so the layout renders into a
            // bitmap; the same bitmap is written twice below.
            drawingCache = mPlayerFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "player";
        } else {
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            drawingCache = mCoachFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "coach";
        }

        // File names join the formatted time and side, for example "12.35_player.png", so a second
        // save at the same time and side writes over the same file.
        String filename = annotationTime + "_" + annotationType + ".png";
        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: " + mBitmapAnnotationDirectoryPath);
        File f = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        File f2 = new File(mTextAnnotationDirectoryPath + File.separator + mMainVideoID);

        String finalPathForBitmapDir = "";
        String textAnnotationFinalPath = "";
        // If the folder cannot be created its path stays empty, making the target File.separator
        // plus the file name; the write that follows is inside the try.
        if (!f.exists()) {
            if (f.mkdirs()) {
                finalPathForBitmapDir = f.getAbsolutePath();
            } else {
                finalPathForBitmapDir = "";
            }
        } else {
            finalPathForBitmapDir = f.getAbsolutePath();
        }

        if (!f2.exists()) {
            if (f2.mkdirs()) {
                textAnnotationFinalPath = f2.getAbsolutePath();
            } else {
                textAnnotationFinalPath = "";
            }
        } else {
            textAnnotationFinalPath = f2.getAbsolutePath();
        }

        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: " + finalPathForBitmapDir);

        String finalPath = finalPathForBitmapDir + File.separator + filename;

        String finalPathForTextAnnotation = textAnnotationFinalPath + File.separator + filename;

        try {
            FileOutputStream out = new FileOutputStream(finalPathForBitmapDir + File.separator + filename);
            // PNG is lossless, so the quality value 95 has no effect on the written image.
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);

            // On Android 10 and later the written PNG is decoded again and copied through
            // savebitmap into app-private storage, and that copy's path is the one kept; earlier
            // versions keep the per-video folder path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                if (!finalPath.equalsIgnoreCase("")) {
                    File imgFile = new File(finalPath);
                    if (imgFile.exists()) {
                        Bitmap finalBitmapImage;
                        String finalBitmapPath1;
                        finalBitmapImage = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                        finalBitmapPath1 = savebitmap("bitmapAnnotation", finalBitmapImage);
                        mNewBitmapAnnotationsPath = finalBitmapPath1;

                    }
                }

            } else {
                mNewBitmapAnnotationsPath = finalPath;
            }
        } catch (Exception e) {
        }

        try {
            FileOutputStream out = new FileOutputStream(textAnnotationFinalPath + File.separator + filename);
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            mNewTextAnnotationsPath = finalPathForTextAnnotation;
        } catch (Exception e) {
        }

        // The container holding the text box is captured with the caret hidden; savebitmap throws
        // IOException when storage is low, leaving the text image path empty.
        rlContainer.buildDrawingCache();
        mTextAnnoET.setCursorVisible(false);
        String finalBitmapPath = "";
        try {
            finalBitmapPath = savebitmap("textAnnotation", rlContainer.getDrawingCache());
        } catch (IOException e) {
            e.printStackTrace();
        }


        // With no typed text the snapshot path is dropped, so the record stores no text image even
        // though the file was written.
        if (mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
            finalBitmapPath = "";
        }
        mSessionDatabase.insertVideoAnnotation(finalBitmapPath, mVoiceAnnotationFinalPath, voiceAnnotationPath1,
                mNewBitmapAnnotationsPath, mMainVideoID, 4, annotationTime, mAnnotatedBy, appDeviceHeight, appDeviceWidth,
                mTextAnnoET.getText().toString(), yLocation, mAnnotationsDatabaseListener);

        // Restores the caret that was hidden for the snapshots.
        mTextAnnoET.setCursorVisible(true);
    }

    /**
     * Returns a new PNG file under the app's external files folder "AssetsVideoAnnotations", named
     * by a random UUID, or null after showing an alert when free space is under 20,000,000 bytes.
     */
    private File generateAppPrivateFilePathToRecordVideo() {
        String folderName = Utils.generateRandomUUID();
        String maxSizeStr = getActivity().getExternalFilesDir(null) + File.separator + "AssetsVideoAnnotations";
        File dir = new File(maxSizeStr);
        // File.getFreeSpace returns 0 when the path does not exist, so before the folder is first
        // created the space check is skipped.
        if (dir.getFreeSpace() != 0 && dir.getFreeSpace() < 20000000L) {
            new CCDialogs().displayAlertDialog(getActivity(), getString(R.string.videoalert),
                    getString(R.string.lessspace), (dialog, which) -> dialog.dismiss(), null);
            return null;
        }
        CCLogger.i("", "free space-------- " + dir.getFreeSpace());
        // When the folder cannot be created a toast is shown, but the file object is still
        // returned and the caller's write then fails.
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                Toast.makeText(getActivity(), getString(R.string.we_could_not_save_the_video_please_try_again), Toast.LENGTH_LONG).show();
                dialog.dismiss();
            }
        }
        File videoDirectory = new File(dir.getPath() + File.separator + folderName + ".png");

        return videoDirectory;
    }

    /**
     * Encodes the bitmap to PNG in memory first, then asks for a fresh app-private file and writes
     * the bytes there, returning its absolute path.
     */
    public String savebitmap(String finalPath, Bitmap bitmap) throws IOException {
        Long time = System.currentTimeMillis() / 1000;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        File dir = generateAppPrivateFilePathToRecordVideo();
        // No target file when storage is low
        if (dir == null) {
            throw new IOException("Not enough free space to save bitmap");
        }
        dir.createNewFile();
        FileOutputStream fos = new FileOutputStream(dir);
        fos.write(bytes.toByteArray());
        fos.close();

        return dir.getAbsolutePath();
    }

    /**
     * Returns the bitmap as PNG bytes in Base64 without line breaks, or an empty string when the
     * bitmap is null.
     */
    public String getBase64ImageString(android.graphics.Bitmap bitmap) {
        String encodedImage = "";
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] byteArrayImage = baos.toByteArray();
            encodedImage = Base64.encodeToString(byteArrayImage, Base64.NO_WRAP);
        }
        return encodedImage;
    }

    // For save text annotation
    private void savingMainVideoTextAnnotation(String annotationTime, String annoText) {
        printLog("savingMainVideoTextAnnotation :annotationTime " + annotationTime);
        mAnnotationsDatabase.insertAnnotationsData(annoText, "", voiceAnnotationPath1, "",
                mMainVideoID, 1, annotationTime, mAnnotatedBy, "", "", "", "", mAnnotationsDatabaseListener);
    }

    // For save text annotation
    private void savingAllAnnotation(String annotationTime, String annoText, String appDeviceHeight, String appDeviceWidth, String xLocation, String yLocation) {
        printLog("savingMainVideoTextAnnotation :annotationTime " + annotationTime);
        Bitmap drawingCache;
        String annotationType = "";
        if (mIsUserPlayer) {
            mPlayerFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            drawingCache = mPlayerFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "player";
        } else {
            mCoachFreehandAnnotationsLayout.setDrawingCacheEnabled(true);
            drawingCache = mCoachFreehandAnnotationsLayout.getDrawingCache();
            annotationType = "coach";
        }

        String filename = annotationTime + "_" + annotationType + ".png";

        printLog("savingMainVideoBitmapAnnotationImage mBitmapAnnotationDirectoryPath: " + mBitmapAnnotationDirectoryPath);
        File f = new File(mBitmapAnnotationDirectoryPath + File.separator + mMainVideoID);
        File f2 = new File(mTextAnnotationDirectoryPath + File.separator + mMainVideoID);

        String finalPathForBitmapDir = "";
        String textAnnotationFinalPath = "";
        if (!f.exists()) {
            if (f.mkdirs()) {
                finalPathForBitmapDir = f.getAbsolutePath();
            } else {
                finalPathForBitmapDir = "";
            }
        } else {
            finalPathForBitmapDir = f.getAbsolutePath();
        }

        if (!f2.exists()) {
            if (f2.mkdirs()) {
                textAnnotationFinalPath = f2.getAbsolutePath();
            } else {
                textAnnotationFinalPath = "";
            }
        } else {
            textAnnotationFinalPath = f2.getAbsolutePath();
        }

        printLog("savingMainVideoBitmapAnnotationImage finalPathForBitmapDir: " + finalPathForBitmapDir);

        String finalPath = finalPathForBitmapDir + File.separator + filename;

        String finalPathForTextAnnotation = textAnnotationFinalPath + File.separator + filename;

        try {
            FileOutputStream out = new FileOutputStream(finalPathForBitmapDir + File.separator + filename);
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            printLog("savingMainVideoBitmapAnnotationImage finalPath: " + finalPath);
            // Unlike the combined helper, there is no Android 10 copy here; the per-video folder
            // path is stored directly.
            mNewBitmapAnnotationsPath = finalPath;

        } catch (Exception e) {
        }

        try {
            FileOutputStream out = new FileOutputStream(textAnnotationFinalPath + File.separator + filename);
            drawingCache.compress(Bitmap.CompressFormat.PNG, 95, out);
            out.close();
            mNewTextAnnotationsPath = finalPathForTextAnnotation;
        } catch (Exception e) {
        }


        mTextAnnoET.buildDrawingCache();
        // The bitmap path passed here is finalPath whether or not the write above succeeded.
        mAnnotationsDatabase.insertAnnotationsData(getBase64ImageString(mTextAnnoET.getDrawingCache()),
                mVoiceAnnotationFinalPath, voiceAnnotationPath1, finalPath,
                mMainVideoID, 4, annotationTime, mAnnotatedBy, appDeviceHeight, appDeviceWidth, xLocation, yLocation,
                mAnnotationsDatabaseListener);
    }

    /**
     * Updates the type-1 record for this video, annotator and formatted time; the time must match
     * the "%.2f" string used when it was inserted.
     */
    private void updatingTextAnnotations(String annotationTime, String annoText) {
        mAnnotationsDatabase.updateAnnotations(annoText, "", "", "",
                mMainVideoID, 1, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
    }

    /**
     * Updates the type-2 record at this time with the current pair of voice paths, leaving text
     * and drawing empty.
     */
    private void updateMainVideoVoiceAnnotation(String annotationTime) {
        mAnnotationsDatabase
                .updateAnnotations("", mVoiceAnnotationFinalPath, voiceAnnotationPath1, "",
                        mMainVideoID, 2, annotationTime, mAnnotatedBy, mAnnotationsDatabaseListener);
    }


}
