/*
 * Shows the sensor's battery state from intent extras: "batterty_level" picks one of five battery
 * drawables, and "batterty_pct" is shown as a percentage. Continue just closes the dialog, while
 * match mode sends the ACTION_DISCONNECT_SENSOR broadcast and then closes.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.intel.ccutils.R;

public class SensorBatteryLevelDialogActivity extends Activity implements View.OnClickListener{

    int level,pctLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.battery_level_dialog);

        // Level defaults to 1 and percentage to 0 when the extras are absent.
        level = getIntent().getIntExtra("batterty_level",1);
        pctLevel = getIntent().getIntExtra("batterty_pct",0);

        ImageView mimgView = findViewById(R.id.battery_img);
        TextView mtitle = findViewById(R.id.battery_pct);

        // For example, level 3 with pct 57 shows battery_level_3 and "57%"; a level outside 1–5
        // changes neither view.
        if(level == 1){
            mimgView.setImageResource(R.drawable.battery_level_1);
            mtitle.setText(String.valueOf(pctLevel) + "%");
        }else if(level == 2){
            mimgView.setImageResource(R.drawable.battery_level_2);
            mtitle.setText(String.valueOf(pctLevel) + "%");
        }else if(level == 3) {
            mimgView.setImageResource(R.drawable.battery_level_3);
            mtitle.setText(String.valueOf(pctLevel) + "%");
        }else if(level == 4) {
            mimgView.setImageResource(R.drawable.battery_level_4);
            mtitle.setText(String.valueOf(pctLevel) + "%");
        }else if(level == 5) {
            mimgView.setImageResource(R.drawable.battery_level_5);
            mtitle.setText(String.valueOf(pctLevel) + "%");
        }

        TextView mContinue = findViewById(R.id.continue_btn);
        TextView mMatchmode = findViewById(R.id.match_mode_btn);

        mContinue.setOnClickListener(this);
        mMatchmode.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.continue_btn){
            finish();
        }else if(v.getId() == R.id.match_mode_btn){
            // The broadcast carries only the action, with no extras, and finish follows it.
            Intent data = new Intent();
            data.setAction("ACTION_DISCONNECT_SENSOR");
            sendBroadcast(data);
            finish();
        }
    }
}
