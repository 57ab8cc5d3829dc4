/* Stand-in for the Unity engine's UnityPlayer (the 3D swing scene; the engine is a host program that cannot run
 * here). A plain FrameLayout that keeps its run state and records every message sent to the scene with
 * UnitySendMessage(object, method, argument) in a list a test can read. */
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final List<String[]> sMessages = new ArrayList<>();

    private final IUnityPlayerLifecycleEvents mLifecycle;
    private final Bundle mSettings = new Bundle();
    private boolean mInitialised, mRunning, mDestroyed, mFocused;
    private Intent mLastIntent;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        mLifecycle = lifecycleEvents;
    }

    /** Sends a message to a method of a scene object; here it is recorded as {object, method, argument}. */
    public static void UnitySendMessage(String gameObject, String method, String argument) {
        synchronized (sMessages) { sMessages.add(new String[]{gameObject, method, argument}); }
    }

    public static List<String[]> getSentMessagesForHost() {
        synchronized (sMessages) { return new ArrayList<>(sMessages); }
    }

    public static void clearSentMessagesForHost() {
        synchronized (sMessages) { sMessages.clear(); }
    }

    /** Player settings; empty here, so callers get their defaults. */
    public Bundle getSettings() { return mSettings; }
    public void init(int glesMode, boolean trueColor8888) { mInitialised = true; }
    public View getView() { return mDestroyed ? null : this; }
    public void newIntent(Intent intent) { mLastIntent = intent; }
    public void pause() { mRunning = false; }
    public void resume() { if (!mDestroyed) mRunning = true; }
    public void destroy() { mRunning = false; mDestroyed = true; }
    public boolean isRunningForHost() { return mRunning; }
    public void windowFocusChanged(boolean hasFocus) { mFocused = hasFocus; }
    /** No scene takes input here, so no event is handled. */
    public boolean injectEvent(InputEvent event) { return false; }
    public void lowMemory() { }
    public void configurationChanged(Configuration newConfig) { }
}
