/*
 * Describes what a wearable should do when notified: an optional vibration pattern, an optional
 * LED pattern and a start delay in milliseconds. The nested types build the patterns:
 * DurationPattern holds one on/off step and RGBColor one colour. LedPattern and VibrationPattern
 * gather these in lists that can still grow after construction through add methods, which return
 * the same instance for chaining. The BLE controller reads the getters and converts each part into
 * its wire message, so every range check here runs at construction time, before any send.
 */
package com.intel.wearable.platform.core.notification;

import com.intel.wearable.platform.core.util.Validations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.jcip.annotations.Immutable;

/**
 * Represents a wearable notification, includes led pattern (optionally) and vibra pattern (optionally)<br>
 *
 * @see INotificationController
 */
@Immutable
public class WearableNotification
{
	private final VibrationPattern mVibrationPattern;
	private final LedPattern mLedPattern;
	/**
	 * Startup delay in milliseconds. The single-pattern constructors always store 0; the value
	 * matters only when both patterns are present.
	 */
	private final int mDelayStartup;

	/**
	 * Creates wearable notification instance with vibration pattern only.
	 *
	 * @param vibrationPattern vibration pattern
	 */
	public WearableNotification(VibrationPattern vibrationPattern)
	{
		// The null check follows the delegation because Java requires this(...) to be the first
		// statement in a constructor.
		this(vibrationPattern, null, 0);
		Validations.validateNotNull(vibrationPattern, "vibrationPattern");
	}

	/**
	 * Creates wearable notification instance with led pattern only.
	 *
	 * @param ledPattern led pattern
	 */
	public WearableNotification(LedPattern ledPattern)
	{
		this(null, ledPattern, 0);
		Validations.validateNotNull(ledPattern, "ledPattern");
	}

	/**
	 * Creates wearable notification instance with both vibration pattern and led pattern.
	 *
	 * @param vibrationPattern  vibration pattern
	 * @param ledPattern        led pattern
	 * @param delayStartupMilli startup delay, used only if both patterns are set
	 */
	public WearableNotification(VibrationPattern vibrationPattern, LedPattern ledPattern, int delayStartupMilli)
	{
		// Only the lower bound restricts here: any non-negative int passes, e.g. 1500 for a 1.5 s
		// delay, while -1 fails the range check.
		Validations.validateInRangeInclusive(delayStartupMilli, 0,Integer.MAX_VALUE,"delayStartup");
		// Either pattern may be null through this constructor; nothing here requires at least one,
		// and the BLE controller enforces that when sending.
		mVibrationPattern = vibrationPattern;
		mLedPattern = ledPattern;
		mDelayStartup = delayStartupMilli;
	}

	/**
	 * Gets the led pattern.
	 *
	 * @return led pattern
	 */
	public LedPattern getLedPattern()
	{
		return mLedPattern;
	}

	/**
	 * Gets the vibration pattern.
	 *
	 * @return vibration pattern
	 */
	public VibrationPattern getVibrationPattern()
	{
		return mVibrationPattern;
	}

	/**
	 * Gets the delay time led and vibra will start, valid only if both are not-null
	 * @return delay in milli.
	 */
	public int getDelayStartup()
	{
		return mDelayStartup;
	}

	/**
	 * Represents led pattern
	 */
	public static class LedPattern
	{
		public enum Type
		{
			LED_BLINK,
			LED_WAVE
		}

		/**
		 * These fields are not final, and both lists keep growing through addDuration and
		 * addRGBColor after construction.
		 */
		private Type mType;
		private int mId;
		/**
		 * Starts empty, so getDurationPatternList never returns null; entries arrive only through
		 * addDuration.
		 */
		private List<DurationPattern> mDurationPatternList = new ArrayList<>();
		private List<RGBColor> mRGBColorList = new ArrayList<>();
		private int mRepetitionCount;
		private int mIntensity;

		/**
		 * Creates an instance of led pattern.
		 *
		 * @param type            led pattern type
		 * @param id              led pattern id that belongs to wearable device
		 * @param rgbColorList    led rgb pattern list
		 * @param repetitionCount led repetition count
		 * @param intensity       led intensity
		 */
		public LedPattern(Type type, int id, List<RGBColor> rgbColorList, int repetitionCount, int intensity)
		{
			Validations.validateNotNull(type, "type");
			// The repetition count must be non-negative and the intensity within 0..255, e.g. 128
			// passes and 300 fails.
			Validations.validateInRangeInclusive(repetitionCount, 0, Integer.MAX_VALUE, "repetitionCount");
			Validations.validateInRangeInclusive(intensity, 0, 255, "intensity");

			mType = type;
			mId = id;
			// A null list keeps the empty default. A non-null list is stored as is, not copied, so
			// later addRGBColor calls append to the caller's list and the caller's own changes
			// show up here.
			if(rgbColorList != null)
			{
				mRGBColorList = rgbColorList;
			}
			mRepetitionCount = repetitionCount;
			mIntensity = intensity;
		}

