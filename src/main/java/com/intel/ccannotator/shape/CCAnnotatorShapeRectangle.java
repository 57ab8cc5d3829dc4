/*
 * Draws one rectangle annotation as an outline on a fresh offscreen bitmap the size of the frame,
 * and writes its corners as JSON. The rectDim edges are stored relative to objectOriginalOrigin.
 * Both rendering and JSON output add that origin, so the JSON corners match the drawn ones. The
 * shared struct is kept by reference and gets a new objectBitmap and objectCanvas on each render.
 */
package com.intel.ccannotator.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.intel.ccannotator.AnnotatorFactory;
import com.intel.ccannotator.CCAnnotatorFactoryInterface;

public class CCAnnotatorShapeRectangle implements CCAnnotatorFactoryInterface {
    AnnotatorFactory.annotationStruct shapeObject;

    public CCAnnotatorShapeRectangle(AnnotatorFactory.annotationStruct objArg) {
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
        String jsonString = "{\"shape\" : \"rectangle\", " + CCAnnotatorShapeLine.strokeJson(shapeObject) + "\"data\" : {";
        // fromX and fromY are the moved left and top edges, and toX and toY the right and bottom,
        // each as a quoted string; origin (40, 60) with rect (0, 0, 100, 50) gives (40, 60) to
        // (140, 110).
        jsonString += "\"fromX\": \""+ (shapeObject.objectOriginalOrigin.x + shapeObject.objectData.rectDim.left)
                +"\", \"fromY\": \""+ (shapeObject.objectOriginalOrigin.y + shapeObject.objectData.rectDim.top) + "\",";
        jsonString += " \"toX\": \""+ (shapeObject.objectOriginalOrigin.x + shapeObject.objectData.rectDim.right)
                +"\", \"toY\": \""+ (shapeObject.objectOriginalOrigin.y + shapeObject.objectData.rectDim.bottom) +"\"} }";
        return jsonString;
    }

    @Override
    public void renderAnnotation() {
        //Defining the offscreen canvas
        shapeObject.objectBitmap = Bitmap.createBitmap(shapeObject.frameWidth, shapeObject.frameHeight, Bitmap.Config.ARGB_8888);
        // The canvas wraps a newly created transparent bitmap that replaces any earlier one, so
        // only this rectangle appears on it.
        shapeObject.objectCanvas = new Canvas(shapeObject.objectBitmap);

        //Create Paint Object
        Paint objPaint = new Paint();
        objPaint.setAntiAlias(true);
        objPaint.setDither(true);
        objPaint.setColor(shapeObject.objectData.shapeStrokeColor);
        objPaint.setStyle(Paint.Style.STROKE);
        // Round joins soften the four corners of the outline.
        objPaint.setStrokeJoin(Paint.Join.ROUND);
        objPaint.setStrokeCap(Paint.Cap.ROUND);
        objPaint.setStrokeWidth(shapeObject.objectData.strokeThickness);

        float left = shapeObject.objectOriginalOrigin.x + shapeObject.objectData.rectDim.left;
        float top  = shapeObject.objectOriginalOrigin.y + shapeObject.objectData.rectDim.top;
        float right   = shapeObject.objectOriginalOrigin.x + shapeObject.objectData.rectDim.right;
        float bottom  = shapeObject.objectOriginalOrigin.y + shapeObject.objectData.rectDim.bottom;

        shapeObject.objectCanvas.drawRect(left, top, right, bottom, objPaint);
    }
}
