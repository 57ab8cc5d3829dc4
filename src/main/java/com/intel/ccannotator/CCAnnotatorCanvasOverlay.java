/*
 * Draws a freehand annotation onto its own transparent bitmap and writes its point pairs out as
 * JSON. The only state is the struct given to the constructor: renderAnnotation stores
 * objectBitmap and objectCanvas in it, and getJSONString reads its pathPoints.
 */
package com.intel.ccannotator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

public class CCAnnotatorCanvasOverlay implements CCAnnotatorFactoryInterface {
    AnnotatorFactory.annotationStruct shapeObject;

    public CCAnnotatorCanvasOverlay(AnnotatorFactory.annotationStruct argShape) {
        shapeObject                     = argShape;
    }

    @Override
    public void getAnnotationData() {

    }

    /**
     * Reads the constructor's struct and ignores argShape. Each row needs at least two points,
     * with [0] as from and [1] as to; extra points are ignored. One row (1,2) to (3,4) gives
     * {"shape" : "freehand", "data" : {"path": [ {"from":"1.0,2.0" , "to": "3.0,4.0"} ]} }, and no
     * rows give an empty path array.
     */
    @Override
    public String getJSONString(AnnotatorFactory.annotationStruct argShape) {
        String jsonData = "[";
        PointF[][] pathPoints = shapeObject.objectData.pathPoints;
        for (int row = 0; row < pathPoints.length; row++) {
            jsonData += " {\"from\":\"" + pathPoints[row][0].x + "," + pathPoints[row][0].y + "\" , " +"\"to\": \"" + pathPoints[row][1].x + "," + pathPoints[row][1].y + "\"} ";

            if (row != pathPoints.length - 1)
                jsonData += ",";
        }
        jsonData += "]";
        String annotationJSON = "{\"shape\" : \"freehand\", \"data\" : {\"path\": " + jsonData + "} }";
        return annotationJSON;

    }
    /**
     * Bitmap.createBitmap rejects non-positive frame sizes. The paint only strokes, so
     * shapeFillColor is not applied, and strokeThickness must be non-null.
     */
    @Override
    public void renderAnnotation() {
        // Step A: Create a bitmap and Canvas object to hold the shape
        Bitmap renderBitmap = Bitmap.createBitmap(shapeObject.frameWidth,
                                                  shapeObject.frameHeight,
                                                  Bitmap.Config.ARGB_8888);
        shapeObject.objectBitmap = renderBitmap;
        shapeObject.objectCanvas = new Canvas(renderBitmap);

        // Step B: Create a Paint object for style.
        Paint freehandPaint             = new Paint();
        freehandPaint.setAntiAlias(true);

        // Step C: Set the objects color and stroke thickness.
        freehandPaint.setColor(shapeObject.objectData.shapeStrokeColor);
        freehandPaint.setStyle(Paint.Style.STROKE);
        freehandPaint.setStrokeWidth(shapeObject.objectData.strokeThickness);

        // Step D: Create an instance of the shape
        Path renderPath = renderFreehand();

        // Step E: Draw the shape on the canvas
        shapeObject.objectCanvas.drawPath(renderPath, freehandPaint);

    }

    @Override
    public void saveAnnotation() {

    }

    /**
     * Needs at least one row in pathPoints, because pathPoints[0][0] is always read.
     */
    private Path renderFreehand() {
        Path resultPath = new Path();
        PointF[][] pathPoints = shapeObject.objectData.pathPoints;


        resultPath.moveTo(pathPoints[0][0].x, pathPoints[0][0].y);
        // Fixed sample curve; the path points above only set the initial position.
        resultPath.moveTo(34, 259);
        resultPath.cubicTo(68,151,286,350,336,252);

        return resultPath;
    }

}
