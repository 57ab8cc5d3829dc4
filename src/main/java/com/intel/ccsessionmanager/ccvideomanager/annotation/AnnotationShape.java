/*
 * Sets out the contract for an annotation shape that draws itself on a Canvas and is created,
 * moved and resized by touch events. A touch gesture runs as actionDown, then actionMove, then
 * actionUp. The shapes list is an interface field, so it is static and shared by every
 * implementation.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.util.ArrayList;

public interface AnnotationShape {

    public ArrayList<AnnotationShape> shapes = new ArrayList<AnnotationShape>();
    public void setPaint(Paint paint);
    public void setBorderPaint(Paint paint);
    public void setScale(float newScale);
    public void drawObject(Canvas mCanvas);
    public void createPath(boolean  isEditMode);
    public void actionDown(MotionEvent event);
    public void actionMove(MotionEvent event);
    public void actionUp(MotionEvent event);
    public boolean isScaling();
    public boolean isTranslate();
    public void textAdded(boolean fromOnActionUp);
}
