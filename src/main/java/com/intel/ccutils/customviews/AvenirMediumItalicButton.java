/*
 * An AppCompatButton that uses FontManager's getAvenirMediumItalicFont typeface. Only three
 * constructors are provided because AppCompatButton has no four-argument one. Each sets the
 * typeface after super, so this face overrides any given in XML.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.intel.ccutils.FontManager;

public class AvenirMediumItalicButton extends AppCompatButton {

    public AvenirMediumItalicButton(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalicButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalicButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }
}
