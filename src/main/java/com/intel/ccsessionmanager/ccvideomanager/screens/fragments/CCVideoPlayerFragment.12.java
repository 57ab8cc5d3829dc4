/*
 * A fragment that plays a video and lets the user switch the annotation toolbar between voice,
 * text, shape, undo and idle modes over the video. hideAndShowAnnotationSubLayouts is the single
 * switch: it always stops any voice recording first, then shows or hides the mode's sub-layouts,
 * swaps the tool icons and background colours so one tool looks active, and records the chosen
 * mode in mCurrentAnnotationTypeToSave. Shape mode builds a fresh FreeHandAnnotationDrawView and
 * places it over either the player or the coach layout, depending on mIsUserPlayer. Earlier
 * annotation images are looked up by time in two maps keyed by a millisecond string, and the text
 * field's keyboard is closed through hideKeyboard.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.annotation.AnnotationShapeFactory;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccutils.listener.IDialogButtonListener;
import java.util.HashMap;
import java.util.Locale;

public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener,
        View.OnFocusChangeListener, IDialogButtonListener, AnnotationListener, FavParamListener {

    /* Media Player */
    private CCVideoPlayerInterface mMainVideoMediaPlayer;

    /**
     * Public drawing view shared with the touch listener set in shape mode; a new instance
     * replaces it each time text or shape mode is chosen, and in text mode the new view is not
     * added to any layout here.
     */
    public FreeHandAnnotationDrawView mMyDrawView;

    private RelativeLayout rlRecording;
    private RelativeLayout rlRecorded;

    private ImageView mVoiceAnnotationIB;
    private ImageView mTextAnnotationIB;
    private ImageView mShapesAnnotationIB;

    private ImageButton mVoiceAnnoStopIB;
    public EditText mTextAnnoET;

    //shapes sub layout
    private LinearLayout llShapes;
    private LinearLayout llSave;

    private ImageView mShapesSubLayArcIB;
    private ImageView mShapesSubLayLineIB;
    private ImageView mShapesSubLayLineWithArrowIB;
    private ImageView mShapesSubLayFreeHandIB;
    private ImageView mShapesSubLayRecIB;
    private ImageView mShapesSubLayCircleIB;

    /* Voice Record Layer */
    private RelativeLayout rlRecordView;
    private RelativeLayout rlRecordingLimit;

    /* Main Back and Pause Play */
    private RelativeLayout mMainHeaderLay;
    private RelativeLayout mAnnotSaveAndClearHeaderLay;

    /**
     * Selects the side that receives the new drawing view in shape mode: true uses the player
     * freehand layout, false the coach freehand layout.
     */
    private boolean mIsUserPlayer;

    private RelativeLayout mCoachFreehandAnnotationsLayout;

    //Video Player Annotations Layout
    private RelativeLayout mPlayerFreehandAnnotationsLayout;
    private RelativeLayout mPlayerTextAnnotationsLayout;

    /**
     * Saved annotation images keyed by a time in milliseconds written as a decimal string, for
     * example "5430"; each value is cast to String before it is passed to
     * getMainVideoAnnotationImage.
     */
    private HashMap<String, Object> mPlayerBitmapAnnotations;
    private HashMap<String, Object> mCoachBitmapAnnotations;

    /**
     * When true and mCurrentAnnotationsTime is above zero, shape mode loads both the player and
     * coach images for that stored time instead of the playback position.
     */
    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;
    /**
     * Holds the last mode chosen (1, 2, 3 or 5), or -1 after the idle mode 0 resets the toolbar.
     */
    private int mCurrentAnnotationTypeToSave = 0;

    private LinearLayout mPlayerVoicePlaySubLayout;
    private LinearLayout mAnnotationsUndoLayout;
    private ImageView mUndoIB;

    /**
     * Mode codes: 1 voice, 2 text, 3 shapes, 5 undo state, 0 reset to idle; any other value only
     * logs and stops recording, leaving the layouts unchanged. Needs the fragment attached,
     * because every branch reads colours through getActivity() or getResources().
     */
    private void hideAndShowAnnotationSubLayouts(int typeOfLayoutToShow) {
        printLog("hideAndShowAnnotationSubLayouts typeOfLayoutToShow::" + typeOfLayoutToShow);
        // Runs before every branch, so switching to any mode, even the current one, ends a voice
        // recording in progress.
        stopRecordingVoiceAnnotation(-1);
        if (typeOfLayoutToShow == 1) {

            // An empty text field is hidden when leaving for voice mode; a field holding typed
            // text stays visible.
            if (mTextAnnoET != null && mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                mTextAnnoET.setText("");
                mTextAnnoET.setVisibility(View.GONE);
            }

            beforeStartRecordingVoiceAnnotation();

            // Voice mode shows the recording layer and the voice play sub-layout, while the shapes
            // row, the undo row and the stop button are hidden until recording begins.
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecording.setVisibility(View.VISIBLE);
            llShapes.setVisibility(View.GONE);

            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic_active);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            // The undo button returns to its inactive look in every mode except 5, which alone can
            // show it as active.
            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));

            mPlayerVoicePlaySubLayout.setVisibility(View.VISIBLE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);
            mVoiceAnnoStopIB.setVisibility(View.GONE);

        } else if (typeOfLayoutToShow == 2) {
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecordingLimit.setVisibility(View.GONE);
            llShapes.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);

            mTextAnnotationIB.setImageResource(R.drawable.ic_text_active);
            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            // Text mode builds a draw view whose callback empties and hides the text field once
            // the view reports detected text.
            mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                @Override
                public void onTextDetected() {
                    mTextAnnoET.setText("");
                    mTextAnnoET.setVisibility(View.GONE);
                }
            });
            // The text shape is announced through sendAnnotationDraw before addedText is called on
            // the new view.
            sendAnnotationDraw(AnnotationShapeFactory.TEXT_ANNOTATION);
            mMyDrawView.addedText();

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);

            // The field is shown and its watcher attached each time text mode is entered.
            mTextAnnoET.setVisibility(View.VISIBLE);
            textAnnotationEditTextWatcher();
            // Replaces any earlier focus listener on the field: losing focus hides the soft
            // keyboard for that view.
            mTextAnnoET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (!b) {
                        hideKeyboard(view);
                    }
                }
            });

        } else if (typeOfLayoutToShow == 3) {
            // As in voice mode, an empty text field is cleared and hidden before the shape tools
            // appear.
            if (mTextAnnoET != null && mTextAnnoET.getText().toString().equalsIgnoreCase("")) {
                mTextAnnoET.setText("");
                mTextAnnoET.setVisibility(View.GONE);
            }

            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecordView.setVisibility(View.GONE);

            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape_active);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            rlRecordingLimit.setVisibility(View.GONE);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);
            llShapes.setVisibility(View.VISIBLE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);

            // removeAllViews drops the previous drawing view, so the target layout holds at most
            // the one added below; the other side's layout is left untouched.
            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.removeAllViews();
                mPlayerFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            } else {
                mCoachFreehandAnnotationsLayout.removeAllViews();
                mCoachFreehandAnnotationsLayout.setVisibility(View.VISIBLE);
            }

            // With stored-time mode on, both sides' images are loaded for mCurrentAnnotationsTime;
            // a side with no entry gets the black00 background instead. A time of 0 or below falls
            // through to the playback-position lookup.
            if (mShowAnnotations && mCurrentAnnotationsTime > 0) {
                if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
                } else {
                    mPlayerFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                }

                if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
                    getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");
                } else {
                    mCoachFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                }

            } else {

                // current position in ms, rounded to hundredths of a second, used as the annotation key
                long _currentTimeInMill;
                // Example: a position of 5432 ms gives 5.432 s, formatted as "5.43", parsed back
                // and multiplied to 5430.0, so the key looked up is "5430". Locale.US keeps the
                // decimal point a dot, so parseDouble accepts the string on devices with comma
                // locales.
                _currentTimeInMill = Double.valueOf(Double.parseDouble(String.format(Locale.US, "%.2f",
                        (long) mMainVideoMediaPlayer.getCurrentPosition() / 1000.0)) * 1000.0).longValue();
                // Here only the current user's side is looked up at the playback position; the
                // other side's image is not loaded.
                if (mIsUserPlayer) {
                    if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + _currentTimeInMill)) {
                        getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + _currentTimeInMill), "player");
                    } else {
                        mPlayerFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                    }
                } else {
                    if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + _currentTimeInMill)) {
                        getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + _currentTimeInMill), "coach");
                    } else {
                        mCoachFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
                    }
                }
            }

            // The drawing view is created only after any saved image has been requested, then
            // added as the sole child of the chosen layout.
            mMyDrawView = new FreeHandAnnotationDrawView(getActivity(), new TextAnnotationListener() {
                @Override
                public void onTextDetected() {
                    mTextAnnoET.setText("");
                    mTextAnnoET.setVisibility(View.GONE);
                }
            });

            if (mIsUserPlayer) {
                mPlayerFreehandAnnotationsLayout.addView(mMyDrawView);
            } else {
                mCoachFreehandAnnotationsLayout.addView(mMyDrawView);
            }

            // Reads mMyDrawView at touch time, so it checks whichever view was created last.
            // Returning false leaves the event unconsumed by this listener; the save row only ever
            // becomes visible here and is not hidden again by this listener.
            mPlayerFreehandAnnotationsLayout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (mMyDrawView.isUserAppliedShapeAnnotations()) {
                        llSave.setVisibility(View.VISIBLE);
                    }
                    return false;
                }
            });

        } else if (typeOfLayoutToShow == 5) {
            // Undo-state mode hides every voice layer and shows all three tools as inactive, then
            // calls sendAnnotationDraw with -1.
            mCurrentAnnotationTypeToSave = typeOfLayoutToShow;
            rlRecordingLimit.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);
            rlRecording.setVisibility(View.GONE);
            rlRecorded.setVisibility(View.GONE);

            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            sendAnnotationDraw(-1);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.VISIBLE);

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            // The undo button looks active only when a drawing view exists and reports applied
            // shapes. The inactive branches change only its icon and background, leaving clickable
            // and enabled as they were.
            if (mMyDrawView != null) {

                if (!mMyDrawView.isUserAppliedShapeAnnotations()) {
                    mUndoIB.setImageResource(R.drawable.ic_undo);
                    mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

                } else {
                    mUndoIB.setClickable(true);
                    mUndoIB.setEnabled(true);
                    mUndoIB.setImageResource(R.drawable.ic_undo_active);
                    mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                }
            } else {
                mUndoIB.setImageResource(R.drawable.ic_undo);
                mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            }

        } else if (typeOfLayoutToShow == 0) {
            // Idle mode clears the text, hides every sub-layout and annotation layer, restores the
            // main header, and resets the freehand and text layers' backgrounds to black00 before
            // hiding them.
            if (mTextAnnoET != null) {
                mTextAnnoET.setText("");
            }

            llShapes.setVisibility(View.GONE);
            mTextAnnoET.setVisibility(View.GONE);
            rlRecording.setVisibility(View.GONE);
            rlRecordView.setVisibility(View.GONE);
            rlRecordingLimit.setVisibility(View.GONE);

            mVoiceAnnotationIB.setImageResource(R.drawable.ic_mic);
            mTextAnnotationIB.setImageResource(R.drawable.ic_text);
            mShapesAnnotationIB.setImageResource(R.drawable.ic_shape);
            mUndoIB.setImageResource(R.drawable.ic_undo);

            mUndoIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black_50));

            //shapes sub layout as initial
            mShapesSubLayArcIB.setImageResource(R.drawable.ic_angle);
            mShapesSubLayLineIB.setImageResource(R.drawable.ic_line);
            mShapesSubLayLineWithArrowIB.setImageResource(R.drawable.ic_arrow_annotation);
            mShapesSubLayFreeHandIB.setImageResource(R.drawable.ic_brush);
            mShapesSubLayRecIB.setImageResource(R.drawable.ic_square);
            mShapesSubLayCircleIB.setImageResource(R.drawable.ic_circle);

            mVoiceAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));
            mTextAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));
            mShapesAnnotationIB.setBackgroundColor(getActivity().getResources().getColor(R.color.black50));

            mAnnotSaveAndClearHeaderLay.setVisibility(View.GONE);
            mMainHeaderLay.setVisibility(View.VISIBLE);
            mTextAnnoET.setVisibility(View.GONE);
            mAnnotationsUndoLayout.setVisibility(View.GONE);

            mPlayerFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);

            mPlayerTextAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
            mPlayerTextAnnotationsLayout.setVisibility(View.GONE);

            mCoachFreehandAnnotationsLayout.setBackgroundColor(this.getResources().getColor(R.color.black00));
            mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);

            // -1 marks that no annotation type is pending; only this branch sets it.
            mCurrentAnnotationTypeToSave = -1;
        }
    }

    /**
     * Asks the input method service to close the soft keyboard attached to the view's window, with
     * no flags. getActivity() must be non-null, so call it only while the fragment is attached.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
