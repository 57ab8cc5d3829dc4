/*
 * Draws an editable straight arrow: the touch-down point is the start, and dragging sets the end.
 * Each change rebuilds the path as a shaft plus two head strokes at the end. actionDown uses
 * checkTouchInsideCircle to pick a mode: near either end the drag moves that end, and near the
 * midpoint it shifts the whole line. actionMove applies the mode and calls createPath, and
 * actionUp clears every mode flag so the next touch starts undecided.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

public class ArrowLineAnnotationShape implements AnnotationShape {

	Paint paint;
	Paint borderPaint;
	Path shapePath;

	float startX;
	float startY;
	float endX;
	float endY;

	/**
	 * Touch tolerances in pixels that setScale replaces; SCALING_TOUCH_CIRCUMFERENCE is the grab
	 * radius around each handle.
	 */
	protected int MOVEMENT_VARIANCE = 3;
	protected int SCALING_TOUCH_CIRCUMFERENCE = 20;
	protected int SCALING_CIRCLE_RADIUS = 2;

	boolean isTranslate = false;
	boolean isScaling = false;
	/**
	 * Which end a scaling drag moves. Once either is set, checkTouchInsideCircle reports a hit for
	 * any point until actionUp clears them.
	 */
	boolean topScaling = false;
	boolean bottomScaling = false;

	float previousX;
	float previousY;

	/**
	 * Handle positions captured by createPath in edit mode; a call with false leaves their last
	 * values in place.
	 */
	float midCirclePointX;
	float midCirclePointY;

	float circleStartX;
	float circleStartY;
	float circleEndX;
	float circleEndY;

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
			// The border paint goes first, so the main paint sits on top and the border shows only
			// as an outline around it.
			canvas.drawPath(shapePath, getBorderPaint());
			canvas.drawPath(shapePath, getPaint());
		}

	}

	@Override
	public void createPath(boolean isEditMode) {

		// The path is rebuilt from scratch on every call, so repeated edits never pile up old
		// segments.
		shapePath = new Path();
		shapePath.moveTo(getStartX(), getStartY());
		shapePath.lineTo(getEndX(), getEndY());
		drawArrowHead(new Point((int) getStartX(), (int) getStartY()),
				new Point((int) getEndX(), (int) getEndY()));

		if (isEditMode) {

			circleStartX = getStartX();
			circleStartY = getStartY();

			circleEndX = getEndX();
			circleEndY = getEndY();

			midCirclePointX = (getStartX() + getEndX()) / 2;
			midCirclePointY = (getStartY() + getEndY()) / 2;
		}

	}

	private void drawArrowHead(Point p1, Point tip) {
		// angle points from the tip back toward p1, and the two strokes open 40 degrees on either
		// side of it. With p1 (0,0) and tip (100,0), angle is pi, and the 60-pixel strokes end
		// near (54, -38.6) and (54, 38.6).
		double angle_abs = Math.toRadians(40f);
		// angle(slope) of tip from peak
		double angle = Math.atan2(p1.y - tip.y, p1.x - tip.x);

		// Line length
		float l = 60f;

		// Angle of the first head stroke, turned away from the shaft
		double angle2 = angle + angle_abs;

		// one stroke on each side of the shaft
		for (int i = 0; i < 2; i++) {
			float x2 = (float) (tip.x + l * Math.cos(angle2));
			float y2 = (float) (tip.y + l * Math.sin(angle2));

			shapePath.moveTo(tip.x, tip.y);
			shapePath.lineTo(x2, y2);

			angle2 = angle - angle_abs;
		}
	}

	public boolean checkTouchInsideCircle(float x, float y, float circleX,
			float circleY) {

		// Sticky: after one end was hit, the later end and midpoint checks in actionDown also
		// return true, so scaling stays on for the whole gesture.
		if (topScaling || bottomScaling) {
			return true;
		}

		float D1 = (x - circleX);
		float D2 = (y - circleY);

		boolean isDetected = false;
		double diff = Math.sqrt((D1 * D1) + (D2 * D2));
		if (diff < SCALING_TOUCH_CIRCUMFERENCE) {
			// inside circle //
			isDetected = true;
		}

		topScaling = (isDetected && (circleX == circleStartX && circleY == circleStartY));
		bottomScaling = (isDetected && (circleX == circleEndX && circleY == circleEndY));

		// a touch on a circle other than the end circles moves the line
		boolean translate = (isDetected && (circleX != circleStartX
				&& circleX != circleEndX && circleY != circleStartX && circleY != circleEndY));
		setTranslate(translate);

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
		// The checks run in the order start, end, midpoint. A start hit makes the other two return
		// true early, so isTranslate is also set, but actionMove tests isScaling first. With no
		// end hit, isTranslate ends up as whether the touch is within the grab radius of the
		// midpoint.
		setScaling(checkTouchInsideCircle(event.getX(), event.getY(),
				circleStartX, circleStartY));
		setScaling(checkTouchInsideCircle(event.getX(), event.getY(),
				circleEndX, circleEndY));

		setTranslate(checkTouchInsideCircle(event.getX(), event.getY(),
				midCirclePointX, midCirclePointY));

		// Only a fresh shape, still at (0,0) with no handle hit, takes this touch as its start
		// point.
		if (!isScaling() && getStartX() == 0 && getStartY() == 0
				&& !isTranslate()) {
			setStartX(event.getX());
			setStartY(event.getY());
		}

	}

	@Override
	public void actionMove(MotionEvent event) {

		if (isScaling()) {
			scaleLine(event);
			createPath(true);
			return;
		} else if (isTranslate()) {

			translateLine(previousX, previousY, event);

			// The previous position is updated after the shift, so the next move compares against
			// this event.
			previousX = event.getX();
			previousY = event.getY();

			createPath(true);

			return;
		}

		setEndX(event.getX());
		setEndY(event.getY());
		previousX = event.getX();
		previousY = event.getY();

		createPath(true);

	}

	protected void translateLine(float previousX2, float previousY2,
			MotionEvent event) {
		// Moves only along the axis the finger moved more on, so the midpoint follows the touch on
		// that axis. With midpoint (100,50), previous (105,51) and touch (110,52), x wins: diffX
		// is -10 and both x values grow by 10.
		boolean isDownCall = Math.abs(previousY2 - event.getY()) > Math
				.abs(previousX2 - event.getX());

		Point points = getMidPoint();
		float diffX = points.x - event.getX();
		float diffY = points.y - event.getY();

		if (isDownCall) {
			setStartY(getStartY() - diffY);
			setEndY(getEndY() - diffY);
		} else {
			setEndX(getEndX() - diffX);
			setStartX(getStartX() - diffX);
		}

	}

	private Point getMidPoint() {

		Point pt = new Point();
		// The cast applies to the sum, and then integer division truncates: 10.6 + 3.0 becomes 13,
		// then 6.
		pt.x = (int) (getStartX() + getEndX()) / 2;
		pt.y = (int) (getStartY() + getEndY()) / 2;
		return pt;
	}

	protected void scaleLine(MotionEvent event) {
		// Any scaling drag that did not grab the start moves the end point.
		if (topScaling) {
			setStartX(event.getX());
			setStartY(event.getY());
		} else {
			setEndX(event.getX());
			setEndY(event.getY());
		}

	}

	@Override
	public void actionUp(MotionEvent event) {
		setScaling(false);
		setTranslate(false);
		topScaling = false;
		bottomScaling = false;
	}

	@Override
	public void textAdded(boolean isText) {

	}

	@Override
	public void setScale(float scale) {
		// Each product is truncated to an int; at density 3 the grab radius becomes 60
		// pixels. The values are set from fixed bases, so repeated calls do not compound.
		MOVEMENT_VARIANCE = (int) (4 * scale);
		SCALING_TOUCH_CIRCUMFERENCE = (int) (20 * scale);
		SCALING_CIRCLE_RADIUS = (int) (10 * scale);
	}

}
