/*
 * Drives the annotation and rating controls that sit over a video player. A tool code (1 voice, 2
 * text, 3 freehand shapes, 5 eraser/undo, 0 close) picks which panel is shown and highlighted, and
 * is kept in mCurrentAnnotationTypeToSave. saveAnnotation later reads that code to decide how the
 * work is stored, so the panel must be opened before saving. Annotations live in player or coach
 * maps, chosen by mIsUserPlayer and keyed by playback time in milliseconds as a string, while the
 * database receives the time as seconds with two decimals. A positive mCurrentAnnotationsTime
 * while mShowAnnotations is set means an existing annotation is being edited, not a new one added
 * at the current position.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;
import android.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.database.CCVideosAnnotationDatabase;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IVideoDatabaseListener;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccutils.CCLogger;
import java.util.HashMap;
import java.util.Locale;

public class VideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Log tag passed to CCLogger.
     */
    private static final String TAG = VideoPlayerFragment.class.getSimpleName();

    /**
     * Player whose getCurrentPosition, read in milliseconds and divided by 1000, gives the time at
     * which new annotations are looked up and saved.
     */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;

    /**
     * Drawing overlay for shape annotations. Mode 3 creates a new one and adds it to the player or
     * coach layout. Modes 1 and 2 clear it and set it to null, so later null checks decide whether
     * undo and the empty-drawing check apply.
     */
    private FreeHandAnnotationDrawView mMyDrawView = null;

    private LinearLayout mAnnotationsUndoLayout, mRatingStarsLayout, mShapesSubLayout1, mShapesSubLayout2;


    /**
     * Database that receives annotation inserts, such as the voice row written by
     * savingMainVideoVoiceAnnotation.
     */
    private CCVideosAnnotationDatabase mAnnotationsDatabase = null;


    /**
     * Id of the video being annotated. It is stored with every inserted annotation and checked
     * before uploading.
     */
    private String mMainVideoID = "";

    /**
     * Together with mCurrentAnnotationsTime, selects edit mode: both must hold (true and > 0) for
     * the saved-annotation time to be used instead of the live playback position.
     */
    private boolean mShowAnnotations = false;

    /**
     * Time in milliseconds of the annotation being edited. It is used directly as the map key and
     * converted to seconds for database calls, e.g. 12340 becomes "12.34".
     */
    private long mCurrentAnnotationsTime = 0;


    /**
     * Tool code last chosen in hideAndShowAnnotationSubLayouts (1, 2, 3 or 5), or -1 after mode 0.
     * saveAnnotation branches on it, and mode 3 checks it to see whether the previous mode was 5.
     */
    private int mCurrentAnnotationTypeToSave = 0;

    /**
     * Callback handed to every database insert so results come back asynchronously.
     */
    private IVideoDatabaseListener mAnnotationsDatabaseListener;

    /**
     * Star rating; 0 means unrated and selects the outline star icon when the rating row is
     * collapsed.
     */
    private int mCurrentRating = 0;

    /**
     * mAnnotatedBy is stored as the author of each inserted annotation. mVoiceAnnotationFinalPath
     * is the recorded voice file path, written both to the database and to the voice maps.
     */
    private String mAnnotatedBy = "", mVoiceAnnotationFinalPath;

    /**
     * Per-role annotation maps keyed by milliseconds as a string, e.g. "12340". Bitmap maps hold
     * image paths, voice maps hold audio paths and text maps hold the annotation text. Lookups use
     * containsKey, so the key must match exactly, including the 10 ms rounding used for live
     * positions.
     */
    private HashMap<String, Object> mPlayerBitmapAnnotations, mPlayerVoiceAnnotations, mPlayerTextAnnotations, mCoachBitmapAnnotations, mCoachVoiceAnnotations, mCoachTextAnnotations;


    /**
     * Rating labels swapped between the expanded and collapsed rating views.
     */
    private TextView mRateYourShotTV, mHideRatingStarsTV, mRatedOrRateNowTV;


    /**
     * mIsUserPlayer picks the player or coach map and layout for reads and writes.
     * mIsItForRequestFeedback is cleared before the upload that follows saving a new annotation.
     */
    private boolean mIsItForRequestFeedback, mIsUserPlayer;


    /**
     * Exactly one of these headers is visible: the main header when no tool is open, and the
     * save/clear header while any tool panel is open.
     */
    private RelativeLayout mMainHeaderLay, mAnnotSaveAndClearHeaderLay;


    /**
     * Tool buttons. The active tool shows its red icon on a black_50 background, and the others
     * revert to plain icons on slow_mo_options.
     */
    private ImageButton mVoiceAnnotationIB, mTextAnnotationIB, mShapesAnnotationIB, mEraseAnnotationIB, mUndoIB, mVoiceAnnoStopIB, mRatedOrEmptyStarIB;


    /**
     * Path of the latest bitmap annotation. saveAnnotation reads it right after
     * savingMainVideoBitmapAnnotationImage and stores it in the role's bitmap map.
     */
    private String mNewBitmapAnnotationsPath;


    /**
     * Voice panel plus one freehand overlay container per role. Each container can show a saved
     * annotation image as its background and hosts the live draw view.
     */
    private RelativeLayout mVoiceAnnoSubLayout, mPlayerFreehandAnnotationsLayout, mCoachFreehandAnnotationsLayout;


    /**
     * Input for text annotations; it is cleared whenever a tool panel other than eraser is opened.
     */
    private EditText mTextAnnoET;


    /**
     * Calls clickedOnRatingBarStar with the current rating first, so the expanded stars reflect
     * it, then swaps the collapsed indicator for the star row.
     */
    private void showRatingBarLayout() {
        clickedOnRatingBarStar(mCurrentRating);
        mRatedOrRateNowTV.setVisibility(View.GONE);
        mRatedOrEmptyStarIB.setVisibility(View.GONE);
        mRateYourShotTV.setVisibility(View.VISIBLE);
        mHideRatingStarsTV.setVisibility(View.VISIBLE);
        mRatingStarsLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showRatingBarLayout; the collapsed icon depends on the rating, e.g. 0 gives
     * linestar and 3 gives rating.
     */
    private void hideRatingBarLayout() {
        mRatedOrRateNowTV.setVisibility(View.VISIBLE);
        mRatedOrEmptyStarIB.setVisibility(View.VISIBLE);
        if (mCurrentRating == 0) {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.linestar);
        } else {
            mRatedOrEmptyStarIB.setImageResource(R.drawable.rating);
        }
        mRateYourShotTV.setVisibility(View.GONE);
        mHideRatingStarsTV.setVisibility(View.GONE);
        mRatingStarsLayout.setVisibility(View.GONE);
    }

    /**
     * Based on the parameter will show and save annotations to data base.
     *
     * @param typeOfLayoutToShow - 0 means will show and hide all Layouts
     *                           1 means will show Voice sub layout
     *                           2 means will show text annotation layout
     *                           3 means will show shapes annotation layout
     *                           5 means will show the eraser / undo layout
     */
    private void hideAndShowAnnotationSubLayouts(final int typeOfLayoutToShow) {
        printLog("hideAndShowAnnotationSubLayouts typeOfLayoutToShow::"+typeOfLayoutToShow);
        // Runs for every mode, including 1, so any recording in progress is stopped before the
        // panels change.
        stopRecordingVoiceAnnotation(-1);
        // Each branch resets all four button icons and backgrounds, so only the chosen tool stays
        // highlighted whatever was active before.
        if (typeOfLayoutToShow == 1) {
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            // Dropping the draw view here means a later mode 5 finds it null and disables undo,
            // and the save path no longer treats the drawing as pending.
            if (mMyDrawView != null) {
                mMyDrawView.clearAll();
                mMyDrawView = null;
            }
            // Called before the type is recorded and the voice panel shown, so recording setup
            // happens while the previous tool code is still stored.
            beforeStartRecordingVoiceAnnotation();

            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mVoiceAnnotationIB.setImageResource(R.drawable.voice_red);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.VISIBLE);
            mVoiceAnnoStopIB.setVisibility(View.VISIBLE);
        } else if (typeOfLayoutToShow == 2) {
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            if (mMyDrawView != null) {
                mMyDrawView.clearAll();
                mMyDrawView = null;
            }
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mTextAnnotationIB.setImageResource(R.drawable.text_red);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.VISIBLE);
            // Attached after the field is cleared and made visible.
            textAnnotationEditTextWatcher();
        } else if (typeOfLayoutToShow == 3) {
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            // When coming from eraser mode 5, clearAll is skipped. In every other case the old
            // view is cleared and released before a new one is created below.
            if (mMyDrawView != null && mCurrentAnnotationTypeToSave != 5) {
                mMyDrawView.clearAll();
                mMyDrawView = null;
            }
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mShapesAnnotationIB.setImageResource(R.drawable.shapes_red);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.VISIBLE);
            mShapesSubLayout2.setVisibility(View.VISIBLE);
            // Existing children are removed first, so the new draw view added at the end of this
            // branch is the only overlay in the role's layout.
            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.removeAllViews();
                mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            } else {
                mCoachFreehandAnnotationsLayout.removeAllViews();
                mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            }
            // When editing, saved images for both roles at that time are loaded, so the coach's
            // drawing shows under the player's and the reverse. A layout without a saved image
            // gets the black00 background instead.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
                } else {
                    mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                }
                if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");
                } else {
                    mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                }
            } else {
                // position rounded to two decimals of a second, back in milliseconds
                double dAnnotTime = Double.parseDouble(String.format(Locale.US, "%.2f", ((long) mMainVideoMediaPlayer.getCurrentPosition() / (double) 1000)));
                // Example: position 12345 ms becomes 12.345 s, is formatted as "12.35" and parsed
                // back, giving 12350 ms, so the lookup key is "12350". Only a stored key on that
                // 10 ms value will match.
                long annotTimeInLong = Double.valueOf(dAnnotTime * (double) 1000).longValue();
                // Outside edit mode, only the current role's saved image at this position is
                // looked up.
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + annotTimeInLong)) {
                        getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + annotTimeInLong), "player");
                    } else {
                        mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                    }
                } else {
                    if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + annotTimeInLong)) {
                        getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + annotTimeInLong), "coach");
                    } else {
                        mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
                    }
                }
            }
            // A fresh view is built on every entry to mode 3; its text-detection callback does
            // nothing.
            mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                @Override
                public void onTextDetected() {

                }
            });
            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.addView(mMyDrawView);
            } else {
                mCoachFreehandAnnotationsLayout.addView(mMyDrawView);
            }
        }else if (typeOfLayoutToShow == 5) {
            // Unlike the other tools, eraser mode clears neither the text field nor the draw view,
            // so drawn shapes stay available to undo.
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            mEraseAnnotationIB.setImageResource(R.drawable.eraser_red);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mMainHeaderLay.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.VISIBLE);
            // Undo is enabled only when a draw view exists and reports applied shapes; otherwise
            // it is disabled with the undo_disable icon.
            if(mMyDrawView!=null) {
                if(mMyDrawView.isUserAppliedShapeAnnotations()){
                    mUndoIB.setClickable(true);
                    mUndoIB.setEnabled(true);
                    mUndoIB.setImageResource(R.drawable.undo);
                }else{
                    mUndoIB.setClickable(false);
                    mUndoIB.setEnabled(false);
                    mUndoIB.setImageResource(R.drawable.undo_disable);

                }
            }else {
                mUndoIB.setClickable(false);
                mUndoIB.setEnabled(false);
                mUndoIB.setImageResource(R.drawable.undo_disable);
            }
        }else if (typeOfLayoutToShow == 0) {
            // Mode 0 closes all tool panels, restores the main header and hides both freehand
            // layouts without touching the draw view.
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }
            mVoiceAnnotationIB.setImageResource(R.drawable.voice);
            mTextAnnotationIB.setImageResource(R.drawable.text);
            mShapesAnnotationIB.setImageResource(R.drawable.shapes);
            mEraseAnnotationIB.setImageResource(R.drawable.eraser);

            mEraseAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.slow_mo_options));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.GONE);
            mMainHeaderLay.setVisibility(View.VISIBLE);
            mTextAnnoET.setVisibility(View.GONE);
            mVoiceAnnoSubLayout.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mShapesSubLayout1.setVisibility(View.GONE);
            mShapesSubLayout2.setVisibility(View.GONE);

            mPlayerFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
            mCoachFreehandAnnotationsLayout.setBackgroundColor(getResources().getColor(R.color.black00));
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

            // -1 matches no save branch, so a save with no tool selected goes straight to the
            // common tail.
            mCurrentAnnotationTypeToSave = -1;
        }
    }

    private void saveAnnotation() {
        // Relies on the tool code set by hideAndShowAnnotationSubLayouts; every successful path
        // ends by calling it with 0, which resets the code to -1.
        printLog("saveAnnotation mCurrentAnnotationTypeToSave::" + mCurrentAnnotationTypeToSave);
        CCLogger.e(TAG, "saveAnnotation: called...");
        if (mMyDrawView != null) {
            // Called before the drawing is saved, so the last drawn shape is no longer in edit
            // mode.
            mMyDrawView.disableEditModeForLastDrawn();
        }

        // Live position in seconds with two decimals using the default locale, e.g. 12345 ms gives
        // "12.35". It is used only for new annotations.
        String dAnnotTime = String.format("%.2f", ((long) mMainVideoMediaPlayer.getCurrentPosition() / (double) 1000));
        // Runs before the empty-text and empty-drawing checks, so it happens even when those
        // checks return early.
        updateAnnotationStatus("yes");
        if (mCurrentAnnotationTypeToSave == 1) {//save Voice
            // Edit path: uses the edited annotation's time, updates if the role's map already has
            // that key and inserts otherwise, refreshes the map, closes the panel, shows
            // annotations and returns without the upload step.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String dEditingAnnotTime = String.format("%.2f", ((double) mCurrentAnnotationsTime / (double) 1000));
                if (mIsUserPlayer) {
                    if (mPlayerVoiceAnnotations != null && mPlayerVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updateMainVideoVoiceAnnotation(dEditingAnnotTime);
                    } else {
                        savingMainVideoVoiceAnnotation(dEditingAnnotTime);
                    }
                    mPlayerVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                } else {
                    if (mCoachVoiceAnnotations != null && mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updateMainVideoVoiceAnnotation(dEditingAnnotTime);
                    } else {
                        savingMainVideoVoiceAnnotation(dEditingAnnotTime);
                    }
                    mCoachVoiceAnnotations.put("" + mCurrentAnnotationsTime, mVoiceAnnotationFinalPath);
                }
                hideAndShowAnnotationSubLayouts(0);
                showAnnotations();
                return;
            } else {
                savingMainVideoVoiceAnnotation(dAnnotTime);
            }
        } else if (mCurrentAnnotationTypeToSave == 2) {//save Text
            // Trimmed, so whitespace-only input counts as empty and shows a toast while the text
            // panel stays open.
            String dAnnotText = mTextAnnoET.getText().toString().trim();
            if (dAnnotText.length() == 0) {
                showToastMessage(getResources().getString(R.string.empty_text_annotation_field));
                return;
            }
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                String dEditingAnnotTime = String.format("%.2f", ((double) mCurrentAnnotationsTime / (double) 1000));
                if (mIsUserPlayer) {
                    if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(dEditingAnnotTime, dAnnotText);
                    } else {
                        savingMainVideoTextAnnotation(dEditingAnnotTime, dAnnotText);
                    }
                    mPlayerTextAnnotations.put("" + mCurrentAnnotationsTime, dAnnotText);
                } else {
                    if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                        updatingTextAnnotations(dEditingAnnotTime, dAnnotText);
                    } else {
                        savingMainVideoTextAnnotation(dEditingAnnotTime, dAnnotText);
                    }
                    mCoachTextAnnotations.put("" + mCurrentAnnotationsTime, dAnnotText);
                }
                hideAndShowAnnotationSubLayouts(0);
                showAnnotations();
                return;
            } else {
                // Always true here, because empty text has already returned above.
                if (dAnnotText.length() > 0) {
                    savingMainVideoTextAnnotation(dAnnotTime, dAnnotText);
                }
            }
        } else if (mCurrentAnnotationTypeToSave == 3) {//save bitmap
            // Rejects only a draw view with no shapes; if mMyDrawView is null, the save goes
            // ahead.
            if (mMyDrawView != null && !mMyDrawView.isUserAppliedShapeAnnotations()) {
                showToastMessage(getResources().getString(R.string.no_annotation_drawing));
                return;
            } else {
                if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                    String dEditingAnnotTime = String.format("%.2f", ((double) mCurrentAnnotationsTime / (double) 1000));
                    savingMainVideoBitmapAnnotationImage(dEditingAnnotTime);
                    if (mIsUserPlayer) {
                        // The map receives whatever path mNewBitmapAnnotationsPath holds after the
                        // save call.
                        mPlayerBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                    } else {
                        mCoachBitmapAnnotations.put("" + mCurrentAnnotationsTime, mNewBitmapAnnotationsPath);
                    }
                    hideAndShowAnnotationSubLayouts(0);
                    if (mMyDrawView != null) {
                        // Cleared after the panel is closed, so the next shape session starts
                        // blank.
                        mMyDrawView.clearAll();
                    }
                    showAnnotations();
                    return;
                } else {
                    savingMainVideoBitmapAnnotationImage(dAnnotTime);
                }
            }
        }
        // Tail for new annotations and for type -1: closes the panel, and if
        // checkIfVideoAlreadyUploaded reports the video as uploaded, clears the feedback flag and
        // calls uploadVideo. The drawing is cleared last.
        hideAndShowAnnotationSubLayouts(0);
        if (checkIfVideoAlreadyUploaded(mMainVideoID)) {
            mIsItForRequestFeedback = false;
            uploadVideo();
        }
        if (mMyDrawView != null) {
            mMyDrawView.clearAll();
        }
    }

    /**
     * Inserts a voice row with the recorded path, video id, time string in seconds and author, and
     * leaves the remaining text fields empty. UI tool code 1 is stored as database type 2.
     */
    private void savingMainVideoVoiceAnnotation(String annotationTime) {
        printLog("savingMainVideoVoiceAnnotation :annotationTime " + annotationTime);
        // annotation type 2 is stored for voice annotations
        mAnnotationsDatabase.insertAnnotationsData("",
                mVoiceAnnotationFinalPath,
                "",
                "",
                mMainVideoID,
                2,
                annotationTime,
                mAnnotatedBy,
                "",
                "",
                "",
                "",
                mAnnotationsDatabaseListener);
    }
}
