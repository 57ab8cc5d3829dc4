/*
 * Date picker made of three wheels side by side: day, month and year (1900 to this year). It holds
 * one Calendar; setTime moves the wheels to it, getTime returns a copy, and every turn of a wheel
 * updates the date (the day is kept within the month's length) and tells the OnTimeChangeListener.
 */
package com.intel.cccustomdob;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

public class SliderContainer extends LinearLayout implements NumberPicker.OnValueChangeListener {

    private static final int MIN_YEAR = 1900;
    private final Calendar mTime = Calendar.getInstance();
    private final NumberPicker mDay;
    private final NumberPicker mMonth;
    private final NumberPicker mYear;
    private OnTimeChangeListener mListener;

    public SliderContainer(Context context) {
        this(context, null);
    }

    public SliderContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mDay = addWheel(context, 1, 31);
        mMonth = addWheel(context, 0, 11);
        mMonth.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        mYear = addWheel(context, MIN_YEAR, Calendar.getInstance().get(Calendar.YEAR));
        showTime();
    }

    private NumberPicker addWheel(Context context, int min, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setWrapSelectorWheel(false);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setOnTimeChangeListener(OnTimeChangeListener listener) {
        mListener = listener;
    }

    public void setTime(Calendar time) {
        mTime.setTimeInMillis(time.getTimeInMillis());
        showTime();
    }

    public Calendar getTime() {
        return (Calendar) mTime.clone();
    }

    private void showTime() {
        mYear.setValue(mTime.get(Calendar.YEAR));
        mMonth.setValue(mTime.get(Calendar.MONTH));
        mDay.setMaxValue(mTime.getActualMaximum(Calendar.DAY_OF_MONTH));
        mDay.setValue(mTime.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        Calendar first = (Calendar) mTime.clone();
        first.set(mYear.getValue(), mMonth.getValue(), 1);
        int day = Math.min(mDay.getValue(), first.getActualMaximum(Calendar.DAY_OF_MONTH));
        mTime.set(mYear.getValue(), mMonth.getValue(), day);
        showTime();
        if (mListener != null) {
            mListener.onTimeChange(getTime());
        }
    }

    /** Told the new date after each change made on the wheels. */
    public interface OnTimeChangeListener {
        void onTimeChange(Calendar time);
    }
}
