/*
 * Declares a Realm library module that takes in every model class of this library.
 */
package com.intel.ccsessionmanager.realm;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class CCSessionManagerRealmModule {
}
