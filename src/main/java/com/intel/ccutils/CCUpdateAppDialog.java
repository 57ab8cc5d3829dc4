/*
 * Activity that only sets the dialog_update_app layout as its content, with no further logic.
 */
package com.intel.ccutils;

import android.app.Activity;
import android.os.Bundle;

public class CCUpdateAppDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_app);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
