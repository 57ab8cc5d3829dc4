/*
 * Reply of the app-update service (CcService): {"data": {...}} with the version check inside.
 */
package com.intel.ccutils.versioncontrol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersonCheckWrapper {

    @SerializedName("data")
    @Expose
    private VersonCheckModel data;

    public VersonCheckModel getData() {
        return data;
    }
}
