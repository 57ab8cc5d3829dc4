/*
 * Declares a library Realm module that includes every RealmObject class of this library.
 */
package com.intel.ccusermanager.realm;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class CCUserManagerRealmModule {
}
