/*
 * An EditText that applies FontManager's getAvenirNext() typeface after each super constructor, so
 * fields built in code or inflated from XML match and any XML typeface is replaced.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.intel.ccutils.FontManager;

public class AvenirNextEditText extends EditText {

    public AvenirNextEditText(Context context) {
        super(context);
        setTypeface(FontManager.getInstance(context).getAvenirNext());
    }

    public AvenirNextEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getAvenirNext());
    }

    public AvenirNextEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getAvenirNext());
    }

    /**
     * Only this constructor depends on API level 21, where the four-argument super constructor
     * first exists.
     */
    public AvenirNextEditText(Context context, AttributeSet attrs, int defStyle1, int defStyle2) {
        super(context, attrs, defStyle1, defStyle2);
        setTypeface(FontManager.getInstance(context).getAvenirNext());
    }
}
