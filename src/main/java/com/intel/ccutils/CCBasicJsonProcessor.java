package com.intel.ccutils;

import java.io.InputStream;
import java.util.Set;

/**
 * Represents a class to perform basic operation on JSON such as parsing and generating json string from a given source object
 */
public interface CCBasicJsonProcessor<T> {

    /**
     * Parses the JSON from the given InputStream parameter
     * @param clazz type of the object to parse
     * @param inputStream - source file from which parsing needs to be done
     * @return parsed object
     */
    T parseJSON(Class<T> clazz, InputStream inputStream);


    /**
     * Generates a JSON string from the given object.
     * @param object source object
     * @param properties properties to take into account
     * @return generated JSON string
     */
    String generateJSONString(T object, Set<String> properties);

}
