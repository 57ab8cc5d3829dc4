/*
 * First sign-up step about the sensor. The connect button opens CCSignUpSensorConnectivity. The
 * skip text stores false under the "user_want_to_register" preference and opens
 * CCAccountSelectionActivity.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.intel.ccusermanager.R;
import com.intel.ccutils.CCUtils;

public class CCSIgnUpSensorInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_sensor_info);
        init();
    }

    /**
     * Neither listener finishes this activity, so it stays on the back stack under whichever
     * screen it opens.
     */
    private void init() {
        Button sensorConnect = (Button) findViewById(R.id.sign_up_sensor_connect);
        TextView sensorSkip = (TextView) findViewById(R.id.sign_up_sensor_connect_next);
        sensorConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CCSIgnUpSensorInfoActivity.this,
                        CCSignUpSensorConnectivity.class);
                startActivity(intent);
            }
        });

        sensorSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the skip path writes this preference; connecting leaves it unchanged.
                CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                Intent intent = new Intent(CCSIgnUpSensorInfoActivity.this, CCAccountSelectionActivity.class);
                startActivity(intent);
            }
        });

    }
}
