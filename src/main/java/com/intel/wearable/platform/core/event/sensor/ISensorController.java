/*
 * Contract for starting and stopping raw sensor streaming on a wearable, with results reported
 * asynchronously through an IResultListener. Callers pick a sampling frequency, a destination and
 * the sensors, either as Sensor values or as an already combined bitmask whose bits are those
 * values OR-ed together.
 */
package com.intel.wearable.platform.core.event.sensor;

import com.intel.wearable.platform.core.device.listeners.IResultListener;

/**
 * Sensors controller interface
 * 
 *
 */
public interface ISensorController {
	/**
	 * Stops streaming of sensor data 
	 * 
	 * @param listener - reply for request
	 */
	void stopStreaming(IResultListener listener);

	/**
	 * Starts streaming for requested sensor with requested frequency
	 * 
	 * @param listener - reply for request
	 * @param frequency - requested frequency sampling for sensor<br/>
	 * @param destination - destination to where the data will be streamed to
	 * @param sensorMask - bitmask of the wanted sensors for streaming
	 */
	void startStreaming(IResultListener listener, ISensorController.Frequency frequency, ISensorController.Destination destination, int sensorMask);
	
	/**
	 * Starts streaming for requested sensor with requested frequency
	 * 
	 * @param listener - reply for request
	 * @param frequency - requested frequency sampling for sensor
	 * @param destination - destination to where the data will be streamed to
	 * @param sensors - sensors to stream the data for
	 */
	void startStreaming(IResultListener listener, ISensorController.Frequency frequency, ISensorController.Destination destination, ISensorController.Sensor... sensors);

	/**
	 * State of streaming  
	 * 
	 * @return <code>true</code> means streaming is working; otherwise <code>false</code> 
	 */
	boolean isStreamingStarted();
	
	/**
	 * Possible frequencies by which the wearable will stream sensor data
	 */
	public enum Frequency {
		_25_HZ(25),
		_33_HZ(33),
		_40_HZ(40),
		_50_HZ(50),
		_67_HZ(67),
		_80_HZ(80),
		_100_HZ(100),
		_200_HZ(200),
		_300_HZ(300);

        /**
         * Sampling rate in hertz, which the BLE controller sends to the wearable as is.
         */
        private final int value;

        private Frequency(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Renders, for example, _25_HZ as "25 Hz".
            return String.valueOf(getValue()).concat(" Hz");
        }
	}

	/**
	 * Supported sensors for the streaming process.
	 *
	 */
	public enum Sensor {
		/**
		 * Each value is a single distinct bit, so a set of sensors becomes a mask by OR-ing:
		 * accelerometer plus gyroscope gives 0x02 | 0x04 = 0x06.
		 */
		ACCELEROMETER(0x02),
		GYROSCOPE(0x04);

		private final int value;

		private Sensor(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

	}

	/**
	 * Destination by which it's possible to receive Sensor's Streaming.
	 *
	 */
	public enum Destination {
		/**
		 * BLE streams samples back over the connection; the BLE controller maps FLASH to the
		 * matching protobuf destination.
		 */
		BLE,
		FLASH
	}
}
