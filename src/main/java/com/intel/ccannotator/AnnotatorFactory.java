/*
 * Holds the annotation data types and one process-wide stack of every annotation created.
 * createAnnotationFromFactory records each annotationStruct on that stack, then hands shape and
 * canvas types to their overlay classes to render. exportAllAnnotations later drains the same
 * stack and asks a fresh overlay for each entry's JSON. overlayBitmap composites two rendered
 * bitmaps, and the loader uses it to stack shapes. The stack is static, so every factory instance
 * shares it, and exporting empties it.
 */
package com.intel.ccannotator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import com.intel.ccannotator.shape.CCAnnotatorShapeOverlay;
import com.intel.ccutils.CCLogger;

import java.util.Stack;

import org.json.JSONArray;

public final class AnnotatorFactory {

    // Annotation type enum
    public enum annotationTypeE {
        /**
         * Only SHAPE and CANVAS have cases below; entries of other types are stored on the stack
         * but produce no bitmap and no JSON.
         */
        ANNOTATION_TEXT,
        ANNOTATION_IMAGE,
        ANNOTATION_AUDIO,
        ANNOTATION_CANVAS,
        ANNOTATION_SHAPE
    }

    // Annotation shape type enum
    public enum annotationShapeTypeE {
        /**
         * The loader maps only the names circle, line and rectangle; any other name becomes
         * ANNOTATION_NONE, and loading stops there.
         */
        ANNOTATION_NONE,
        ANNOTATION_SHAPE_CIRCLE,
        ANNOTATION_SHAPE_RECT,
        ANNOTATION_SHAPE_LINE,
        ANNOTATION_SHAPE_SQUARE
    }

    // Data structure for drawing shapes
    public final class annotationData {
        // Shape data1
        public Float   radius;
        public Float   centerX;
        public Float   centerY;

        // Shape data2
        public PointF  lineStartPoint;
        public PointF  lineEndPoint;

        // Shape data3
        public RectF   rectDim;

        // Shape data4
        public PointF[][]    pathPoints;

        // Shape color and thickness
        public int     shapeStrokeColor;
        public int     shapeFillColor;
        /**
         * It is unboxed when passed to Paint.setStrokeWidth, so it must be non-null before a
         * canvas render.
         */
        public Float   strokeThickness;

        // Text data
        public String  text;

        // Image data
        public String  imageData;

        // Audio data
        public String  audioSourceUrl;

    }

    // Data structure for drawing annotation.
    public class annotationStruct {
        //INTERNAL use
        public  annotationTypeE      annotationType;
        public  annotationShapeTypeE annotationShapeType;

        // Shape Data
        public  annotationData       objectData;

        // Dimensions
        public  int                  frameWidth, frameHeight;

        // Coordinates
        public  PointF               objectOriginalOrigin;
        /**
         * The constructor does not set it, so it starts null.
         */
        public  PointF               objectOriginalSize;

        // Post creation and tracking
        public  Bitmap               objectBitmap;
        /**
         * The canvas render fills objectBitmap and objectCanvas, sized frameWidth by frameHeight;
         * the loader reads objectBitmap right after creation.
         */
        public  Canvas               objectCanvas;
        public  View                 objectView;
        public  Path                 objectBPath;
        public  View                 objectParentView;
        public  String               objectJson;

        /**
         * Stores references as given, so the origin and objectData stay shared with the caller,
         * and later changes to them show through.
         */
        public annotationStruct(annotationTypeE argAnnotationType, annotationShapeTypeE argAnnotationShapeType,
                                PointF argOriginalOrigin,
                                int argFrameWidth, int argFrameHeight,
                                annotationData argAnnotationData) {
            annotationType = argAnnotationType;
            annotationShapeType = argAnnotationShapeType;
            objectOriginalOrigin = argOriginalOrigin;
            frameWidth = argFrameWidth;
            frameHeight = argFrameHeight;
            objectData = argAnnotationData;
        }

    }

    /**
     * One stack shared by all instances and both static methods; it stays null until the first
     * createAnnotationFromFactory call.
     */
    public static Stack <annotationStruct> AnnotationStack;

