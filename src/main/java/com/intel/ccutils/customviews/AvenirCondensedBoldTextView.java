/*
 * A TextView whose typeface comes from FontManager's getAvenirBold, fetched with the view's own
 * context. Each constructor sets it after the TextView constructor has applied the XML attributes,
 * so the face set here is the one shown.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.intel.ccutils.FontManager;

public class AvenirCondensedBoldTextView extends TextView {

    /**
     * The constructors do not delegate to one another. Any constructor added later must repeat the
     * setTypeface call, or that path keeps the default face.
     */
    public AvenirCondensedBoldTextView(Context context) {
        super(context);
        this.setTypeface(FontManager.getInstance(context).getAvenirBold());
    }

    public AvenirCondensedBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontManager.getInstance(context).getAvenirBold());
    }

    public AvenirCondensedBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(FontManager.getInstance(context).getAvenirBold());
    }

    public AvenirCondensedBoldTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontManager.getInstance(context).getAvenirBold());
    }



}
