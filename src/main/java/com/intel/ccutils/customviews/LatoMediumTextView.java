/*
 * A TextView set to FontManager's getLatoMediumCondensed typeface from all four constructors.
 * Because the typeface is applied after the TextView constructor, it replaces any typeface given
 * through XML attributes or style.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class LatoMediumTextView extends TextView {

    public LatoMediumTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getLatoMediumCondensed());

    }

    public LatoMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getLatoMediumCondensed());

    }

    public LatoMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getLatoMediumCondensed());
    }

    /**
     * The default style resource argument, and this constructor, exist only from API level 21.
     */
    public LatoMediumTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getLatoMediumCondensed());

    }
}
