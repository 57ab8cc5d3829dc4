/*
 * Converts between JSON text and objects, building a new Gson instance on each call; toModel
 * returns Object, so callers cast the result.
 */
package com.intel.ccutils.constants;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtil {
    public static Object toModel(String json, Type reponseType) {
        return new Gson().fromJson(json, reponseType);
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
