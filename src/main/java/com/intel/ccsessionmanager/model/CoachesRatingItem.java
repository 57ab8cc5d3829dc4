/*
 * One entry of a session's or shot's "coaches_rating" list. The app only keeps and passes these
 * on, so every key the backend sends is held as it came and written back the same way.
 */
package com.intel.ccsessionmanager.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.intel.ccutils.model.UserInfoModel.SuperModel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CoachesRatingItem extends SuperModel {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    @JsonAnySetter
    public void set(String key, Object value) { fields.put(key, value); }

    @JsonAnyGetter
    public Map<String, Object> getFields() { return fields; }
}
