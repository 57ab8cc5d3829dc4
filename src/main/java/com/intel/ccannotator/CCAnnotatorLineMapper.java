/*
 * Gson target that holds line models read from the JSON list under key "shape".
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/*
  Used to map annotation JSON to line shape models.
 */
public class CCAnnotatorLineMapper {

    @SerializedName("shape")
    List<CCLineModel> lineShape;
}
