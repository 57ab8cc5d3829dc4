/*
 * A TextView that sets the Proxima Nova Regular condensed typeface, obtained from the FontManager
 * singleton, in each constructor. Views built in code and views inflated from layouts with
 * attribute sets or default styles all display this same font.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

/**
 * Setting the typeface after super means a typeface or font from XML attributes or a style is
 * always replaced.
 */
public class CustomProximaNovaRegularTextView extends TextView {
    public CustomProximaNovaRegularTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaRegularCondensed());
    }

    public CustomProximaNovaRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaRegularCondensed());
    }

    public CustomProximaNovaRegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaRegularCondensed());
    }

    public CustomProximaNovaRegularTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaRegularCondensed());
    }
}
