/*
 * A TextView whose four constructors each call the matching TextView constructor and then set the
 * typeface from FontManager's getLatoBoldCondensed. Because the typeface is set after super, it
 * overrides any typeface applied from XML attributes or styles.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class LatoBoldTextView extends TextView
{

    public LatoBoldTextView(Context context)
    {
        super(context);
        setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

    public LatoBoldTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

    public LatoBoldTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

    /**
     * This form needs API level 21 or later, since the four-argument TextView constructor first
     * appeared there.
     */
    public LatoBoldTextView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes)
    {
        super(context, attrs, defStyleAttrs, defStyleRes);
        setTypeface(FontManager.getInstance(context).getLatoBoldCondensed());
    }

}
