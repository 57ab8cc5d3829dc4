/* Stand-in for the Facebook SDK's FacebookSdk (sign-in service; not rebuilt): keeps the application context. The real
 * SDK initialises itself at app start, so before sdkInitialize the running application is used. */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context sContext;

    public static synchronized void sdkInitialize(Context context) { sContext = context.getApplicationContext(); }

    public static synchronized Context getApplicationContext() {
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new FacebookException("The SDK has not been initialized: " + e);
            }
        }
        if (sContext == null) throw new FacebookException("The SDK has not been initialized");
        return sContext;
    }
}
