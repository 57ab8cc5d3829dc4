/*
 * Shows a full-screen offline sync progress view with a packet counter, and closes when a
 * syncFinished broadcast arrives, when a five-minute timer runs out, or on back. The packet count
 * comes from the NUM_OF_PACKETS extra and is shown as 0/N. The counter text, layout and tiled
 * progress view are held in static fields so other code can update them while the screen is open.
 * The broadcast receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.iammert.tileprogressview.TiledProgressView;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.R;

public class CCOfflineSyncDialog extends Activity {
    private ImageView mSyncIcon;
    /**
     * These static references are reassigned each time initUi runs, so they point at the views of
     * the most recently created instance.
     */
    public static RelativeLayout rlSync;
    public static TextView txtPackets;
    public static TiledProgressView progressView;
    private BroadcastReceiver mSyncFinishedReceiver;
    private CountDownTimer mSyncTimer;
    /**
     * Defaults to 1, the same fallback used when the extra is missing.
     */
    private int mNumOfPackets=1;
    private boolean mEndPackedReceived;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_sync_dialog);
        initUi();
        addSynCFinishedBroadcastReceiver();

        //getting the number of packets from intent.
        if (null !=getIntent()){
            mNumOfPackets=getIntent().getIntExtra("NUM_OF_PACKETS",1);
            txtPackets.setText(0+"/"+mNumOfPackets);
        CCLogger.e("MATCH_MODE","OFFLINE DATA==>"+mNumOfPackets);}

        startSync();

        progressView.setColorRes(com.intel.ccusermanager.R.color.black32);
        progressView.setLoadingColorRes(com.intel.ccusermanager.R.color.yellow);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        // The null check avoids unregistering a receiver that was never created.
        if (mSyncFinishedReceiver != null)
            unregisterReceiver(mSyncFinishedReceiver);
        if (mSyncTimer != null)
            mSyncTimer.cancel();
        super.onDestroy();
    }

    private void addSynCFinishedBroadcastReceiver() {
        IntentFilter localIntentFilter = new IntentFilter();
        localIntentFilter.addAction("syncFinished");
        mSyncFinishedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is matched case-insensitively, and overridePendingTransition(0,0)
                // closes the screen without an exit animation.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("syncFinished")) {
                    stopAnimation();
                    finish();
                    overridePendingTransition(0,0);
                }
            }
        };
        registerReceiver(mSyncFinishedReceiver, localIntentFilter);
    }

    private void startSync() {
        startAnimation();
        //Dismiss the dialog after 5 min if offline sync is still running.
        mSyncTimer = new CountDownTimer(300000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {

                // not in use
            }

            @Override
            public void onFinish() {
                stopAnimation();
                finish();
            }
        }.start();
    }

    private void initUi() {
        txtPackets = (TextView) findViewById(com.intel.ccusermanager.R.id.txt_packets);
        rlSync = (RelativeLayout) findViewById(com.intel.ccusermanager.R.id.offline_sync_dialog);
        progressView = (TiledProgressView) findViewById(com.intel.ccusermanager.R.id.progress_bar);
    }

    private void startAnimation() {
        // One full turn per second around the view's centre, repeating without end.
        RotateAnimation  animation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                .5f);

        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    private void stopAnimation() {
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen directly.
        finish();
    }
}
