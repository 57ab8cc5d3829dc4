/* Stand-in for the Unity engine's IUnityPlayerLifecycleEvents (the engine is a host program, not a library here):
 * told when the player unloads or quits. */
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();
    void onUnityPlayerQuitted();
}
