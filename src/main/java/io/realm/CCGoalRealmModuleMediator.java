/*
 * Routes Realm's schema setup, object creation, copying, inserting and JSON import for six model
 * classes to the matching per-class proxy classes, so one RealmProxyMediator covers this whole set
 * of models. Each method either takes a Class from the caller or derives one from an object,
 * compares it against the six model classes in the same fixed order, and forwards to the static
 * method with the same purpose on that class's proxy. A class matching none of them ends in
 * getMissingProxyClassException. MODEL_CLASSES, getExpectedObjectSchemaInfoMap and every dispatch
 * chain must list the same six classes, so adding a model means touching all of them. newInstance
 * is the only method with shared state: it fills BaseRealm.objectContext before constructing a
 * proxy and always clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccgoalsmanager.model.GoalsAchievementData;
import com.intel.ccgoalsmanager.model.GoalsTarget;
import com.intel.ccgoalsmanager.model.GoalsTargetData;
import com.intel.ccgoalsmanager.realm.BSGoalTargets;
import com.intel.ccgoalsmanager.realm.BSGoals;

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

@RealmModule
class CCGoalRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator accepts, built once when the class loads. Its
     * contents must match both the keys of getExpectedObjectSchemaInfoMap and the branches of
     * every dispatch chain below.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet has no defined order, and nothing here relies on the order of MODEL_CLASSES;
        // the dispatch chains have their own fixed order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(GoalsAchievementData.class);
        modelClasses.add(BSGoals.class);
        modelClasses.add(BSGoalTargets.class);
        modelClasses.add(GoalsTarget.class);
        modelClasses.add(Goals.class);
        modelClasses.add(GoalsTargetData.class);
        // The set is wrapped only after all six adds, so the shared set is complete when it is
        // published. Any attempt to add or remove through it, including through getModelClasses,
        // throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        infoMap.put(GoalsAchievementData.class, GoalsAchievementDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BSGoals.class, BSGoalsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BSGoalTargets.class, BSGoalTargetsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GoalsTarget.class, GoalsTargetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Goals.class, GoalsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GoalsTargetData.class, GoalsTargetDataRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any branch. The else branch is only reached if
        // checkClass returns for a class that is none of the six.
        checkClass(clazz);

        // Matching uses equals, not isAssignableFrom, so only the exact model class is accepted.
        // For example, passing GoalsRealmProxy.class does not match Goals.class and falls through
        // to the else branch, unless checkClass has already rejected it.
        if (clazz.equals(GoalsAchievementData.class)) {
            return GoalsAchievementDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BSGoals.class)) {
            return BSGoalsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BSGoalTargets.class)) {
            return BSGoalTargetsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GoalsTarget.class)) {
            return GoalsTargetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Goals.class)) {
            return GoalsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GoalsTargetData.class)) {
            return GoalsTargetDataRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // The list is the proxy's own result, forwarded without any change.
        checkClass(clazz);

        if (clazz.equals(GoalsAchievementData.class)) {
            return GoalsAchievementDataRealmProxy.getFieldNames();
        } else if (clazz.equals(BSGoals.class)) {
            return BSGoalsRealmProxy.getFieldNames();
        } else if (clazz.equals(BSGoalTargets.class)) {
            return BSGoalTargetsRealmProxy.getFieldNames();
        } else if (clazz.equals(GoalsTarget.class)) {
            return GoalsTargetRealmProxy.getFieldNames();
        } else if (clazz.equals(Goals.class)) {
            return GoalsRealmProxy.getFieldNames();
        } else if (clazz.equals(GoalsTargetData.class)) {
            return GoalsTargetDataRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The table name comes from the proxy's static getTableName, not from the Java class name.
        checkClass(clazz);

        if (clazz.equals(GoalsAchievementData.class)) {
            return GoalsAchievementDataRealmProxy.getTableName();
        } else if (clazz.equals(BSGoals.class)) {
            return BSGoalsRealmProxy.getTableName();
        } else if (clazz.equals(BSGoalTargets.class)) {
            return BSGoalTargetsRealmProxy.getTableName();
        } else if (clazz.equals(GoalsTarget.class)) {
            return GoalsTargetRealmProxy.getTableName();
        } else if (clazz.equals(Goals.class)) {
            return GoalsRealmProxy.getTableName();
        } else if (clazz.equals(GoalsTargetData.class)) {
            return GoalsTargetDataRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is filled before the proxy is built, so the constructor below runs while it
        // holds this realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object and cast here, so a value that is not a BaseRealm throws
            // ClassCastException. The finally block still runs in that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(GoalsAchievementData.class)) {
                // The cast succeeds because each proxy created in a branch is a subclass of the
                // model class that branch matched.
                return clazz.cast(new GoalsAchievementDataRealmProxy());
            } else if (clazz.equals(BSGoals.class)) {
                return clazz.cast(new BSGoalsRealmProxy());
            } else if (clazz.equals(BSGoalTargets.class)) {
                return clazz.cast(new BSGoalTargetsRealmProxy());
            } else if (clazz.equals(GoalsTarget.class)) {
                return clazz.cast(new GoalsTargetRealmProxy());
            } else if (clazz.equals(Goals.class)) {
                return clazz.cast(new GoalsRealmProxy());
            } else if (clazz.equals(GoalsTargetData.class)) {
                return clazz.cast(new GoalsTargetDataRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared even when checkClass or the missing-proxy branch throws.
            // Without this, a later object built from the same context would see this call's row
            // and settings.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same unmodifiable instance is returned on every call.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // There is no checkClass here; an unknown class is caught only by the final else. For
        // example, an unmanaged Goals keeps Goals as clazz, and a GoalsRealmProxy instance maps
        // through getSuperclass to Goals, so both reach this chain's Goals branch. The update flag
        // and the cache are passed on unchanged.
        if (clazz.equals(GoalsAchievementData.class)) {
            return clazz.cast(GoalsAchievementDataRealmProxy.copyOrUpdate(realm, (GoalsAchievementData) obj, update, cache));
        } else if (clazz.equals(BSGoals.class)) {
            return clazz.cast(BSGoalsRealmProxy.copyOrUpdate(realm, (BSGoals) obj, update, cache));
        } else if (clazz.equals(BSGoalTargets.class)) {
            return clazz.cast(BSGoalTargetsRealmProxy.copyOrUpdate(realm, (BSGoalTargets) obj, update, cache));
        } else if (clazz.equals(GoalsTarget.class)) {
            return clazz.cast(GoalsTargetRealmProxy.copyOrUpdate(realm, (GoalsTarget) obj, update, cache));
        } else if (clazz.equals(Goals.class)) {
            return clazz.cast(GoalsRealmProxy.copyOrUpdate(realm, (Goals) obj, update, cache));
        } else if (clazz.equals(GoalsTargetData.class)) {
            return clazz.cast(GoalsTargetDataRealmProxy.copyOrUpdate(realm, (GoalsTargetData) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The caller owns the cache, so one map can be shared across several insert calls. Its
        // Long values are written by the proxies, not by this method.
        if (clazz.equals(GoalsAchievementData.class)) {
            GoalsAchievementDataRealmProxy.insert(realm, (GoalsAchievementData) object, cache);
        } else if (clazz.equals(BSGoals.class)) {
            BSGoalsRealmProxy.insert(realm, (BSGoals) object, cache);
        } else if (clazz.equals(BSGoalTargets.class)) {
            BSGoalTargetsRealmProxy.insert(realm, (BSGoalTargets) object, cache);
        } else if (clazz.equals(GoalsTarget.class)) {
            GoalsTargetRealmProxy.insert(realm, (GoalsTarget) object, cache);
        } else if (clazz.equals(Goals.class)) {
            GoalsRealmProxy.insert(realm, (Goals) object, cache);
        } else if (clazz.equals(GoalsTargetData.class)) {
            GoalsTargetDataRealmProxy.insert(realm, (GoalsTargetData) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Routing for the whole collection is decided by the first element only. Every later
        // element goes to the same proxy's iterator overload, even if its own class differs.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the collection and shared by the first single insert and the
        // iterator insert that follows. That way, objects met in both steps are looked up in one
        // map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, so nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for [g1, g2, g3] of type Goals, g1 is inserted by this single-object call,
            // and g2 and g3 by GoalsRealmProxy.insert(realm, iterator, cache) below.
            if (clazz.equals(GoalsAchievementData.class)) {
                GoalsAchievementDataRealmProxy.insert(realm, (GoalsAchievementData) object, cache);
            } else if (clazz.equals(BSGoals.class)) {
                BSGoalsRealmProxy.insert(realm, (BSGoals) object, cache);
            } else if (clazz.equals(BSGoalTargets.class)) {
                BSGoalTargetsRealmProxy.insert(realm, (BSGoalTargets) object, cache);
            } else if (clazz.equals(GoalsTarget.class)) {
                GoalsTargetRealmProxy.insert(realm, (GoalsTarget) object, cache);
            } else if (clazz.equals(Goals.class)) {
                GoalsRealmProxy.insert(realm, (Goals) object, cache);
            } else if (clazz.equals(GoalsTargetData.class)) {
                GoalsTargetDataRealmProxy.insert(realm, (GoalsTargetData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the iterator overload
            // starts at the second. A one-element collection skips this block entirely.
            if (iterator.hasNext()) {
                if (clazz.equals(GoalsAchievementData.class)) {
                    GoalsAchievementDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BSGoals.class)) {
                    BSGoalsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BSGoalTargets.class)) {
                    BSGoalTargetsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoalsTarget.class)) {
                    GoalsTargetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Goals.class)) {
                    GoalsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoalsTargetData.class)) {
                    GoalsTargetDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // This follows the same class derivation as copyOrUpdate, but forwards to insertOrUpdate,
        // which returns nothing.
        if (clazz.equals(GoalsAchievementData.class)) {
            GoalsAchievementDataRealmProxy.insertOrUpdate(realm, (GoalsAchievementData) obj, cache);
        } else if (clazz.equals(BSGoals.class)) {
            BSGoalsRealmProxy.insertOrUpdate(realm, (BSGoals) obj, cache);
        } else if (clazz.equals(BSGoalTargets.class)) {
            BSGoalTargetsRealmProxy.insertOrUpdate(realm, (BSGoalTargets) obj, cache);
        } else if (clazz.equals(GoalsTarget.class)) {
            GoalsTargetRealmProxy.insertOrUpdate(realm, (GoalsTarget) obj, cache);
        } else if (clazz.equals(Goals.class)) {
            GoalsRealmProxy.insertOrUpdate(realm, (Goals) obj, cache);
        } else if (clazz.equals(GoalsTargetData.class)) {
            GoalsTargetDataRealmProxy.insertOrUpdate(realm, (GoalsTargetData) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This mirrors the collection insert above: the first element decides the proxy, and the
        // rest go through that proxy's iterator overload with the shared cache.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing here as well.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(GoalsAchievementData.class)) {
                GoalsAchievementDataRealmProxy.insertOrUpdate(realm, (GoalsAchievementData) object, cache);
            } else if (clazz.equals(BSGoals.class)) {
                BSGoalsRealmProxy.insertOrUpdate(realm, (BSGoals) object, cache);
            } else if (clazz.equals(BSGoalTargets.class)) {
                BSGoalTargetsRealmProxy.insertOrUpdate(realm, (BSGoalTargets) object, cache);
            } else if (clazz.equals(GoalsTarget.class)) {
                GoalsTargetRealmProxy.insertOrUpdate(realm, (GoalsTarget) object, cache);
            } else if (clazz.equals(Goals.class)) {
                GoalsRealmProxy.insertOrUpdate(realm, (Goals) object, cache);
            } else if (clazz.equals(GoalsTargetData.class)) {
                GoalsTargetDataRealmProxy.insertOrUpdate(realm, (GoalsTargetData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // This block is entered only when there is at least a second element, and the iterator
            // overload starts from that element.
            if (iterator.hasNext()) {
                if (clazz.equals(GoalsAchievementData.class)) {
                    GoalsAchievementDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BSGoals.class)) {
                    BSGoalsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BSGoalTargets.class)) {
                    BSGoalTargetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GoalsTarget.class)) {
                    GoalsTargetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Goals.class)) {
                    GoalsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GoalsTargetData.class)) {
                    GoalsTargetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The target class comes from the caller, not from the JSON content. Any JSONException
        // thrown by the proxy propagates to the caller unchanged.
        checkClass(clazz);

        if (clazz.equals(GoalsAchievementData.class)) {
            return clazz.cast(GoalsAchievementDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BSGoals.class)) {
            return clazz.cast(BSGoalsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BSGoalTargets.class)) {
            return clazz.cast(BSGoalTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoalsTarget.class)) {
            return clazz.cast(GoalsTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Goals.class)) {
            return clazz.cast(GoalsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoalsTargetData.class)) {
            return clazz.cast(GoalsTargetDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The proxy reads the object from the reader's current position onward. Any IOException thrown
     * while reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(GoalsAchievementData.class)) {
            return clazz.cast(GoalsAchievementDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BSGoals.class)) {
            return clazz.cast(BSGoalsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BSGoalTargets.class)) {
            return clazz.cast(BSGoalTargetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GoalsTarget.class)) {
            return clazz.cast(GoalsTargetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Goals.class)) {
            return clazz.cast(GoalsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GoalsTargetData.class)) {
            return clazz.cast(GoalsTargetDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(GoalsAchievementData.class)) {
            // Every copy starts at depth 0, and maxDepth together with the caller's cache is
            // passed through unchanged.
            return clazz.cast(GoalsAchievementDataRealmProxy.createDetachedCopy((GoalsAchievementData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BSGoals.class)) {
            return clazz.cast(BSGoalsRealmProxy.createDetachedCopy((BSGoals) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BSGoalTargets.class)) {
            return clazz.cast(BSGoalTargetsRealmProxy.createDetachedCopy((BSGoalTargets) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GoalsTarget.class)) {
            return clazz.cast(GoalsTargetRealmProxy.createDetachedCopy((GoalsTarget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Goals.class)) {
            return clazz.cast(GoalsRealmProxy.createDetachedCopy((Goals) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GoalsTargetData.class)) {
            return clazz.cast(GoalsTargetDataRealmProxy.createDetachedCopy((GoalsTargetData) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // This always returns true, whatever model classes the mediator holds.
        return true;
    }
}
