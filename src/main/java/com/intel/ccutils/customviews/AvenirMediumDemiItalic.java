/*
 * A TextView whose typeface comes from FontManager's getAvenirDemiCondensed. Every constructor
 * sets it after the TextView constructor has read the XML attributes, so this face wins over any
 * typeface named in the layout or style.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirMediumDemiItalic extends TextView {

    public AvenirMediumDemiItalic(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiCondensed());
    }

    public AvenirMediumDemiItalic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiCondensed());
    }

    public AvenirMediumDemiItalic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiCondensed());
    }

    /**
     * The four-argument form is available only from API level 21.
     */
    public AvenirMediumDemiItalic(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiCondensed());
    }

}