		/**
		 * Adds consecutive led duration pattern, both on and off.
		 *
		 * @param durationPattern led duration pattern
		 * @return this instance
		 */
		public LedPattern addDuration(DurationPattern durationPattern)
		{
			Validations.validateNotNull(durationPattern, "durationPattern");
			// Insertion order is kept, and it is the order the BLE controller copies the steps
			// into the message.
			mDurationPatternList.add(durationPattern);
			return this;
		}

		/**
		 * Adds RGB color pattern.
		 *
		 * @param rgbColor rgb color pattern
		 * @return this instance
		 */
		public LedPattern addRGBColor(RGBColor rgbColor)
		{
			Validations.validateNotNull(rgbColor, "rgbColor");
			mRGBColorList.add(rgbColor);
			return this;
		}

		/**
		 * Gets the led pattern id, which is belongs to wearable device.
		 *
		 * @return led pattern id
		 */
		public int getId()
		{
			return mId;
		}

		/**
		 * Gets the led pattern type.
		 *
		 * @return led type
		 */
		public Type getType()
		{
			return mType;
		}

		/**
		 * Gets the led consecutive on-off duration pattern list.
		 *
		 * @return led duration pattern list
		 */
		public List<DurationPattern> getDurationPatternList()
		{
			// Returns the live list rather than a copy, so a caller that modifies it alters this
			// pattern.
			return mDurationPatternList;
		}

		/**
		 * Gets the led RGB color pattern list.
		 *
		 * @return rgb color pattern list
		 */
		public List<RGBColor> getRGBColorList()
		{
			return mRGBColorList;
		}

		/**
		 * Gets how many time the led duration pattern should repeat.
		 *
		 * @return duration repetition count
		 */
		public int getRepetitionCount()
		{
			return mRepetitionCount;
		}

		/**
		 * Gets the led intensity in range of 0..255
		 *
		 * @return intensity value
		 */
		public int getIntensity()
		{
			return mIntensity;
		}
	}

	/**
	 * Represents on-off pattern.
	 */
	@Immutable
	public static class DurationPattern
	{
		/**
		 * Both durations are non-negative milliseconds and 0 is allowed, e.g. (500, 0) means 500
		 * ms on and 0 ms off.
		 */
		private final int mDurationOn;
		private final int mDurationOff;

		public DurationPattern(int durationOn, int durationOff)
		{
			Validations.validateInRangeInclusive(durationOn, 0, Integer.MAX_VALUE, "durationOn");
			Validations.validateInRangeInclusive(durationOff, 0, Integer.MAX_VALUE, "durationOff");

			mDurationOn = durationOn;
			mDurationOff = durationOff;
		}

		/**
		 * Gets the on duration pattern.
		 *
		 * @return on (milliseconds)
		 */
		public int getDurationOn()
		{
			return mDurationOn;
		}

		/**
		 * Gets the off duration pattern.
		 *
		 * @return off (milliseconds)
		 */
		public int getDurationOff()
		{
			return mDurationOff;
		}
	}

	/**
	 * Represents RGB color pattern.
	 */
	public static class RGBColor
	{
		private int mRed;
		private int mGreen;
		private int mBlue;

		public RGBColor(int red, int green, int blue)
		{
			// Each channel is held to 0..255, so RGBColor(255, 128, 0) passes, while 256 for any
			// channel fails the check.
			Validations.validateInRangeInclusive(red, 0, 255, "red");
			Validations.validateInRangeInclusive(green, 0, 255, "green");
			Validations.validateInRangeInclusive(blue, 0, 255, "blue");

			mRed = red;
			mGreen = green;
			mBlue = blue;
		}

		/**
		 * Gets the red value to be set.
		 *
		 * @return red value.
		 */
		public int getRed()
		{
			return mRed;
		}

		/**
		 * Gets the green value to be set.
		 *
		 * @return green value.
		 */
		public int getGreen()
		{
			return mGreen;
		}

		/**
		 * Gets the blue value to be set.
		 *
		 * @return blue value.
		 */
		public int getBlue()
		{
			return mBlue;
		}

	}

