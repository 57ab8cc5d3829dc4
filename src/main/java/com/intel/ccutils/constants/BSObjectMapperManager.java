/*
 * Provides one lazily built Jackson ObjectMapper, configured for lenient reading and shared by
 * every caller in the process.
 */
package com.intel.ccutils.constants;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class BSObjectMapperManager {
    private static BSObjectMapperManager instance;
    private static ObjectMapper mapper;

    /**
     * Private so the class is used only through the static getInstance.
     */
    private BSObjectMapperManager() {

    }

    /**
     * this method will return singleton object of jackson object mapper,
     * which ignores unknown properties and nulls for primitives
     *
     * @return the shared object mapper
     */
    public static ObjectMapper getInstance() {
        // The whole null check runs under the class lock, so two threads cannot both see null and
        // build separate mappers.
        synchronized (BSObjectMapperManager.class) {
            if (mapper == null) {
                synchronized (BSObjectMapperManager.class) {

                    mapper = new ObjectMapper();
                    // JSON properties with no matching Java field are skipped instead of throwing.
                    // A JSON null for an int or boolean field leaves the field's default value
                    // instead of failing.
                    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                    mapper.disable(DeserializationFeature.FAIL_ON_NULL_FOR_PRIMITIVES);
                }
            }

            return mapper;
        }
    }
}
