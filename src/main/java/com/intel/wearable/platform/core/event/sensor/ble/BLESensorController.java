/*
 * Drives raw sensor streaming and PVP classification events for one wearable over a BLE topic
 * connection. Start requests are built as RawSensorStreaming protobuf messages and sent through
 * the streaming topic application, which hands incoming byte blocks to a shared callback that
 * posts RawDataEvents on the EventManager. A stop request needs the streaming topic application
 * obtained by an earlier start, and a successful stop clears it again. Separately, once the
 * connection reports connected, PVP events are subscribed and reposted as ClassificationEvents
 * whose time is the wearable's uptime offset plus the event's own timestamp.
 */
package com.intel.wearable.platform.core.event.sensor.ble;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.ATopicApplication.TopicRequestSentCallback;
import com.intel.icsf.topicapplication.application.PVPEventTopicApplication;
import com.intel.icsf.topicapplication.application.SensorDataStreamingTopicApplication;
import com.intel.icsf.topicapplication.application.SensorDataStreamingTopicApplication.ISensorRawDataReceptionCallback;
import com.intel.messages.core.IntelPVPEventsIQProto.PVPEvent;
import com.intel.messages.core.IntelRawSensorStreamingProto.RawSensorStreaming;
import com.intel.wearable.platform.core.device.ble.BLEWearableController;
import com.intel.wearable.platform.core.device.ble.ITopicConnectionStatusListener;
import com.intel.wearable.platform.core.device.ble.ITopicConnectionSubscribable;
import com.intel.wearable.platform.core.device.listeners.IResultListener;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.event.EventManager;
import com.intel.wearable.platform.core.event.sensor.ClassificationEvent;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.intel.wearable.platform.core.util.ErrorUtils;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.util.UUID;

/**
 * BLE sensors controller implementer 
 * 
 *
 */
public class BLESensorController implements ISensorController, ITopicConnectionStatusListener, ITopicConnectionSubscribable<PVPEventTopicApplication.IPVPEventReceptionCallback> {
	
	private final static byte ACCELEROMETER_SAMPLE_SIZE = 0x06; 
	private final static byte GYROSCOPE_SAMPLE_SIZE     = 0x0C;

	/**
	 * Set by each startStreaming call and cleared after a successful stop; null means
	 * stopStreaming has nothing to send through.
	 */
	private SensorDataStreamingTopicApplication mSensorDataStreamingTopicApplication;

	private TopicConnection mTopicConnection;
	private BLEWearableController mWearableController;
	private Frequency mFrequency;
	private UUID mWearableIdentityUUID;
	private boolean mStreamingStarted;
	/**
	 * One callback instance is reused for every start and stop request, so all streamed data
	 * follows the same path into onDataStreamingReceived.
	 */
	private ISensorRawDataReceptionCallback mSensorRawDataReceptionCallback;

	private PVPEventTopicApplication mPVPEventTopicApplication;

	public BLESensorController(TopicConnection topicConnection,BLEWearableController wearableController) {
		mTopicConnection = topicConnection;
		mWearableController = wearableController;
		// Fetched once here, because connected, subscribe, unsubscribe and isSubscribed all rely
		// on it being set.
		mPVPEventTopicApplication  = TopicManager.getInstance().getTopicApplication(PVPEventTopicApplication.class,mTopicConnection);
		mSensorRawDataReceptionCallback = new ISensorRawDataReceptionCallback() {
			
			@Override
			public void onRawDataReception(byte[] rawData) {
				BLESensorController.this.onDataStreamingReceived(rawData);
			}
		};
	}

	private void onDataStreamingReceived(byte[] rawData) {
		// Streamed bytes arrive without sensor or timestamp information, so the two-argument
		// RawDataEvent constructor is used, tagged only with the wearable's identity UUID, which
		// is read again for every block.
		EventManager.getInstance().post(new RawDataEvent(rawData, mWearableController.getWearableIdentity().getId()));
	}

