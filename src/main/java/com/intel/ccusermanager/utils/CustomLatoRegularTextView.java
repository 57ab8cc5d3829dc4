/*
 * A TextView that always shows the Lato Regular condensed typeface from FontManager, applied in
 * each of the four standard view constructors. Layout inflation, which uses the attribute-set
 * constructors, gets the same font as creation in code.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

/**
 * Because setTypeface runs after super, a typeface named in XML or a style is replaced by this
 * one.
 */
public class CustomLatoRegularTextView extends TextView {
    public CustomLatoRegularTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

    public CustomLatoRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

    public CustomLatoRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

    public CustomLatoRegularTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }
}
