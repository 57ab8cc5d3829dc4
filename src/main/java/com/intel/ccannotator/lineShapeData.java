/*
 * Line endpoints read from keys fromX, fromY, toX and toY; the loader turns each pair into a
 * PointF.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

/*
  Used to map the data of a line annotation from JSON.
 */
class lineShapeData {
    @SerializedName("fromX")
    float startX;

    @SerializedName("fromY")
    float startY;

    @SerializedName("toX")
    float endX;

    @SerializedName("toY")
    float endY;
}
