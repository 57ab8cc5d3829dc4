/*
 * Sends a WearableNotification to a device over a topic connection by translating it into an
 * IntelNotificationProto.Notification message. The constructor looks up the
 * NotificationTopicApplication bound to the given connection once and keeps it, along with the
 * wearable controller that receives failure reports. sendNotification converts the vibration part,
 * then the LED part, and assembles whichever are present into one message. It hands that message
 * off with a callback; a failed send is turned into an Error and reported through the wearable
 * controller, while a successful send does nothing.
 */
package com.intel.wearable.platform.core.notification.ble;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.topicapplication.application.NotificationTopicApplication;
import com.intel.messages.core.IntelNotificationProto;
import com.intel.wearable.platform.core.device.ble.BLEWearableController;
import com.intel.wearable.platform.core.notification.INotificationController;
import com.intel.wearable.platform.core.notification.WearableNotification;
import com.intel.wearable.platform.core.util.ErrorUtils;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

import java.util.Objects;

public class BLENotificationController implements INotificationController
{

	private TopicConnection mTopicConnection;
	private NotificationTopicApplication mNotificationTopicApplication;
	private BLEWearableController mWearableController;

	public BLENotificationController(TopicConnection topicConnection, BLEWearableController wearableController)
	{
		Validations.validateNotNull(topicConnection, "topicConnection");
		Validations.validateNotNull(wearableController, "wearableController");

		mTopicConnection = topicConnection;
		mWearableController = wearableController;

		// Resolved once per controller, so every send goes through the same topic application for
		// this connection.
		mNotificationTopicApplication = TopicManager.getInstance().getTopicApplication(
		        NotificationTopicApplication.class, mTopicConnection);
	}

