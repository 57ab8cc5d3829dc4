/*
 * Contract for uploading a firmware file, reporting its outcome through an
 * IFirmwareUploadCallback.
 */
package com.intel.icsf.topicapplication.application;

import java.io.File;

public interface IFirmwareUploader {

    //return true on success else false
    boolean uploadFirmwareFile(File file, IFirmwareUploadCallback callback);
}
