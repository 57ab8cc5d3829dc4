package com.intel.wearable.platform.core.persistence.realm;

import com.intel.wearable.platform.core.persistence.Persistable;

/**
 * An interface for Realm specific persistence objects.
 */
public interface RealmPersistable extends Persistable<String> {
}
