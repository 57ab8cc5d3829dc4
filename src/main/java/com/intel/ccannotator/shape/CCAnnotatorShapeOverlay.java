/*
 * Passes rendering and JSON output on to the concrete shape class that annotationShapeType picks.
 * Each call builds a new rectangle, line or circle handler around the struct, so the handler's
 * bitmap and canvas end up in that same struct. Neither switch has a default case. Any other shape
 * type makes getJSONString return "{}" and makes renderAnnotation draw nothing.
 */
package com.intel.ccannotator.shape;

import com.intel.ccannotator.AnnotatorFactory;
import com.intel.ccannotator.CCAnnotatorFactoryInterface;

public class CCAnnotatorShapeOverlay implements CCAnnotatorFactoryInterface {
    AnnotatorFactory.annotationStruct shapeObject;

    public CCAnnotatorShapeOverlay(AnnotatorFactory.annotationStruct objArg) {
        shapeObject = objArg;
    }

    public void saveAnnotation() {

    }

    public void getAnnotationData() {

    }

    @Override
    public String getJSONString(AnnotatorFactory.annotationStruct objArg) {
        String jsonString = "{}";
        // The type is read from objArg, not from the held shapeObject, and the handler is built
        // from objArg, so the JSON depends only on the argument.
        switch (objArg.annotationShapeType) {
            case ANNOTATION_SHAPE_RECT:
                CCAnnotatorShapeRectangle annotatorShapeRectangle = new CCAnnotatorShapeRectangle(objArg);
                jsonString = annotatorShapeRectangle.getJSONString(objArg);
                break;
            case ANNOTATION_SHAPE_LINE:
                CCAnnotatorShapeLine annotatorShapeLine = new CCAnnotatorShapeLine(objArg);
                jsonString = annotatorShapeLine.getJSONString(objArg);
                break;
            case ANNOTATION_SHAPE_CIRCLE:
                CCAnnotatorShapeCircle annotatorShapeCircle = new CCAnnotatorShapeCircle(objArg);
                jsonString = annotatorShapeCircle.getJSONString(objArg);
                break;
        }
        // Stays "{}" when no case matched.
        return jsonString;
    }

    /**
     * GUI rendering the annotation, calls sub function to render each shape
     */

    public void renderAnnotation() {
        // Here the held shapeObject picks the shape; a type that matches no case leaves
        // objectBitmap as it was.
        switch (shapeObject.annotationShapeType) {
            case ANNOTATION_SHAPE_RECT:
                CCAnnotatorShapeRectangle annotatorShapeRectangle = new CCAnnotatorShapeRectangle(shapeObject);
                annotatorShapeRectangle.renderAnnotation();
                break;
            case ANNOTATION_SHAPE_LINE:
                CCAnnotatorShapeLine annotatorShapeLine = new CCAnnotatorShapeLine(shapeObject);
                annotatorShapeLine.renderAnnotation();
                break;
            case ANNOTATION_SHAPE_CIRCLE:
                CCAnnotatorShapeCircle annotatorShapeCircle = new CCAnnotatorShapeCircle(shapeObject);
                annotatorShapeCircle.renderAnnotation();
                break;
        }
    }

}
