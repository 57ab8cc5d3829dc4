/*
 * Shows a metric's explanation as a dialog. The title, description and button text come from
 * intent extras, and the POSITION extra picks one of eleven bundled raw videos, which loops in a
 * square VideoView. Music is unmuted on open, and a speaker icon toggles mute on each tap.
 * Playback pauses in onPause and resumes in onResume, and the close icon, the button or any touch
 * that no view consumes all finish the activity.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.intel.ccutils.R;

public class CCInfoActivity extends Activity {

    ImageView iv_close, ivSpeaker;
    TextView txt_title, dialog_sub_title, ok_button;
    VideoView video_view;
    AudioManager mAudioManager;
    /**
     * Tap counter for the speaker toggle; its parity decides whether the next tap mutes or
     * restores sound.
     */
    int speakerTapCount = 0;
    int previousVolume = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_parameter);

        String title = getIntent().getStringExtra("TITLE");
        String subTitle = getIntent().getStringExtra("DESCRIPTION");
        // Defaults to 0, so a missing extra plays the first clip.
        int position = getIntent().getIntExtra("POSITION",0);
        String ok_text = getIntent().getStringExtra("BUTTON_TEXT");

        // Must run before any view field below is used, since it assigns all of them.
        initUI();

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        // The screen width and height are only logged; the sizing below uses the view's own
        // measured width.
        Log.e("display metrics", "Height: " + height + "\n" + "Width: " + width);
        // Make the video view square once its width is known
        ViewTreeObserver vto = video_view.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the resize runs once, because setting new layout params
                // triggers another layout pass that would call this again.
                video_view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int width = video_view.getMeasuredWidth();
                ViewGroup.LayoutParams layoutParams = video_view.getLayoutParams();
                // Height is set to the measured width, so a view 600 px wide becomes 600 × 600 px.
                layoutParams.height = width;
                video_view.setLayoutParams(layoutParams);
                video_view.requestLayout();

            }
        });

        //Clip the video to the view's outline
        video_view.setClipToOutline(true);

        txt_title.setText(title);
        dialog_sub_title.setText(subTitle);
        ok_button.setText(ok_text);

        String video_path = "";

        //Set media volume
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, 0);


        switch (position){

            case 0: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.max_bat_speed;
            }
            break;
            case 1: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.rotational_angle_new;
            }
            break;

            case 2: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.backlift_angle;
            }
            break;

            case 3: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.follow_through_angle;
            }
            break;
            case 4: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.impact_time;
            }
            break;
            case 5: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.impact_speed;
            }
            break;
            case 6: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.avg_bat_speed;
            }
            break;
            case 7: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.bat_start_angle;
            }
            break;
            case 8: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.blade_angle_new;
            }
            break;
            case 9: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.impact_angle;
            }
            break;
            case 10: {
                video_path = "android.resource://" + getPackageName() + "/" + R.raw.shot_efficiency_new;
            }
            break;

        }
        video_view.setVideoURI(Uri.parse(video_path));

        video_view.requestFocus();
        // start() is called before the prepared listener is attached, and looping is only turned
        // on once the player reports it is prepared.
        video_view.start();
        video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
        {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer)
            {
                mediaPlayer.setLooping(true);
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ok_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback that onPause paused when the activity returns to the foreground.
        if(video_view != null){
            video_view.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        video_view.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initUI() {
        iv_close = (ImageView) findViewById(R.id.iv_close);

        ivSpeaker = (ImageView) findViewById(R.id.iv_speaker);
        txt_title = (TextView) findViewById(R.id.txt_title);
        video_view = findViewById(R.id.video_view);
        dialog_sub_title = (TextView) findViewById(R.id.dialog_sub_title);
        ok_button = (TextView) findViewById(R.id.ok_button);

        //Listener Sound Speaker
        ivSpeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

                // An even count mutes (volume 0, mute icon) and an odd count restores sound with
                // the speaker icon: the first tap, at count 0, mutes, and the second, at 1, unmutes.
                if(speakerTapCount % 2 == 0){
                    previousVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                    ivSpeaker.setImageResource(R.drawable.ic_mute);
                }else{
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, previousVolume, 0);
                    ivSpeaker.setImageResource(R.drawable.ic_speaker);
                }
                speakerTapCount++;

            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only receives touches that no child view consumed, so tapping
        // empty space or outside the window closes the dialog.
        finish();
        return super.onTouchEvent(event);
    }

    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Scales by the logical density, so 10 dp at density 2.0 gives 20 px.
        return Math.round(dp * displayMetrics.density);
    }

    public int pxToDp(int px) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Divides by the logical density and adds 0.5 before truncating, which rounds the result:
        // 31 px at density 2.0 gives 15.5 + 0.5, which becomes 16 dp.
        return (int) ((px / displayMetrics.density) + 0.5);
    }
}
