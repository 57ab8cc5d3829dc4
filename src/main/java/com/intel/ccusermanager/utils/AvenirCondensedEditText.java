/*
 * An EditText that applies FontManager's getAvenirNextCondensed() typeface after each super
 * constructor, so code-built and XML-inflated fields match and any typeface from XML attributes is
 * replaced.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.intel.ccutils.FontManager;

public class AvenirCondensedEditText extends EditText {

    public AvenirCondensedEditText(Context context) {
        super(context);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }

    public AvenirCondensedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }

    public AvenirCondensedEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }

    /**
     * The four-argument super constructor exists only from API level 21, so only this constructor
     * depends on that level.
     */
    public AvenirCondensedEditText(Context context, AttributeSet attrs, int defStyle1, int defStyle2) {
        super(context, attrs, defStyle1, defStyle2);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }
}
