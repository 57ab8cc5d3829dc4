/*
 * A TextView that applies FontManager's getAvenir() typeface after each super constructor, so
 * labels built in code or inflated from XML match and any typeface from XML is replaced.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirTextView extends TextView {

    public AvenirTextView(Context context) {
        super(context);
        setTypeface(FontManager.getInstance(context).getAvenir());
    }

    public AvenirTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getAvenir());
    }

    public AvenirTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getAvenir());
    }

    /**
     * Only this constructor depends on API level 21, where the four-argument super constructor
     * first exists.
     */
    public AvenirTextView(Context context, AttributeSet attrs, int defStyle1, int defStyle2) {
        super(context, attrs, defStyle1, defStyle2);
        setTypeface(FontManager.getInstance(context).getAvenir());
    }
}
