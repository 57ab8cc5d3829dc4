/*
 * Routes Realm's generic per-model operations to the generated proxy classes for the four model
 * types in MODEL_CLASSES. Each method compares the incoming class against the same four model
 * classes in the same order and forwards to the matching proxy's static method. Any other class
 * ends in the exception built by getMissingProxyClassException, so no method returns null for an
 * unknown type. Where an object is passed instead of a class, the model class is recovered from
 * the object itself, so managed proxies and plain instances take the same branch. Adding a model
 * means adding it to MODEL_CLASSES, to the schema map, and to every branch chain below.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

@RealmModule()
class CCDeviceManagerRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * The fixed set of model classes handled here, built once when the class loads. Every class in
     * it must also have a branch in each dispatch method, or calls for it fall through to
     * getMissingProxyClassException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no order, and nothing below depends on the order of this set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(com.intel.devicemanager.model.DeviceInfo.class);
        modelClasses.add(com.intel.devicemanager.model.batsensor.BatSwingModel.class);
        modelClasses.add(com.intel.devicemanager.model.CCDeviceDetails.class);
        modelClasses.add(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class);
        // Only the unmodifiable view is kept, so a caller of getModelClasses that tries to add or
        // remove entries gets UnsupportedOperationException instead of changing what this mediator
        // reports.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 4 matches the four model classes. A fresh map is built on every
        // call, so a caller may change the returned map without affecting later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(4);
        // Each entry pairs a model class with the schema description its own proxy supplies, so
        // the schema for a model is defined in one place, its proxy.
        infoMap.put(com.intel.devicemanager.model.DeviceInfo.class, io.realm.DeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.intel.devicemanager.model.batsensor.BatSwingModel.class, io.realm.BatSwingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.intel.devicemanager.model.CCDeviceDetails.class, io.realm.CCDeviceDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class, io.realm.CCDeviceDetailsJsonModelRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs before any branch. A class that passes it but is
        // not one of the four still reaches the final else and throws.
        checkClass(clazz);

        // equals matches only the exact model class, not subclasses. A generated proxy class
        // passed here does not match and goes to the exception.
        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            return io.realm.DeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return io.realm.BatSwingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return io.realm.CCDeviceDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return io.realm.CCDeviceDetailsJsonModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception; it is thrown here, which is
            // why every dispatch method ends with a throw instead of a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same check-then-dispatch pattern as createColumnInfo. The field name list comes entirely
        // from the matching proxy.
        checkClass(clazz);

        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            return io.realm.DeviceInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return io.realm.BatSwingModelRealmProxy.getFieldNames();
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return io.realm.CCDeviceDetailsRealmProxy.getFieldNames();
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return io.realm.CCDeviceDetailsJsonModelRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The table name is supplied by the proxy rather than derived from the class name here, so
        // renaming a model class does not by itself change anything in this method.
        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            return io.realm.DeviceInfoRealmProxy.getTableName();
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return io.realm.BatSwingModelRealmProxy.getTableName();
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return io.realm.CCDeviceDetailsRealmProxy.getTableName();
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return io.realm.CCDeviceDetailsJsonModelRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxies are built with no constructor arguments, so the realm, row, column info,
        // default-value flag and excluded fields reach them through this context object. The
        // context must therefore be filled before construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. A wrong type throws ClassCastException
            // before checkClass, but the call is already inside the try, so the finally block
            // still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
                // clazz.cast turns the proxy into the caller's type E. This works because each
                // proxy is created only in the branch where clazz is its model class.
                return clazz.cast(new io.realm.DeviceInfoRealmProxy());
            } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
                return clazz.cast(new io.realm.BatSwingModelRealmProxy());
            } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
                return clazz.cast(new io.realm.CCDeviceDetailsRealmProxy());
            } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
                return clazz.cast(new io.realm.CCDeviceDetailsJsonModelRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs in finally, so the context holds no realm or row after this call,
            // including when checkClass or the missing-proxy branch throws.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class is taken from the object, and there is no checkClass call. For example, a
        // managed DeviceInfoRealmProxy steps up to DeviceInfo and takes this first branch, while
        // an unmanaged DeviceInfo matches directly. A null obj throws NullPointerException when
        // getClass is called.
        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            // update and cache are passed through unchanged. This method neither reads nor fills
            // the cache itself.
            return clazz.cast(io.realm.DeviceInfoRealmProxy.copyOrUpdate(realm, (com.intel.devicemanager.model.DeviceInfo) obj, update, cache));
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return clazz.cast(io.realm.BatSwingModelRealmProxy.copyOrUpdate(realm, (com.intel.devicemanager.model.batsensor.BatSwingModel) obj, update, cache));
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsRealmProxy.copyOrUpdate(realm, (com.intel.devicemanager.model.CCDeviceDetails) obj, update, cache));
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsJsonModelRealmProxy.copyOrUpdate(realm, (com.intel.devicemanager.realm.CCDeviceDetailsJsonModel) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // This overload handles one object. The caller supplies the cache, so repeated calls can
        // share a single map.
        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            io.realm.DeviceInfoRealmProxy.insert(realm, (com.intel.devicemanager.model.DeviceInfo) object, cache);
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            io.realm.BatSwingModelRealmProxy.insert(realm, (com.intel.devicemanager.model.batsensor.BatSwingModel) object, cache);
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            io.realm.CCDeviceDetailsRealmProxy.insert(realm, (com.intel.devicemanager.model.CCDeviceDetails) object, cache);
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            io.realm.CCDeviceDetailsJsonModelRealmProxy.insert(realm, (com.intel.devicemanager.realm.CCDeviceDetailsJsonModel) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is created per call, sized to the collection as a capacity hint. The same map
        // is shared by the first-element insert and the bulk insert that follows.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and throws nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routh of objects
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is looked at, and the rest of the iterator goes to
            // the same proxy. Callers must therefore pass a collection of a single model class.
            // For example, in [DeviceInfo, BatSwingModel] both elements are handed to
            // DeviceInfoRealmProxy.
            if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
                io.realm.DeviceInfoRealmProxy.insert(realm, (com.intel.devicemanager.model.DeviceInfo) object, cache);
            } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
                io.realm.BatSwingModelRealmProxy.insert(realm, (com.intel.devicemanager.model.batsensor.BatSwingModel) object, cache);
            } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
                io.realm.CCDeviceDetailsRealmProxy.insert(realm, (com.intel.devicemanager.model.CCDeviceDetails) object, cache);
            } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
                io.realm.CCDeviceDetailsJsonModelRealmProxy.insert(realm, (com.intel.devicemanager.realm.CCDeviceDetailsJsonModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the proxy's bulk insert
            // starts at the second one. A one-element collection skips this block.
            if (iterator.hasNext()) {
                if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
                    // The proxy takes the live iterator, not a list, so it consumes the remaining
                    // elements itself.
                    io.realm.DeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
                    io.realm.BatSwingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
                    io.realm.CCDeviceDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
                    io.realm.CCDeviceDetailsJsonModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This else can be reached only if the first chain already matched, so under
                    // the shown flow it mirrors the earlier exception path.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz =(Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Same routing as insert. Whether a row is updated or newly created is decided inside the
        // proxy, not here.
        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            io.realm.DeviceInfoRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.model.DeviceInfo) obj, cache);
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            io.realm.BatSwingModelRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.model.batsensor.BatSwingModel) obj, cache);
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            io.realm.CCDeviceDetailsRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.model.CCDeviceDetails) obj, cache);
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            io.realm.CCDeviceDetailsJsonModelRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.realm.CCDeviceDetailsJsonModel) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // As in the bulk insert, one cache serves both the first element and the rest of the
        // iterator.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without touching the realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routh of objects
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element's class again fixes the proxy for the whole collection.
            if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
                io.realm.DeviceInfoRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.model.DeviceInfo) object, cache);
            } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
                io.realm.BatSwingModelRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.model.batsensor.BatSwingModel) object, cache);
            } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
                io.realm.CCDeviceDetailsRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.model.CCDeviceDetails) object, cache);
            } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
                io.realm.CCDeviceDetailsJsonModelRealmProxy.insertOrUpdate(realm, (com.intel.devicemanager.realm.CCDeviceDetailsJsonModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // This runs only when a second element exists, and it continues from where
            // iterator.next() left off.
            if (iterator.hasNext()) {
                if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
                    io.realm.DeviceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
                    io.realm.BatSwingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
                    io.realm.CCDeviceDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
                    io.realm.CCDeviceDetailsJsonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the caller names the class explicitly, so checkClass validates it before the JSON
        // is handed to a proxy.
        checkClass(clazz);

        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            // The update flag and the JSONObject go to the proxy untouched. A JSONException raised
            // there propagates to the caller, as the signature declares.
            return clazz.cast(io.realm.DeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return clazz.cast(io.realm.BatSwingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsJsonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation happens before any token is read from the reader, so a rejected class leaves
        // the stream where it was.
        checkClass(clazz);

        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            // The proxy reads from the stream, so an IOException from the reader propagates out of
            // this method.
            return clazz.cast(io.realm.DeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return clazz.cast(io.realm.BatSwingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsJsonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, with no instanceof test. realmObject is
        // therefore expected to be a generated proxy. A plain model instance steps up to its
        // parent class and reaches the exception unless that parent is one of the four models.
        if (clazz.equals(com.intel.devicemanager.model.DeviceInfo.class)) {
            // 0 is handed over as the starting depth, alongside the caller's maxDepth and cache,
            // and each proxy receives the same three values.
            return clazz.cast(io.realm.DeviceInfoRealmProxy.createDetachedCopy((com.intel.devicemanager.model.DeviceInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.intel.devicemanager.model.batsensor.BatSwingModel.class)) {
            return clazz.cast(io.realm.BatSwingModelRealmProxy.createDetachedCopy((com.intel.devicemanager.model.batsensor.BatSwingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.intel.devicemanager.model.CCDeviceDetails.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsRealmProxy.createDetachedCopy((com.intel.devicemanager.model.CCDeviceDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.intel.devicemanager.realm.CCDeviceDetailsJsonModel.class)) {
            return clazz.cast(io.realm.CCDeviceDetailsJsonModelRealmProxy.createDetachedCopy((com.intel.devicemanager.realm.CCDeviceDetailsJsonModel) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns true unconditionally; nothing in this class reads the value.
        return true;
    }
}
