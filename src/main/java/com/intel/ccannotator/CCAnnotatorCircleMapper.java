/*
 * Gson target that reads the JSON list under key "shape" into circle models.
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Used to map annotation JSON to circle shape models.
 */
public class CCAnnotatorCircleMapper {

    @SerializedName("shape")
    List<CCCircleModel> circleShape;

}
