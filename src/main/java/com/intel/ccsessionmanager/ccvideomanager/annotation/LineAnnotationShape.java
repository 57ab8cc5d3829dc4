/*
 * Maintains a straight-line annotation drawn with touch gestures. The first touch fixes the start
 * point, and later moves drag the end point. A later touch near the start, end or midpoint handle
 * either moves that end or shifts the whole line. actionDown picks the mode by hit-testing the
 * handle positions, actionMove applies it and rebuilds the path through createPath, and actionUp
 * clears every mode flag. The handle positions are copied from the end points only when createPath
 * gets a true flag, so hit tests use the positions from the last such rebuild.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

public class LineAnnotationShape implements AnnotationShape {

	Path shapePath;

	float startX;
	float startY;
	float endX;
	float endY;
	
	protected int MOVEMENT_VARIANCE = 3;
	protected int SCALING_TOUCH_CIRCUMFERENCE = 20;
	protected int SCALING_CIRCLE_RADIUS = 3;

	float previousX;
	float previousY;
	
	float circleStartX, circleStartY, circleEndX, circleEndY, midCirclePointX, midCirclePointY;
	
	Paint paint;
	Paint borderPaint;
	
	/**
	 * topScaling and bottomScaling record which end is being dragged; once either is set it stays
	 * set until actionUp clears it.
	 */
	boolean isTranslate = false;
	boolean isScaling = false;
	boolean topScaling = false;
	boolean bottomScaling = false;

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
		
		// Nothing is drawn until createPath has built a path and a paint is set; the line is drawn
		// with the border paint first, then the path with the main paint on top of it.
		if(shapePath != null && getPaint() != null)
		{
			canvas.drawLine(getStartX(), getStartY(), getEndX(), getEndY(), getBorderPaint());
			canvas.drawPath(shapePath, getPaint());
		}
		
	}


	@Override
	public void createPath(boolean mCheckDrawFlag) {
			shapePath = new Path();
			shapePath.moveTo(getStartX(), getStartY());
			shapePath.lineTo(getEndX(), getEndY());
		
			// Remember the handle points used for scaling and translation
			if(mCheckDrawFlag)
			{
				circleStartX = getStartX();
				circleStartY = getStartY();
				circleEndX = getEndX();
				circleEndY =  getEndY();
				// Midpoint handle: for example, start (0,0) and end (10,4) give (5,2).
				midCirclePointX = (getStartX() + getEndX())/2;
				midCirclePointY = (getStartY() + getEndY())/2;
			}
	}

	public boolean checkTouchInsideCircle (float fInputX, float fInputY, float cX, float cY)
	{
		boolean mTouchStatus = false;
		
		// Once an end handle has been grabbed, every later check in the gesture reports a hit
		// without measuring distance.
		if(topScaling || bottomScaling)
			return true;
		
		double distance = Math.sqrt(((fInputX - cX)*(fInputX - cX)) + ((fInputY - cY)*(fInputY - cY)));
	
		if(distance < SCALING_TOUCH_CIRCUMFERENCE)
			mTouchStatus = true;
		
		// An end flag is set only when the centre being tested is exactly that stored handle, so a
		// hit on the midpoint handle sets neither flag.
		topScaling = mTouchStatus && cX == circleStartX && cY == circleStartY;
	
		bottomScaling = mTouchStatus && cX == circleEndX && cY == circleEndY;
	
		// A touch near a handle that is not an end point moves the whole line
		setTranslate(mTouchStatus && !(cX == circleStartX || cX == circleEndX || cY == circleStartX || cY == circleEndY));
		
		return mTouchStatus;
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
		// The second call overwrites the first result. If the start handle was hit, topScaling is
		// already set and the short-circuit returns true again, so isScaling survives. The same
		// short-circuit makes the midpoint check true, and actionMove then gives scaling priority.
		setScaling(checkTouchInsideCircle(event.getX(), event.getY(), circleStartX, circleStartY));
	 	setScaling(checkTouchInsideCircle(event.getX(), event.getY(), circleEndX, circleEndY));
	 	setTranslate(checkTouchInsideCircle(event.getX(), event.getY(), midCirclePointX, midCirclePointY));
	 	// A start point of exactly (0,0) means no line has been placed yet, so this touch becomes
	 	// the start point.
	 	if(!isScaling() && getStartX() == 0 && getStartY() == 0 && !isTranslate()) 
	 	{
	 		setStartX(event.getX());
	 		setStartY(event.getY());
	 	}
	 	
	}
	
	@Override
	public void actionMove(MotionEvent event) {
		
		if(isScaling())
		{
			scaleLine(event);	
			createPath(true);
		}
		else if(isTranslate())
		{
			// previousX/Y are passed before they are updated, so translateLine compares the touch
			// against the last move event when it picks an axis.
			translateLine(previousX, previousY, event);
			previousX = event.getX();
			previousY = event.getY();	
			createPath(true);
		}
		else
		{
			// In plain drawing the end point follows the finger. The position is stored so that a
			// later translation has a reference point.
			setEndX(event.getX());
	 		setEndY(event.getY());
	 		previousX = event.getX();
			previousY = event.getY();	
			createPath(true);
		} 
	}

	protected void translateLine(float previousX, float previousY, MotionEvent event) {
		
		// Only one axis moves per event: the one with the larger change since the previous event.
		// The line's midpoint is then snapped to the touch on that axis. For example, with start
		// (0,0), end (10,0), previous (7,1) and touch (8,1), X wins and dx = 5 - 8 = -3, so the X
		// ends become 3 and 13 and the midpoint becomes 8.
		boolean useY = Math.abs(previousY - event.getY()) > Math.abs(previousX - event.getX());
		
		Point mid = getMidPoint();
		float dx = mid.x - event.getX();
		float dy = mid.y - event.getY();		
		if(useY)
		{
			setStartY(getStartY() - dy);
			setEndY(getEndY() - dy);
		}
		else
		{
			setEndX(getEndX() - dx);
			setStartX(getStartX() - dx);
		}
	}

	private Point getMidPoint() {
		Point mid = new Point();
		// The cast applies to the sum before the integer division, so X values 3 and 10 give 13 /
		// 2 = 6.
		mid.x = (int)(getStartX() + getEndX())/2;
		mid.y = (int)(getStartY() + getEndY())/2;
		return mid;
	}

	protected void scaleLine(MotionEvent event) 
	{
		// The start point moves only when the start handle was grabbed; any other scaling drag
		// moves the end point.
		if(topScaling)
		{
			setStartX(event.getX());
			setStartY(event.getY());
		}
		else
		{
			setEndX(event.getX());
			setEndY(event.getY());
		}
	}

	@Override
	public void actionUp(MotionEvent event) {
		// Resets all modes so the next actionDown starts from fresh hit tests.
		setScaling(false);
		setTranslate(false);
		topScaling = false;
		bottomScaling = false;
	}
	
	@Override
	public void textAdded(boolean textStatus)
	{	}
	
	@Override
	public void setScale(float f)
	{
		// The cast applies to the product, so f = 1.5 gives 6, 30 and 15.
		MOVEMENT_VARIANCE = (int)(f * 4);
		SCALING_TOUCH_CIRCUMFERENCE = (int)(f * 20);
		SCALING_CIRCLE_RADIUS = (int)(f * 10);
	}
}
