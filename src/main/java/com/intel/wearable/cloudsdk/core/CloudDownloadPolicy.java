/*
 * Holds the options for one download: Wi-Fi only, resumable, use of the external files directory,
 * visibility in the download app, the wait before auto-resuming, and a temporary directory name.
 * Each constructor fixes the options it does not take; the shorter forms always resume and wait
 * the 10-second default. The auto-resume flag has no field of its own and is OR-ed into
 * isResumable, so isAutoResumed() and isResumable() always return the same value. Every field
 * except showInDownloadApp and mTemporaryDir is final and set once.
 */
package com.intel.wearable.cloudsdk.core;

/**
 * Encapsulates a policy to guide download and auto retries behavior
 */
public class CloudDownloadPolicy
{
    /**
     * 10 seconds, used by every constructor except the one that takes an explicit wait.
     */
    private static final long DEFAULT_AUTORETRY_WAIT_MS = 10 * 1000;
    /**
     * Relative directory name used when the given temporary directory is null or empty.
     */
    private static final String TEMPORARY_DIRECTORY = "temporaryAssetDownloads";
    private final boolean downloadToExternalDir, isWifiOnly, isResumable;
    private final long autoResumeWaitMillis;
    private boolean showInDownloadApp = false;
    private String mTemporaryDir;

    /**
     * Defaults are the external directory, any network, resumable, and not shown in the download
     * app.
     */
    public CloudDownloadPolicy()
    {
        this.downloadToExternalDir = true;
        this.isWifiOnly = false;
        this.isResumable = true;
        this.autoResumeWaitMillis = DEFAULT_AUTORETRY_WAIT_MS;
        this.showInDownloadApp = false;
        this.mTemporaryDir = TEMPORARY_DIRECTORY;
    }

    /**
     * @param wifiOnly    download or data network will be utilized
     * @param showInApp   Whether to show the download in app
     * @param tempDirPath The temporary directory to download to; the default one is used if null or empty.
     */
    public CloudDownloadPolicy(final boolean wifiOnly,
                               final boolean showInApp, final String tempDirPath)
    {
        this.downloadToExternalDir = true;
        this.isWifiOnly = wifiOnly;
        this.isResumable = true;
        this.autoResumeWaitMillis = DEFAULT_AUTORETRY_WAIT_MS;
        this.showInDownloadApp = showInApp;
        initTempDir(tempDirPath);
    }

    /**
     * @param isWifiOnly                  download or data network will be utilized
     * @param isResumable                 whether the download will be resumed in case of failure
     * @param showInApp                   Whether to show the download in app
     * @param copyToPublicDownloadsFolder Whether to download to the external files directory.
     * @param tempDirPath                 The temporary directory to download to; the default one is used if null or empty.
     */
    public CloudDownloadPolicy(final boolean isWifiOnly,
                               final boolean isResumable, final boolean showInApp,
                               final boolean copyToPublicDownloadsFolder, final String tempDirPath)
    {
        // This flag only selects the external files directory for downloadToExternalDir(); nothing
        // in this class copies files.
        this.downloadToExternalDir = copyToPublicDownloadsFolder;
        this.isWifiOnly = isWifiOnly;
        this.isResumable = isResumable;
        this.autoResumeWaitMillis = DEFAULT_AUTORETRY_WAIT_MS;
        this.showInDownloadApp = showInApp;
        initTempDir(tempDirPath);
    }

    /**
     * @param isWifiOnly                  download or data network will be utilized
     * @param isResumable                 whether the download will be resumed in case of failure
     * @param autoResume                  whether the download will be resumed in case of failure
     * @param showInApp                   Whether to show the download in app
     * @param copyToPublicDownloadsFolder Whether to download to the external files directory.
     * @param tempDirPath                 The temporary directory to download to; the default one is used if null or empty.
     */
    public CloudDownloadPolicy(final boolean isWifiOnly,
                               final boolean isResumable, final boolean autoResume, final boolean showInApp,
                               final boolean copyToPublicDownloadsFolder, final String tempDirPath)
    {
        this.downloadToExternalDir = copyToPublicDownloadsFolder;
        this.isWifiOnly = isWifiOnly;
        // Either flag makes the download resumable, so passing autoResume as true with isResumable
        // as false still gives a resumable policy.
        this.isResumable = isResumable || autoResume;
        this.autoResumeWaitMillis = DEFAULT_AUTORETRY_WAIT_MS;
        this.showInDownloadApp = showInApp;
        initTempDir(tempDirPath);
    }

    /**
     * @param isWifiOnly         download or data network will be utilized
     * @param isResumable        whether the download will be resumed in case of failure
     * @param autoResume         whether the download will be resumed in case of failure
     * @param autResumeWaitMili  how much to wait for resuming (mili seconds)
     * @param showInApp          Whether to show the download in app
     * @param downloadToExternal Whether to download to the external files directory.
     * @param tempDirPath        The temporary directory to download to; the default one is used if null or empty.
     */
    public CloudDownloadPolicy(final boolean isWifiOnly, final boolean isResumable, final boolean autoResume,
                               final long autResumeWaitMili, final boolean showInApp, final boolean downloadToExternal, final String tempDirPath)
    {
        this.downloadToExternalDir = downloadToExternal;
        this.isWifiOnly = isWifiOnly;
        this.isResumable = isResumable || autoResume;
        // Used as given with no range check, so zero or negative waits are kept.
        this.autoResumeWaitMillis = autResumeWaitMili;
        this.showInDownloadApp = showInApp;
        initTempDir(tempDirPath);
    }

    public CloudDownloadPolicy(final boolean isWifiOnly, final boolean showInApp,
                               final boolean downloadToExternal, final String tempDirPath)
    {
        this.downloadToExternalDir = downloadToExternal;
        this.isWifiOnly = isWifiOnly;
        this.isResumable = true;
        this.autoResumeWaitMillis = DEFAULT_AUTORETRY_WAIT_MS;
        this.showInDownloadApp = showInApp;
        initTempDir(tempDirPath);
    }

    private void initTempDir(String tempDirPath)
    {
        // Only null and empty fall back to the default; a name made only of whitespace is kept as
        // it is.
        if (tempDirPath == null || tempDirPath.length() == 0)
        {
            this.mTemporaryDir = TEMPORARY_DIRECTORY;
        }
        else
        {
            this.mTemporaryDir = tempDirPath;
        }
    }

    public boolean downloadOverWifiOnly()
    {
        return isWifiOnly;
    }

    public String getTemporaryDownloadDir()
    {
        return mTemporaryDir;
    }

    public boolean showInDownloadApp()
    {
        return showInDownloadApp;
    }

    public boolean downloadToExternalDir()
    {
        return downloadToExternalDir;
    }

    public boolean isResumable()
    {
        return isResumable;
    }

    public boolean isAutoResumed()
    {
        // Returns the same value as isResumable(), because the constructors merge both flags into
        // one field.
        return isResumable();
    }

    public long getAutoResumeWaitMillis()
    {
        return autoResumeWaitMillis;
    }
}
