/* Stand-in for MPAndroidChart's PieData (not served by any registry): the one slice set of a pie chart. */
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet set) { super(set); }

    public PieDataSet getDataSet() { return getDataSetByIndex(0); }

    public float getYValueSum() {
        float sum = 0f;
        for (PieDataSet set : mDataSets) for (PieEntry e : set.getValues()) sum += e.getValue();
        return sum;
    }
}
