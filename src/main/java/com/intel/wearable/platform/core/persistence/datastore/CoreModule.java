package com.intel.wearable.platform.core.persistence.datastore;

import io.realm.annotations.RealmModule;

/**
 * Required module for Core realm instances.
 */
@RealmModule(allClasses = true, library = true)
public class CoreModule {
}
