/*
 * Builds the stacked connection layers for a wearable device: a BleConnection over the device,
 * ISPP over that connection, IASP over the ISPP, and TopicConnection over the IASP. Each method
 * accepts only the BLE device type and throws ICSFException for any other type. Callers build the
 * layers from the bottom up and pass each result into the next method. A null device fails with
 * NullPointerException when its type is read.
 */
package com.intel.icsf.topicapplication;

import android.os.Looper;

import com.intel.icsf.connection.WearableDevice;
import com.intel.icsf.connection.ble.BleConnection;
import com.intel.icsf.iasp.IASP;
import com.intel.icsf.ispp.ISPP;
import com.intel.icsf.utils.exceptions.ICSFException;

public class ConnectionFactory {
	
	/*****************************************************************************************************
	 * Static Method
	 ****************************************************************************************************/
	
	/**
	 * Create <code>BleConnection</code> connection.
	 * 
	 * @param pDevice The wearable device instance.
	 * @return <code>BleConnection</code> instance.
	 */
	protected static BleConnection createConnection (WearableDevice pDevice, Looper pLooper) {
		
		// Checking the type of connection
		switch (pDevice.getType()) {
		
		
		// Ble Connection
		case BLE: return new BleConnection(pDevice, pLooper);
		
		// Error
		default : throw new ICSFException("ConnectionFactory.createIASPConnection(device) UNRECONIZED connection type : " + pDevice.getType());
		}
		
	}
	
	/**
	 * Wraps an already created BleConnection in ISPP and passes it the same Looper, so
	 * createConnection must run first and its result must be handed in here.
	 */
	protected static ISPP createISPPConnection(WearableDevice pDevice, BleConnection pConnection, Looper pLooper) {
		// Checking the type of connection
		switch (pDevice.getType()) {
		
		
		// Ble Connection
		case BLE: return new ISPP(pDevice, pLooper, pConnection);
		
		// Error
		default : throw new ICSFException("ConnectionFactory.createIASPConnection(device) UNRECONIZED connection type : " + pDevice.getType());
		}
	}
	/**
	 * Create <code>IASP</code> connection.
	 * 
	 * @param pDevice The wearable device instance.
	 * @return <code>IASP</code> instance.
	 */
	protected static IASP createIASPConnection (WearableDevice pDevice, ISPP pConnection) {
		
		// Checking the type of connection
		switch (pDevice.getType()) {
		
		
		// Ble Connection
		case BLE: return new IASP(pDevice, pConnection);
		
		// Error
		default : throw new ICSFException("ConnectionFactory.createIASPConnection(device) UNRECONIZED connection type : " + pDevice.getType());
		}
		
	}

	/**
	 * Create <code>TopicConnection</code> connection.
	 * 
	 * @param pDevice The wearable device instance.
	 * @return <code>TopicConnection</code> instance.
	 */
	protected static TopicConnection createTopicConnection (WearableDevice pDevice, IASP pConnection) {
		
		// Checking the type of connection
		switch (pDevice.getType()) {
		
		
		// Ble Connection
		case BLE: return new TopicConnection(pDevice, pConnection);
		
		// Error
		default : throw new ICSFException("ConnectionFactory.createIASPConnection(device) UNRECONIZED connection type : " + pDevice.getType());
		}
		
	}

}
