/*
 * Gson model for one update-check result, with no logic beyond getters and setters.
 * @SerializedName maps the server's snake_case JSON keys onto camelCase fields. Every field is a
 * boxed type, so a key missing from the JSON leaves its field null rather than zero or false.
 * @Expose only has an effect when the Gson instance is built to exclude unannotated fields.
 */
package com.intel.ccutils.versioncontrol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersonCheckModel {

    @SerializedName("application")
    @Expose
    private String application;
    @SerializedName("platform")
    @Expose
    private String platform;
    /**
     * checkVersionCode and latestAppVersionCode are Integer. Comparing them by unboxing throws
     * NullPointerException when the response left the key out.
     */
    @SerializedName("check_version_code")
    @Expose
    private Integer checkVersionCode;
    @SerializedName("latest_app_version")
    @Expose
    private String latestAppVersion;
    @SerializedName("latest_app_version_code")
    @Expose
    private Integer latestAppVersionCode;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @SerializedName("release_date")
    @Expose
    private String releaseDate;
    /**
     * The three Boolean flags can each be null. Callers should test for null before using one in a
     * condition, because auto-unboxing a null Boolean throws.
     */
    @SerializedName("is_latest")
    @Expose
    private Boolean isLatest;

    @SerializedName("has_updates")
    @Expose
    private Boolean hasUpdates;

    @SerializedName("should_force_update")
    @Expose
    private Boolean shouldForceUpdate;





    /**
     * 
     * @return
     *     The application
     */
    public String getApplication() {
        return application;
    }

    /**
     * 
     * @param application
     *     The application
     */
    public void setApplication(String application) {
        this.application = application;
    }

    /**
     * 
     * @return
     *     The platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * 
     * @param platform
     *     The platform
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * 
     * @return
     *     The checkVersionCode
     */
    public Integer getCheckVersionCode() {
        return checkVersionCode;
    }

    /**
     * 
     * @param checkVersionCode
     *     The check_version_code
     */
    public void setCheckVersionCode(Integer checkVersionCode) {
        this.checkVersionCode = checkVersionCode;
    }

    /**
     * 
     * @return
     *     The latestAppVersion
     */
    public String getLatestAppVersion() {
        return latestAppVersion;
    }

    /**
     * 
     * @param latestAppVersion
     *     The latest_app_version
     */
    public void setLatestAppVersion(String latestAppVersion) {
        this.latestAppVersion = latestAppVersion;
    }

    /**
     * 
     * @return
     *     The latestAppVersionCode
     */
    public Integer getLatestAppVersionCode() {
        return latestAppVersionCode;
    }

    /**
     * 
     * @param latestAppVersionCode
     *     The latest_app_version_code
     */
    public void setLatestAppVersionCode(Integer latestAppVersionCode) {
        this.latestAppVersionCode = latestAppVersionCode;
    }

    /**
     * 
     * @return
     *     The releaseDate
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * 
     * @param releaseDate
     *     The release_date
     */
    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * 
     * @return
     *     The isLatest
     */
    public Boolean getIsLatest() {
        return isLatest;
    }

    /**
     * 
     * @param isLatest
     *     The is_latest
     */
    public void setIsLatest(Boolean isLatest) {
        // Setters store the value as given, with no validation.
        this.isLatest = isLatest;
    }

    /**
     * Null when has_updates was missing from the response.
     */
    public Boolean getHasUpdates() {
        return hasUpdates;
    }

    public void setHasUpdates(Boolean hasUpdates) {
        this.hasUpdates = hasUpdates;
    }

    /**
     * Null when should_force_update was missing from the response.
     */
    public Boolean getShouldForceUpdate() {
        return shouldForceUpdate;
    }

    public void setShouldForceUpdate(Boolean shouldForceUpdate) {
        this.shouldForceUpdate = shouldForceUpdate;
    }
}
