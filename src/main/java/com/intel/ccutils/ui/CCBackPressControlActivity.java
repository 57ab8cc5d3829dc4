/*
 * Implements double-back-to-exit. The first back press sets a flag and shows a hint, and a second
 * press within 2000 ms finishes the activity; otherwise a delayed runnable clears the flag.
 */
package com.intel.ccutils.ui;

import android.app.Activity;
import android.os.Handler;
import android.widget.Toast;

import com.intel.ccutils.R;

public class CCBackPressControlActivity extends Activity {
    private boolean doubleBackToExitPressedOnce;
    private Handler mExitHandler;

    @Override
    public void onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            finish();
            super.onBackPressed();
            // Cancels the pending reset so the runnable cannot fire after the activity has
            // finished.
            mExitHandler.removeCallbacks(mExitRunnable);
            return;
        } else {
            doubleBackToExitPressedOnce = true;
            Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
        }
        mExitHandler = new Handler();
        mExitHandler.postDelayed(mExitRunnable, 2000);
    }

    Runnable mExitRunnable = new Runnable() {
        @Override
        public void run() {
            doubleBackToExitPressedOnce = false;
        }
    };
}
