/*
 * Records a freehand stroke with an arrow head that follows its latest end. Each move extends the
 * stroke path and redraws the head on a separate path, pointing along the step from the previous
 * event to the current one. Neither path gets a border, and the shape never claims a touch for
 * scaling or moving.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

public class FreeLineArrowAnnotationShape implements AnnotationShape {

	Paint paint;
	Paint borderPaint;
	Path shapePath, arrowPath;

	float startX;
	float startY;
	float endX;
	float endY;

	float previousX;
	float previousY;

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
			canvas.drawPath(shapePath, getPaint());
		}

		if (arrowPath != null && getPaint() != null) {
			canvas.drawPath(arrowPath, getPaint());
		}

	}

	@Override
	public void createPath(boolean isEditMode) {

		// Calls with false, such as the view makes when finalising a shape, leave both paths
		// unchanged.
		if (!isEditMode)
			return;

		if (shapePath == null) {
			shapePath = new Path();
			arrowPath = new Path();
			shapePath.moveTo(getStartX(), getStartY());
		}

		// At least one coordinate must change; a step with no movement keeps the previous
		// head. After actionMove, previous equals end, so the call in actionUp adds no head.
		if (previousX != getEndX() || previousY != getEndY()) {
			drawArrowHead(new Point((int) previousX, (int) previousY),
					new Point((int) getEndX(), (int) getEndY()));
		}

		shapePath.lineTo(getEndX(), getEndY());

	}

	private void drawArrowHead(Point p1, Point tip) {

		// Only one head is kept, because each call clears the earlier one. Its strokes are 20
		// pixels long, at 40 degrees on either side of the line back toward the previous point.
		arrowPath.reset();
		double angle_abs = Math.toRadians(40f);

		// angle(slope) of tip from peak
		double angle = Math.atan2(p1.y - tip.y, p1.x - tip.x);

		// Line length
		float l = 20f;

		// Angle of the first head stroke, turned away from the shaft
		double angle2 = angle + angle_abs;

		// one stroke on each side of the shaft
		for (int i = 0; i < 2; i++) {
			float x2 = (float) (tip.x + l * Math.cos(angle2));
			float y2 = (float) (tip.y + l * Math.sin(angle2));

			arrowPath.moveTo(tip.x, tip.y);
			arrowPath.lineTo(x2, y2);

			angle2 = angle - angle_abs;
		}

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

		previousX = event.getX();
		previousY = event.getY();
	}

	@Override
	public void actionMove(MotionEvent event) {
		setEndX(event.getX());
		setEndY(event.getY());

		createPath(true);

		// Updated after createPath, so the head direction uses the step from the prior event.
		previousX = event.getX();
		previousY = event.getY();

	}

	@Override
	public void actionUp(MotionEvent event) {
		createPath(true);

	}

	@Override
	public void textAdded(boolean isText) {

	}

	@Override
	public void setScale(float scale) {

	}

}
