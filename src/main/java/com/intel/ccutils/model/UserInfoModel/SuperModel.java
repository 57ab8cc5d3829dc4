/*
 * Gives subclasses a toString that returns their JSON form, built with the fasterxml Jackson
 * ObjectMapper.
 */
package com.intel.ccutils.model.UserInfoModel;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public class SuperModel {

    @Override
    public String toString() {
        // A new mapper is built on every call, so no mapper configuration is shared between calls.
        ObjectMapper mapper = new ObjectMapper();
        try {
            // Without this setting, an object with no serializable properties would throw instead
            // of producing "{}".
            mapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the stack trace is printed and toString returns an empty
            // string instead of throwing.
            e.printStackTrace();
        }
        return "";
    }
}
