/*
 * A TextView that always shows the typeface FontManager returns from
 * getProximaNovaSemiBoldCondensed, whichever way it is created. Every constructor first lets
 * TextView apply its attributes and style, then calls setTypeface, so this typeface replaces any
 * font those attributes set.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class CustomProximaNovaSemiBoldTextView extends TextView
{

    public CustomProximaNovaSemiBoldTextView(Context context)
    {
        super(context);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

    /**
     * Layout inflation uses this two-argument form, so views declared in XML get the typeface
     * here.
     */
    public CustomProximaNovaSemiBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

    public CustomProximaNovaSemiBoldTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

    public CustomProximaNovaSemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes)
    {
        super(context, attrs, defStyleAttrs, defStyleRes);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

}
