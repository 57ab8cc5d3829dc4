package com.intel.wearable.platform.core.persistence;

import java.util.SortedSet;

/**
 * Data Access Object.
 *
 * @param <Key>   Persistable objects primary key.
 * @param <Model> Persistable objects type.
 */
public interface Dao<Key, Model> {

    /**
     * Creates a new entry in the database based on a java object.
     *
     * @param object The object to be saved.
     */
    Model create(Model object);

    /**
     * Deletes an entry based on the key provided.
     *
     * @param id The objects primary key.
     * @return true if the object has been successfully deleted, false otherwise
     */
    boolean delete(Key id);

    /**
     * Try to load an existing entry.
     *
     * @param id The objects primary key
     * @return The object
     */
    Model read(Key id);

    /**
     * Reset the database to its pristine state.
     *
     */
    void reset();

    /**
     * Updates an entry in the database.
     *
     * @param key    The current key.
     * @param object The object to be updated
     */
    Model update(Key key, Model object);


    /**
     * Saves an entry. A single method that can be called to handle both the creation and update
     * of an entity.
     *
     * @param object the object to be saved
     */
    Model save(Model object);

    /**
     * Checks if an entry exists based on the key passed.
     *
     * @param id The objects primary key
     * @return true if the objects exists, false otherwise
     */
    boolean exists(Key id);

    /**
     * Loads all records of the same type that this class handles. The records are fetched
     * in a sorted set implementation (no type of sort method can be provided)
     *
     * @return set containing all entries.
     */
    SortedSet<Model> list();
}
