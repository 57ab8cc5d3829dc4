/*
 * Runs a guided sensor calibration screen with a pager that ignores swipes, showing one looping
 * instruction video and one narration clip per step, and a single button whose label doubles as
 * the screen state. Pressing start sends a broadcast. Progress then arrives as raw packets on the
 * default EventBus, and onDataStreamingReceived parses each event packet into a completion flag
 * and a status code kept in fields. Those two fields drive page changes, step badge styling, the
 * success and failure panels and a 30 second timer whose expiry shows an error dialog that
 * closes the screen. The activity reports back through setResult: RESULT_OK for close or cancel,
 * and code 2 for starting a session.
 */
package com.intel.ccutils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.intel.ccutils.adapter.WizardPagerAdapter;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.model.SensorDataStreamingWrapper;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;

import de.greenrobot.event.EventBus;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import timber.log.Timber;

public class CCCalibrateSensorDialog extends Activity implements View.OnClickListener {


    /**
     * Step badges one to three; their drawable and text colour show each step as normal, active or
     * completed.
     */
    AvenirMediumItalic txtOne;
    AvenirMediumItalic txtTwo;
    AvenirMediumItalic txtThree;
    public AvenirMediumItalic subMessage, title;
    public LinearLayout pageOne;
    public LinearLayout pageTwo;
    public LinearLayout pageThree;
    public LinearLayout pageFour;
    public AvenirMediumItalic btnOk;
    Dialog calibrateDialog;
    public ViewPager viewpager;
    public VideoView stepOne;
    public VideoView stepTwo;
    public VideoView stepThree;
    public VideoView stepFour;
    /**
     * rlDone is the result panel shown instead of the pager for success, failure and the reset
     * prompt; its icon and subMessage change with each case.
     */
    RelativeLayout rlDone;
    RelativeLayout rlStep;
    ImageView ivSpeaker, ivIcon, ivClose;
    /**
     * Holds the single narration player, which is replaced each time a new clip starts.
     */
    MediaPlayer mp;
    AudioManager mAudioManager;

    /**
     * mCurrentStep is set to 1, 2 or 3 as each step page opens, to 4 on success and to -1 on
     * failure.
     */
    private int mCurrentStep, mIsCalibrationDone = 0;
    private int mCalibrationStatus = CCUserModuleConstants.Calibration_NOT_STARTED;

    /**
     * Holds at most one countdown; every path that replaces or ends it cancels the old instance
     * and nulls the field first.
     */
    CountDownTimer mCalibrationTimer;

