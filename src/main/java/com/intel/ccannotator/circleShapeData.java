/*
 * Circle geometry read from keys centerx, centery and radius; a missing key leaves that field at
 * 0.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

/*
  Used to map the data of a circle annotation from JSON.
 */
class circleShapeData {
    @SerializedName("centerx")
    float centerX;

    @SerializedName("centery")
    float centerY;

    @SerializedName("radius")
    float radius;
}
