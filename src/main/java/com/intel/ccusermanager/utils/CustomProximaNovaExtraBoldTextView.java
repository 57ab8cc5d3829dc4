/*
 * A TextView that applies the Proxima Nova Extra Bold condensed typeface from FontManager in all
 * four constructors. The font therefore holds for direct creation in code as well as for inflation
 * from layout XML with attributes, a default style attribute or a default style resource.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

/**
 * The typeface call follows super in every constructor, so it wins over any typeface given by XML
 * attributes or styles.
 */
public class CustomProximaNovaExtraBoldTextView extends TextView {
    public CustomProximaNovaExtraBoldTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

    public CustomProximaNovaExtraBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

    public CustomProximaNovaExtraBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

    public CustomProximaNovaExtraBoldTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }
}
