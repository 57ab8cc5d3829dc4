package com.intel.ccgoalsmanager.model;

import io.realm.annotations.RealmModule;

/**
 * The @io.realm.annotations.RealmModule configures the Realm entities included in the backing
 * store. CCGoalRealmModule must be included in a
 * RealmConfiguration used in a Realm instance.
 *
 */
@RealmModule(
        allClasses = true,
        library = true
)
public class CCGoalRealmModule {
}
