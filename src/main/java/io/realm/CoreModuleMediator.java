/*
 * Routes Realm's per-class persistence work for a module of two model classes to the static
 * methods of the matching proxy class. Each method first settles which model class it is handling,
 * either the Class argument or, for an object, its runtime class or that class's superclass. It
 * then tests that class against the two model classes in a fixed if/else chain. Anything else
 * raises the base mediator's missing-proxy exception. MODEL_CLASSES, the schema map and every
 * chain must list the same two classes, so adding a model means adding a branch to each method.
 */
package io.realm;

import android.util.JsonReader;

import com.intel.wearable.platform.core.persistence.datastore.PersistableUserIdentity;
import com.intel.wearable.platform.core.persistence.datastore.PersistableWearableIdentity;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apart from the static class set, the mediator keeps no state of its own. Every method only
 * dispatches and returns the proxy's result, or lets the proxy's exception pass through unchanged.
 */
@RealmModule
class CoreModuleMediator extends RealmProxyMediator {

    /**
     * Built once when the class loads, this set is shared by every caller of getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(PersistableWearableIdentity.class);
        modelClasses.add(PersistableUserIdentity.class);
        // The set is wrapped as unmodifiable, so a caller that tries to add or remove a class gets
        // UnsupportedOperationException and the module's class list cannot drift from the dispatch
        // chains.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls. Its keys are the same two classes as in MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        map.put(PersistableWearableIdentity.class, PersistableWearableIdentityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersistableUserIdentity.class, PersistableUserIdentityRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Class.equals compares identity, so the caller must pass the model class itself. For
        // example, passing PersistableUserIdentityRealmProxy.class matches neither branch and
        // reaches the throw.
        if (clazz.equals(PersistableWearableIdentity.class)) {
            return PersistableWearableIdentityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return PersistableUserIdentityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public  List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(PersistableWearableIdentity.class)) {
            return PersistableWearableIdentityRealmProxy.getFieldNames();
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return PersistableUserIdentityRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(PersistableWearableIdentity.class)) {
            return PersistableWearableIdentityRealmProxy.getTableName();
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return PersistableUserIdentityRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The shared object context is filled before the proxy object is created and cleared in
     * finally. It therefore holds these arguments only for the length of this call, even when
     * checkClass, the cast of baseRealm or the missing-proxy branch throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast to BaseRealm happens inside the try. An argument of another type throws
            // ClassCastException here, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(PersistableWearableIdentity.class)) {
                return clazz.cast(new PersistableWearableIdentityRealmProxy());
            } else if (clazz.equals(PersistableUserIdentity.class)) {
                return clazz.cast(new PersistableUserIdentityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The class is found from the object rather than passed in, and checkClass is not called here.
     * A null obj is not an instance of RealmObjectProxy, so it reaches obj.getClass() and throws
     * NullPointerException.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        if (clazz.equals(PersistableWearableIdentity.class)) {
            // The update flag and the caller's cache are passed through untouched. Whether the
            // object is copied or updated is decided entirely by the proxy.
            return clazz.cast(PersistableWearableIdentityRealmProxy.copyOrUpdate(realm, (PersistableWearableIdentity) obj, update, cache));
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return clazz.cast(PersistableUserIdentityRealmProxy.copyOrUpdate(realm, (PersistableUserIdentity) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The caller owns the cache, so several insert calls can share one map from objects to Long
     * values.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(PersistableWearableIdentity.class)) {
            PersistableWearableIdentityRealmProxy.insert(realm, (PersistableWearableIdentity) object, cache);
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            PersistableUserIdentityRealmProxy.insert(realm, (PersistableUserIdentity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Only the first element picks the branch. Every later element goes to that same proxy's
     * iterator overload and is not dispatched again one by one.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // The cache is created for this call alone, presized to the collection size, and shared by
        // the first insert and the iterator insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the method returns without inserting anything and without
        // throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routh
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(PersistableWearableIdentity.class)) {
                PersistableWearableIdentityRealmProxy.insert(realm, (PersistableWearableIdentity) object, cache);
            } else if (clazz.equals(PersistableUserIdentity.class)) {
                PersistableUserIdentityRealmProxy.insert(realm, (PersistableUserIdentity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already consumed the first element, so the iterator overload
            // receives only the rest. Example: with three objects, the first is inserted above and
            // the other two go through this call. With exactly one object this block is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(PersistableWearableIdentity.class)) {
                    PersistableWearableIdentityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PersistableUserIdentity.class)) {
                    PersistableUserIdentityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * This works like the single-object insert but calls the proxies' insertOrUpdate, with the
     * caller's cache passed through.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(PersistableWearableIdentity.class)) {
            PersistableWearableIdentityRealmProxy.insertOrUpdate(realm, (PersistableWearableIdentity) obj, cache);
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            PersistableUserIdentityRealmProxy.insertOrUpdate(realm, (PersistableUserIdentity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This follows the same first-element dispatch as the collection insert. An empty collection
     * does nothing, and the remaining elements reach the chosen proxy through the shared iterator
     * and a per-call cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routh
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(PersistableWearableIdentity.class)) {
                PersistableWearableIdentityRealmProxy.insertOrUpdate(realm, (PersistableWearableIdentity) object, cache);
            } else if (clazz.equals(PersistableUserIdentity.class)) {
                PersistableUserIdentityRealmProxy.insertOrUpdate(realm, (PersistableUserIdentity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(PersistableWearableIdentity.class)) {
                    PersistableWearableIdentityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PersistableUserIdentity.class)) {
                    PersistableUserIdentityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The JSON object and update flag go straight to the proxy. JSONException from the proxy
     * propagates to the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(clazz);

        if (clazz.equals(PersistableWearableIdentity.class)) {
            return clazz.cast(PersistableWearableIdentityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return clazz.cast(PersistableUserIdentityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike the JSONObject variant, this takes no update flag. Reading and IOException handling
     * are left to the proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);

        if (clazz.equals(PersistableWearableIdentity.class)) {
            return clazz.cast(PersistableWearableIdentityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return clazz.cast(PersistableUserIdentityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The class is always taken from the superclass, with no instanceof check, so realmObject is
     * expected to be a proxy instance. An unmanaged model object resolves to its parent class
     * instead, and unless that parent is one of the two listed classes, the missing-proxy
     * exception is thrown.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(PersistableWearableIdentity.class)) {
            // The 0 is the starting depth handed to the proxy, which receives maxDepth and the
            // caller's cache alongside it.
            return clazz.cast(PersistableWearableIdentityRealmProxy.createDetachedCopy((PersistableWearableIdentity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PersistableUserIdentity.class)) {
            return clazz.cast(PersistableUserIdentityRealmProxy.createDetachedCopy((PersistableUserIdentity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This always returns true, a constant that does not depend on any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