	@Override
	public void startStreaming(final IResultListener listener, Frequency frequency, Destination destination, Sensor... sensors) {

		Validations.validateNotNull(sensors, "sensors");

		mSensorDataStreamingTopicApplication = TopicManager.getInstance().getTopicApplication(SensorDataStreamingTopicApplication.class,mTopicConnection);
		mFrequency = frequency;

		// Example: ACCELEROMETER and GYROSCOPE give 0x00 | 0x02 | 0x04 = 0x06; an empty array
		// leaves the mask at 0x00.
		int sensorMask = 0x00;

		for(Sensor sensor : sensors) {
			sensorMask |= sensor.getValue();
		}

		// Any destination other than FLASH, including null, streams over BLE.
		RawSensorStreaming.streamingDestination streamingDestination = RawSensorStreaming.streamingDestination.BLE;

		if(destination == Destination.FLASH) {
			streamingDestination = RawSensorStreaming.streamingDestination.FLASH;
		}

		// frequency is dereferenced here, so a null frequency throws before any request is sent.
		RawSensorStreaming rawSensorStreaming =
				RawSensorStreaming.newBuilder().setCommand(RawSensorStreaming.streamingOperation.START).setSensorMask(sensorMask)
						.setFrequency(frequency.getValue()).setDestination(streamingDestination).build();

		// The listener learns only whether the START request was sent, not whether any data
		// arrives; a null listener is allowed.
		mSensorDataStreamingTopicApplication.activateDeactivateStreaming(rawSensorStreaming, mSensorRawDataReceptionCallback, new TopicRequestSentCallback() {
			
			@Override
			public void onTopicRequestSent() {
				mStreamingStarted = true;
				if (listener != null) {
					listener.onSuccess();
				}
			}
			
			@Override
			public void onTopicRequestFail(int errorCode) {
				Logger.e("Sensor Controller failed to send start streaming.");
		        if (listener != null) {
					listener.onError(new Error(ErrorUtils.convertErrorCode(errorCode)));
				}
			}

		});
	
	}
	/**
	 * Sends the same request as the varargs overload, but the caller's mask goes out unchanged, so
	 * bits outside the Sensor values are passed through.
	 */
	@Override
	public void startStreaming(final IResultListener listener, Frequency frequency, Destination destination, int sensorMask) {

		mSensorDataStreamingTopicApplication = TopicManager.getInstance().getTopicApplication(SensorDataStreamingTopicApplication.class,mTopicConnection);
		mFrequency = frequency;

		RawSensorStreaming.streamingDestination streamingDestination = RawSensorStreaming.streamingDestination.BLE;

		if(destination == Destination.FLASH) {
			streamingDestination = RawSensorStreaming.streamingDestination.FLASH;
		}

		RawSensorStreaming rawSensorStreaming =
				RawSensorStreaming.newBuilder().setCommand(RawSensorStreaming.streamingOperation.START).setSensorMask(sensorMask)
						.setFrequency(frequency.getValue()).setDestination(streamingDestination).build();

		mSensorDataStreamingTopicApplication.activateDeactivateStreaming(rawSensorStreaming, mSensorRawDataReceptionCallback, new TopicRequestSentCallback() {

			@Override
			public void onTopicRequestSent() {
				mStreamingStarted = true;
				if (listener != null) {
					listener.onSuccess();
				}
			}

			@Override
			public void onTopicRequestFail(int errorCode) {
				Logger.e("Sensor Controller failed to send start streaming.");
				if (listener != null) {
					listener.onError(new Error(ErrorUtils.convertErrorCode(errorCode)));
				}
			}

		});

	}



	
	@Override
	public void stopStreaming(final IResultListener listener) {
	

		RawSensorStreaming rawSensorStreaming = 
				RawSensorStreaming.newBuilder().setCommand(RawSensorStreaming.streamingOperation.STOP).build();

		// Without a prior start there is no topic application to send through, so the listener
		// gets an error and nothing is sent.
		if (mSensorDataStreamingTopicApplication == null){
			if (listener != null) {
				listener.onError(new Error(Error.OPERATION_FAILED));
			}
			return;
		}
		
		mSensorDataStreamingTopicApplication.activateDeactivateStreaming(rawSensorStreaming,mSensorRawDataReceptionCallback,new TopicRequestSentCallback() {
			@Override
			public void onTopicRequestSent() {
				mStreamingStarted = false;
				// Clearing the topic application makes a second stop report the error above until
				// streaming is started again.
				mSensorDataStreamingTopicApplication = null;
				if (listener != null) {
					listener.onSuccess();
				}
			}
			@Override
			public void onTopicRequestFail(int errorCode) {
				Logger.e("Sensor Controller failed to send stop streaming.");
		        if (listener != null) {
					listener.onError(new Error(ErrorUtils.convertErrorCode(errorCode)));
				}
			}
	         
		});
	}
	
	@Override
	public boolean isStreamingStarted() {
		return mStreamingStarted;
	}

	@Override
	public void connected() {
		// Subscribes this class's own PVP callback each time the connection comes up.
		mPVPEventTopicApplication.subscribe(mPVPEventReceptionCallback);
	}

	@Override
	public void disconnected() {
		// A dropped connection resets the streaming flag without sending any request.
		mStreamingStarted = false;
	}

	/**
	 * Callback to be called when a new PVP event is received
	 */
	PVPEventTopicApplication.IPVPEventReceptionCallback mPVPEventReceptionCallback = new PVPEventTopicApplication.IPVPEventReceptionCallback() {
		@Override
		public void onPVPEvent(PVPEvent pvpEvent) {

			// The event time is the controller's uptime offset plus the PVP event's timestamp,
			// e.g. offset 1,000,000 and timestamp 2,500 give 1,002,500; the classifier value
			// becomes the event type.
			ClassificationEvent eventTopicMessage = new ClassificationEvent(pvpEvent.getClassifier(),
					(mWearableController.getUptimeOffset() + pvpEvent.getTimestamp()), mWearableController.getWearableIdentity().getId());

			EventManager.getInstance().post(eventTopicMessage);
		}
	};

	@Override
	public void subscribe(PVPEventTopicApplication.IPVPEventReceptionCallback callback) {
		// Passes the caller's callback straight to the PVP topic application; getCallback keeps
		// returning this class's own callback regardless.
		mPVPEventTopicApplication.subscribe(callback);
	}

	@Override
	public void unsubscribe() {
		mPVPEventTopicApplication.unsubscribe();
	}

	@Override
	public boolean isSubscribed() {
		return mPVPEventTopicApplication.isSubscribed();
	}

	@Override
	public PVPEventTopicApplication.IPVPEventReceptionCallback getCallback() {
		return mPVPEventReceptionCallback;
	}
}
