/*
 * A TextView that applies FontManager's getAvenirMediumItalicFont typeface in each of its four
 * constructors. The typeface is set after super, so it overrides whatever the XML attributes or
 * default style set.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirMediumItalic extends TextView {

    /**
     * The constructors set the typeface separately rather than chaining; a new constructor must do
     * the same or it shows the default face.
     */
    public AvenirMediumItalic(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalic(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

}
