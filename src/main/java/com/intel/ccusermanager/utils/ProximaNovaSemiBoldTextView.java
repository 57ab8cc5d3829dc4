/*
 * A TextView that sets the typeface from FontManager's getProximaNovaSemiBoldCondensed after each
 * TextView constructor runs. XML attributes, styles and default style resources are applied first,
 * and then this typeface replaces whatever font they chose.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class ProximaNovaSemiBoldTextView extends TextView
{

    public ProximaNovaSemiBoldTextView(Context context)
    {
        super(context);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

    public ProximaNovaSemiBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

    /**
     * defStyle is passed on as the default style attribute; the typeface set afterwards still
     * takes precedence over it.
     */
    public ProximaNovaSemiBoldTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

    public ProximaNovaSemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes)
    {
        super(context, attrs, defStyleAttrs, defStyleRes);
        setTypeface(FontManager.getInstance(context).getProximaNovaSemiBoldCondensed());
    }

}
