/*
 * Gson model of one rectangle entry; the loader turns its data corners into a RectF and parses the
 * color and thickness strings.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

/*
  Used to map a rectangle annotation from JSON.
 */
@SuppressWarnings("UnusedDeclaration")
class CCRectModel {

    @SerializedName("shape")
    String shape;

    @SerializedName("color")
    String strokeColor;

    @SerializedName("thickness")
    String strokeThickness;

    @SerializedName("data")
    rectShapeData shapeData;

}
