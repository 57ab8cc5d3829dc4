/*
 * Text annotation shape whose drawing, paint, path and touch callbacks all do nothing, so it
 * neither renders nor reacts to gestures by itself.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

public class TextAnnotationShape implements AnnotationShape {

	boolean textAnnotation;
	
	@Override
	public void drawObject(Canvas canvas) {
	}
	
	@Override
	public void setPaint(Paint paint) {
	}
	
	@Override
	public void setBorderPaint(Paint paint) {
	}

	@Override
	public void createPath(boolean mCheckDrawFlag) {
	}

	@Override
	public void actionDown(MotionEvent event) {
	}

	@Override
	public void actionMove(MotionEvent event) {
	}

	@Override
	public void actionUp(MotionEvent event) {
	}

	
	@Override
	public void setScale(float f) {
	}

	/**
	 * Always false, so callers never see this shape in a scaling or translation mode.
	 */
	@Override
	public boolean isScaling() {
		return false;
	}

	@Override
	public boolean isTranslate() {
		return false;
	}

	@Override
	public void textAdded(boolean textAnnotation) {
		this.textAnnotation = textAnnotation;
	}
}
