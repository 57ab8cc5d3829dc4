/*
 * Gson model of one circle entry; color and thickness stay strings until the loader parses them,
 * and data holds the geometry.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

/*
  Used to map a circle annotation from JSON.
 */
@SuppressWarnings("UnusedDeclaration")
class CCCircleModel {

    @SerializedName("shape")
    String shape;

    @SerializedName("color")
    String strokeColor;

    @SerializedName("thickness")
    String strokeThickness;

    @SerializedName("data")
    circleShapeData shapeData;

}
