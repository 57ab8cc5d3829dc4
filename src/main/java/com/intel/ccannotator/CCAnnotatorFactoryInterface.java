/*
 * Contract for annotation overlays: the factory calls renderAnnotation to draw and getJSONString
 * to export.
 */
package com.intel.ccannotator;

public interface CCAnnotatorFactoryInterface {

    public abstract void getAnnotationData();

    public abstract void renderAnnotation();

    public abstract void saveAnnotation();

    public abstract String getJSONString(AnnotatorFactory.annotationStruct argShape);

}
