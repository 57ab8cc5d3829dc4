/* Stand-in for simpletooltip's ToolTip (not served by any registry): the text and look of a tooltip. */
package com.github.xizzhu.simpletooltip;

import android.graphics.Color;
import android.graphics.Typeface;

public class ToolTip {
    final String text;
    final int backgroundColor, textColor, textSize, cornerRadius, left, top, right, bottom;
    final Typeface typeface;

    private ToolTip(Builder b) {
        text = b.text; backgroundColor = b.backgroundColor; textColor = b.textColor; textSize = b.textSize;
        cornerRadius = b.cornerRadius; typeface = b.typeface; left = b.left; top = b.top; right = b.right; bottom = b.bottom;
    }

    public static class Builder {
        private String text = "";
        private int backgroundColor = Color.DKGRAY, textColor = Color.WHITE, textSize = 36, cornerRadius, left, top, right, bottom;
        private Typeface typeface = Typeface.DEFAULT;

        public Builder withText(String t) { text = t; return this; }
        public Builder withBackgroundColor(int c) { backgroundColor = c; return this; }
        public Builder withTextColor(int c) { textColor = c; return this; }
        /** Text size in pixels. */
        public Builder withTextSize(int px) { textSize = px; return this; }
        public Builder withCornerRadius(int px) { cornerRadius = px; return this; }
        public Builder withTypeface(Typeface t) { typeface = t; return this; }
        public Builder withPadding(int l, int t, int r, int b) { left = l; top = t; right = r; bottom = b; return this; }
        public ToolTip build() { return new ToolTip(this); }
    }
}
