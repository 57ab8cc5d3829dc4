/*
 * A TextView locked to the typeface from FontManager's getProximaNovaExtraBoldCondensed. All four
 * TextView constructors are mirrored, so the view works when it is built in code, inflated from
 * XML or given a default style. Each one sets the typeface after super, so it overrides the
 * inflated attributes.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class ProximaNovaExtraBoldTextView extends TextView
{

    public ProximaNovaExtraBoldTextView(Context context)
    {
        super(context);
        setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

    public ProximaNovaExtraBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

    public ProximaNovaExtraBoldTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

    /**
     * Requires API level 21, where this TextView constructor was added.
     */
    public ProximaNovaExtraBoldTextView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes)
    {
        super(context, attrs, defStyleAttrs, defStyleRes);
        setTypeface(FontManager.getInstance(context).getProximaNovaExtraBoldCondensed());
    }

}
