/*
 * Records a freehand stroke. The touch-down point starts the path, and each move appends a
 * straight segment to the new finger position, drawn over a wider border. The shape never claims a
 * touch for scaling or moving, so every new touch in the view starts a new stroke.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

public class FreeLineAnnotationShape implements AnnotationShape {

	Paint paint;
	Paint borderPaint;
	Path shapePath;

	float startX;
	float startY;
	float endX;
	float endY;

	public Paint getPaint() {
		return paint;
	}

	@Override
	public void setPaint(Paint paint) {
		this.paint = paint;
	}

	public Paint getBorderPaint() {
		return borderPaint;
	}

	@Override
	public void setBorderPaint(Paint borderPaint) {
		this.borderPaint = borderPaint;
	}

	public float getStartX() {
		return startX;
	}

	public void setStartX(float startX) {
		this.startX = startX;
	}

	public float getStartY() {
		return startY;
	}

	public void setStartY(float startY) {
		this.startY = startY;
	}

	public float getEndX() {
		return endX;
	}

	public void setEndX(float endX) {
		this.endX = endX;
	}

	public float getEndY() {
		return endY;
	}

	public void setEndY(float endY) {
		this.endY = endY;
	}

	@Override
	public void drawObject(Canvas canvas) {

		if (shapePath != null && getPaint() != null) {
			canvas.drawPath(shapePath, getBorderPaint());
			canvas.drawPath(shapePath, getPaint());
		}

	}

	@Override
	public void createPath(boolean isEditMode) {

		// The path is created once and only extended, so the stroke keeps every point. isEditMode
		// is ignored, and a call with false still appends a segment to the current end point.
		if (shapePath == null) {
			shapePath = new Path();
			shapePath.moveTo(getStartX(), getStartY());
		}

		shapePath.lineTo(getEndX(), getEndY());

	}

	@Override
	public boolean isScaling() {
		return false;
	}

	@Override
	public boolean isTranslate() {
		return false;
	}

	@Override
	public void actionDown(MotionEvent event) {
		setStartX(event.getX());
		setStartY(event.getY());
	}

	@Override
	public void actionMove(MotionEvent event) {
		setEndX(event.getX());
		setEndY(event.getY());
		
		createPath(true);

	}

	@Override
	public void actionUp(MotionEvent event) {

	}

	@Override
	public void textAdded(boolean isText) {

	}

	@Override
	public void setScale(float scale) {

	}

}
