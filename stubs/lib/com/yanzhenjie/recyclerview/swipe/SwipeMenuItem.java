/* Stand-in for yanzhenjie's SwipeRecyclerView SwipeMenuItem (no served version fits): one menu button's background,
 * icon, text and size; it builds the button view. */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SwipeMenuItem {
    private final Context mContext;
    private int mBackgroundRes, mImageRes, mTextColor = Color.BLACK, mTextSize = 16, mWidth = ViewGroup.LayoutParams.WRAP_CONTENT, mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
    private String mText;

    public SwipeMenuItem(Context context) { mContext = context; }

    public SwipeMenuItem setBackgroundDrawable(int resId) { mBackgroundRes = resId; return this; }
    public SwipeMenuItem setImage(int resId) { mImageRes = resId; return this; }
    public SwipeMenuItem setText(String text) { mText = text; return this; }
    public SwipeMenuItem setTextColor(int color) { mTextColor = color; return this; }
    /** Text size in sp. */
    public SwipeMenuItem setTextSize(int sp) { mTextSize = sp; return this; }
    public SwipeMenuItem setWidth(int px) { mWidth = px; return this; }
    public SwipeMenuItem setHeight(int px) { mHeight = px; return this; }
    public String getText() { return mText; }

    View createView() {
        LinearLayout button = new LinearLayout(mContext);
        button.setOrientation(LinearLayout.VERTICAL);
        button.setGravity(Gravity.CENTER);
        button.setLayoutParams(new LinearLayout.LayoutParams(mWidth, mHeight));
        if (mBackgroundRes != 0) button.setBackgroundResource(mBackgroundRes);
        if (mImageRes != 0) {
            ImageView icon = new ImageView(mContext);
            icon.setImageResource(mImageRes);
            button.addView(icon);
        }
        if (mText != null) {
            TextView text = new TextView(mContext);
            text.setText(mText);
            text.setTextColor(mTextColor);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
            text.setGravity(Gravity.CENTER);
            button.addView(text);
        }
        return button;
    }
}
