package com.intel.wearable.platform.core.event.user;

/**
 * provides methods to register and unregister {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user
 * event listeners}
 *
 */
@Deprecated
public interface IUserEventController {

    /**
     * add a {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user  event listeners} to this controller
     *
     * @param listener - the {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user  event listeners} to
     *            add
     * @return true if the listener was added, false otherwise
     */
    public boolean addUserEventControllerListener(IWearableUserEventListener listener);

    /**
     * remove a {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user event listeners} from this
     * controller
     *
     * @param listener - the {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user event listeners} to remove
     * @return true if the listener was removed, false otherwise
     */
    public boolean removeUserEventControllerListener(IWearableUserEventListener listener);

    /**
     * check if a specific {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user event listeners} is
     * registered to this controller
     *
     * @param listener - the {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user event listeners} to
     *            check
     * @return true if listener is registered, false otherwise
     */
    public boolean isUserEventControllerListenerRegistered(IWearableUserEventListener listener);

    /**
     * remove all {@link com.intel.wearable.platform.core.event.user.IWearableUserEventListener user event listeners} registered to
     * this controller
     */
    public void removeAllUserEventControllerListeners();
}
