/*
 * Adds to a CloudResponse the downloaded file's path, or "folder:file" when the path could not be
 * built.
 */
package com.intel.wearable.cloudsdk.core;

public class CloudDownloadResponse extends CloudResponse
{
    private String mFileName;

    public CloudDownloadResponse(CloudResponse resp, String fileName)
    {
        super(resp);
        this.mFileName = fileName;
    }

    public String getFileName()
    {
        return this.mFileName;
    }

}
