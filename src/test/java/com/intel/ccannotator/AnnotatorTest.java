package com.intel.ccannotator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Annotator: shapes drawn from JSON, and shapes built, stacked, exported and loaded back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnotatorTest {

    /** A circle and a line from JSON are drawn onto one frame-sized bitmap in their colours. */
    @Test
    public void drawsShapesFromJson() {
        String json = "[{\"shape\":\"circle\",\"color\":\"#FF0000\",\"thickness\":\"4\",\"data\":{\"centerx\":50,\"centery\":50,\"radius\":20}},"
                + "{\"shape\":\"line\",\"color\":\"#0000FF\",\"thickness\":\"4\",\"data\":{\"fromX\":10,\"fromY\":150,\"toX\":190,\"toY\":150}}]";
        Bitmap drawn = CCAnnotatorLoad.createAnnotation(json, new PointF(0, 0), 200, 200);
        assertEquals(200, drawn.getWidth());
        assertEquals(Color.RED, drawn.getPixel(70, 50));     // on the circle's right edge
        assertEquals(Color.TRANSPARENT, drawn.getPixel(50, 50));
        assertEquals(Color.BLUE, drawn.getPixel(100, 150));  // on the line
    }

    /** Built shapes are exported as JSON that the loader draws back to the same picture. */
    @Test
    public void exportedShapesLoadBackToTheSamePicture() throws Exception {
        AnnotatorFactory.AnnotationStack = null; // the stack is process-wide (the loader also stacks what it draws)
        AnnotatorFactory factory = new AnnotatorFactory();
        AnnotatorFactory.annotationData circle = factory.new annotationData();
        circle.centerX = 40f;
        circle.centerY = 40f;
        circle.radius = 25f;
        circle.shapeStrokeColor = Color.GREEN;
        circle.strokeThickness = 3f;
        AnnotatorFactory.annotationData rect = factory.new annotationData();
        rect.rectDim = new RectF(20, 100, 120, 160);
        rect.shapeStrokeColor = Color.YELLOW;
        rect.strokeThickness = 5f;
        AnnotatorFactory.annotationStruct a = factory.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_SHAPE,
                AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_CIRCLE, new PointF(10, 0), 200, 200, circle);
        AnnotatorFactory.annotationStruct b = factory.new annotationStruct(AnnotatorFactory.annotationTypeE.ANNOTATION_SHAPE,
                AnnotatorFactory.annotationShapeTypeE.ANNOTATION_SHAPE_RECT, new PointF(10, 0), 200, 200, rect);
        factory.createAnnotationFromFactory(a);
        factory.createAnnotationFromFactory(b);
        Bitmap built = AnnotatorFactory.overlayBitmap(a.objectBitmap, b.objectBitmap);

        String exported = AnnotatorFactory.exportAllAnnotations();
        assertEquals(2, new JSONArray(exported).length());
        assertTrue(AnnotatorFactory.AnnotationStack.isEmpty());
        Bitmap loaded = CCAnnotatorLoad.createAnnotation(exported, new PointF(0, 0), 200, 200);
        assertTrue("the loaded picture differs from the built one", built.sameAs(loaded));
        assertEquals(Color.GREEN, loaded.getPixel(75, 40));
        assertEquals(Color.YELLOW, loaded.getPixel(80, 100));
    }
}
