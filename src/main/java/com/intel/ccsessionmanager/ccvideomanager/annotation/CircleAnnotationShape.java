/*
 * Draws an editable circle centred on the touch-down point. A plain drag sets the radius from
 * horizontal distance. A touch inside the circle moves its centre. A touch near the handle at the
 * bottom edge grows or shrinks the radius in fixed steps. actionDown chooses the mode with
 * checkTouchInsideCircle, actionMove applies it and rebuilds the path, and actionUp clears both
 * modes.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;
import android.view.MotionEvent;

public class CircleAnnotationShape implements AnnotationShape {

	Paint paint;
	Paint borderPaint;
	Path shapePath;

	float startX;
	float startY;
	float radius;

	private int MOVEMENT_VARIANCE = 3;
	private int SCALING_TOUCH_CIRCUMFERENCE = 20;
	private int SCALING_CIRCLE_RADIUS = 3;

	boolean isTranslate = false;
	boolean isScaling = false;

	float previousX;
	float previousY;

	float circleX;
	float circleY;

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

	public float getRadius() {
		return radius;
	}

	public void setRadius(float radius) {
		// Negative radii become 5, so shrinking past zero snaps to a small visible circle: radius
		// 4 with a step of 6 gives -2, which is stored as 5.
		if (radius < 0)
			radius = 5;
		this.radius = radius;
	}

	@Override
	public void drawObject(Canvas canvas) {

		if (shapePath != null && getPaint() != null) {
			// The border is drawn from the fields rather than from shapePath, so it follows the
			// current centre and radius.
			canvas.drawCircle(getStartX(), getStartY(), getRadius(),
					getBorderPaint());

			canvas.drawPath(shapePath, getPaint());
		}

	}

	@Override
	public void createPath(boolean isEditMode) {

		shapePath = new Path();
		shapePath.addCircle(getStartX(), getStartY(), getRadius(),
				Path.Direction.CW);

	}

	public boolean checkTouchInsideCircle(float x, float y, int radius) {

		boolean isDetected = false;

		// Passing SCALING_TOUCH_CIRCUMFERENCE selects the handle test, which measures the distance
		// to (startX, startY + radius), the bottom of the circle in screen coordinates. Any other
		// value tests the circle body against the stored radius, not against the argument.
		if (radius == SCALING_TOUCH_CIRCUMFERENCE) {
			// scaling handle at the bottom of the circle
			double circleRadius = Math
					.sqrt((x - getStartX()) * (x - getStartX())
							+ ((y - (getStartY() + getRadius())) * (y - (getStartY() + getRadius()))));

			if (circleRadius < SCALING_TOUCH_CIRCUMFERENCE) {
				// inside circle //
				isDetected = true;
			}

		} else {
			double circleRadius = Math
					.sqrt((x - getStartX()) * (x - getStartX())
							+ ((y - getStartY()) * (y - getStartY())));

			if (circleRadius < getRadius()) {
				// inside circle //
				isDetected = true;
			}

		}

		return isDetected;
	}

	@Override
	public boolean isScaling() {
		return isScaling;
	}

	public void setScaling(boolean isScaling) {
		this.isScaling = isScaling;
	}

	@Override
	public boolean isTranslate() {
		return isTranslate;
	}

	public void setTranslate(boolean isTranslate) {
		this.isTranslate = isTranslate;
	}

	@Override
	public void actionDown(MotionEvent event) {
		setScaling(checkTouchInsideCircle(event.getX(), event.getY(),
				SCALING_TOUCH_CIRCUMFERENCE));

		// Both modes can be true at once; actionMove gives scaling priority.
		setTranslate(checkTouchInsideCircle(event.getX(), event.getY(),
				-1));

		previousY = event.getY();

		if (!isScaling() && getStartX() == 0 && getStartY() == 0
				&& !isTranslate()) {
			setStartX(event.getX());
			setStartY(event.getY());
		}

	}

	@Override
	public void actionMove(MotionEvent event) {

		if (isScaling()) {
			scaleCircle(previousY, event);
		} else if (isTranslate()) {
			translateCircle(event);
		} else {
			// The radius uses previousX, the position from the prior event, so it lags one event
			// behind. previousX is 0 before the first move, which skips this step.
			if (previousX != 0) {
				setRadius(Math.abs(previousX - getStartX()));
			}
		}

		previousX = event.getX();
		previousY = event.getY();

		createPath(true);

	}

	private void translateCircle(MotionEvent event) {

		setStartX(event.getX());
		setStartY(event.getY());

	}

	private void scaleCircle(float previousY, MotionEvent event) {
		// Moving up shrinks the radius and moving down grows it, by MOVEMENT_VARIANCE per event
		// regardless of the distance moved.
		boolean isDownCall = previousY - event.getY() > 0 ? true : false;

		float radius;
		if (isDownCall) {
			radius = getRadius() - MOVEMENT_VARIANCE;
		} else {
			radius = getRadius() + MOVEMENT_VARIANCE;
		}
		setRadius(radius);

	}

	@Override
	public void actionUp(MotionEvent event) {
		setScaling(false);
		setTranslate(false);

	}

	@Override
	public void textAdded(boolean isText) {

	}

	@Override
	public void setScale(float scale) {
		// Multiplies the current values, so each call scales the result of the last. Density 2
		// takes MOVEMENT_VARIANCE from 3 to 6, and a second call would give 12; each product is
		// truncated to int.
		MOVEMENT_VARIANCE = (int) (MOVEMENT_VARIANCE * scale);
		Log.e("CIRCLE VARIANCE", MOVEMENT_VARIANCE + "");
		SCALING_TOUCH_CIRCUMFERENCE = (int) (SCALING_TOUCH_CIRCUMFERENCE * scale);
		SCALING_CIRCLE_RADIUS = (int) (SCALING_CIRCLE_RADIUS * scale);

	}

}
