/*
 * Corner coordinates read from keys fromX, fromY, toX and toY, which become RectF left, top, right
 * and bottom.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

/*
  Used to map the data of a rectangle annotation from JSON.
 */
class rectShapeData {
    @SerializedName("fromX")
    float startX;

    @SerializedName("fromY")
    float startY;

    @SerializedName("toX")
    float endX;

    @SerializedName("toY")
    float endY;
}
