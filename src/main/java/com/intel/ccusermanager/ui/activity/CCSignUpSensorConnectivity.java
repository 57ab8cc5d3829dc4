/*
 * Offers a choice after sign-up between connecting a sensor, which opens the device list, and
 * dismissing. Dismissing stores false under user_want_to_register and opens account selection.
 * Both paths finish this screen so back does not return to it.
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
import com.intel.devicemanager.DeviceListActivity;

public class CCSignUpSensorConnectivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_sensor_connectivity);
        init();
    }


    private void init() {

        Button connect = (Button) findViewById(R.id.sign_up_sensor_proceed);
        TextView dismiss = (TextView) findViewById(R.id.sign_up_sensor_next);

        connect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Connecting leaves the user_want_to_register preference unchanged.
                Intent intent = new Intent(CCSignUpSensorConnectivity.this, DeviceListActivity.class);
                startActivity(intent);
                finish();
            }
        });

        dismiss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The false flag is written before account selection starts, so that screen can
                // already read it.
                CCUtils.setPrefrenceDataAsBool("user_want_to_register", false);
                Intent intent = new Intent(CCSignUpSensorConnectivity.this, CCAccountSelectionActivity.class);
                startActivity(intent);

                finish();
            }
        });
    }
}
