/*
 * Drives the data-sync block of the settings screen. A switch stores the SYNC_ONLY_ON_WIFI
 * preference, and a sync button starts SessionDataSyncService and shows the shared rlSync panel on
 * CCSettingMainActivity when the stored network flags allow it. A receiver registered in the
 * constructor feeds progress broadcasts into that activity's static views. Each tap also starts a
 * 10-second timer that later unregisters the receiver, hides the panel and reports completion.
 */
package com.intel.ccusermanager.ui.profilesettings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.intel.ccsessionmanager.SessionDataSyncService;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.ui.activity.CCSettingMainActivity;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;

import java.util.Timer;
import java.util.TimerTask;

public class SettingsDataSync {
    Activity mParentActivity;
    private FontManager mFontManager;
    private Button mSyncNow;
    private Timer mTimer;
    private Switch mSwitch=null;
    private View mView;
    private boolean mReceiverRegistered;
    public SettingsDataSync(Activity activity, View view, FontManager fontManager){
        this.mParentActivity = activity;
        this.mFontManager=fontManager;
        this.mView=view;
        init();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.devuser.myapplication");
        // Registered here, and again on a sync tap once a timer task has unregistered it.
        // Progress broadcasts therefore reach the UI from registration until a timer task
        // unregisters it.
        mParentActivity.registerReceiver(broadcastReceiver, intentFilter);
        mReceiverRegistered = true;
    }

    private void init() {
        mSwitch= (Switch)mParentActivity.findViewById(R.id.auto_sync_switch);

        // The switch starts out mirroring the stored preference. The listener is attached only
        // afterwards, so this initial setChecked does not write the value back.
        if(CCUtils.getPrefrenceDataAsBool("SYNC_ONLY_ON_WIFI")){
            mSwitch.setChecked(true);
        }else{
            mSwitch.setChecked(false);
        }
        setAutoCaptureSwitch(mSwitch);
        ((TextView)mParentActivity.findViewById(R.id.auto_sync_header_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        ((TextView)mParentActivity.findViewById(R.id.auto_sync_desc_lable)).setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSyncNow=(Button)mParentActivity.findViewById(R.id.syncnow);
        mSyncNow.setTypeface(mFontManager.getAvenirMediumItalicFont());
        mSyncNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sync starts in three cases: getNetworkStatus returns 4 with SYNC_ONLY_ON_WIFI
                // and wifi_on set; wifi-only is off and mobile_data_on is set; or wifi-only is off
                // and wifi_on is set.
                if((CCUtils.getNetworkStatus(mParentActivity) == CCUtils.NETWORK_CONNECTED
                        && CCUtils.getPrefrenceDataAsBool("SYNC_ONLY_ON_WIFI")
                        && CCUtils.getPrefrenceDataAsBool("wifi_on"))
                        || (!CCUtils.getPrefrenceDataAsBool("SYNC_ONLY_ON_WIFI")
                        && CCUtils.getPrefrenceDataAsBool("mobile_data_on"))
                        || (!CCUtils.getPrefrenceDataAsBool("SYNC_ONLY_ON_WIFI")
                        && CCUtils.getPrefrenceDataAsBool("wifi_on"))
                        ){
                    if(!mReceiverRegistered){
                        mParentActivity.registerReceiver(broadcastReceiver, new IntentFilter("com.example.devuser.myapplication"));
                        mReceiverRegistered = true;
                    }
                    startSync();

                    // Hide the sync panel and stop listening for progress after 10 seconds
                    final Timer timer = new Timer();
                    mTimer = timer;
                    // Each tap schedules its own task on a new Timer. The task moves to the UI
                    // thread because it touches views and shows a toast.
                    mTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            timer.cancel();
                            if(mParentActivity!=null)
                                mParentActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // unregisterReceiver throws IllegalArgumentException
                                            // once the receiver is already unregistered, which is
                                            // the case when an earlier timer has done so, so the
                                            // exception is caught.
                                            mParentActivity.unregisterReceiver(broadcastReceiver);
                                        } catch (IllegalArgumentException e) {
                                            e.printStackTrace();
                                        }
                                        mReceiverRegistered = false;
                                        CCSettingMainActivity.rlSync.setVisibility(View.GONE);
                                        Toast.makeText(mParentActivity, mParentActivity.getString(R.string.sync_done), Toast.LENGTH_SHORT).show();
                                    }
                                });
                        }
                    }, 10000L);
                }else if(CCUtils.getPrefrenceDataAsBool("SYNC_ONLY_ON_WIFI")
                && CCUtils.getPrefrenceDataAsBool("mobile_data_on")){
                    // Reached when wifi-only and mobile data are both on but the first branch
                    // failed. Every other failure shows the generic no-network message.
                    Toast.makeText(mParentActivity,mParentActivity.getString(R.string.no_wifi_network_available),Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(mParentActivity,mParentActivity.getString(R.string.no_network_available),Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    private void startSync() {
        // Shows the progress panel, then asks SessionDataSyncService to sync through its SYNC
        // action.
        CCSettingMainActivity.rlSync.setVisibility(View.VISIBLE);
        Intent CCSessionManagerIntent = new Intent(CCUtils.getAppContext(), SessionDataSyncService.class);
        CCSessionManagerIntent.setAction("com.intel.ccsessionmanager.action.SYNC");
        mParentActivity.startService(CCSessionManagerIntent);
    }


    public void setAutoCaptureSwitch(Switch autoCaptureSwitch){
        // The listener writes every toggle straight into SYNC_ONLY_ON_WIFI, which the sync button
        // rereads on each tap.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CCUtils.setPrefrenceDataAsBool("SYNC_ONLY_ON_WIFI", isChecked);
            }
        });
    }
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String shot = intent.getStringExtra("shots");
            String totalshots = intent.getStringExtra("totalShots");

            // A broadcast missing either extra, or carrying a value that is not an integer, is
            // ignored and leaves the progress views as they were.
            if (shot == null || totalshots == null) {
                return;
            }
            int shotsCount;
            int totalShotsCount;
            try {
                shotsCount = Integer.parseInt(shot);
                totalShotsCount = Integer.parseInt(totalshots);
            } catch (NumberFormatException e) {
                return;
            }
            // Example: shots "3" and totalShots "12" give 3.0/12*100 = 25.0, so the bar is set to
            // 25, the label shows "25%" and the task line reads "3 of 12 tasks".
            double percentage = ((double)  shotsCount/totalShotsCount)*100;
            CCSettingMainActivity.progressView.setProgress((int)percentage);
            CCSettingMainActivity.txtPackets.setText((int)percentage+"%");
            CCSettingMainActivity.txtTasks.setText(shot+" of "+totalshots+" tasks");

        }
    };

}
