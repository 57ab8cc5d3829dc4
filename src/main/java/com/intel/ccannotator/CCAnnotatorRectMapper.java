/*
 * Gson target that holds rectangle models read from the JSON list under key "shape".
 */
package com.intel.ccannotator;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/*
  Used to map annotation JSON to rectangle shape models.
 */
public class CCAnnotatorRectMapper {

    @SerializedName("shape")
    List<CCRectModel> rectShape;
}
