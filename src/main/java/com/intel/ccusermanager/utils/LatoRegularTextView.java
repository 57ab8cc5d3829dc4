/*
 * A TextView fixed to the typeface from FontManager's getLatoRegularCondensed: each constructor
 * passes its arguments to TextView unchanged and then sets that typeface, so it wins over fonts
 * given in layout attributes.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class LatoRegularTextView extends TextView
{

    /**
     * Used when the view is built in code; FontManager.getInstance gets the same context that
     * TextView received.
     */
    public LatoRegularTextView(Context context)
    {
        super(context);
        setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

    public LatoRegularTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

    public LatoRegularTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

    public LatoRegularTextView(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes)
    {
        super(context, attrs, defStyleAttrs, defStyleRes);
        setTypeface(FontManager.getInstance(context).getLatoRegularCondensed());
    }

}
