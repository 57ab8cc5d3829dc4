/*
 * A TextView that applies FontManager's getProximaNovaBoldCondensed typeface in every constructor,
 * right after the TextView constructor has processed attributes and styles. Because this call
 * comes last, a font family or typeface set in XML is replaced by this one.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class ProximaNovaBoldTextView extends TextView
{

    public ProximaNovaBoldTextView(Context context)
    {
        super(context);
        setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

    /**
     * Inflating the view from a layout file goes through this constructor.
     */
    public ProximaNovaBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

    public ProximaNovaBoldTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

    public ProximaNovaBoldTextView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes)
    {
        super(context, attrs, defStyleAttrs, defStyleRes);
        setTypeface(FontManager.getInstance(context).getProximaNovaBoldCondensed());
    }

}
