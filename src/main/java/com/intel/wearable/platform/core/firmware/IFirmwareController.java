package com.intel.wearable.platform.core.firmware;

import java.io.File;

/**
 *  gives the ability to upload firmware files and get wearable firmware version
 *
 */
public interface IFirmwareController {

    /**
     * upload firmware to wearable device. <br>
     * information regarding the install progress should be passed through the listener
     *
     * @param firmwareFile - firmware file to be installed
     * @param listener     - listener to receive status updates regarding the install
     */
    public void installFirmware(File firmwareFile, IFirmwareInstallListener listener);

    /**
     * Get wearable firmware version.
     *
     * @return string representing firmware revision of wearable device, or an empty string or null if it can't be extracted
     */
    public String getWearableFirmwareVersion();

}
