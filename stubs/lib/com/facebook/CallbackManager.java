/* Stand-in for the Facebook SDK's CallbackManager (sign-in service; not rebuilt): the activity-result relay of a
 * login. This stand-in has no login screen (LoginManager answers directly), so no activity result belongs to it. */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() { return (requestCode, resultCode, data) -> false; }
    }
}
