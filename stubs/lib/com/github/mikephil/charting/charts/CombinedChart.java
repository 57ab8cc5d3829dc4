/* Stand-in for MPAndroidChart's CombinedChart (not served by any registry): bars and lines in one chart, drawn in the
 * draw order given (of the kinds held here, bars and lines). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

import java.util.Arrays;
import java.util.List;

public class CombinedChart extends BarLineChartBase<CombinedData> {
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private List<DrawOrder> mDrawOrder = Arrays.asList(DrawOrder.values());

    public CombinedChart(Context context) { super(context); }
    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public CombinedChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setDrawOrder(DrawOrder[] order) { if (order != null && order.length > 0) mDrawOrder = Arrays.asList(order); }

    @Override protected BarData barData() { return mData == null ? null : mData.getBarData(); }
    @Override protected LineData lineData() { return mData == null ? null : mData.getLineData(); }

    @Override
    protected boolean barsFirst() {
        int bar = mDrawOrder.indexOf(DrawOrder.BAR), line = mDrawOrder.indexOf(DrawOrder.LINE);
        return line < 0 || (bar >= 0 && bar < line);
    }
}
