/*
 * Maintains a triangle annotation whose centre is set by the first touch and whose size comes from
 * the radius field. The path is rebuilt as three separate edge segments, plus two handle circles
 * when the flag is set. actionDown checks whether the touch is near the bottom-right corner
 * (resize) or the centre (move). actionMove then changes the radius, moves the centre to the
 * touch, or, while drawing, sets the radius from the horizontal distance to the centre; every move
 * ends with createPath(true). actionUp clears both modes.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

public class TriangleAnnotationShape implements AnnotationShape {

	Path shapePath;

	float startX;
	float startY;
	/**
	 * Used as the full width and height of the triangle's bounding box; each corner sits radius/2
	 * from the centre on each axis.
	 */
	float radius;
	/**
	 * Corner points, null until the first createPath; actionDown skips the resize check while any
	 * of them is missing.
	 */
	Point topPoint, bottomLeftPoint; 
	Point bottomRightPoint;
	
	private int MOVEMENT_VARIANCE = 3;
	private int SCALING_TOUCH_CIRCUMFERENCE = 20;
	private int SCALING_CIRCLE_RADIUS = 3;

	float previousX;
	float previousY;
	float circleX, circleY;
	
	Paint paint;
	
	boolean isTranslate = false;
	boolean isScaling = false;

	public Paint getPaint() {
		return paint;
	}

	@Override
	public void setPaint(Paint paint) {
		this.paint = paint;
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

	/**
	 * A negative radius is replaced by 5 rather than 0, so shrinking below zero leaves a small
	 * triangle.
	 */
	public void setRadius(float radius) {
		if(radius < 0)
			this.radius = 5;
		else
			this.radius = radius;
	}

	@Override
	public void drawObject(Canvas canvas) {
		
		if(shapePath != null && getPaint() != null)
		{
			canvas.drawPath(shapePath, getPaint());
		}
		
	}
	
	@Override
	public void createPath(boolean mCheckDrawFlag) {
		shapePath = new Path();
		// The centre and radius are truncated to int here, and getEquilateralTriangle halves the
		// radius with integer division, so radius 41.9 becomes 41 and a half-size of 20.
		Point startPOint = new Point((int)getStartX(), (int)getStartY());
		
		getEquilateralTriangle(startPOint, (int)getRadius(), mCheckDrawFlag);
	}

	public boolean checkTouchInsideCircle (float fInputX, float fInputY, float cx, float cy, int i)
	{
		boolean mTouchStatus = false;
		
		// While scaling, every check reports a hit, so in actionDown the centre test that follows
		// a successful corner test also returns true; actionMove then handles the gesture as
		// scaling.
		if(isScaling())
			mTouchStatus = true;
		else
		{
			double distance = Math.sqrt(((fInputX - cx)*(fInputX - cx)) + ((fInputY - cy)*(fInputY - cy)));
		
			if(distance < i)
				mTouchStatus = true;
		}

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
		if((topPoint != null) && (bottomLeftPoint != null) && (bottomRightPoint != null))
			setScaling(checkTouchInsideCircle(event.getX(), event.getY(), bottomRightPoint.x, bottomRightPoint.y, SCALING_TOUCH_CIRCUMFERENCE));
		setTranslate(checkTouchInsideCircle(event.getX(), event.getY(), getStartX(), getStartY(), SCALING_TOUCH_CIRCUMFERENCE));
		previousY = event.getY();
		// A centre of exactly (0,0) marks a triangle that has not been placed, so the touch
		// becomes its centre.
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
			scaleTriangle(previousY, event);	
		}
		else if(isTranslate())
		{
			translateTraingle(event);
		}
		else if(previousX != 0)
		{
			setRadius(Math.abs(previousX - getStartX()));
		}
		
		previousX = event.getX();
		previousY = event.getY();

		createPath(true);
	}
	
	/**
	 * The centre is set to the touch itself, so the triangle jumps to the finger instead of
	 * keeping the offset from where it was grabbed.
	 */
	private void translateTraingle(MotionEvent event) {
		
		setStartX(event.getX());
	    setStartY(event.getY());
	
	}

	private void scaleTriangle(float previousY, MotionEvent event) {
	
		// Dragging upward shrinks the radius by MOVEMENT_VARIANCE per event; any other move,
		// including a purely horizontal one, grows it by the same step.
		setRadius(((previousY - event.getY()) > 0) ? getRadius() - MOVEMENT_VARIANCE : getRadius() + MOVEMENT_VARIANCE);
	
	}
	
	@Override
	public void actionUp(MotionEvent event) {
		setScaling(false);
		setTranslate(false);
	}

	@Override
	public void setBorderPaint(Paint paint) {	}

	@Override
	public void textAdded(boolean textStatus) {	}
	
	@Override
	public void setScale(float f)
	{
		// This multiplies the current values, so two calls with f = 2 turn the hit radius 20 into
		// 80; each product is truncated to int.
		MOVEMENT_VARIANCE = (int)(MOVEMENT_VARIANCE * f);
		SCALING_TOUCH_CIRCUMFERENCE = (int)(SCALING_TOUCH_CIRCUMFERENCE * f);
		SCALING_CIRCLE_RADIUS = (int)(SCALING_CIRCLE_RADIUS * f);
	}
	
	/**
	 * The point passed in is used as the centre. For example, centre (100,100) with length 40
	 * gives top (100,80), bottom-left (80,120) and bottom-right (120,120). Each edge has its own
	 * moveTo/lineTo, so the outline is three open segments rather than one closed contour.
	 */
	public void getEquilateralTriangle(Point bottomOfTriangle, int length, boolean mCheckDrawFlag) {
            topPoint = new Point(bottomOfTriangle.x, bottomOfTriangle.y - length/2); //top
            bottomLeftPoint = new Point(bottomOfTriangle.x - length/2, bottomOfTriangle.y + length/2); //left
            bottomRightPoint = new Point(bottomOfTriangle.x + length/2, bottomOfTriangle.y + length/2); //right
            shapePath.moveTo(topPoint.x, topPoint.y);
            shapePath.lineTo(bottomRightPoint.x,bottomRightPoint.y);
            
            shapePath.moveTo(bottomRightPoint.x,bottomRightPoint.y);
            shapePath.lineTo(bottomLeftPoint.x,bottomLeftPoint.y);
            
            shapePath.moveTo(bottomLeftPoint.x,bottomLeftPoint.y);
            shapePath.lineTo(topPoint.x,topPoint.y);
            
            // Add a circle for scaling
            if(mCheckDrawFlag){
            // The handle circles are part of the same path, so drawObject paints them with the
            // shape's paint. The bottom-right circle matches the resize hit test in actionDown,
            // and the centre circle matches the move hit test.
            shapePath.addCircle(bottomRightPoint.x, bottomRightPoint.y, SCALING_CIRCLE_RADIUS, Path.Direction.CW);
            // Add a handle point for translation
            shapePath.addCircle(bottomOfTriangle.x, bottomOfTriangle.y, SCALING_CIRCLE_RADIUS, Path.Direction.CW);
            }
    }
}
