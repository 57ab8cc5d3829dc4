/*
 * Turns an integer shape code, 1 to 9, into a new instance of the matching AnnotationShape class.
 * Each call returns a fresh object with no paint or geometry set. Any other code returns null, so
 * callers must check the result. The codes are public static and not final, so reassigning one
 * changes which shape getShape picks for it.
 */
package com.intel.ccsessionmanager.ccvideomanager.annotation;

public class AnnotationShapeFactory {

    public static int RECT_SHAPE = 1;
    public static int CIRCLE_SHAPE = 2;
    public static int LINE_SHAPE = 3;
    public static int ARROW_LINE_SHAPE = 4;
    public static int FREE_LINE_SHAPE = 5;
    public static int ARROW_FREE_LINE_SHAPE = 6;
    public static int TRIANGLE_SHAPE = 7;
    public static int ARC_TRIANGLE_SHAPE = 8;
    public static int TEXT_ANNOTATION = 9;

    /**
     * The branches compare against the current values of the fields, tested in order, so the first
     * field that matches wins.
     */
    public AnnotationShape getShape(int shapeType) throws NullPointerException {
        if (shapeType == RECT_SHAPE) {

            return new RectAnnotationShape();
        } else if (shapeType == CIRCLE_SHAPE) {
            return new CircleAnnotationShape();
        } else if (shapeType == LINE_SHAPE) {
            return new LineAnnotationShape();
        } else if (shapeType == ARROW_LINE_SHAPE) {
            return new ArrowLineAnnotationShape();
        } else if (shapeType == FREE_LINE_SHAPE) {
            return new FreeLineAnnotationShape();
        } else if (shapeType == ARROW_FREE_LINE_SHAPE) {
            return new FreeLineArrowAnnotationShape();
        }else if (shapeType == TRIANGLE_SHAPE) {
            return new TriangleAnnotationShape();
        }else if (shapeType == ARC_TRIANGLE_SHAPE) {
            return new ArcTriangleAnnotationShape();
        }else if (shapeType == TEXT_ANNOTATION) {
            return new TextAnnotationShape();
        }
        // Reached for every code that matches no constant, 0 and negative numbers included.
        return null;
    }

}