    /**
     * These latches let each step transition run once, because event packets keep repeating the
     * same status; the start button clears all three so a new run can pass through them again.
     */
    boolean isStepOneSet = false;
    boolean isStepTwoSet = false;
    boolean isStepThreeSet = false;
    /**
     * Timeout in milliseconds for each stage; it restarts on every event packet and on each step
     * change.
     */
    private final static int CALIBRATION_REQUEST_TIMEOUT = 30000;
    private int mPlayerCurrentState = 0;
    /**
     * Last completion flag read from an event packet, tested as 0 or 1 below; it starts at 0, so
     * back presses are judged as not done.
     */
    int isCalibrationDone = 0;
    /**
     * Last status byte from an event packet, 0 to 255 after masking; the start button also sets it
     * to 2 before any packet arrives. The initial 255 matches none of the statuses tested below or
     * in onBackPressed, so back closes the screen until a run starts.
     */
    int calib_status = CCUserModuleConstants.Calibration_NOT_STARTED;
    boolean isCancelclicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calibration_step);
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Sets the music stream to index 100 at launch so narration is audible; the speaker button
        // toggles between 0 and this same value.
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0);
        initUi();

        WizardPagerAdapter adapter = new WizardPagerAdapter(this,"0");
        viewpager.setAdapter(adapter);

        // A one-element array lets the anonymous page listener below assign the video path, since
        // a captured local must be effectively final.
        final String[] path = {""};

        // Paging is driven by the calibration events only, not by swipes
        viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return true;
            }
        });


        // Returning false lets VideoView go on to its default error handling after the log line.
        stepOne.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e("Video Error", "error");
                return false;
            }
        });

        // Each page change first hides every page and video, then shows and starts only the
        // selected one, so at most one instruction video is visible.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {


            }

            @Override
            public void onPageSelected(int position) {
                viewpager.setVisibility(View.VISIBLE);
                rlDone.setVisibility(View.GONE);
                pageOne.setVisibility(View.GONE);
                stepOne.setVisibility(View.GONE);
                stepTwo.setVisibility(View.GONE);
                pageTwo.setVisibility(View.GONE);
                stepThree.setVisibility(View.GONE);
                pageThree.setVisibility(View.GONE);
                stepFour.setVisibility(View.GONE);
                pageFour.setVisibility(View.GONE);

                // Page 0 shows the pre-calibration instructions, the same setup that onCreate
                // performs for the first display.
                if (position == 0){
                    pageOne.setVisibility(View.VISIBLE);
                    stepOne.setVisibility(View.VISIBLE);
                    // Builds an android.resource URI from the package name and raw resource id so
                    // VideoView can play the bundled clip.
                    path[0] = "android.resource://" + getPackageName() + "/" + R.raw.step_1;
                    stepOne.setVideoURI(Uri.parse(path[0]));
                    stepOne.setZOrderOnTop(true);
                    stepOne.requestFocus();
                    stepOne.start();
                    subMessage.setText(R.string.before_calibrate_text);
                }
                else if (position == 1){
                    // Pages 1 to 3 also show the rlStep badge row, which page 0 leaves hidden.
                    stepTwo.setVisibility(View.VISIBLE);
                    pageTwo.setVisibility(View.VISIBLE);
                    rlStep.setVisibility(View.VISIBLE);

                    path[0] = "android.resource://" + getPackageName() + "/" + R.raw.step_2;
                    stepTwo.setVideoURI(Uri.parse(path[0]));
                    stepTwo.requestFocus();
                    stepTwo.start();



                    // Narration runs on a separate MediaPlayer held in mp. prepare() is
                    // synchronous, and the clip loops until a later step, failure, success or
                    // onDestroy stops it.
                    if(mp != null) mp.release();
                    mp = new MediaPlayer();
                    try {
                        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.audio_step1);
                        mp.setDataSource(CCCalibrateSensorDialog.this, uri);
                        mp.prepare();
                        mp.setLooping(true);
                        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer player) {
                                mp.start();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    // Looping has to be set on the VideoView's own player once it is prepared,
                    // since VideoView has no loop setter.
                    stepTwo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            mediaPlayer.setLooping(true);
                        }
                    });
                    subMessage.setText(R.string.step_one);
                }
                else if (position == 2){
                    stepThree.setVisibility(View.VISIBLE);
                    pageThree.setVisibility(View.VISIBLE);
                    rlStep.setVisibility(View.VISIBLE);
                    path[0] = "android.resource://" + getPackageName() + "/" + R.raw.step_3;
                    stepThree.setVideoURI(Uri.parse(path[0]));
                    stepThree.requestFocus();
                    stepThree.start();

                    // Stops the previous step's narration before the player is replaced, so two
                    // clips do not overlap.
                    if(mp != null && mp.isPlaying())  mp.stop();
                    if(mp != null) mp.release();
                    mp = new MediaPlayer();
                    try {
                        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.audio_step2);
                        mp.setDataSource(CCCalibrateSensorDialog.this, uri);
                        mp.prepare();
                        mp.setLooping(true);
                        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer player) {
                                mp.start();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    stepThree.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            mediaPlayer.setLooping(true);
                        }
                    });
                    subMessage.setText(R.string.step_two);
                }
                else if (position == 3){

                    stepFour.setVisibility(View.VISIBLE);
                    pageFour.setVisibility(View.VISIBLE);
                    rlStep.setVisibility(View.VISIBLE);


                    path[0] = "android.resource://" + getPackageName() + "/" + R.raw.step_4;
                    stepFour.setVideoURI(Uri.parse(path[0]));
                    stepFour.requestFocus();
                    stepFour.start();

                    // Same hand-over as the previous page: stop the current narration if it is
                    // playing, then load the next clip.
                    if(mp != null && mp.isPlaying())  mp.stop();
                    if(mp != null) mp.release();
                    mp = new MediaPlayer();
                    try {
                        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.audio_step3);
                        mp.setDataSource(CCCalibrateSensorDialog.this, uri);
                        mp.prepare();
                        mp.setLooping(true);
                        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer player) {
                                mp.start();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }



                    stepFour.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            mediaPlayer.setLooping(true);
                        }
                    });
                    subMessage.setText(R.string.step_three);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }


        });

        // onPageSelected is not called for the page that is current when the listener is added, so
        // page 0 is set up by hand here.
        pageOne.setVisibility(View.VISIBLE);
        stepOne.setVisibility(View.VISIBLE);
        stepOne.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
        path[0] = "android.resource://" + getPackageName() + "/" + R.raw.step_1;
        stepOne.setVideoURI(Uri.parse(path[0]));
        stepOne.setZOrderOnTop(true);
        stepOne.requestFocus();
        stepOne.start();
        subMessage.setText(R.string.before_calibrate_text);


        // Registers with priority 0 so the onEventMainThread methods receive RawDataEvent and
        // DisconnectedEvent on the main thread; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this, CCEventBusUtil.PRIORITY_LOW);

    }

    @Override
    protected void onResume() {
        // Rewinds and restarts all four videos, hidden ones included, whenever the activity
        // returns to the foreground.
        super.onResume();
        if(stepOne!=null){
            stepOne.seekTo(0);
            stepOne.start();
        }
        if(stepTwo != null){
            stepTwo.seekTo(0);
            stepTwo.start();
        }
        if(stepThree!=null){
            stepThree.seekTo(0);
            stepThree.start();
        }
        if(stepFour != null){
            stepFour.seekTo(0);
            stepFour.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so no packet handler runs against a finishing activity, then cancels
        // the timer so its onFinish cannot fire later.
        EventBus.getDefault().unregister(this);

        if(mCalibrationTimer != null) {
            mCalibrationTimer.cancel();
            mCalibrationTimer = null;
        }

        if(mp != null && mp.isPlaying()) mp.stop();
        if(mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

    /**
     * Binds every view by id and wires the button, close icon and speaker toggle; onCreate calls
     * it before any of these fields is used.
     */
    private void initUi() {
        subMessage = (AvenirMediumItalic) findViewById(R.id.dialog_sub_title);
        title = (AvenirMediumItalic) findViewById(R.id.txt_title);
        ivSpeaker = (ImageView) findViewById(R.id.iv_speaker);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        pageOne = (LinearLayout) findViewById(R.id.page_one);
        pageTwo = (LinearLayout) findViewById(R.id.page_two);
        pageThree = (LinearLayout) findViewById(R.id.page_three);
        pageFour = (LinearLayout) findViewById(R.id.page_four);
        stepOne = (VideoView) findViewById(R.id.step_one);
        stepTwo = (VideoView) findViewById(R.id.step_two);
        stepThree = (VideoView) findViewById(R.id.step_three);
        stepFour = (VideoView) findViewById(R.id.step_four);
        btnOk = (AvenirMediumItalic) findViewById(R.id.calibrate_button);
        rlStep = (RelativeLayout) findViewById(R.id.rl_step);
        txtOne = (AvenirMediumItalic) findViewById(R.id.txt_one);
        txtTwo = (AvenirMediumItalic) findViewById(R.id.txt_two);
        txtThree = (AvenirMediumItalic) findViewById(R.id.txt_three);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        rlDone = (RelativeLayout) findViewById(R.id.rl_done);
        ivIcon = (ImageView) findViewById(R.id.iv_icon);
        btnOk.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        title.setText(R.string.sensor_calibration_title);
        btnOk.setBackground(getResources().getDrawable(R.drawable.dark_calibrate_button));
        btnOk.setTextColor(getResources().getColor(R.color.white));

        // Toggles between mute and full volume on each tap
        ivSpeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An even speakerTapCount mutes and an odd one restores index 100. For
                // example, the first tap sees 0, mutes and makes it 1; the second sees 1, unmutes
                // and makes it 2.
                if (speakerTapCount % 2 == 0){
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                    ivSpeaker.setImageResource(R.drawable.ic_mute);
                }
                else {
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0);
                    ivSpeaker.setImageResource(R.drawable.ic_speaker);
                }
                speakerTapCount++;
            }
        });
    }
    /**
     * Tap counter for the speaker toggle; only its parity matters.
     */
    int speakerTapCount = 0;

    /**
     * The button has no separate state field. Its current label, compared case-insensitively with
     * string resources, selects the action, and each branch that changes the label moves the
     * screen to its next state.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.calibrate_button) {

            if (btnOk.getText().toString().equalsIgnoreCase(getString(R.string.start_calibrate))) {

                // Status 2 is set locally so onBackPressed ignores back from now on, and the step
                // latches are cleared so the first event packet with status 2 can open step one.
                calib_status = CCUserModuleConstants.Calibration_Step1;
                isStepOneSet = false;
                isStepTwoSet = false;
                isStepThreeSet = false;

                // The calibration request leaves only through this broadcast; this class learns of
                // progress solely from RawDataEvent packets.
                Intent intent = new Intent();
                intent.setAction("CLEAR_SENSOR_CALIBRATION_START");
                sendBroadcast(intent);
            }
            else if(btnOk.getText().toString().equalsIgnoreCase(getString(R.string.cancel_calibration))) {
                isCancelclicked = true;

                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "message");
                // RESULT_OK with the MESSAGE extra is the result for every close path;
                // start_session uses code 2 instead.
                setResult(RESULT_OK, intent);
                finish();
                // After finish, onBackPressed runs its own status check and may set the same
                // result and call finish a second time.
                onBackPressed();
            }
            else if (btnOk.getText().toString().equalsIgnoreCase(getString(R.string.calibrate_again))) {

                // calibrate_again is the label after a failure; this branch swaps the fail panel
                // for a reset prompt whose button reads reset.
                if(mp != null && mp.isPlaying())  mp.stop();

                rlStep.setVisibility(View.GONE);

                viewpager.setVisibility(View.GONE);
                rlDone.setVisibility(View.VISIBLE);
                ivIcon.setImageResource(R.drawable.ic_reset);
                subMessage.setText(R.string.reset_calibration);
                btnOk.setText(getString(R.string.reset));
                title.setText(getString(R.string.reset_calibration_title));
            }else if (btnOk.getText().toString().equalsIgnoreCase(getString(R.string.reset))) {

                // Reset returns to page 0 with the start label, which completes the cycle back to
                // a fresh run.
                if(mp != null && mp.isPlaying())  mp.stop();

                viewpager.setVisibility(View.VISIBLE);
                rlDone.setVisibility(View.GONE);
                rlStep.setVisibility(View.GONE);
                viewpager.setCurrentItem(0);
                btnOk.setText(R.string.start_calibrate);
                title.setText(getString(R.string.sensor_calibration_title));
            }
            else if (btnOk.getText().toString().equalsIgnoreCase(getString(R.string.start_session))) {

                // Code 2 tells the caller to start a session rather than just closing.
                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "start_session");
                setResult(2, intent);
                finish();
                onBackPressed();
            }
        }

        else if (view.getId() == R.id.iv_close) {

            // Same exit as cancel, but available in every state.
            isCancelclicked = true;

            Intent intent = new Intent();
            intent.putExtra("MESSAGE", "message");
            setResult(RESULT_OK, intent);
            finish();
            onBackPressed();
        }


    }

    /**
     * EventBus calls this on the main thread for each RawDataEvent, so all parsing and view
     * updates below happen on the UI thread.
     */
    public void onEventMainThread(RawDataEvent rawDataEvent) {
        byte[] data = rawDataEvent.getRawData();

        CCLogger.d("onEventMainThread", "CalibrationActivity data size " + data.length);
        onDataStreamingReceived(data);
    }

    /**
     * Reads packets little-endian: a 4-byte timestamp, a type byte, then type-specific fields.
     * Only event packets update the two status fields. The status checks after the type chain run
     * for every packet with whatever values are stored, which is why the step latches are needed.
     */
    private void onDataStreamingReceived(byte[] data) {
        int size = data.length;

        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // packet time stamp
        buffer.getInt();
        byte packetType = buffer.get();

        Log.d("BTPacketReceived", "packet type is::: " + packetType);
        if (packetType == SensorDataStreamingWrapper.CalibrationData) { // Calibration data packet
            Log.d("BTPacketReceived","packet type is CalibrationData");
        }
        else if (packetType == SensorDataStreamingWrapper.StartPacket) { // Start Packet
            Log.d("BTPacketReceived","Packet type is start packet");
        }
        else if (packetType == SensorDataStreamingWrapper.EndPacket) { // End Packet
            Log.d("BTPacketReceived","packet type is EndPacket");
        }
        else if (packetType == SensorDataStreamingWrapper.EventPacket) {

            Log.d("BTPacketReceived","packet type is EventPacket");

            /* Event Packet */
            buffer.get();
            buffer.get();
            // Masking with 0xff turns the signed byte into 0 to 255; for example, byte -1 becomes
            // 255 rather than -1.
            isCalibrationDone = (buffer.get()) & 0xff;
            calib_status = (buffer.get()) & 0xff;

            // remaining event fields are not used here
            buffer.get();
            buffer.get();

            buffer.getShort();
            buffer.getShort();
            Log.d("BTPacketReceived","calib_status:: "+calib_status + ":::isCalibrationDone::" + isCalibrationDone);

            // Status 2 with done 0 opens page 1; the latch stops later packets with the same
            // status from selecting the page again.
            if (isCalibrationDone == 0 && calib_status == CCUserModuleConstants.Calibration_Step1 && !isStepOneSet) { // pre-calibration
                mCurrentStep = 1;
                isStepOneSet = true;

                viewpager.setCurrentItem(1);

                Log.e("Step", "Step 1");
                btnOk.setText(R.string.cancel_calibration);
                txtOne.setTextColor(getResources().getColor(R.color.scanRed));
                txtOne.setBackground(getResources().getDrawable(R.drawable.ic_1_active));
                btnOk.setBackground(getResources().getDrawable(R.drawable.dark_calibrate_button));
            }
            title.setText(getString(R.string.sensor_calibration_title));

            // Every event packet restarts the 30 second timer, so it fires only after 30 seconds
            // with no event packet; success cancels it again later in the same call.
            initialiseCalibrationTimer();
        }

        // Runs for any packet type once status 4 is stored; it marks badge one completed and badge
        // two active, then moves to page 2.
        if (isCalibrationDone == 0 && (calib_status == CCUserModuleConstants.Calibration_Step2) && !isStepTwoSet) { // step-1 start
            Log.e("Step", "Step 2");
            txtOne.setTextColor(getResources().getColor(R.color.scanRed));
            txtOne.setBackground(getResources().getDrawable(R.drawable.ic_1_completed));
            txtTwo.setTextColor(getResources().getColor(R.color.scanRed));
            txtTwo.setBackground(getResources().getDrawable(R.drawable.ic_2_active));
            mCurrentStep = 2;
            isStepTwoSet = true;
            viewpager.setCurrentItem(2);
            btnOk.setText(R.string.cancel_calibration);
            btnOk.setBackground(getResources().getDrawable(R.drawable.dark_calibrate_button));
            initialiseCalibrationTimer();
        }

        // Status 6 marks two badges completed and the third active, then opens page 3.
        if (isCalibrationDone == 0 && calib_status == CCUserModuleConstants.Calibration_Step3 && !isStepThreeSet) { // step-1 end && step-2 start
            Log.e("Step", "Step 3");

            txtOne.setTextColor(getResources().getColor(R.color.scanRed));
            txtOne.setBackground(getResources().getDrawable(R.drawable.ic_1_completed));
            txtTwo.setTextColor(getResources().getColor(R.color.scanRed));
            txtTwo.setBackground(getResources().getDrawable(R.drawable.ic_2_completed));
            txtThree.setTextColor(getResources().getColor(R.color.scanRed));
            txtThree.setBackground(getResources().getDrawable(R.drawable.ic_3_active));
            btnOk.setBackground(getResources().getDrawable(R.drawable.dark_calibrate_button));

            mCurrentStep = 3;
            isStepThreeSet = true;

            viewpager.setCurrentItem(3);

            btnOk.setText(R.string.cancel_calibration);

            title.setText(getString(R.string.sensor_calibration_title));

            initialiseCalibrationTimer();
        }

        // On success the pager is replaced by the success panel and the label becomes
        // start_session. This test has no latch, so every later packet, while the stored values
        // stay 1 and 7, repeats the whole block, including restarting the success narration.
        if (isCalibrationDone == 1 && calib_status == CCUserModuleConstants.Calibration_Done) { // CALIBRATION DONE
            viewpager.setVisibility(View.GONE);
            rlDone.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(R.drawable.ic_success);
            subMessage.setText(R.string.calibration_done);
            btnOk.setText(getString(R.string.start_session));
            stepOne.setVisibility(View.GONE);
            stepTwo.setVisibility(View.GONE);
            stepThree.setVisibility(View.GONE);
            stepFour.setVisibility(View.GONE);
            pageOne.setVisibility(View.GONE);
            pageTwo.setVisibility(View.GONE);
            pageThree.setVisibility(View.GONE);
            pageFour.setVisibility(View.GONE);

            txtOne.setTextColor(getResources().getColor(R.color.scanRed));
            txtOne.setBackground(getResources().getDrawable(R.drawable.ic_1_completed));
            txtTwo.setTextColor(getResources().getColor(R.color.scanRed));
            txtTwo.setBackground(getResources().getDrawable(R.drawable.ic_2_completed));
            txtThree.setTextColor(getResources().getColor(R.color.scanRed));
            txtThree.setBackground(getResources().getDrawable(R.drawable.ic_3_completed));

            btnOk.setBackground(getResources().getDrawable(R.drawable.dark_calibrate_button));

            // Persists the flag, which is 1 here, under this key through the project's preference
            // helper.
            CCUtils.setPrefLong(CCUtils.getAppContext(), "IS_CALIBRATION_DONE", isCalibrationDone);

            Log.e("Step", "DOne");
            mCurrentStep = 4;

            // Cancelled after the event branch above restarted it, so a finished calibration never
            // triggers the timeout exit.
            if(mCalibrationTimer != null) {
                mCalibrationTimer.cancel();
                mCalibrationTimer = null;
            }
            // The success clip plays once; unlike the step narration, no looping is set.
            if(mp != null && mp.isPlaying())  mp.stop();
            if(mp != null) mp.release();
            mp = new MediaPlayer();
            try {
                Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.audio_step4);
                mp.setDataSource(CCCalibrateSensorDialog.this, uri);
                mp.prepare();
                mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        mp.start();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            title.setText(getString(R.string.sensor_calibration_title));
        }

        // Failure status 8 cancels the timer, resets all badges to normal and shows the fail panel
        // with the calibrate_again label.
        if (isCalibrationDone == 0 &&  calib_status == 8) { // CALIBRATION FAILED

            if(mCalibrationTimer != null){
                mCalibrationTimer.cancel();
                mCalibrationTimer = null;
            }

            mCurrentStep = -1;

            stepOne.setVisibility(View.GONE);
            stepTwo.setVisibility(View.GONE);
            stepThree.setVisibility(View.GONE);
            stepFour.setVisibility(View.GONE);
            pageOne.setVisibility(View.GONE);
            pageTwo.setVisibility(View.GONE);
            pageThree.setVisibility(View.GONE);
            pageFour.setVisibility(View.GONE);

            txtOne.setTextColor(getResources().getColor(R.color.white));
            txtOne.setBackground(getResources().getDrawable(R.drawable.ic_1_normal));
            txtTwo.setTextColor(getResources().getColor(R.color.white));
            txtTwo.setBackground(getResources().getDrawable(R.drawable.ic_2_normal));
            txtThree.setTextColor(getResources().getColor(R.color.white));
            txtThree.setBackground(getResources().getDrawable(R.drawable.ic_3_normal));

            viewpager.setVisibility(View.GONE);
            rlDone.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(R.drawable.ic_fail);
            title.setText(getString(R.string.sensor_calibration_title));
            subMessage.setText(R.string.calibration_failed);
            btnOk.setText(getString(R.string.calibrate_again));
            btnOk.setBackground(getResources().getDrawable(R.drawable.dark_calibrate_button));

            Log.e("Step", "Failed");
            if(mp != null && mp.isPlaying())  mp.stop();
            if(mp != null) mp.release();
            mp = new MediaPlayer();
            try {
                Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fail_environment_condition);
                mp.setDataSource(CCCalibrateSensorDialog.this, uri);
                mp.prepare();
                mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        mp.start();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            // This branch pairs with the failure test above, so it runs for every packet unless
            // the stored state is failure. It reads four more bytes from the current position:
            // just after the type byte for other packet types, or after the parsed fields for
            // event packets.
            Log.d("BTPacketReceived","packet type is Normal packet");
            // skip header fields not used here
            buffer.get();
            buffer.get();
            buffer.getShort();
            // Type 3 is only logged; nothing inside the try reads the buffer.
            if (packetType == SensorDataStreamingWrapper.ShotData) {
                try {
                    Log.d("BTPacketReceived","packet type is ShotData");
                } catch (BufferUnderflowException uEx) {
                    Timber.w( "Data streaming was interrupted during shot data parsing- the connection will be lost");
                }
            }
        }
    }

    /**
     * A disconnect ends the screen with the plain close result, whatever step is showing.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent disconnectedEvent) {

        Intent intent = new Intent();
        intent.putExtra("MESSAGE", "message");
        setResult(RESULT_OK, intent);
        finish();
        onBackPressed();
    }

    /**
     * Back is ignored while done is 0 and the stored status is 2, 4, 6 or 7, and always ignored
     * while done is 1; otherwise it returns RESULT_OK and finishes. For example, after a failure
     * the status is 8, so back closes the screen, while mid-step with status 4 it does nothing.
     */
    @Override
    public void onBackPressed() {

        if(isCalibrationDone == 0){
            if (calib_status == CCUserModuleConstants.Calibration_Step1 || calib_status == CCUserModuleConstants.Calibration_Step2
                    || calib_status == CCUserModuleConstants.Calibration_Step3 || calib_status == CCUserModuleConstants.Calibration_Done) {
                return;
            }
            else {
                Intent intent = new Intent();
                intent.putExtra("MESSAGE", "message");
                setResult(RESULT_OK, intent);
                finish();
            }
        }

    }

    /**
     * Starting Calibration time duration
     */
    private void initialiseCalibrationTimer() {

        // Cancels any earlier countdown first so only one timer can be pending.
        if(mCalibrationTimer != null){
            mCalibrationTimer.cancel();
            mCalibrationTimer = null;
        }
        // Counts down 30000 ms with 100 ms ticks; onTick does nothing, so only expiry matters.
        mCalibrationTimer = new CountDownTimer(CALIBRATION_REQUEST_TIMEOUT, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // Clears the field so onDestroy finds no timer to cancel.
                mCalibrationTimer = null;

                if (CCCalibrateSensorDialog.this != null) {
                    // On expiry an error dialog is requested from CCDialogs with this activity, a
                    // yes label and a listener that dismisses the returned dialog and then
                    // finishes the activity.
                    CCDialogs dialogs = new CCDialogs();
                    calibrateDialog = dialogs.displayErrorDialog(CCCalibrateSensorDialog.this, "", "", CCCalibrateSensorDialog.this.getString(R.string.yes), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                calibrateDialog.dismiss();
                                finish();
                        }
                    }, "", null, -1);
                }
            }
        };

        if (mCalibrationTimer != null) {
            mCalibrationTimer.start();
        }
    }

}