	@Override
	public void sendNotification(WearableNotification wearableNotification)
	{
		Validations.validateNotNull(wearableNotification, "wearableNotification");

		// At least one pattern must exist: with no LED pattern, a null vibration pattern makes
		// Objects.requireNonNull throw NullPointerException with this message.
		if(wearableNotification.getLedPattern() == null)
		{
			Objects.requireNonNull(wearableNotification.getVibrationPattern(),
			        "Invalid Wearable Notification. Both led pattern & vibra pattern are null.");
		}

		IntelNotificationProto.Notification.ledPattern ledPattern = null;
		IntelNotificationProto.Notification.vibraPattern vibraPattern = null;

		WearableNotification.VibrationPattern wearableVibrapattern =
		        wearableNotification.getVibrationPattern();
		// Amplitude and repetition count are copied directly, then each on/off step becomes a
		// durationPattern entry in the same order.
		if(wearableVibrapattern != null)
		{
			IntelNotificationProto.Notification.vibraPattern.Builder vibraBuilder =
			        IntelNotificationProto.Notification.vibraPattern.newBuilder()
			                .setAmplitude(wearableVibrapattern.getAmplitude())
			                .setRepetitionCount(wearableVibrapattern.getRepetitionCount());

			if(wearableVibrapattern.getDurationPatternList() != null)
			{
				for(WearableNotification.DurationPattern wearableDurationPattern :
				        wearableVibrapattern.getDurationPatternList())
				{
					IntelNotificationProto.Notification.durationPattern durationPattern =
					        IntelNotificationProto.Notification.durationPattern.newBuilder()
					                .setDurationOn(wearableDurationPattern.getDurationOn())
					                .setDurationOff(wearableDurationPattern.getDurationOff())
					                .build();
					vibraBuilder.addDuration(durationPattern);
				}
			}

			// Effects are copied only for VIBRA_SPECIAL_EFFECTS; a square pattern that holds
			// effects sends none of them.
			switch(wearableVibrapattern.getType())
			{
				case VIBRA_SQUARE:
					vibraBuilder.setType(
					        IntelNotificationProto.Notification.vibraPatternType.VIBRA_SQUARE
						);
					break;
				case VIBRA_SPECIAL_EFFECTS:
					vibraBuilder.setType(
					        IntelNotificationProto.Notification.vibraPatternType.
					                VIBRA_SPECIAL_EFFECTS);
					if(wearableVibrapattern.getEffectsList() != null)
					{
						for(Integer vibraEffect : wearableVibrapattern.getEffectsList())
						{
							vibraBuilder.addEffect(vibraEffect);
						}
					}
					break;
				// Unreachable with the current enum; a new type would be logged, and the message
				// would be built without a type set.
				default:
					Logger.w("Unknown vibration pattern type: %s", wearableVibrapattern.getType());
			}

			vibraPattern = vibraBuilder.build();
		}

		WearableNotification.LedPattern wearableLedPattern = wearableNotification.getLedPattern();
		if(wearableLedPattern != null)
		{
			// Stays null only when the default branch runs, and is then passed to setType as is.
			IntelNotificationProto.Notification.ledPatternType ledType = null;
			switch(wearableLedPattern.getType())
			{
				case LED_BLINK:
					ledType = IntelNotificationProto.Notification.ledPatternType.LED_BLINK;
					break;
				case LED_WAVE:
					ledType = IntelNotificationProto.Notification.ledPatternType.LED_WAVE;
					break;
				default:
					Logger.w("Unknown led pattern type: %s", wearableLedPattern.getType());
			}

			IntelNotificationProto.Notification.ledPattern.Builder ledBuilder =
			        IntelNotificationProto.Notification.ledPattern.newBuilder()
			                .setType(ledType)
			                .setIntensity(wearableLedPattern.getIntensity())
			                .setRepetitionCount(wearableLedPattern.getRepetitionCount());

			// Colours are added before durations, each in list order. These null checks never fire
			// for LedPattern, whose lists always exist.
			if(wearableLedPattern.getRGBColorList() != null)
			{

				for(WearableNotification.RGBColor wearableRGBColor : wearableLedPattern.getRGBColorList
				        ())
				{
					IntelNotificationProto.Notification.RGBcolor rgBcolor =
					        IntelNotificationProto.Notification.RGBcolor.newBuilder()
					                .setRed(wearableRGBColor.getRed())
					                .setGreen(wearableRGBColor.getGreen())
					                .setBlue(wearableRGBColor.getBlue())
					                .build();
					ledBuilder.addRgb(rgBcolor);
				}
			}

			if(wearableLedPattern.getDurationPatternList() != null)
			{
				for(WearableNotification.DurationPattern wearableDurationPattern :
				        wearableLedPattern.getDurationPatternList())
				{

					IntelNotificationProto.Notification.durationPattern durationPattern =
					        IntelNotificationProto.Notification.durationPattern.newBuilder()
					                .setDurationOn(wearableDurationPattern.getDurationOn())
					                .setDurationOff(wearableDurationPattern.getDurationOff())
					                .build();
					ledBuilder.addDuration(durationPattern);
				}
			}

			ledPattern = ledBuilder.build();
		}

		IntelNotificationProto.Notification.Builder protoNotificationBuilder =
		        IntelNotificationProto.Notification.newBuilder();
		// Only the parts that are present are set, so a vibration-only notification carries no LED
		// field.
		if(ledPattern != null)
		{
			protoNotificationBuilder.setLedNotif(ledPattern);
		}

		if(vibraPattern != null)
		{
			protoNotificationBuilder.setVibraNotif(vibraPattern);
		}

		// The delay is sent only with both parts, e.g. LED plus vibration with delay 200 sends
		// 200, while a single part sends no delay field.
		if (ledPattern != null && vibraPattern != null)
		{
			//if both are valid, set the desired delay for them
			protoNotificationBuilder.setDelayStartup(wearableNotification.getDelayStartup());
		}

		IntelNotificationProto.Notification protoNotification = protoNotificationBuilder.build();
		// The send reports its outcome later through the anonymous callback rather than through a
		// return value or an exception here.
		mNotificationTopicApplication.sendNotification(protoNotification, new ATopicApplication
		        .TopicRequestSentCallback()
		{
			@Override
			public void onTopicRequestFail(int topicErrorCode)
			{
				// ErrorUtils maps the topic-layer code into the platform's error code before it is
				// wrapped in Error; the controller is both the receiver of the call and its second
				// argument.
				int error = ErrorUtils.convertErrorCode(topicErrorCode);
				mWearableController.notifyErrorInMainThread(
				        new com.intel.wearable.platform.core.error.Error(error), mWearableController);
			}

			@Override
			public void onTopicRequestSent()
			{
				//Nothing to do here..
			}
		});
	}
}
