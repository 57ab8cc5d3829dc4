/*
 * Maps WearableIdentity models to PersistableWearableIdentity Realm records and back, and finds a
 * record's UUID from a wearable address. copyModel and modelFrom are the conversion hooks the base
 * DAO uses when it writes and reads records. generateId decides which key a new record gets. Both
 * constructors end in the configuration constructor; the context one asks LocalDataStore for the
 * configuration.
 */
package com.intel.wearable.platform.core.persistence.datastore;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intel.wearable.platform.core.model.datastore.WearableIdentity;
import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.persistence.realm.UUIDRealmDatabaseDao;

import io.realm.RealmConfiguration;

import java.util.UUID;

/** Persistence access object for {@link WearableIdentity}s. */
public class WearableIdentityDao extends UUIDRealmDatabaseDao<WearableIdentity, PersistableWearableIdentity> {

    /**
     * Must match the address field name in PersistableWearableIdentity, or the query finds
     * nothing.
     */
    private static final String ADDRESS = "address";

    public WearableIdentityDao(@NonNull Context context) {
        this(LocalDataStore.getConfiguration(context));
    }

    public WearableIdentityDao(@NonNull RealmConfiguration realmConfiguration) {
        super(realmConfiguration, WearableIdentity.class, PersistableWearableIdentity.class);
    }

    /**
     * An existing record's id is never overwritten here. Updates keep the stored key and change
     * only the address, name, manufacturer, model and the three revision fields.
     */
    @NonNull @Override public PersistableWearableIdentity copyModel(@NonNull WearableIdentity wearableIdentity, @NonNull PersistableWearableIdentity persistableWearableIdentity) {
        // only assign an id if the record has none yet
        if (persistableWearableIdentity.getId() == null) {
            // Realm stores the id as a string.
            persistableWearableIdentity.setId(wearableIdentity.getId() == null ? null : wearableIdentity.getId().toString());
        }
        persistableWearableIdentity.setAddress(wearableIdentity.getAddress());
        persistableWearableIdentity.setDisplayName(wearableIdentity.getDisplayName());
        persistableWearableIdentity.setManufacturer(wearableIdentity.getManufacturer());
        persistableWearableIdentity.setModel(wearableIdentity.getModel());
        persistableWearableIdentity.setFirmwareRevision(wearableIdentity.getFirmwareRevision());
        persistableWearableIdentity.setHardwareRevision(wearableIdentity.getHardwareRevision());
        persistableWearableIdentity.setSoftwareRevision(wearableIdentity.getSoftwareRevision());
        return persistableWearableIdentity;
    }

    @NonNull @Override public WearableIdentity modelFrom(@NonNull PersistableWearableIdentity persistableWearableIdentity) {
        // Throws from UUID.fromString if the stored id is null or is not UUID text.
        return new WearableIdentity(UUID.fromString(persistableWearableIdentity.getId()),
                persistableWearableIdentity.getAddress(), persistableWearableIdentity.getDisplayName(),
                persistableWearableIdentity.getManufacturer(), persistableWearableIdentity.getModel(),
                persistableWearableIdentity.getFirmwareRevision(), persistableWearableIdentity.getSoftwareRevision(),
                persistableWearableIdentity.getHardwareRevision());
    }

    /**
     * Reads a record by a wearable address.
     *
     * @param address the wearable address of a {@link WearableIdentity}.
     * @return the {@code UUID} for the record matching the {@code address}, or {@code null} if none exists.
     */
    @Nullable public UUID getUUIDByAddress(@NonNull String address) {
        // Returns only the first record with this address; nothing here stops two records from
        // sharing one.
        PersistableWearableIdentity persistableWearableIdentity = query().equalTo(ADDRESS, address).findFirst();
        return persistableWearableIdentity != null ? UUID.fromString(persistableWearableIdentity.getId()) : null;
    }

    /**
     * A new record keeps the key the model already carries rather than a freshly made one.
     * RealmDatabaseDao.create checks this key for duplicates and writes its text form as the
     * record id.
     */
    @Override protected UUID generateId(WearableIdentity model) {
        return model.getId();
    }
}
