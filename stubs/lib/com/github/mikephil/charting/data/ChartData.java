/* Stand-in for MPAndroidChart's ChartData (not served by any registry): the data sets a chart shows and their joint
 * x/y bounds, per axis side. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    protected float mXMin, mXMax, mYMin, mYMax, mLeftMin, mLeftMax, mRightMin, mRightMax;

    public ChartData() { this(new ArrayList<T>()); }
    @SafeVarargs
    public ChartData(T... sets) { this(new ArrayList<>(Arrays.asList(sets))); }
    public ChartData(List<T> sets) { mDataSets = sets == null ? new ArrayList<T>() : sets; notifyDataChanged(); }

    /**
     * A null set is added here and then dereferenced when the bounds are recomputed, whereas the
     * library returns without adding a null set.
     */
    public void addDataSet(T set) { mDataSets.add(set); notifyDataChanged(); }
    public T getDataSetByIndex(int index) { return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index); }
    public int getDataSetCount() { return mDataSets.size(); }
    public List<T> getDataSets() { return mDataSets; }

    public void setValueTextSize(float size) { for (T set : mDataSets) set.setValueTextSize(size); }

    public int getEntryCount() {
        int n = 0;
        for (T set : mDataSets) n += set.getValues().size();
        return n;
    }

    /** Recomputes the bounds after entries changed. */
    public void notifyDataChanged() {
        mXMin = mYMin = mLeftMin = mRightMin = Float.MAX_VALUE;
        mXMax = mYMax = mLeftMax = mRightMax = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            set.calcMinMax();
            if (set.getValues().isEmpty()) continue;
            mXMin = Math.min(mXMin, set.getXMin()); mXMax = Math.max(mXMax, set.getXMax());
            mYMin = Math.min(mYMin, set.getYMin()); mYMax = Math.max(mYMax, set.getYMax());
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                mLeftMin = Math.min(mLeftMin, set.getYMin()); mLeftMax = Math.max(mLeftMax, set.getYMax());
            } else {
                mRightMin = Math.min(mRightMin, set.getYMin()); mRightMax = Math.max(mRightMax, set.getYMax());
            }
        }
    }

    public float getXMin() { return mXMin; }
    public float getXMax() { return mXMax; }
    public float getYMin() { return mYMin; }
    public float getYMax() { return mYMax; }

    /** The y bounds of one axis side; a side without data sets takes the other side's bounds. */
    public float getYMin(YAxis.AxisDependency side) {
        float own = side == YAxis.AxisDependency.LEFT ? mLeftMin : mRightMin;
        return own == Float.MAX_VALUE ? mYMin : own;
    }

    public float getYMax(YAxis.AxisDependency side) {
        float own = side == YAxis.AxisDependency.LEFT ? mLeftMax : mRightMax;
        return own == -Float.MAX_VALUE ? mYMax : own;
    }
}
