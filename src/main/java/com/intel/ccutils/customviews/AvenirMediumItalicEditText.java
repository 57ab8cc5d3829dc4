/*
 * An EditText whose text, typed or preset, uses FontManager's getAvenirMediumItalicFont typeface.
 * Each constructor runs the matching EditText constructor and then sets the typeface, so any
 * typeface from the layout attributes is replaced.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.intel.ccutils.FontManager;

public class AvenirMediumItalicEditText extends EditText {

    public AvenirMediumItalicEditText(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalicEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    public AvenirMediumItalicEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

    /**
     * Needs API level 21, where the four-argument TextView constructor was added.
     */
    public AvenirMediumItalicEditText(Context context,  AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirMediumItalicFont());
    }

}
