/*
 * A TextView whose constructors all call FontManager.getInstance and set the Lato Bold condensed
 * typeface. The font therefore applies the same way to views created in code and to views inflated
 * from layouts.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

/**
 * The typeface is set after the super call, so it replaces any typeface that the XML attributes or
 * style gave.
 */
public class CustomLatoBoldTextView extends TextView {
    public CustomLatoBoldTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

    public CustomLatoBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

    public CustomLatoBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

    public CustomLatoBoldTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }
}
