/*
 * An editable EditText that shows both typed and preset text in FontManager's
 * getAvenirBoldItalicFont typeface. Each constructor passes its arguments to the EditText
 * constructor and then sets the typeface, so the face set here replaces any face set through
 * layout attributes or style.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.intel.ccutils.FontManager;

public class AvenirMediumBoldItalicEdittext extends EditText {

    public AvenirMediumBoldItalicEdittext(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    public AvenirMediumBoldItalicEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    public AvenirMediumBoldItalicEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

    /**
     * This four-argument super call relies on the TextView constructor that exists from API level
     * 21.
     */
    public AvenirMediumBoldItalicEdittext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirBoldItalicFont());
    }

}
