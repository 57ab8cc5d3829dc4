/*
 * Plays a video in a fragment and lays saved annotations over it. The main seek bar keeps a time
 * label above its thumb and seeks the player when the user drags it. When the user starts a drag
 * with no unsaved annotation work, the drag pauses playback and hides the overlays. If shapes,
 * text or voice recordings are still unsaved, it asks whether to discard them, and if there are
 * none it finishes the activity with a result code instead. Voice, freehand and text annotations
 * sit in separate player and coach maps keyed by the timestamp string of mCurrentAnnotationsTime,
 * and showAnnotations reads them for that one timestamp. The flags isAnnotationStarted,
 * isAnnotationSaved and isClearClicked are shared by the touch, drag and dialog handlers, and
 * together they decide which path a seek bar gesture takes.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ZoomTextureView;
import com.intel.ccsessionmanager.annotation.MarkedSeekBar;
import com.intel.ccsessionmanager.ccvideomanager.annotation.FreeHandAnnotationDrawView;
import com.intel.ccsessionmanager.ccvideomanager.model.CCAnnotationCheckModel;
import com.intel.ccsessionmanager.ccvideomanager.player.CCVideoPlayerInterface;
import com.intel.ccsessionmanager.ccvideomanager.util.TimeConversion;
import com.intel.ccsessionmanager.listener.AnnotationListener;
import com.intel.ccsessionmanager.listener.FavParamListener;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.listener.IDialogButtonListener;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registers itself for clicks, focus changes, dialog buttons, annotation and favourite-parameter
 * events, while the seek bar callbacks below are anonymous classes that read and write the same
 * fields.
 */
