/* Stand-in for MPAndroidChart's PieDataSet (not served by any registry): the slices of a pie, one colour each. */
package com.github.mikephil.charting.data;


import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public PieDataSet(List<PieEntry> values, String label) { super(values, label); }
}
