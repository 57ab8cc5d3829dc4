/*
 * Draws one circle annotation from a shared AnnotatorFactory.annotationStruct onto a fresh
 * offscreen bitmap, and turns it into a small JSON string. The struct given to the constructor is
 * kept by reference, not copied. renderAnnotation stores its new bitmap and canvas back into that
 * same object, where the caller reads them afterwards.
 */
package com.intel.ccannotator.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.intel.ccannotator.AnnotatorFactory;
import com.intel.ccannotator.CCAnnotatorFactoryInterface;

public class CCAnnotatorShapeCircle implements CCAnnotatorFactoryInterface {
    AnnotatorFactory.annotationStruct shapeObject;

    public CCAnnotatorShapeCircle(AnnotatorFactory.annotationStruct objArg) {
        shapeObject = objArg;
    }

    @Override
    public void saveAnnotation() {

    }

    @Override
    public void getAnnotationData() {

    }

    @Override
    public String getJSONString(AnnotatorFactory.annotationStruct objArg) {
        // Values are joined in between quotes, so numbers come out as JSON strings; a radius of 12
        // gives "radius": "12".
        String jsonString = "{\"shape\" : \"circle\", " + CCAnnotatorShapeLine.strokeJson(shapeObject) + "\"data\" : {\"radius\": \""+ shapeObject.objectData.radius +"\", ";
        jsonString += " \"centerx\" : \""+(shapeObject.objectOriginalOrigin.x + shapeObject.objectData.centerX)+"\", \"centery\" : \""+(shapeObject.objectOriginalOrigin.y + shapeObject.objectData.centerY)+"\"} }";
        return jsonString;
    }

    @Override
    public void renderAnnotation() {
        //Defining the offscreen canvas
        shapeObject.objectBitmap = Bitmap.createBitmap(shapeObject.frameWidth, shapeObject.frameHeight, Bitmap.Config.ARGB_8888);
        shapeObject.objectCanvas = new Canvas(shapeObject.objectBitmap);

        //Create Paint Object
        Paint objPaint = new Paint();
        objPaint.setAntiAlias(true);
        objPaint.setDither(true);
        // Only the outline is drawn, in the stored colour and thickness; the inside of the circle
        // stays transparent.
        objPaint.setColor(shapeObject.objectData.shapeStrokeColor);
        objPaint.setStyle(Paint.Style.STROKE);
        objPaint.setStrokeJoin(Paint.Join.ROUND);
        objPaint.setStrokeCap(Paint.Cap.ROUND);
        objPaint.setStrokeWidth(shapeObject.objectData.strokeThickness);

        // The centre is moved by the frame origin; origin (100, 50) with centre (20, 30) draws at
        // (120, 80).
        float startX = shapeObject.objectOriginalOrigin.x + shapeObject.objectData.centerX;
        float startY = shapeObject.objectOriginalOrigin.y + shapeObject.objectData.centerY;

        shapeObject.objectCanvas.drawCircle(startX, startY, shapeObject.objectData.radius, objPaint);
    }
}
