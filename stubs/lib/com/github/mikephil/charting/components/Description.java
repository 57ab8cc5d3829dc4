/* Stand-in for MPAndroidChart's Description (not served by any registry): a text the chart draws in its lower right
 * corner, or at the position given. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String mText = "";
    private boolean mCustomPosition;
    private float mX, mY;

    public void setText(String text) { mText = text == null ? "" : text; }
    public String getText() { return mText; }
    public void setPosition(float x, float y) { mCustomPosition = true; mX = x; mY = y; }
    public boolean hasCustomPosition() { return mCustomPosition; }
    public float getX() { return mX; }
    public float getY() { return mY; }
}
