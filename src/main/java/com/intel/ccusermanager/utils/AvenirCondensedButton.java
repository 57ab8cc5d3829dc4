/*
 * A Button that applies FontManager's getAvenirNextCondensed() typeface right after each super
 * constructor, so instances built in code or inflated from XML all get the same face, replacing
 * any typeface the attributes set.
 */
package com.intel.ccusermanager.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.intel.ccutils.FontManager;

public class AvenirCondensedButton extends Button {

    public AvenirCondensedButton(Context context) {
        super(context);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }

    public AvenirCondensedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());

    }

    public AvenirCondensedButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }

    /**
     * This form relies on the four-argument View constructor, which exists only from API level 21.
     */
    public AvenirCondensedButton(Context context, AttributeSet attrs, int defStyle1, int defStyle2) {
        super(context, attrs, defStyle1, defStyle2);
        setTypeface(FontManager.getInstance(context).getAvenirNextCondensed());
    }
}
