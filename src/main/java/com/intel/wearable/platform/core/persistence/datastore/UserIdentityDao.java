/*
 * Maps UserIdentity models to PersistableUserIdentity Realm records and back, and adds a lookup
 * from a user identifier to the record's UUID. copyModel and modelFrom are the conversion hooks
 * the base DAO calls when it writes and reads records. The context constructor only asks
 * LocalDataStore for a configuration and hands it to the configuration constructor.
 */
package com.intel.wearable.platform.core.persistence.datastore;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intel.wearable.platform.core.model.datastore.UserIdentity;
import com.intel.wearable.platform.core.persistence.LocalDataStore;
import com.intel.wearable.platform.core.persistence.realm.UUIDRealmDatabaseDao;

import io.realm.RealmConfiguration;

import java.util.UUID;

/** Persistence access object for {@link UserIdentity}'s. */
public class UserIdentityDao extends UUIDRealmDatabaseDao<UserIdentity, PersistableUserIdentity> {

    /**
     * Must equal the field name in PersistableUserIdentity, because Realm queries fields by name.
     */
    private static final String USER_ID = "userId";

    public UserIdentityDao(@NonNull Context context) {
        this(LocalDataStore.getConfiguration(context));
    }

    public UserIdentityDao(@NonNull RealmConfiguration realmConfiguration) {
        super(realmConfiguration, UserIdentity.class, PersistableUserIdentity.class);
    }

    /**
     * The id is written only while the record has none, so updating an existing record keeps its
     * stored id and overwrites only the five profile fields. A null model id leaves the id null.
     */
    @NonNull @Override public PersistableUserIdentity copyModel(@NonNull UserIdentity userIdentity, @NonNull PersistableUserIdentity persistableUserIdentity) {

        // only assign an id if the record has none yet
        if (persistableUserIdentity.getId() == null) {
            // Realm stores the id as a string.
            persistableUserIdentity.setId(userIdentity.getId() == null ? null : userIdentity.getId().toString());
        }
        persistableUserIdentity.setUserId(userIdentity.getUserId());
        persistableUserIdentity.setFirstName(userIdentity.getFirstName());
        persistableUserIdentity.setLastName(userIdentity.getLastName());
        persistableUserIdentity.setEmail(userIdentity.getEmail());
        persistableUserIdentity.setPhoneNumber(userIdentity.getPhoneNumber());
        return persistableUserIdentity;
    }

    /**
     * The stored id must be UUID text; a null or malformed id makes UUID.fromString throw.
     */
    @NonNull @Override public UserIdentity modelFrom(@NonNull PersistableUserIdentity persistableUserIdentity) {
        return new UserIdentity(UUID.fromString(persistableUserIdentity.getId()), persistableUserIdentity.getUserId(), persistableUserIdentity.getFirstName(), persistableUserIdentity.getLastName(), persistableUserIdentity.getEmail(), persistableUserIdentity.getPhoneNumber());
    }

    /**
     * Reads a record by a userId.
     *
     * @param userId the user identifier for a {@link UserIdentity}.
     * @return the {@code UUID} for the record matching the {@code userId}, or {@code null} if none exists.
     */
    @Nullable public UUID getUUIDByUserId(@NonNull String userId) {
        // Only the first match is used, so if several records share a userId, the UUID returned is
        // whichever one Realm finds first.
        PersistableUserIdentity persistableUserIdentity = query().equalTo(USER_ID, userId).findFirst();
        return persistableUserIdentity != null ? UUID.fromString(persistableUserIdentity.getId()) : null;
    }
}
