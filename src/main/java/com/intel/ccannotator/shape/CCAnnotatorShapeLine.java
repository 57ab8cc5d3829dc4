/*
 * Draws one straight-line annotation from a shared AnnotatorFactory.annotationStruct and writes
 * its end points as JSON. Both renderAnnotation and getJSONString move the stored start and end
 * points by objectOriginalOrigin, so the JSON coordinates match what is drawn. The struct is kept
 * by reference, and each call to renderAnnotation replaces its objectBitmap and objectCanvas.
 */
package com.intel.ccannotator.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.intel.ccannotator.AnnotatorFactory;
import com.intel.ccannotator.CCAnnotatorFactoryInterface;

public class CCAnnotatorShapeLine implements CCAnnotatorFactoryInterface {
    AnnotatorFactory.annotationStruct shapeObject;

    public CCAnnotatorShapeLine(AnnotatorFactory.annotationStruct objArg) {
        shapeObject = objArg;
    }

    @Override
    public void saveAnnotation() {

    }

    @Override
    public void getAnnotationData() {

    }

    /** The "color" (#AARRGGBB) and "thickness" pairs that CCAnnotatorLoad reads back, each followed by a comma. */
    static String strokeJson(AnnotatorFactory.annotationStruct shape) {
        return "\"color\" : \"" + String.format("#%08X", shape.objectData.shapeStrokeColor) + "\", \"thickness\" : \"" + shape.objectData.strokeThickness + "\", ";
    }

    @Override
    public String getJSONString(AnnotatorFactory.annotationStruct objArg) {
        String jsonString = "{\"shape\" : \"line\", " + strokeJson(shapeObject) + "\"data\" : {";
        // Each coordinate is the origin plus the point, written as a quoted string; origin (10,
        // 20) with start (5, 5) gives "fromX": "15", "fromY": "25".
        jsonString += "\"fromX\": \""+ (shapeObject.objectOriginalOrigin.x + shapeObject.objectData.lineStartPoint.x)
                +"\", \"fromY\": \""+ (shapeObject.objectOriginalOrigin.y + shapeObject.objectData.lineStartPoint.y) +"\",";
        jsonString += " \"toX\": \""+ (shapeObject.objectOriginalOrigin.x + shapeObject.objectData.lineEndPoint.x)
                +"\", \"toY\": \""+ (shapeObject.objectOriginalOrigin.y + shapeObject.objectData.lineEndPoint.y) +"\"} }";
        return jsonString;
    }

    @Override
    public void renderAnnotation() {
        //Defining the offscreen canvas
        shapeObject.objectBitmap = Bitmap.createBitmap(shapeObject.frameWidth, shapeObject.frameHeight, Bitmap.Config.ARGB_8888);
        // The canvas draws into the new transparent bitmap, so anything drawn on the struct's
        // earlier bitmap is not carried over.
        shapeObject.objectCanvas = new Canvas(shapeObject.objectBitmap);

        //Create Paint Object
        Paint objPaint = new Paint();
        objPaint.setAntiAlias(true);
        objPaint.setDither(true);
        objPaint.setColor(shapeObject.objectData.shapeStrokeColor);
        objPaint.setStyle(Paint.Style.STROKE);
        objPaint.setStrokeJoin(Paint.Join.ROUND);
        // With a round cap, each end of the line reaches half the stroke thickness past its end
        // point.
        objPaint.setStrokeCap(Paint.Cap.ROUND);
        objPaint.setStrokeWidth(shapeObject.objectData.strokeThickness);

        // Start and end are stored relative to the origin, so both get the same offset and the
        // line's length and angle stay the same.
        float startX = shapeObject.objectOriginalOrigin.x + shapeObject.objectData.lineStartPoint.x;
        float startY = shapeObject.objectOriginalOrigin.y + shapeObject.objectData.lineStartPoint.y;
        float endX   = shapeObject.objectOriginalOrigin.x + shapeObject.objectData.lineEndPoint.x;
        float endY   = shapeObject.objectOriginalOrigin.y + shapeObject.objectData.lineEndPoint.y;

        shapeObject.objectCanvas.drawLine(startX, startY, endX, endY, objPaint);
    }
}
