/*
 * A TextView that uses the same getter, getAvenirBoldItalicFont, as AvenirBoldItalicTextView, so
 * the two render text identically. The typeface is set after each TextView constructor, which
 * overrides any typeface the XML attributes applied.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirMediumBoldItalic extends TextView {

    public AvenirMediumBoldItalic(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    public AvenirMediumBoldItalic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    public AvenirMediumBoldItalic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    /**
     * Reachable only on API level 21 or higher, where TextView gained this four-argument
     * constructor.
     */
    public AvenirMediumBoldItalic(Context context,  AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

}
