/*
 * A TextView that always uses the typeface returned by FontManager's getAvenirBoldItalicFont,
 * whether it is built from code or inflated from layout XML. Each constructor first runs the
 * matching TextView constructor and then sets the typeface, so this typeface replaces any that the
 * XML attributes or style applied.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirBoldItalicTextView extends TextView {

    public AvenirBoldItalicTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    public AvenirBoldItalicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    public AvenirBoldItalicTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    /**
     * The four-argument TextView constructor exists only from API level 21.
     */
    public AvenirBoldItalicTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

}
