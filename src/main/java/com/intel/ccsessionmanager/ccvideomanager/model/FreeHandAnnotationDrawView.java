/*
 * Lets the user draw red freehand strokes on this view and reports each touch phase to a listener.
 * Touch events go from onTouch to touch_start, touch_move and touch_up, which build mPath as a
 * chain of smoothed curves. On release the path is painted into the off-screen mBitmap through
 * mCanvas, and then it is cleared. onDraw shows the committed bitmap with the stroke still being
 * drawn on top. onSizeChanged must run before any stroke ends, because it creates the bitmap and
 * canvas; clear erases committed strokes back to transparent.
 */
package com.intel.ccsessionmanager.ccvideomanager.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.intel.ccannotator.AnnotatorFactory;
import com.intel.ccannotator.CCAnnotatorLoad;
import com.intel.ccsessionmanager.ccvideomanager.listeners.IFreeHandAnnotationTouchListener;
import com.intel.ccutils.CCLogger;

public class FreeHandAnnotationDrawView extends View implements View.OnTouchListener {

    private Bitmap mBitmap;
    private Canvas mCanvas;
    /**
     * Holds only the stroke in progress; finished strokes live in mBitmap, so this path is reset
     * at the start and end of every stroke.
     */
    private Path mPath;
    private Paint mBitmapPaint;
    private Paint mPaint;
    /**
     * Last point added to mPath, used both as the next curve's control point and to measure
     * movement against TOUCH_TOLERANCE.
     */
    private float mX, mY;
    /**
     * Minimum movement in pixels, on either axis, before a move event extends the path; smaller
     * jitters are dropped.
     */
    private static final float TOUCH_TOLERANCE = 4;
    private IFreeHandAnnotationTouchListener mTouchUpListener;

    private Bitmap annotationBitmap;
    private Boolean showAnnotationDemo = false;

    public FreeHandAnnotationDrawView(Context context, IFreeHandAnnotationTouchListener freeHandAnnotationDrawViewTouchUpListener) {
        super(context);

        mTouchUpListener = freeHandAnnotationDrawViewTouchUpListener;
        mPath = new Path();
        mBitmapPaint = new Paint(Paint.DITHER_FLAG);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);

        setFocusable(true);
        setFocusableInTouchMode(true);