    /* API to create the annotation
     * */
    public void createAnnotationFromFactory(annotationStruct argAnnotationStruct) {
        CCLogger.d("Annotator", "createAnnotationFromFactory: " + argAnnotationStruct);

        if (AnnotationStack == null) {
            AnnotationStack = new Stack<annotationStruct>();
        }

        // The push comes before the type switch, so an annotation is recorded even when its type
        // is not rendered.
        AnnotationStack.push(argAnnotationStruct);

        switch (argAnnotationStruct.annotationType) {
            case ANNOTATION_SHAPE: {
                    CCAnnotatorShapeOverlay shape =
                             new CCAnnotatorShapeOverlay(argAnnotationStruct);
                    shape.renderAnnotation();
            }
            break;

            case ANNOTATION_CANVAS: {
                CCAnnotatorCanvasOverlay shape =
                        new CCAnnotatorCanvasOverlay(argAnnotationStruct);
                shape.renderAnnotation();
            }
            break;
            default:
                break;
        };

    }

    /**
     * Pops every entry, so the stack is empty afterward. Entries come out newest first, and each
     * SHAPE or CANVAS entry gets a new overlay whose getJSONString text is appended inside one
     * JSON array (as CCAnnotatorLoad reads it), with a comma before every group but the first. For
     * canvas entries A then B the text is "[" + json(B) + "," + json(A) + "]".
     */
    public static String  exportAllAnnotations() {
        Boolean allAnnotationsProcessed = false; // true once the stack has been drained.
        Boolean mFirstGroup = true; //for correctly writing json file, want to handle comma which separates nested json groups.
        String allAnnotationsJson = "[";
        while (!allAnnotationsProcessed) {
            if(AnnotationStack != null && !AnnotationStack.isEmpty()) {
                annotationStruct annotation = AnnotationStack.pop();
                boolean hasGroup = annotation.annotationType == annotationTypeE.ANNOTATION_SHAPE
                        || annotation.annotationType == annotationTypeE.ANNOTATION_CANVAS;
                //commas delimit json group stings. Must insert commas (minus the first entry) else Json written to file is not formatted correctly for parsing.
                if(!mFirstGroup && hasGroup) {
                    allAnnotationsJson += ",";
                }
                switch (annotation.annotationType) {
                    case ANNOTATION_SHAPE: {
                        CCAnnotatorShapeOverlay shape =
                                new CCAnnotatorShapeOverlay(annotation);
                        allAnnotationsJson += shape.getJSONString(annotation);
                    }
                    break;

                    case ANNOTATION_CANVAS: {
                        CCAnnotatorCanvasOverlay shape =
                                new CCAnnotatorCanvasOverlay(annotation);
                        allAnnotationsJson += shape.getJSONString(annotation);
                    }
                    break;
                    default:
                        break;
                }
                mFirstGroup = mFirstGroup && !hasGroup;
            } else {
                allAnnotationsProcessed = true;
            }
        }
        allAnnotationsJson += "]";

        CCLogger.v("ANNOTATOR", "JSON :" + allAnnotationsJson);

        // The parse only logs; the same string is returned whether it parses or not.
        try {
            JSONArray parsedJson = new JSONArray(allAnnotationsJson);
            CCLogger.d("ANNOTATOR Json:", parsedJson.toString());

        } catch (Throwable tx) {
            CCLogger.e("ANNOTATOR", "Parse error in Json: \"" + allAnnotationsJson + "\"");
        }

        return allAnnotationsJson;
    }


    /**
     * Makes a new bitmap with the bottom image's width, height and config. The bottom is drawn at
     * the origin with an identity matrix, and the top goes over it unscaled at (0,0), so any part
     * of the top beyond those bounds is clipped.
     */
    public static Bitmap overlayBitmap(Bitmap bottomImage, Bitmap topImage) {
        Bitmap bmOverlay = Bitmap.createBitmap(bottomImage.getWidth(), bottomImage.getHeight(), bottomImage.getConfig());
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(bottomImage, new Matrix(), null);
        canvas.drawBitmap(topImage, 0, 0, null);
        return bmOverlay;
    }
    
}
