/*
 * A TextView that takes its typeface from the shared FontManager instance's Lato Black condensed
 * font in every constructor. The font therefore applies whether the view is built in code or
 * inflated from layout XML with attributes and styles.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

/**
 * Each constructor lets TextView apply attributes and styles first, then replaces the typeface, so
 * a typeface set in XML is overridden.
 */
public class CustomLatoBlackTextView extends TextView {
    public CustomLatoBlackTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getLatoBlackCondensed());
    }

    public CustomLatoBlackTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getLatoBlackCondensed());
    }

    public CustomLatoBlackTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getLatoBlackCondensed());
    }

    public CustomLatoBlackTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getLatoBlackCondensed());
    }
}
