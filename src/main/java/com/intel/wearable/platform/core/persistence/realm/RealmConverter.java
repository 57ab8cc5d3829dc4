package com.intel.wearable.platform.core.persistence.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Converts between {@link Model} and {@link Persistable} instances.
 *
 * @param <Model> the type of the model instance being handled.
 * @param <Persistable> the type of the persistable instances being handled.
 */
public interface RealmConverter<Model, Persistable> {

    /**
     * Converts from {@link Persistable} to {@link Model}.
     *
     * @param persistable the persisted instance.
     * @return the Model mapped to the given Persistable.
     */
    @Nullable Model modelFrom(@NonNull Persistable persistable);

    /**
     * Converts the given {@link Model} to a {@link Persistable}.
     *
     * @param model the model to convert.
     * @return a mapped Persistable instance.
     */
    @Nullable Persistable persistableFrom(@NonNull Model model);

    /**
     * Copies the {@link Model} properties to the {@link Persistable} object.
     *
     * @param model the model to get data from.
     * @param persistable the persistable to update.
     * @return the updated object.
     */
    @NonNull Persistable copyModel(@NonNull Model model, @NonNull Persistable persistable);
}
