/* Stand-in for TileProgressView's TiledProgressView (not served by any registry): a row of square tiles, of which the
 * share given by the progress (0 to 100) is drawn in the loading colour and the rest in the base colour. */
package com.iammert.tileprogressview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TiledProgressView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mColor = Color.LTGRAY, mLoadingColor = Color.GREEN;
    private float mProgress;

    public TiledProgressView(Context context) { super(context); }
    public TiledProgressView(Context context, AttributeSet attrs) { super(context, attrs); }
    public TiledProgressView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setColorRes(int colorRes) { mColor = getContext().getColor(colorRes); invalidate(); }
    public void setLoadingColorRes(int colorRes) { mLoadingColor = getContext().getColor(colorRes); invalidate(); }
    public void setProgress(float progress) { mProgress = Math.max(0f, Math.min(100f, progress)); invalidate(); }
    public float getProgress() { return mProgress; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight(), gap = h / 5f;
        if (h <= 0) return;
        int tiles = Math.max(1, (int) ((getWidth() + gap) / (h + gap)));
        int lit = Math.round(tiles * mProgress / 100f);
        float w = (getWidth() - gap * (tiles - 1)) / tiles;
        for (int i = 0; i < tiles; i++) {
            mPaint.setColor(i < lit ? mLoadingColor : mColor);
            float x = i * (w + gap);
            canvas.drawRect(x, 0, x + w, h, mPaint);
        }
    }
}
