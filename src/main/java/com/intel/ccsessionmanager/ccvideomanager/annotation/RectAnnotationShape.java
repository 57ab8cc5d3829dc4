/*
 * Maintains a rectangle annotation defined by two opposite corners: the start corner comes from
 * the first touch, and the end corner follows later moves. createPath rebuilds the path with the
 * corners ordered so addRect gets left/top before right/bottom. It also records the end corner's
 * direction from the start in rightSide and upBotton, and places the single resize handle on the
 * corner with the larger X. actionDown chooses scaling if the touch is near that handle and
 * translation if it lands inside the rectangle. actionMove applies the chosen mode and rebuilds
 * the path, and actionUp clears both modes.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;

public class RectAnnotationShape implements AnnotationShape {

	Path shapePath;

	float startX;
	float startY;
	float endX;
	float endY;
	
	/**
	 * These hold the step size per move event when resizing, the hit radius around the handle and
	 * the handle radius; setScale replaces all three.
	 */
	private int MOVEMENT_VARIANCE = 1;
	private int SCALING_TOUCH_CIRCUMFERENCE = 20;
	private int SCALING_CIRCLE_RADIUS = 10;

	float previousX;
	float previousY;
	
	/**
	 * Position of the resize handle, refreshed only by createPath(true).
	 */
	float circleX, circleY;
	
	Paint paint;
	Paint borderPaint;
	
	boolean isTranslate = false;
	boolean isScaling = false;
	
	/**
	 * Orientation flags written by createPath: rightSide is true when start X is less than end X,
	 * and upBotton is true when start Y is less than end Y. checkTouchInsideRectangle reads them
	 * to order its bounds.
	 */
	boolean rightSide = true;
	boolean upBotton = true;
	private float mPosX;
	private float mPosY;
	private int mActivePointerId = -1;
	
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
		
		if(shapePath != null && getPaint() != null)
		{
			// The rectangle is drawn from the raw corners with the border paint, then the path is
			// drawn over it with the main paint.
			canvas.drawRect(getStartX(), getStartY(), getEndX(), getEndY(), getBorderPaint());
			canvas.drawPath(shapePath, getPaint());
		}
	}

	@Override
	public void createPath(boolean mCheckDrawFlag) {
		shapePath = new Path();
		
		// Equal X values fall into the else branch, so a zero-width rectangle puts the handle on
		// the start corner.
		if(getStartX() < getEndX())
		{
			rightSide = true;
			if(getStartY() < getEndY())
			{
				upBotton = true;
				shapePath.addRect(getStartX(), getStartY(), getEndX(), getEndY(), Path.Direction.CW);
			}
			else
			{
				upBotton = false;
				shapePath.addRect(getStartX(), getEndY(), getEndX(), getStartY(), Path.Direction.CW);
			}
			if(mCheckDrawFlag){
				circleX = getEndX();
				circleY = getEndY();
			}
		}
		else
		{
			rightSide = false;
			if(getStartY() < getEndY())
			{
				upBotton = true;
				shapePath.addRect(getEndX(), getStartY(), getStartX(), getEndY(), Path.Direction.CW);
			}
			else
			{
				upBotton = false;
				shapePath.addRect(getEndX(), getEndY(), getStartX(), getStartY(), Path.Direction.CW);
			}
			if(mCheckDrawFlag){
				circleX = getStartX();
				circleY = getStartY();
			}
		}
	}

	/**
	 * Hit test against the resize handle only. It is true only when the touch is strictly closer
	 * than SCALING_TOUCH_CIRCUMFERENCE; for example, 12 right and 16 down is a distance of 20,
	 * which misses at the default threshold.
	 */
	public boolean checkTouchInsideCircle (float fInputX, float fInputY)
	{
		boolean mTouchStatus = false;
		
		double distance = Math.sqrt(((fInputX - circleX)*(fInputX - circleX)) + ((fInputY - circleY)*(fInputY - circleY)));
	
		if(distance < SCALING_TOUCH_CIRCUMFERENCE)
			mTouchStatus = true;
		
		return mTouchStatus;
	}
	
	/**
	 * The comparisons are strict, so a touch exactly on an edge counts as outside. For example,
	 * start (100,100) and end (50,200) give rightSide false and upBotton true, and the touch
	 * (70,150) passes 70 < 100, 70 > 50, 150 > 100 and 150 < 200.
	 */
	public boolean checkTouchInsideRectangle(float fInputX, float fInputY) {
		boolean mTouchStatus = false;
		
		if(rightSide)
		{
			if(upBotton)
			{
				if((fInputX > getStartX()) && (fInputX < getEndX()) && (fInputY > getStartY()) && (fInputY < getEndY()))
					mTouchStatus = true;
			}
			else
			{
				if((fInputX > getStartX()) && (fInputX < getEndX()) && (fInputY < getStartY()) && (fInputY > getEndY()))
					mTouchStatus = true;
			}
		}
		else
		{
			if(upBotton)
			{
				if((fInputX < getStartX()) && (fInputX > getEndX()) && (fInputY > getStartY()) && (fInputY < getEndY()))
					mTouchStatus = true;
			}
			else
			{
				if((fInputX < getStartX()) && (fInputX > getEndX()) && (fInputY < getStartY()) && (fInputY > getEndY()))
					mTouchStatus = true;
			}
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
		 // Both tests always run. A touch inside the rectangle and within the handle radius of the
		 // corner sets both modes, and actionMove then gives scaling priority.
		 setScaling(checkTouchInsideCircle(event.getX(), event.getY()));
		 setTranslate(checkTouchInsideRectangle(event.getX(), event.getY()));
		 previousX = event.getX();
		 previousY = event.getY();
		 // A start point of exactly (0,0) means the rectangle has not been placed, so the touch
		 // becomes the start corner even if a mode was set.
		 if(getStartX() == 0 && getStartY() == 0) 
		 {
			 setStartX(event.getX());
			 setStartY(event.getY());
		 }
	}
	
	@Override
	public void actionMove(MotionEvent event) {
		if(isScaling())
		{
			// previousX/Y are refreshed below and in actionDown, so each mode compares the new
			// touch with the previous event of the same gesture.
			scaleRectangle(previousY, event);	
		}
		else if(isTranslate())
		{
			translateRectangle(previousX, previousY, event);
		}
		else
		{
			setEndX(event.getX());
		 	setEndY(event.getY());
		} 
		 previousX = event.getX();
		 previousY = event.getY();
		 
		 createPath(true);
	}

	/**
	 * Only the axis with the larger change since the last event moves, and the rectangle's
	 * midpoint is snapped onto the touch along that axis.
	 */
	private void translateRectangle(float previousX, float previousY, MotionEvent event) {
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
		// The sum is cast to int first and then halved with integer division, so 5 + 10 gives 7.
		mid.x = (int)(getStartX() + getEndX())/2;
		mid.y = (int)(getStartY() + getEndY())/2;
		return mid;
	}

	/**
	 * Resizing does not track the finger. Each move event shifts the handle corner by a fixed
	 * MOVEMENT_VARIANCE on each axis where the finger moved, in the same direction. With the
	 * default step of 1, a move from (200,150) to (190,160) lowers the end X by 1 and raises the
	 * end Y by 1. The X comparison reads the previousX field directly.
	 */
	private void scaleRectangle(float previousY, MotionEvent event) {
		if(rightSide)
		{
			if((previousY - event.getY()) != 0)
				setEndY(((previousY - event.getY()) > 0) ? getEndY() - MOVEMENT_VARIANCE : getEndY() + MOVEMENT_VARIANCE);
	    	if((previousX - event.getX()) != 0)
	    		setEndX(((previousX - event.getX()) > 0) ? getEndX() - MOVEMENT_VARIANCE : getEndX() + MOVEMENT_VARIANCE);
		}
		else
		{
			if((previousX - event.getX()) != 0)
				setStartX(((previousX - event.getX()) > 0) ? getStartX() - MOVEMENT_VARIANCE : getStartX() + MOVEMENT_VARIANCE);
	    	if((previousY - event.getY()) != 0)
	    		setStartY(((previousY - event.getY()) >= 0) ? getStartY() - MOVEMENT_VARIANCE : getStartY() + MOVEMENT_VARIANCE);
		}
	}

	@Override
	public void actionUp(MotionEvent event) {
		// The orientation flags and handle position are kept, so the next actionDown tests against
		// the last rebuilt rectangle.
		setScaling(false);
		setTranslate(false);
	
	}
	
	@Override
	public void textAdded(boolean textStatus)
	{	}
	@Override
	public void setScale(float f)
	{
		// The cast applies to the product, so f = 2.7 gives a step of 10, a hit radius of 54 and a
		// handle radius of 27.
		MOVEMENT_VARIANCE = (int)(f * 4);
		SCALING_TOUCH_CIRCUMFERENCE = (int)(f * 20);
		SCALING_CIRCLE_RADIUS = (int)(f * 10);
	}
}
