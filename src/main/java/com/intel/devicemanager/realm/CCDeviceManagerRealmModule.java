/*
 * Declares a Realm library module that covers all of this library's model classes.
 */
package com.intel.devicemanager.realm;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class CCDeviceManagerRealmModule {
}
