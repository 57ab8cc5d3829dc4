/*
 * A touch view that creates annotation shapes of the selected type, forwards touch events to the
 * current shape and draws every shape in the shared AnnotationShape.shapes list. On touch-down the
 * current shape first gets a chance to claim the touch for resizing or moving. Otherwise it is
 * finalised, and a new shape from AnnotationShapeFactory joins the list. A tap that never moves
 * past a small threshold is removed again on touch-up, and undo and clear edit the same shared
 * list.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.intel.ccsessionmanager.R;
import com.intel.ccsessionmanager.ccvideomanager.listeners.TextAnnotationListener;
import com.intel.ccutils.CCUtils;

public class FreeHandAnnotationDrawView extends View {
	private static final int OBJECT_STROKE_WIDTH = 2;
	private Paint drawPaint, borderPaint1;
	private int paintColor = 0xFF000000;
	int typeToDraw = -1;
	AnnotationShapeFactory shapeFactory;
	float startX, startY;
	public boolean moveHappened = false;

	AnnotationShape shapeObject;
	Context con;
	private TextAnnotationListener listener;

	public FreeHandAnnotationDrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		con = context;
		shapeFactory = new AnnotationShapeFactory();
		setFocusable(true);
		setFocusableInTouchMode(true);
		setupPaint();
		setupBorderPaint();
	}

	public FreeHandAnnotationDrawView(Context context,
			TextAnnotationListener listener) {
		super(context);
		this.listener = listener;
		shapeFactory = new AnnotationShapeFactory();
		con = context;
		setFocusable(true);
		setFocusableInTouchMode(true);
		setupPaint();
		setupBorderPaint();

	}

	private void setupPaint() {
		// selectColorBasedOnRole reads resources through con, so both constructors must set con
		// before this runs.
		selectColorBasedOnRole();
		drawPaint = new Paint();
		drawPaint.setColor(paintColor);
		drawPaint.setAntiAlias(true);
		drawPaint.setDither(true);
		drawPaint.setStrokeWidth(15);
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
	}

	private void setupBorderPaint() {
		borderPaint1 = new Paint();
		borderPaint1.setColor(con.getResources().getColor(R.color.white));
		borderPaint1.setAntiAlias(true);
		borderPaint1.setDither(true);
		// This is twice the main stroke width, so shapes that draw the border first get a white
		// edge 7.5 pixels wide on each side.
		borderPaint1.setStrokeWidth(30);
		borderPaint1.setStyle(Paint.Style.STROKE);
		borderPaint1.setStrokeJoin(Paint.Join.ROUND);
		borderPaint1.setStrokeCap(Paint.Cap.ROUND);
	}

	public void sendType(int type) {

		// Drops the reference to the current shape without removing it from the list, so the next
		// touch-down starts a new shape instead of editing this one.
		if (shapeObject != null) {
			invalidate();
			shapeObject = null;

		}
		typeToDraw = type;

	}

	public void undoClicked() {
		if (AnnotationShape.shapes != null
				&& AnnotationShape.shapes.size() != 0) {
			try {

				// Undoing a text annotation notifies the listener first. A failure there is
				// logged, and the shape is still removed.
				if (AnnotationShape.shapes.get(AnnotationShape.shapes.size() - 1) instanceof TextAnnotationShape) {
					TextAnnotationShape textAnnotation = (TextAnnotationShape) AnnotationShape.shapes
							.get(AnnotationShape.shapes.size() - 1);

					if (textAnnotation != null && textAnnotation.textAnnotation) {
						listener.onTextDetected();
					}
				}
			} catch (Exception e) {
				Log.e("exception", e.getMessage());
			}

			AnnotationShape.shapes.remove(AnnotationShape.shapes.size() - 1);
			invalidate();
		}
	}

	public void clearAll() {
		if (AnnotationShape.shapes != null
				&& AnnotationShape.shapes.size() != 0) {
			AnnotationShape.shapes.clear();
			invalidate();
		}
	}

	public boolean isUserAppliedShapeAnnotations() {
		return AnnotationShape.shapes != null
				&& AnnotationShape.shapes.size() != 0;
	}

	public void selectColorBasedOnRole() {
		if (CCUtils.isUserPlayer()) {
			paintColor = con.getResources().getColor(R.color.textbox_blue);
		} else {
			paintColor = con.getResources().getColor(R.color.coach_text_annotation);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			moveHappened = false;
			startX = event.getX();
			startY = event.getY();
			// The current shape sees the touch first. If it claims a handle, the touch edits it
			// and counts as a move, so touch-up keeps it.
			if (shapeObject != null) {
				shapeObject.actionDown(event);
			}

			if (shapeObject != null
					&& (shapeObject.isScaling() || shapeObject.isTranslate())) {
				moveHappened = true;
				return true;
			}
			// Otherwise the old shape is finalised, a new one is created and added, and actionDown
			// is sent again, this time to the new shape.
			createAnnotationInstance();
			if (shapeObject != null) {
				shapeObject.actionDown(event);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			float endY = event.getY();

			// Moves within 10 times the rounded density of the touch-down point on both axes are
			// dropped; at density 3 that is 30 pixels.
			int thresholdY = Math.round(con.getResources().getDisplayMetrics().density) * 10;

			if (Math.abs(startY - endY) < thresholdY) {
				float endX = event.getX();
				int thresholdX = Math.round(con.getResources().getDisplayMetrics().density) * 10;

				if (Math.abs(startX - endX) < thresholdX) {
					// ignore small movements around the touch-down point
					return true;
				}
			}
			moveHappened = true;
			if (shapeObject != null) {
				shapeObject.actionMove(event);
			}

			invalidate();
			break;

		case MotionEvent.ACTION_UP:
			if (shapeObject != null) {
				shapeObject.actionUp(event);
			}

			// A touch that never passed the threshold leaves no shape behind: the one added on
			// touch-down is removed.
			if (!moveHappened) {
				AnnotationShape.shapes.remove(shapeObject);
				shapeObject = null;
			}

			invalidate();
			break;

		default:
			// Other actions, including those from extra pointers, are not consumed.
			return false;
		}
		return true;
	}

	public void disableEditModeForLastDrawn() {
		if (shapeObject != null) {
			shapeObject.createPath(false);
			invalidate();
		}
	}

	private void createAnnotationInstance() {

		if (shapeObject != null) {
			shapeObject.createPath(false);
			invalidate();
		}

		if (typeToDraw != -1) {
			shapeObject = shapeFactory.getShape(typeToDraw);
		}
		if (shapeObject != null) {
			// The density is rounded here, and setScale then truncates it to an int.
			shapeObject.setScale(Math.round(con.getResources()
					.getDisplayMetrics().density));
			shapeObject.setPaint(drawPaint);
			shapeObject.setBorderPaint(borderPaint1);
			AnnotationShape.shapes.add(shapeObject);
		}
	}

	public void addedText() {
		// Unlike createAnnotationInstance, this sets no paint and no scale on the new shape.
		shapeObject = shapeFactory.getShape(typeToDraw);
		shapeObject.textAdded(true);
		AnnotationShape.shapes.add(shapeObject);

	}

	@Override
	protected void onSizeChanged(int width, int height, int oldWidth,
			int oldHeight) {
		super.onSizeChanged(width, height, oldWidth, oldHeight);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Shapes draw in list order, so later ones cover earlier ones.
		for (AnnotationShape shape : AnnotationShape.shapes) {
			shape.drawObject(canvas);
		}

	}
}
