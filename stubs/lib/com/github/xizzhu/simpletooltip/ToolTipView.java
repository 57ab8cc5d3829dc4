/* Stand-in for simpletooltip's ToolTipView (not served by any registry): shows a ToolTip in a popup next to its anchor
 * view, on the side the gravity names (Gravity.TOP, BOTTOM, LEFT or RIGHT); a tap anywhere dismisses it. */
package com.github.xizzhu.simpletooltip;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class ToolTipView {
    private final View mAnchor;
    private final int mGravity;
    private final TextView mText;
    private final PopupWindow mPopup;

    private ToolTipView(Context context, View anchor, ToolTip tip, int gravity) {
        mAnchor = anchor;
        mGravity = gravity;
        mText = new TextView(context);
        mText.setText(tip.text);
        mText.setTextColor(tip.textColor);
        mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, tip.textSize);
        mText.setTypeface(tip.typeface);
        mText.setPadding(tip.left, tip.top, tip.right, tip.bottom);
        GradientDrawable background = new GradientDrawable();
        background.setColor(tip.backgroundColor);
        background.setCornerRadius(tip.cornerRadius);
        mText.setBackground(background);
        mPopup = new PopupWindow(mText, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setOutsideTouchable(true);
        mText.setOnClickListener(v -> mPopup.dismiss());
    }

    public void show() {
        mText.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = mText.getMeasuredWidth(), h = mText.getMeasuredHeight(), aw = mAnchor.getWidth(), ah = mAnchor.getHeight();
        int x = (aw - w) / 2, y = 0;
        if (mGravity == Gravity.TOP) y = -ah - h;
        else if (mGravity == Gravity.LEFT || mGravity == Gravity.START) { x = -w; y = -(ah + h) / 2; }
        else if (mGravity == Gravity.RIGHT || mGravity == Gravity.END) { x = aw; y = -(ah + h) / 2; }
        mPopup.showAsDropDown(mAnchor, x, y);
    }

    public void remove() { mPopup.dismiss(); }

    public boolean isShowing() { return mPopup.isShowing(); }

    public static class Builder {
        private final Context mContext;
        private View mAnchor;
        private ToolTip mToolTip;
        private int mGravity = Gravity.BOTTOM;

        public Builder(Context context) { mContext = context; }
        public Builder withAnchor(View anchor) { mAnchor = anchor; return this; }
        public Builder withToolTip(ToolTip toolTip) { mToolTip = toolTip; return this; }
        public Builder withGravity(int gravity) { mGravity = gravity; return this; }
        public ToolTipView build() { return new ToolTipView(mContext, mAnchor, mToolTip, mGravity); }
    }
}
