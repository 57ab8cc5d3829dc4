/*
 * A TextView fixed to FontManager's getAvenirRegular typeface. Every constructor sets it once the
 * superclass constructor returns, so inflated and code-built instances look the same and any
 * typeface attribute in XML has no lasting effect.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirCondensedTextView extends TextView {

    /**
     * Each constructor sets the typeface on its own, without chaining to another constructor, so a
     * new constructor must make the same call.
     */
    public AvenirCondensedTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirRegular());

    }

    public AvenirCondensedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirRegular());

    }

    public AvenirCondensedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirRegular());
    }

    public AvenirCondensedTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirRegular());
    }


}
