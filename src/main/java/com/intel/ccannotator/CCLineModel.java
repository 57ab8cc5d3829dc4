/*
 * Gson model of one line entry; color and thickness stay strings until the loader parses them, and
 * data holds the endpoints.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

/*
  Used to map a line annotation from JSON.
 */
@SuppressWarnings("UnusedDeclaration")
class CCLineModel {

    @SerializedName("shape")
    String shape;

    @SerializedName("color")
    String strokeColor;

    @SerializedName("thickness")
    String strokeThickness;

    @SerializedName("data")
    lineShapeData shapeData;

}