        this.setOnTouchListener(this);

        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(3);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A fresh bitmap is made on every size change, so strokes drawn at the old size are
        // dropped rather than scaled.
        mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(mBitmap);
        if (showAnnotationDemo) {
            annotationBitmap = CCAnnotatorLoad.createAnnotation("[{\"shape\" : \"rectangle\", \"color\" : \"#FF0000FF\", \"thickness\" : \"8\", \"data\" : {\"fromX\" : \"50\", \"fromY\" : \"125\", \"toX\" : \"280\", \"toY\" : \"270\"} }, {\"shape\" : \"circle\", \"color\" : \"#FF00FF00\", \"thickness\" : \"4\", \"data\" : {\"radius\": \"100.0\",  \"centerx\" : \"250\", \"centery\" : \"250\"} } , {\"shape\" : \"line\", \"color\" : \"#FFFF0000\", \"thickness\" : \"2\", \"data\" : {\"fromX\" : \"150\", \"fromY\" : \"125\", \"toX\" : \"280\", \"toY\" : \"70\"} }]", new PointF(150,100), w,h);
            AnnotatorFactory.exportAllAnnotations();
        }
    }

    private void testannotations(int w, int h) {
        String Tag = "ANNOTATOR";
        //draw circle
        CCLogger.d(Tag, "shape test");
        PointF circleCenter = new PointF(250,250);
        AnnotatorFactory annotatorCircle = new AnnotatorFactory();
        AnnotatorFactory.annotationData circleData = annotatorCircle.new annotationData();
        circleData.radius = 100f;
        circleData.centerX = 20f;
        circleData.centerY = 30f;
        circleData.strokeThickness = 3f;
        circleData.shapeStrokeColor = Color.GREEN;
        AnnotatorFactory.annotationStruct circleStruct = annotatorCircle.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_SHAPE, AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_CIRCLE, circleCenter, w, h, circleData);
        annotatorCircle.createAnnotationFromFactory(circleStruct);

        //draw line
        PointF lineSPoint = new PointF(50,50);
        PointF lineEPoint = new PointF(100,150);
        AnnotatorFactory annotatorLine = new AnnotatorFactory();
        AnnotatorFactory.annotationData lineData = annotatorLine.new annotationData();
        lineData.lineStartPoint = lineSPoint;
        lineData.lineEndPoint = lineEPoint;
        lineData.strokeThickness = 6f;
        lineData.shapeStrokeColor = Color.YELLOW;
        AnnotatorFactory.annotationStruct lineStruct = annotatorLine.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_SHAPE, AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_LINE, circleCenter, w, h, lineData);
        annotatorLine.createAnnotationFromFactory(lineStruct);

        //draw rectangle
        AnnotatorFactory annotatorRect = new AnnotatorFactory();
        AnnotatorFactory.annotationData rectData = annotatorRect.new annotationData();
        rectData.lineStartPoint = lineSPoint;
        rectData.lineEndPoint = lineEPoint;
        rectData.strokeThickness = 4f;
        rectData.shapeStrokeColor = Color.MAGENTA;
        rectData.rectDim = new RectF(80,120,280,225);
        AnnotatorFactory.annotationStruct rectStruct = annotatorRect.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_SHAPE, AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_RECT, circleCenter, w, h, rectData);
        annotatorRect.createAnnotationFromFactory(rectStruct);

        //draw path
        AnnotatorFactory annotatorCanvas = new AnnotatorFactory();
        AnnotatorFactory.annotationData canvasData = annotatorCanvas.new annotationData();
        canvasData.lineStartPoint = lineSPoint;
        canvasData.lineEndPoint = lineEPoint;
        canvasData.strokeThickness = rectData.strokeThickness;
        canvasData.shapeStrokeColor = Color.CYAN;
        canvasData.pathPoints = new PointF[][] { {new PointF(123,110), new PointF(168,93)},
                {new PointF(168,93), new PointF(206,114)},
                {new PointF(206,114), new PointF(223,148)},
                {new PointF(223,148), new PointF(237,177)},
                {new PointF(237,177), new PointF(270,182)},
                {new PointF(270,182), new PointF(284,160)},
                {new PointF(284,160), new PointF(306,134)},
                {new PointF(306,134), new PointF(348,157)},
                {new PointF(348,157), new PointF(352,191)},
                {new PointF(352,191), new PointF(337,232)},
                {new PointF(337,232), new PointF(292,245)},
                {new PointF(292,245), new PointF(231,237)}};
        AnnotatorFactory.annotationStruct canvasStruct = annotatorCanvas.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_CANVAS, AnnotatorFactory.annotationShapeTypeE.ANNOTATION_NONE, circleCenter, w, h, canvasData);
        annotatorCanvas.createAnnotationFromFactory(canvasStruct);

        //combine all annotations
        annotationBitmap = AnnotatorFactory.overlayBitmap(circleStruct.objectBitmap,lineStruct.objectBitmap);
        annotationBitmap = AnnotatorFactory.overlayBitmap(annotationBitmap,rectStruct.objectBitmap);
        annotationBitmap = AnnotatorFactory.overlayBitmap(annotationBitmap,canvasStruct.objectBitmap);

        //export
        AnnotatorFactory.exportAllAnnotations();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Committed strokes are drawn first so the live stroke appears above them; mBitmap is null
        // until onSizeChanged has run.
        canvas.drawBitmap(mBitmap, 0, 0, mBitmapPaint);
        canvas.drawPath(mPath, mPaint);
        if (showAnnotationDemo && annotationBitmap!=null) {
            canvas.drawBitmap(annotationBitmap, 0, 0, mBitmapPaint);
        }
    }

    private void touch_start(float x, float y) {
        // The listener is called before the path changes, and it must be non-null because no check
        // is made.
        mTouchUpListener.onTouchDownCalled();

        // Resetting here discards any stroke left over when an earlier gesture ended without
        // ACTION_UP.
        mPath.reset();
        mPath.moveTo(x, y);
        mX = x;
        mY = y;
    }

    private void touch_move(float x, float y) {
        float dx = Math.abs(x - mX);
        float dy = Math.abs(y - mY);

        // The listener hears every move, even those too small to change the path.
        mTouchUpListener.onTouchMoveCalled();

        if (dx >= TOUCH_TOLERANCE || dy >= TOUCH_TOLERANCE) {
            // Each curve ends at the midpoint between the last and new points, with the last point
            // as control, which smooths corners. Example: last (10,10), new (13,16): dx 3 but dy 6
            // passes the tolerance, so quadTo(10,10, 11.5,13) is added and mX,mY become 13,16.
            mPath.quadTo(mX, mY, (x + mX)/2, (y + mY)/2);
            mX = x;
            mY = y;
        }
    }

    private void touch_up() {
        mTouchUpListener.onTouchUpCalled();

        // Closes the gap from the last midpoint to the final stored point before committing, so
        // the stroke reaches where the finger was last accepted.
        mPath.lineTo(mX, mY);
        // Paints the stroke permanently into mBitmap; mCanvas is null before the first
        // onSizeChanged, so a stroke ending before layout would fail here.
        mCanvas.drawPath(mPath, mPaint);
        mPath.reset();
    }

    public void clear() {
        if (mBitmap != null) {
            // Zero is fully transparent ARGB, so the view shows what lies beneath it; an
            // unfinished stroke in mPath is kept.
            mBitmap.eraseColor(0);
        }
        invalidate();
        System.gc();
    }

    @Override
    public boolean onTouch(View arg0, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Only DOWN, MOVE and UP are handled; other actions, such as cancel, leave the path as it
        // is without notifying the listener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch_start(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                touch_move(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                touch_up();
                invalidate();
                break;
        }
        // Consuming every event is what makes the later MOVE and UP events of the gesture reach
        // this view.
        return true;
    }
}
