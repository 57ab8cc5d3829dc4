/*
 * Holds one item of a circular menu: its id, icon, label and colours, plus an icon size that
 * depends on screen density. setMenuPath places the icon on a circle at 80% of the given radius,
 * centred on the middle of its arc sector shifted by ShotCircleView.counter, and records the icon
 * bounds in the static clickData map under the menu id. The static clickData and highestXpoint
 * values are shared by all items, so the last placement of each id overwrites the earlier one.
 */
package com.intel.ccsessionmanager.ccvideomanager.screens;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.intel.ccutils.CCLogger;

import java.util.Collections;
import java.util.HashMap;

public class ShotCircleItem {
	private String mText;
	private Drawable mIcon;
	private int mIconDimen;
	private String mMenuID;
	private Path mPath;
	/**
	 * Shared by all items and keyed by menu id; it holds the icon bounds from the latest
	 * setMenuPath call for each id.
	 */
	public static HashMap<String, Rect> clickData=new HashMap<String, Rect>();
	private int mTextColor;
	private int mMenuNormalColor;
	private int mMenuSelectedColor;
	private int mBackgroundColor;
	private RectF mBounds;
	
	private  int iconDimenRadius=100;
	private int iconDimenRadiusMediumHigher=75;
	private  int iconDimenRadiusHigher=50;

	/**
	 * Largest x computed by any item so far; in this class it only grows and is never reset.
	 */
	public static int highestXpoint=0;

	public void setmText(String mText) {
		this.mText = mText;
	}

	public ShotCircleItem(String menuID,Drawable icon,String text,float density) {
		super();

		Collections.synchronizedMap(clickData);
		mMenuID=menuID;
		mIcon=icon;
		mText = text;
		mMenuNormalColor = Color.WHITE;
		mMenuSelectedColor = Color.LTGRAY;
		mBackgroundColor = Color.WHITE;
		mTextColor = Color.BLACK;
		// The density is multiplied before the result is truncated to an int, so 1.5 gives 150,
		// 2.0 gives 2 × 75 = 150, 4.0 gives 4 × 50 = 200, and 0.75 gives 75.
		if(density <= 1.5) {

			mIconDimen =  (int) (density * iconDimenRadius);
		}
		else if(density >1.5 && density<=3)
		{
			mIconDimen =  (int) (density * iconDimenRadiusMediumHigher);
		}
		else {
			mIconDimen =  (int) (density * iconDimenRadiusHigher);
		}
		mPath = new Path();
		mBounds = new RectF();


	}
	public int getTextColor() {
		return mTextColor;
	}
	public void setTextColor(int mTextColor) {
		this.mTextColor = mTextColor;
	}
	public String getMenuID() {
		return mMenuID;
	}
	public int getIconDimen() {
		return mIconDimen;
	}
	public void setIconDimen(int iconDimen) {
		this.mIconDimen = iconDimen;
	}
	public Path getMenuPath() {
		return mPath;
	}
	public RectF getBounds() {
		return mBounds;
	}
	public void setMenuPath(String menuID,float startAngle,float sweepAngle,float angle, Point circleCenter) {

		// The radius is angle minus a fifth of it, so 200 gives 160; the angle is the sector's
		// midpoint, for example start 0 and sweep 90 give 45 plus ShotCircleView.counter.
		Point point = pointOnCircle( (angle-(angle/5)) , startAngle+(sweepAngle/2)+ShotCircleView.counter, circleCenter);
		// Makes a square mIconDimen wide centred on the computed point.
		int left=point.x - (mIconDimen / 2);
		int top=point.y - (mIconDimen / 2);
		int right=left+mIconDimen;
		int bottom=top+mIconDimen;

		mIcon.setBounds(left,top,right,bottom);
		clickData.put(menuID,mIcon.getBounds());
	}
	private Point pointOnCircle(float radius, float angleInDegrees, Point origin) {
		// Convert from degrees to radians via multiplication by PI/180        
		double angleInRadians = angleInDegrees * Math.PI / 180.0;
		// Results are truncated to whole pixels; with radius 100 at 90 degrees, x stays at
		// origin.x and y is origin.y plus 100, which is below the centre because screen y grows
		// downward.
		int x = (int)(Math.cos(angleInRadians) * radius) + origin.x;
		int y = (int)(radius * Math.sin(angleInRadians)) + origin.y;


		CCLogger.i("Angle","Angle of view "+angleInDegrees+" radius "+radius+"orgin points X"+origin.x+"orgin points Y "+origin.y);
		CCLogger.i("derived"," derived points X"+x+" derived points Y "+y);

		if(x>highestXpoint){
			highestXpoint=x;
		}
		return new Point(x, y);
	}
	public Drawable getIcon() {
		return mIcon;
	}

	public String getText() {
		return mText;
	}
}