	/**
	 * Represents vibration pattern.
	 */
	@Immutable
	public static class VibrationPattern
	{
		public enum Type
		{
			VIBRA_SQUARE,
			VIBRA_SPECIAL_EFFECTS,
		}

		private final Type mType;
		private final int mAmplitude;
		/**
		 * Unlike the other fields this is not final, because the effects constructor never assigns
		 * it and it stays 0 there.
		 */
		private int mRepetitionCount;
		/**
		 * Both lists start empty and are final references; only their contents change, through
		 * addDuration and addEffect.
		 */
		private final List<DurationPattern> mDurationPatternList = new ArrayList<>();
		private final List<Integer> mEffectsList = new ArrayList<>();

		/**
		 * Creates vibration pattern with repetition count.
		 *
		 * @param type            vibration type
		 * @param amplitude       vibration amplitude in range 0..255
		 * @param repetitionCount vibration repetition count
		 * @param durationPatterns on-off duration vibration pattern
		 */
		public VibrationPattern(Type type, int amplitude, int repetitionCount, DurationPattern... durationPatterns)
		{
			Validations.validateNotNull(type, "type");
			// In this constructor the amplitude is bounded to 0..255 and the repetition count to
			// non-negative values.
			Validations.validateInRangeInclusive(amplitude, 0, 255, "amplitude");
			Validations.validateInRangeInclusive(repetitionCount, 0, Integer.MAX_VALUE, "repetitionCount");
			mType = type;
			mAmplitude = amplitude;
			mRepetitionCount = repetitionCount;

			// The varargs elements are appended to the owned list, so calling with no durations
			// leaves it empty.
			mDurationPatternList.addAll(Arrays.asList(durationPatterns));
		}

		/**
		 * Creates special effects vibration pattern.
		 *
		 * @param type            vibration type
		 * @param amplitude       vibration amplitude, not negative
		 * @param effects         vibration effects, may be null
		 * @param durationPatterns on-off duration vibration pattern
		 */
		public VibrationPattern(Type type, int amplitude, List<Integer> effects, DurationPattern... durationPatterns)
		{
			Validations.validateNotNull(type, "type");
			// Amplitude here only needs to be non-negative, a looser bound than the 0..255 of the
			// repetition-count constructor; the repetition count stays 0.
			Validations.validateInRangeInclusive(amplitude, 0, Integer.MAX_VALUE, "amplitude");
			mType = type;
			mAmplitude = amplitude;
			// Effects are copied into the owned list, so later changes to the caller's list do not
			// reach this pattern; null simply means no effects.
			if(effects != null)
			{
				mEffectsList.addAll(effects);
			}

			mDurationPatternList.addAll(Arrays.asList(durationPatterns));
		}

		/**
		 * Adds consecutive vibration duration pattern, both on and off.
		 *
		 * @param durationPattern vibration duration pattern
		 * @return this instance
		 */
		public VibrationPattern addDuration(DurationPattern durationPattern)
		{
			Validations.validateNotNull(durationPattern, "durationPattern");
			mDurationPatternList.add(durationPattern);
			return this;
		}

		/**
		 * Adds special effect pattern.
		 *
		 * @param effect vibration effect pattern
		 * @return this instance
		 */
		public VibrationPattern addEffect(int effect)
		{
			// Effect values are not range-checked; the int is boxed and appended after any earlier
			// effects.
			mEffectsList.add(effect);
			return this;
		}

		/**
		 * Gets the vibration pattern type.
		 *
		 * @return vibration type
		 */
		public Type getType()
		{
			return mType;
		}

		/**
		 * Gets the vibration amplitude.
		 *
		 * @return vibration amplitude
		 */
		public int getAmplitude()
		{
			return mAmplitude;
		}

		/**
		 * Gets the vibration repetition count.
		 *
		 * @return repetition count
		 */
		public int getRepetitionCount()
		{
			return mRepetitionCount;
		}
		/**
		 * Gets the vibration consecutive on-off duration pattern list.
		 *
		 * @return vibration duration pattern list
		 */
		public List<DurationPattern> getDurationPatternList()
		{
			// The live list is returned; the BLE controller iterates it while building the
			// message, so additions made after sending do not change a message already built.
			return mDurationPatternList;
		}

		/**
		 * Gets the vibration special effects list.
		 *
		 * @return vibration special effects list
		 */
		public List<Integer> getEffectsList()
		{
			return mEffectsList;
		}

	}

}