public class CCVideoPlayerFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener,
        IDialogButtonListener, AnnotationListener, FavParamListener {

    private CCVideoPlayerInterface mMainVideoMediaPlayer;
    private RelativeLayout mSeekbarParentLayout;
    private MarkedSeekBar mMainVideoSeekbar;
    private ZoomTextureView mMainVideoTextureView;
    private TextView mSeekbarTimeDisplayTV;
    /**
     * Last seek bar progress, taken both from each change and from the release of a drag.
     */
    private int lprogress;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment; the drag handlers remove mUpdateMainVideoTimeTask through it.
     */
    private Handler mMainVideoHandler = new Handler();
    private LinearLayout mAnnotationsMainLayout, ivAnnotate, llShapes, llSave;
    private LinearLayout shot_tag_layout;

    public FreeHandAnnotationDrawView mMyDrawView;
    private boolean mShowAnnotations = false;
    private long mCurrentAnnotationsTime = 0;
    public boolean isAnnotationSaved = false;
    private RelativeLayout mPlayerFreehandAnnotationsLayout, mPlayerTextAnnotationsLayout, mCoachFreehandAnnotationsLayout;
    private MediaPlayer mPlayerVoiceAnnotationPlayer, mCoachVoiceAnnotationPlayer;
    /**
     * Each map is keyed by a timestamp string; for player voice clips a key with a trailing dot
     * holds a second clip at the same time, and bitmap and text values are read back as Strings.
     */
    private HashMap<String, Object> mPlayerBitmapAnnotations, mCoachBitmapAnnotations, mPlayerTextAnnotations, mCoachTextAnnotations,
            mPlayerVoiceAnnotations, mCoachVoiceAnnotations;
    private TextView mDisplayCoachTextAnnoTV;
    private TimeConversion mPlayerTimeConversion;
    public EditText mTextAnnoET;
    public String voiceAnnotationPath1 = "";
    /**
     * The value 1 is treated as playing: a drag start pauses the player and a drag release
     * restarts it only in that state.
     */
    private int mMainVideoPlayerCurrentState = 0;
    private int mSourceScreen;
    public String mVoiceAnnotationFinalPath = "";
    /**
     * Offset in seek bar progress units added to both the seek target and the progress when a drag
     * is released.
     */
    private int graceSeek = 20;
    private boolean isViewAnnotation = false;
    /**
     * Reset to 0 by stopPlayingPlayerVoiceAnnotation; the coach counterpart below is reset the
     * same way by stopPlayingCoachVoiceAnnotation.
     */
    private int mPlayerVAnnotationMediaplayerCurrentState = 0;
    private int mCoachVAnnotationMediaplayerCurrentState = 0;
    private SeekBar mPlayerVoicePlayProgress, mCoachVoicePlayProgress;
    private LinearLayout mPlayerVoicePlaySubLayout;
    private RelativeLayout mCoachVoicePlaySubLayout;
    private ImageView mPlayerVoicePlayIB, mPlayerVoicePauseIB;
    private ImageButton mCoachVoicePlayIB, mCoachVoicePauseIB;
    private TextView txtAudioCount, txtAudioAnnotationCount;
    private RelativeLayout rlSecondAudio;
    private View viewAudio;
    public boolean isAnnotationStarted = false;
    private boolean mShowCoachAnnotations = true, mShowPlayerAnnotations = true;
    private Dialog dialog;
    ArrayList<CCAnnotationCheckModel> mSelectedAnnotationsTimeStampsList = null;
    /**
     * Snapshot of the selected timestamps, refreshed on each drag release only when the selection
     * list is non-empty.
     */
    ArrayList<CCAnnotationCheckModel> mTimeStampCopy = new ArrayList<>();
    public boolean isClearClicked = false;

    /**
     * Method to handle seek bar change listeners
     */
    private void mainVideoSeekBarListener() {

        mMainVideoSeekbar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true swallows the touch, so the bar cannot be dragged while an
                // annotation is started, not saved and not cleared; in every other case the bar
                // handles the touch itself.
                if (isClearClicked || !isAnnotationStarted
                        || isAnnotationSaved
                        ) {
                    return false;
                }
                return true;
            }
        });
        mMainVideoSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                lprogress = progress;

                // At position zero in view-annotation mode the markers are added again through
                // addAnnotationSymbolOnSeekBar; the label check below does the same when the
                // formatted time reads 00:00.
                if (seekBar.getProgress() == 0) {
                    Log.e("position", "0 position");
                    if (isViewAnnotation) {
                        addAnnotationSymbolOnSeekBar();
                    }
                }


                Log.e("progress", "" + progress);
                //showing duration of the annotation
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ABOVE, mMainVideoSeekbar.getId());
                // The label's left margin follows the thumb: k is the track width without padding
                // and i is the share of it given by progress over max. For example, width 1000
                // with 20 px padding on each side gives k=960, progress 30000 of max 60000 gives
                // i=480, and j=10 puts the label at 490.
                int k = mMainVideoSeekbar.getWidth() - mMainVideoSeekbar.getPaddingLeft() - mMainVideoSeekbar.getPaddingRight();
                int i = (k * mMainVideoSeekbar.getProgress()) / mMainVideoSeekbar.getMax();
                int j = mMainVideoSeekbar.getPaddingLeft() / 2;
                params.setMargins(i + j, 0, 0, 0);
                mSeekbarTimeDisplayTV.setLayoutParams(params);
                printLog("current  duration " + mMainVideoMediaPlayer.getCurrentPosition());
                // The label shows the player's current position, not the raw progress value.
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(mMainVideoMediaPlayer.getCurrentPosition()));
                if (mSeekbarTimeDisplayTV.getText().toString().equalsIgnoreCase("00:00")) {
                    if (isViewAnnotation) {
                        addAnnotationSymbolOnSeekBar();
                    }
                }
                // Only user drags seek; progress set from code also arrives here with fromUser
                // false, and skipping the seek then keeps it from seeking again.
                if (fromUser) {
                    mMainVideoMediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                printLog("mainVideoSeekBarListener onStartTrackingTouch");

                // With no annotation session pending, a drag simply pauses playback, stops the
                // periodic update task and hides the overlays. Zeroing mCurrentAnnotationsTime and
                // mShowAnnotations clears the current annotation timestamp for the next lookup.
                if (isClearClicked
                        || !isAnnotationStarted
                        || isAnnotationSaved
                        ) {
                    if (mMainVideoPlayerCurrentState == 1) {
                        mMainVideoMediaPlayer.pause();
                    }
                    mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                    hideAnnotations();
                    mCurrentAnnotationsTime = 0;
                    mShowAnnotations = false;
                } else {
                    // Because && binds tighter than ||, the null check on mMyDrawView guards only
                    // the shape test; non-empty text or either voice path alone also counts as
                    // unsaved work.
                    if (mMyDrawView != null &&
                            mMyDrawView.isUserAppliedShapeAnnotations() ||
                            !mTextAnnoET.getText().toString().equalsIgnoreCase("") ||
                            (!mVoiceAnnotationFinalPath.equalsIgnoreCase("") || !voiceAnnotationPath1.equalsIgnoreCase(""))
                            ) {
                        new CCDialogs();
                        // The null check keeps repeated touches from stacking dialogs; both
                        // buttons set the field back to null so a later attempt can show it again.
                        if (dialog == null) {

                            dialog = CCDialogs.displaySessionDialog(getActivity(),
                                    "",
                                    getString(R.string.exit_without_saving),
                                    getString(R.string.exit),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Discarding returns the screen to plain playback: the
                                            // seek bar and tag row come back, the annotation
                                            // toolbars close, drawing, text, timestamp annotations
                                            // and the audio view are cleared, and
                                            // isAnnotationStarted becomes false so the touch
                                            // filter lets drags through.
                                            dialog.dismiss();
                                            mSeekbarParentLayout.setVisibility(View.VISIBLE);
                                            isAnnotationStarted = false;

                                            // The annotate button appears only outside
                                            // view-annotation mode.
                                            if (!isViewAnnotation)
                                                ivAnnotate.setVisibility(View.VISIBLE);
                                            else ivAnnotate.setVisibility(View.GONE);
                                            shot_tag_layout.setVisibility(View.VISIBLE);
                                            mAnnotationsMainLayout.setVisibility(View.GONE);
                                            llShapes.setVisibility(View.GONE);
                                            llSave.setVisibility(View.GONE);
                                            mPlayerVoicePlaySubLayout.setVisibility(View.GONE);
                                            if (mMyDrawView != null) {
                                                mMyDrawView.clearAll();
                                            }
                                            if (mTextAnnoET != null) {
                                                mTextAnnoET.setText("");
                                            }
                                            clearAllAnnotationsAtTimeStamp();
                                            closeAudioView();
                                            dialog = null;
                                        }
                                    },
                                    getString(com.intel.devicemanager.R.string.Cancel),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                            dialog = null;
                                        }
                                    }, -1);

                            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                }
                            });
                        }

                    } else {
                        // result code depends on the screen that opened the player
                        if (mSourceScreen == 5) {
                            // Source screen 5 sets result 19 and screen 4 sets result 17; any
                            // other source finishes without setting a result.
                            getActivity().setResult(19);
                        } else if (mSourceScreen == 4) {
                            getActivity().setResult(17);
                        }
                        // The canvas is cleared before the activity finishes.
                        CCVideoPlayerFragment.this.clearAnnotationCanvas();
                        getActivity().finish();
                    }

                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // A null or empty selection leaves the earlier snapshot as it was.
                if (mSelectedAnnotationsTimeStampsList != null && mSelectedAnnotationsTimeStampsList.size() > 0) {
                    mTimeStampCopy.clear();
                    mTimeStampCopy.addAll(mSelectedAnnotationsTimeStampsList);
                }

                lprogress = seekBar.getProgress();
                // Removing the pending update task before progressUpDateForMainVideo runs keeps
                // the update task from being posted twice.
                mMainVideoHandler.removeCallbacks(mUpdateMainVideoTimeTask);
                if (mMainVideoPlayerCurrentState == 1) {
                    mMainVideoMediaPlayer.start();
                    progressUpDateForMainVideo("onStopTrackingTouch");
                }
                // Both the seek and the bar are moved graceSeek past the released position, but
                // the label uses the unshifted value; releasing at 5000 seeks to 5020 while the
                // label is formatted from 5000.
                mMainVideoMediaPlayer.seekTo(seekBar.getProgress() + graceSeek);
                mMainVideoSeekbar.setProgress(seekBar.getProgress() + graceSeek);
                mSeekbarTimeDisplayTV.setText(mPlayerTimeConversion.milliSecondsToTimer(seekBar.getProgress()));
            }
        });

    }

    /**
     * Method to stop playing the player voice annotation
     */
    private void stopPlayingPlayerVoiceAnnotation() {
        printLog("stopPlayingPlayerVoiceAnnotation");
        // The state is reset before the null check, so it reads 0 even when no player exists.
        mPlayerVAnnotationMediaplayerCurrentState = 0;

        if (mPlayerVoiceAnnotationPlayer != null) {
            // Stop and release share one try block, so if stop throws a RuntimeException, release
            // is not reached; the field is nulled either way, and later calls skip this block.
            try {
                mPlayerVoiceAnnotationPlayer.stop();
                mPlayerVoiceAnnotationPlayer.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }
            mPlayerVoiceAnnotationPlayer = null;
        }
    }

    /**
     * Method to stop playing the coach voice annotation
     */
    private void stopPlayingCoachVoiceAnnotation() {
        printLog("stopPlayingCoachVoiceAnnotation");
        mCoachVAnnotationMediaplayerCurrentState = 0;

        if (mCoachVoiceAnnotationPlayer != null) {
            // Same sequence as the player version: the RuntimeException is logged and the
            // reference is dropped whatever the outcome.
            try {
                mCoachVoiceAnnotationPlayer.stop();
                mCoachVoiceAnnotationPlayer.release();
            } catch (RuntimeException stopException) {
                CCLogger.d("AudioAnnotations", "Audio recorder stopping failed!!");
            }
            mCoachVoiceAnnotationPlayer = null;
        }
    }

    /**
     * Shows or hides the player voice row, then sets the clip count labels from the keys stored
     * for the current timestamp.
     */
    public void showPlayerPlayVoiceAnnotationLayout(boolean isShow) {

        mPlayerVoicePlaySubLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // count the voice clips stored for the current timestamp
        int i = 0;
        // A timestamp can hold at most these two keys. With mCurrentAnnotationsTime 4200, the keys
        // "4200" and "4200." give i=2, which shows the second clip row; a single match shows one
        // clip.
        for (String key : mPlayerVoiceAnnotations.keySet()) {
            if (key.equalsIgnoreCase("" + mCurrentAnnotationsTime) || (key.equalsIgnoreCase(mCurrentAnnotationsTime + "."))) {
                i++;
            }
        }
        if (i == 2) {
            txtAudioCount.setText("2 Audio Clips");
            txtAudioAnnotationCount.setText("2 Audio Annotation");
            rlSecondAudio.setVisibility(View.VISIBLE);
            viewAudio.setVisibility(View.VISIBLE);
        } else if (i == 0) {
            txtAudioCount.setText("0 Audio Clips");
            txtAudioAnnotationCount.setText("0 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            viewAudio.setVisibility(View.GONE);
        } else {
            txtAudioCount.setText("1 Audio Clips");
            txtAudioAnnotationCount.setText("1 Audio Annotation");
            rlSecondAudio.setVisibility(View.GONE);
            viewAudio.setVisibility(View.GONE);
        }
        // Showing always starts with the play button visible and pause hidden, whatever state the
        // clip was last in.
        if (isShow) {
            mPlayerVoicePlayIB.setVisibility(View.VISIBLE);
            mPlayerVoicePauseIB.setVisibility(View.GONE);
        }
        if (!isShow) {
            mPlayerVoicePlayProgress.setVisibility(View.VISIBLE);

        }

    }

    /**
     * The coach row has a single clip, so unlike the player row no keys are counted.
     */
    public void showCoachPlayVoiceAnnotationLayout(boolean isShow) {

        mCoachVoicePlaySubLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        if (isShow) {
            mCoachVoicePlayIB.setVisibility(View.VISIBLE);
            mCoachVoicePauseIB.setVisibility(View.GONE);
        }
        if (!isShow) {
            mCoachVoicePlayProgress.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * Shows the player and coach annotations stored for the current timestamp
     */
    private void showAnnotations() {

        // The texture view's matrix is reset and the view disabled before any overlay is shown.
        mMainVideoTextureView.resetMatrix();
        mMainVideoTextureView.setEnabled(false);
        printLog("showAnnotations entry ");
        // Each annotation kind is shown only when its map holds the current timestamp and that
        // author's visibility flag is on; if the flag is off, the matching view is hidden.
        if (mPlayerVoiceAnnotations != null && mPlayerVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations player voice ");
            if (mShowPlayerAnnotations) {
                showPlayerPlayVoiceAnnotationLayout(true);
            } else {
                showPlayerPlayVoiceAnnotationLayout(false);
            }

        }

        if (mCoachVoiceAnnotations != null && mCoachVoiceAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations caoch voice ");
            if (mShowCoachAnnotations) {
                showCoachPlayVoiceAnnotationLayout(true);
            } else {
                showCoachPlayVoiceAnnotationLayout(false);
            }
        }

        if (mPlayerBitmapAnnotations != null && mPlayerBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            if (mShowPlayerAnnotations) {
                // The stored String is passed with a tag that names the overlay it is meant for:
                // player, coach or playerText.
                getMainVideoAnnotationImage((String) mPlayerBitmapAnnotations.get("" + mCurrentAnnotationsTime), "player");
            } else {
                mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
                mPlayerFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
            }
        } else {
            // A player freehand layout with no entry for this time is hidden. The coach freehand
            // and coach text views below are left unchanged when their timestamp is absent.
            mPlayerFreehandAnnotationsLayout.setVisibility(View.GONE);
            mPlayerFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));

        }

        if (mCoachBitmapAnnotations != null && mCoachBitmapAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            if (mShowCoachAnnotations) {
                getMainVideoAnnotationImage((String) mCoachBitmapAnnotations.get("" + mCurrentAnnotationsTime), "coach");
            } else {
                mCoachFreehandAnnotationsLayout.setVisibility(View.GONE);
                mCoachFreehandAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));

            }

        }


        if (mPlayerTextAnnotations != null && mPlayerTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations player textual annotatin");
            if (mShowPlayerAnnotations) {
                getMainVideoAnnotationImage((String) mPlayerTextAnnotations.get("" + mCurrentAnnotationsTime), "playerText");
            } else {
                mPlayerTextAnnotationsLayout.setVisibility(View.GONE);
                mPlayerTextAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));

            }

        } else {
            // As with freehand, missing player text for this time hides the player text layout.
            mPlayerTextAnnotationsLayout.setVisibility(View.GONE);
            mPlayerTextAnnotationsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black00));
        }

        if (mCoachTextAnnotations != null && mCoachTextAnnotations.containsKey("" + mCurrentAnnotationsTime)) {
            printLog("showAnnotations coach textual annotatin");
            if (mShowCoachAnnotations) {
                mDisplayCoachTextAnnoTV.setVisibility(View.VISIBLE);
                // Coach text is put straight into a TextView, whereas player text goes through
                // getMainVideoAnnotationImage.
                mDisplayCoachTextAnnoTV.setText((String) mCoachTextAnnotations.get("" + mCurrentAnnotationsTime));
            } else {
                mDisplayCoachTextAnnoTV.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Method to decode base64 encoded string to bitmap
     *
     * @param input encoded base64 string
     * @return bitmap
     */
    public static Bitmap decodeBase64(String input) {
        // Base64.decode throws IllegalArgumentException on malformed input.
        // BitmapFactory.decodeByteArray returns null when the decoded bytes are not an image it
        // can read.
        byte[] mDecodedString = Base64.decode(input, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(mDecodedString, 0, mDecodedString.length);
    }


}
