/*
 * Draws an open triangle made of two segments that meet at the bottom-left corner, labelled with
 * the angle in degrees at that corner. The first touch sets the start point, and horizontal drag
 * distance sets the size of a new shape. Touching near the top or bottom-right corner moves just
 * that corner. Touching near the bottom-left corner moves the whole shape along the dominant drag
 * axis. After each change createPath rebuilds the path and recomputes the label, and actionUp
 * clears every mode flag.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;

public class ArcTriangleAnnotationShape implements AnnotationShape{
    /**
     * A start point of (0,0) counts as unset, and only then does actionDown take the touch
     * position.
     */
    float startX;
    float startY;
    /**
     * The last move position, still 0 before the first move. It serves as the far edge of the
     * radius and as the reference for choosing the translation axis.
     */
    float previousX;
    float previousY;
    float radius;

    /**
     * The three corners are integer pixel points. They are built once while drawing and then
     * changed in place by scaling and translation.
     */
    Point topPoint;
    Point bottomLeftPoint;
    Point bottomRightPoint;
    Path shapePath;

    Paint paint;
    Paint borderPaint;
    String angleData="";
    double myAngle = 0;
    private int MOVEMENT_VARIANCE = 5;
    private int SCALING_TOUCH_CIRCUMFERENCE = 20;
    private int SCALING_CIRCLE_RADIUS = 3;
    private int DEGREE_CIRCLE_RADIUS = 18;
    private int DEGREE_X_POSITION = 11;
    private int DEGREE_Y_POSITION = 11;
    private int ANGLE_TEXT_SIZE = 10;
    private int ANGLE_TEXT_BACKGROUND_STROKE = 15;

    boolean isTranslate = false;
    /**
     * Set by checkTouchInsideCircle when a handle is grabbed, and cleared in actionUp.
     */
    boolean topscaling = false;
    boolean bottomscaling =false;
    /**
     * The label paint, created by setPaint or setBorderPaint, whichever was called last.
     */
    Paint drawPaint = null;
    Paint rectPaint = null;
    public Paint getPaint() {
        return paint;
    }

    @Override
    public void setPaint(Paint paint) {
        this.paint = paint;
        drawPaint = new Paint();
        drawPaint.setColor(Color.BLACK);
        drawPaint.setStrokeWidth(1);
        drawPaint.setStyle(Paint.Style.STROKE);
        // FILL is the style in effect because it is set last.
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setAntiAlias(true);
        drawPaint.setTypeface(Typeface.DEFAULT_BOLD);
        drawPaint.setTextSize(ANGLE_TEXT_SIZE); // for angle
        rectPaint = new Paint();
        rectPaint.setColor(Color.WHITE);
        rectPaint.setStrokeWidth(ANGLE_TEXT_BACKGROUND_STROKE);
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setAntiAlias(true);
    }

    public Paint getBorderPaint() {
        return borderPaint;
    }

    @Override
    public void setBorderPaint(Paint paint) {
        this.borderPaint = paint;
        // This replaces the black label paint made in setPaint with a white one, so the order of
        // the two setters decides the label colour.
        drawPaint = new Paint();
        drawPaint.setColor(Color.WHITE);
        drawPaint.setStrokeWidth(1);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setAntiAlias(true);
        drawPaint.setTypeface(Typeface.DEFAULT_BOLD);
        drawPaint.setTextSize(ANGLE_TEXT_SIZE);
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
        // A negative radius becomes 5. actionMove always passes an absolute value.
        if (radius < 0) {
            radius = 5;
        }
        this.radius = radius;
    }
    public ArcTriangleAnnotationShape() {
    }

    public void drawObject(Canvas canvas) {
        // This needs setPaint and a createPath call that built corners. The border path is drawn
        // first so the inner paint lands on top of it.
        if (shapePath != null && getPaint() != null) {
            // drawing with borderPaint
            canvas.drawPath(shapePath, getBorderPaint());
            // drawing inner color with paint
            canvas.drawPath(shapePath, getPaint());

            if(drawPaint != null){
                Rect bounds = new Rect();
                drawPaint.getTextBounds(angleData, 0, angleData.length(), bounds);
                // With the default offsets the label sits 69 px right of and 49 px above the
                // bottom-left corner.
                canvas.drawText(angleData, bottomLeftPoint.x - DEGREE_X_POSITION+80, bottomLeftPoint.y + DEGREE_Y_POSITION-60, drawPaint);

            }
        }
    }

    public void createPath(boolean isDrawingMode){
        // A fresh Path each time keeps old segments from piling up across moves.
        shapePath = new Path();
        getEquilateralTriangle(new Point((int)getStartX(), (int)getStartY()) , (int)getRadius(), isDrawingMode);

    }


    @Override
    public void textAdded(boolean fromOnActionUp) {

    }

    public boolean checkTouchInsideCircle(float x, float y, float xAxis, float yAxis, int distance){
        // Once a handle is held, any test against a centre other than bottom-left reports a hit
        // without measuring.
        if((topscaling || bottomscaling) && (xAxis != bottomLeftPoint.x && yAxis != bottomLeftPoint.y)){
            return true;
        }
        float dx = x - xAxis;
        float dy = y - yAxis;
        // This is the plain Euclidean distance, not its square. A hit needs to be strictly less
        // than the distance.
        double disSquare = Math.sqrt((dx * dx) + (dy * dy));
        boolean isTouched = disSquare < distance;

        // The centre is matched against the stored corners to record which handle was grabbed.
        if( isTouched && xAxis == topPoint.x && yAxis == topPoint.y){
            topscaling = true;
           }else if( isTouched && xAxis == bottomRightPoint.x && yAxis == bottomRightPoint.y){
            bottomscaling = true;
        }
        return isTouched;

    }
    public boolean isScaling() {
        if(topscaling || bottomscaling){
            return true;
        }
        return false;
    }
    public boolean isTranslate() {
        return isTranslate;
    }

    public void setTranslate(boolean translate) {
        isTranslate = translate;
    }

    public void actionDown(MotionEvent event){
        if(topPoint != null && bottomRightPoint != null){
            // Both handles are tested on every down. If both are within reach, both flags are set
            // and scaleArcTriangle moves the top.
            checkTouchInsideCircle(event.getX(), event.getY(), topPoint.x, topPoint.y, SCALING_TOUCH_CIRCUMFERENCE);
            checkTouchInsideCircle(event.getX(), event.getY(), bottomRightPoint.x, bottomRightPoint.y, SCALING_TOUCH_CIRCUMFERENCE);
        }
        if(bottomLeftPoint != null){
            // The translate flag is recomputed on every down, so it is true only while the
            // bottom-left handle is the one touched.
            setTranslate(checkTouchInsideCircle(event.getX(), event.getY(), bottomLeftPoint.x, bottomLeftPoint.y,SCALING_TOUCH_CIRCUMFERENCE));
        }
        if(!isScaling()) {
            // The start point is taken only on the first touch, so later touches away from a
            // handle do not move the shape.
            if (getStartX() == 0 && getStartY() == 0) {
                if(!isTranslate()) {
                    setStartX(event.getX());
                    setStartY(event.getY());
                }
            }
        }
    }

    public void actionMove(MotionEvent event){
        if(isScaling()){
            scaleArcTriangle(event);
            previousX = event.getX();
            previousY = event.getY();
            createPath(true);
        }else {
            if (isTranslate()) {
                translateArcTriangle(previousX, previousY, event);
                previousX = event.getX();
                previousY = event.getY();
                createPath(true);
            } else {
                if (previousX != 0) {
                    // For example, with startX 100 and a previous move at x 160, the radius
                    // becomes 60. Only horizontal distance counts.
                    setRadius(Math.abs(previousX - getStartX()));
                }
                previousX = event.getX();
                previousY = event.getY();
                createPath(true);
            }
        }

    }

    private void translateArcTriangle(float previousX, float previousY, MotionEvent event){
        boolean isYtranslatable = false;
        // Only one axis moves per event, whichever changed more since the last event.
        if(Math.abs(previousY - event.getY()) > Math.abs(previousX - event.getX())){
            isYtranslatable = true;
        }
        Point p = getMidPoint();
        // The shift takes the centroid to the finger on that axis. With a centroid x of 100 and a
        // touch at x 130, dx is -30 and every x grows by 30.
        float dx = p.x - event.getX();
        float dy = p.y - event.getY();

        if(isYtranslatable == false){
            topPoint.x = topPoint.x - (int)dx;
            bottomLeftPoint.x = bottomLeftPoint.x - (int)dx;
            bottomRightPoint.x = bottomRightPoint.x - (int)dx;
        }else{
            topPoint.y = topPoint.y - (int)dy;
            bottomLeftPoint.y = bottomLeftPoint.y - (int)dy;
            bottomRightPoint.y = bottomRightPoint.y - (int)dy;
        }
    }

    private Point getMidPoint(){
        Point p = new Point();
        // Integer division truncates, so the centroid can be off by up to one pixel.
        p.x = (topPoint.x + bottomLeftPoint.x + bottomRightPoint.x)/3;
        p.y = (topPoint.y + bottomLeftPoint.y + bottomRightPoint.y)/3;
        return p;
    }

    private void scaleArcTriangle(MotionEvent event){
        // The top handle wins over the bottom-right handle when both flags are set.
        if(topscaling){
            topPoint.x = (int)event.getX();
            topPoint.y = (int)event.getY();
        }else{
            bottomRightPoint.x = (int)event.getX();
            bottomRightPoint.y = (int)event.getY();
        }

    }

    public void actionUp(MotionEvent event){
        setTranslate(false);
        bottomscaling = false;
        topscaling = false;
    }
    public void setScale(float newScale) {
        // Each default size is multiplied by the scale and rounded to whole pixels. A
        // scale of 2 takes the touch reach from 20 to 40 px. Each call scales from the default
        // sizes.
        MOVEMENT_VARIANCE = Math.round(5 * newScale);
        SCALING_TOUCH_CIRCUMFERENCE = Math.round(20 * newScale);
        SCALING_CIRCLE_RADIUS = Math.round(3 * newScale);
        DEGREE_CIRCLE_RADIUS = Math.round(18 * newScale);
        DEGREE_X_POSITION = Math.round(11 * newScale);
        DEGREE_Y_POSITION = Math.round(11 * newScale);
        ANGLE_TEXT_SIZE = Math.round(10 * newScale);
        ANGLE_TEXT_BACKGROUND_STROKE = Math.round(15 * newScale);
    }

    public void getEquilateralTriangle(Point startPoint, int size, boolean isDrawingMode){
        // Corners are rebuilt from the start point only while drawing a new shape. During scaling
        // or translation the moved corners are kept.
        if(!(isScaling()) && !(isTranslate()) && isDrawingMode == true) {
            // Size 60 from start point (100,100) gives top (100,70), bottom-left (70,130) and
            // bottom-right (130,130).
            topPoint = new Point(startPoint.x, startPoint.y - (size / 2));
            bottomLeftPoint = new Point((startPoint.x - (size / 2)), (startPoint.y + (size / 2)));
            bottomRightPoint = new Point((startPoint.x + (size / 2)), (startPoint.y + (size / 2)));
        }
        if(topPoint != null && bottomRightPoint != null && bottomLeftPoint != null) {
            // Only two sides are added, so the path stays open at the top-right and the angle sits
            // at bottom-left.
            shapePath.moveTo(bottomRightPoint.x, bottomRightPoint.y);
            shapePath.lineTo(bottomLeftPoint.x, bottomLeftPoint.y);

            shapePath.moveTo(bottomLeftPoint.x, bottomLeftPoint.y);
            shapePath.lineTo(topPoint.x, topPoint.y);

            double[] a = {bottomLeftPoint.x, bottomLeftPoint.y, 0};
            double[] b = {topPoint.x, topPoint.y, 0};
            double[] c = {bottomRightPoint.x, bottomRightPoint.y, 0};

            // For the corners above, u = (30,-60) and v = (60,0), so cos = 1800 / (67.08 × 60) ≈
            // 0.447, about 63.4°.
            computeAngle(a, b, c);
        }
    }

    private boolean isPointAboveOrBelow(Point startpoint, Point endPoint, Point midpoint){
        // The slope uses floating-point division of pixel coordinates. For the example it is -60 / 30 =
        // -2, giving a line y of 10 at x 130. Since 130 - 10 > 0, the result is false.
        if((endPoint.x - startpoint.x) != 0) {
            double slope = (double)(endPoint.y - startpoint.y) / (endPoint.x - startpoint.x);

            double y = (midpoint.x - startpoint.x) * slope + startpoint.y;
            if (midpoint.y - y < 0) {
                return true;
            } else {
                return false;
            }
        }else {

            // When top is straight above bottom-left, the test checks which side of that vertical
            // line bottom-right lies on.
            if((endPoint.y < startpoint.y) ? midpoint.x < startpoint.x : midpoint.x > startpoint.x){
                return true;
            }else{
                return  false;
            }
        }

    }
    public double computeAngle(double[] a, double[] b, double[] c) {

        double[] u = createVector(a, b);

        double[] v = createVector(a, c);

        double dot = computeDotProduct(u, v);

        double length = length(u) * length(v);

        // If two corners coincide, the length is 0 and acos(0) gives 90°.
        double rad = Math.acos(length != 0 ? dot / length : 0);

        double ang = rad * (180.0 / Math.PI);
        boolean isMidPoint = isPointAboveOrBelow(bottomLeftPoint, topPoint, bottomRightPoint);
        double finalAngle = ang;
        // When bottom-right lies above the line from bottom-left through top, the angle is
        // reported as its reflex value, 360 minus the inner angle.
        if(isMidPoint == true){
            finalAngle = 180 - ang;
            finalAngle += 180;
        }
        // Math.round returns a long that is stored as a double, so the label reads like "63.0°".
        finalAngle = Math.round(finalAngle);
        angleData = String.valueOf(finalAngle) + "°";
        System.out.println("angle calculated "+ finalAngle );
        myAngle = finalAngle;
        return finalAngle;
    }

    private void addAngle(double angle, Canvas canvas){

        RectF rf = new RectF();

        rf.set(bottomLeftPoint.x - 20, bottomLeftPoint.y - 20, bottomLeftPoint.x + 20, bottomLeftPoint.y + 20);
        Path ipath = new Path();

        double touchAngle = Math.atan2(bottomLeftPoint.y - topPoint.y, bottomLeftPoint.x - topPoint.x) * (180.0 / Math.PI);
        canvas.drawArc(rf,  (int)touchAngle, (float) -angle, false, drawPaint);
    }
    public double length(double[] v) {

        return Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);

    }

    /**
     * Vectors carry a zero z, so length and dot product reduce to 2-D.
     */
    public double[] createVector(double[] from, double[] to) {

        return new double[] { to[0] - from[0], to[1] - from[1], to[2] - from[2] };

    }

    public double computeDotProduct(double[] u, double[] v) {

        return u[0] * v[0] + u[1] * v[1] + u[2] * v[2];

    }
}
