/*
 * Gives RealmDatabaseDao UUID keys for models identified by UUID. The constructor passes the Realm
 * configuration and both model classes unchanged to the superclass, and only id generation is
 * specialized here.
 */
package com.intel.wearable.platform.core.persistence.realm;

import com.intel.wearable.platform.core.model.Identifiable;

import io.realm.RealmConfiguration;
import io.realm.RealmObject;

import java.util.UUID;

/**
 * Base DAO class for those models which have UUIDs as IDs for records.
 */
public abstract class UUIDRealmDatabaseDao<Model extends Identifiable<UUID>,
        RealmModel extends RealmObject & RealmPersistable>
        extends RealmDatabaseDao<UUID, Model, RealmModel> {

    public UUIDRealmDatabaseDao(RealmConfiguration realmConfig, Class<Model> clazz,
                                Class<RealmModel> realmModelClazz) {
        super(realmConfig, clazz, realmModelClazz);
    }

    @Override
    protected UUID generateId(Model model) {
        // The model is not read; each call returns a new random UUID.
        return UUID.randomUUID();
    }

}
