/*
 * A TextView that shows FontManager's getAvenirMedium typeface. Each of the four constructors
 * calls the TextView constructor with the same arguments and then sets the typeface, so the face
 * set here overrides any face set in XML.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirCondensedMediumTextView extends TextView {

    public AvenirCondensedMediumTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirMedium());
    }

    public AvenirCondensedMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirMedium());
    }

    public AvenirCondensedMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirMedium());
    }

    /**
     * This form, with a default style resource, is available only from API level 21.
     */
    public AvenirCondensedMediumTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirMedium());

    }

}
