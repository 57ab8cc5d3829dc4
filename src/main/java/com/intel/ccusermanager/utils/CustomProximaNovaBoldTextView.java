/*
 * A TextView fixed to the Proxima Nova Bold condensed typeface, which every constructor fetches
 * from the FontManager singleton and applies. Views created in code or inflated from layout XML
 * with attributes and default styles end up with the same font.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

/**
 * The typeface is set only after TextView has applied attributes and styles, so any XML typeface
 * is overwritten.
 */
public class CustomProximaNovaBoldTextView extends TextView {
    public CustomProximaNovaBoldTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

    public CustomProximaNovaBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

    public CustomProximaNovaBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

    public CustomProximaNovaBoldTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }
}
