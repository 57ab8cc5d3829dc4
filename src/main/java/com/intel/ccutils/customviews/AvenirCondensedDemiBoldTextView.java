/*
 * A TextView that applies FontManager's getAvenirDemiBold typeface from every constructor. It does
 * this after the superclass has processed the layout attributes and style, so a typeface given in
 * XML is replaced.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirCondensedDemiBoldTextView extends TextView {

    public AvenirCondensedDemiBoldTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiBold());
    }

    public AvenirCondensedDemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiBold());
    }

    public AvenirCondensedDemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiBold());
    }

    /**
     * Needs API level 21 or higher, since TextView only offers the four-argument constructor from
     * that level.
     */
    public AvenirCondensedDemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirDemiBold());
    }

}
