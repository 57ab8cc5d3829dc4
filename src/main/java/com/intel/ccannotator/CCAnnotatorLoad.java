/*
 * Turns a JSON array of shape objects into one composite bitmap. Each entry's "shape" name picks a
 * Gson model, and its values are copied into an annotationData. That data is wrapped in an
 * annotationStruct and rendered through AnnotatorFactory, which also pushes it on the shared
 * export stack. Each rendered bitmap is laid over the earlier ones with overlayBitmap.
 */
package com.intel.ccannotator;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.gson.Gson;
import com.intel.ccutils.CCLogger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This parses the json file with the annotations json content and adds
 * it on the bitmap
 */
public class CCAnnotatorLoad {
    /**
     * The match is exact and case-sensitive, and a null name throws NullPointerException from the
     * string switch. Names such as "square" or "freehand" give ANNOTATION_NONE.
     */
    public static AnnotatorFactory.annotationShapeTypeE getAnnotationShapeTypeFromJson(String shape) {
        AnnotatorFactory.annotationShapeTypeE shapeType;
        switch (shape) {
            case "circle":
                shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_CIRCLE;
                break;
            case "line":
                shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_LINE;
                break;
            case "rectangle":
                shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_RECT;
                break;
            default:
                shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_NONE;
                break;
        }
        return shapeType;
    }

    public static Bitmap createAnnotation(String argJsonString,
                                          PointF argOriginalOrigin,
                                          int argFrameWidth,
                                          int argFrameHeight) {
        Gson gson = new Gson();
        // This 1x1 bitmap is returned as is when the array is empty, when the first entry's shape
        // is not recognised, or when parsing fails before any shape renders.
        Bitmap finalBitmap =
                Bitmap.createBitmap(1,1,Bitmap.Config.ARGB_8888); // Initialize blank image to start with.

        AnnotatorFactory.annotationShapeTypeE shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_NONE;
        AnnotatorFactory factory = new AnnotatorFactory();
        // annotationData is an inner class, so it needs the factory instance to create it. A new
        // instance is made for every entry, so each struct keeps its own values.
        AnnotatorFactory.annotationData shapeData = factory.new annotationData();


        try {
            // Any failure in the loop jumps to the catch: a missing key, a non-numeric thickness,
            // or a color string that Color.parseColor rejects. The bitmap built so far is then
            // returned.
            JSONArray json = new JSONArray(argJsonString);

            for(int i = 0; i < json.length(); i++) {

                JSONObject obj = json.getJSONObject(i);
                shapeData = factory.new annotationData();
                switch (getAnnotationShapeTypeFromJson(obj.getString("shape"))) {
                    case ANNOTATION_SHAPE_CIRCLE:
                        shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_CIRCLE;
                        CCCircleModel circleModel = gson.fromJson(obj.toString(), CCCircleModel.class);

                        shapeData.radius = circleModel.shapeData.radius;
                        shapeData.centerX = circleModel.shapeData.centerX;
                        shapeData.centerY = circleModel.shapeData.centerY;
                        shapeData.strokeThickness = Float.parseFloat(circleModel.strokeThickness);
                        shapeData.shapeStrokeColor = Color.parseColor(circleModel.strokeColor);

                        break;
                    case ANNOTATION_SHAPE_LINE:
                         shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_LINE;
                         CCLineModel lineModel = gson.fromJson(obj.toString(), CCLineModel.class);

                         PointF startPoint = new PointF(lineModel.shapeData.startX, lineModel.shapeData.startY);
                         PointF endPoint = new PointF(lineModel.shapeData.endX, lineModel.shapeData.endY);

                         shapeData.lineStartPoint = startPoint;
                         shapeData.lineEndPoint   = endPoint;
                         shapeData.strokeThickness = Float.parseFloat(lineModel.strokeThickness);
                         shapeData.shapeStrokeColor = Color.parseColor(lineModel.strokeColor);
                        break;

                    case ANNOTATION_SHAPE_RECT:
                        shapeType = AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_RECT;
                        CCRectModel rectModel = gson.fromJson(obj.toString(), CCRectModel.class);


                        shapeData.rectDim = new RectF(rectModel.shapeData.startX,
                                                       rectModel.shapeData.startY,
                                                       rectModel.shapeData.endX,
                                                       rectModel.shapeData.endY);
                        shapeData.strokeThickness = Float.parseFloat(rectModel.strokeThickness);
                        shapeData.shapeStrokeColor = Color.parseColor(rectModel.strokeColor);
                        break;

                // An unrecognised shape ends loading at once and drops this entry and every later
                // one.
                default:
                    return finalBitmap;
                }
                AnnotatorFactory.annotationStruct annotationObj = factory.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_SHAPE,
                        shapeType, argOriginalOrigin, argFrameWidth, argFrameHeight, shapeData);

                // Renders the struct and records it; objectBitmap is read right after, so this
                // render must have set it.
                factory.createAnnotationFromFactory(annotationObj);

                // The first bitmap is taken as is and later ones are drawn on top, so the result
                // has the first shape's size; three entries give overlay(overlay(b0, b1), b2).
                if (i > 0)
                    finalBitmap = AnnotatorFactory.overlayBitmap(finalBitmap, annotationObj.objectBitmap);
                else
                    finalBitmap = annotationObj.objectBitmap;


            }
        }catch (Throwable tx) {
            CCLogger.e("ANNOTATOR", "Parse error in Json: \"" + argJsonString + "\"");

        }
        return finalBitmap;

    }


}
