/*
 * An EditText for a fixed-length code. When the text reaches the view's android:maxLength (6 when
 * unset), or the keyboard's done action is pressed, the OnPinEnteredListener receives the text.
 * With animated text on, each typed character briefly fades in.
 */
package com.intel.ccutils.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

public class PinEntryEditText extends AppCompatEditText {

    public interface OnPinEnteredListener {
        void onPinEntered(CharSequence str);
    }

    /**
     * Defaults to 6 and is replaced by android:maxLength from the layout; here it only decides
     * when the listener fires.
     */
    private int mMaxLength = 6;
    private boolean mAnimateText;
    private OnPinEnteredListener mListener;

    public PinEntryEditText(Context context) {
        super(context);
        init(null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            mMaxLength = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", mMaxLength);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is greater than before only when an edit adds characters: typing one digit
                // gives before 0 and count 1, so the view fades, while a deletion gives count 0
                // and does not.
                if (mAnimateText && count > before) {
                    // The animation runs on the whole view, fading it from 30% to full opacity in
                    // 150 ms.
                    AlphaAnimation fade = new AlphaAnimation(0.3f, 1f);
                    fade.setDuration(150);
                    startAnimation(fade);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves the length exactly at the limit, so with a
                // limit of 6, deleting the sixth digit and typing another calls the listener
                // again. s is the live Editable, so a listener that keeps the text should take a
                // toString copy.
                if (mListener != null && s.length() == mMaxLength) mListener.onPinEntered(s);
            }
        });
        setOnEditorActionListener((v, actionId, event) -> {
            // Done hands over the text whatever its length. Returning true consumes the action, so
            // the base view's own done handling, such as hiding the keyboard, is skipped.
            if (actionId == EditorInfo.IME_ACTION_DONE && mListener != null) {
                mListener.onPinEntered(getText());
                return true;
            }
            return false;
        });
    }

    public void setAnimateText(boolean animate) {
        mAnimateText = animate;
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        mListener = listener;
    }
}
