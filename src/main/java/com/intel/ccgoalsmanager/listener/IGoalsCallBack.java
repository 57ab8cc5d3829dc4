/*
 * Callback pair reporting either a loaded Goals result or an error message.
 */
package com.intel.ccgoalsmanager.listener;

import com.intel.ccgoalsmanager.model.Goals;

public interface IGoalsCallBack {

     void onSuccess(Goals goals);
     void onError(String error);

}
