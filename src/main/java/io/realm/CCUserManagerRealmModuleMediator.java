/*
 * Routes every per-type storage operation of a Realm store to the proxy type that matches one of
 * ten model classes, so the library can work with the store without knowing the model types
 * itself. Each public method first works out the model class, either from a Class argument or from
 * an object (taking the superclass when the object is already a proxy). It then walks the same
 * ten-way equals chain and calls that proxy's static method with the arguments unchanged. Anything
 * that matches no branch ends in the exception built by getMissingProxyClassException. The only
 * shared state is the fixed model set built once at class load, apart from newInstance, which
 * fills and then clears the context held by BaseRealm.objectContext around each proxy
 * construction. Adding or removing a model means editing the set, the schema map and every chain
 * alike.
 */
package io.realm;

import android.util.JsonReader;

import com.intel.ccusermanager.model.CCUserDetailJsonModel;
import com.intel.ccusermanager.model.MyPlayer;
import com.intel.ccusermanager.realm.CCNotificationInfo;
import com.intel.ccusermanager.realm.CCPlayerDetailsJsonModel;
import com.intel.ccusermanager.realm.CCProfilePicture;
import com.intel.ccusermanager.realm.MyPlayers;
import com.intel.ccusermanager.realm.RealmModel.DbCoachInfoModel;
import com.intel.ccusermanager.realm.RealmModel.DbGameInfoModel;
import com.intel.ccusermanager.realm.RealmModel.DbPlayerBatsModel;
import com.intel.ccusermanager.realm.RealmModel.DbUserInfoModel;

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
 * Mediator for all CCUserManager model classes.
 */
@RealmModule
class CCUserManagerRealmModuleMediator extends RealmProxyMediator {

    /**
     * The ten model classes this module serves. getModelClasses hands out this very instance, and
     * the unmodifiable wrapper makes add or remove calls on it throw UnsupportedOperationException
     * instead of changing the module's set of models.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A capacity of 10 gives a 16-slot table with a resize threshold of 12 at the default 0.75
        // load factor, so all ten adds fit without rehashing. The set keeps no order, so the order
        // of the adds below carries no meaning.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(10);
        modelClasses.add(MyPlayer.class);
        modelClasses.add(MyPlayers.class);
        modelClasses.add(DbPlayerBatsModel.class);
        modelClasses.add(CCUserDetailJsonModel.class);
        modelClasses.add(CCPlayerDetailsJsonModel.class);
        modelClasses.add(DbGameInfoModel.class);
        modelClasses.add(DbCoachInfoModel.class);
        modelClasses.add(CCProfilePicture.class);
        modelClasses.add(DbUserInfoModel.class);
        modelClasses.add(CCNotificationInfo.class);
        // Only the wrapper escapes; the backing set is referenced only from this block, so nothing
        // can change its contents after class loading.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy expects.
     * The keys are the same ten classes as MODEL_CLASSES and must stay in step with it when a
     * model is added or removed.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(10);
        infoMap.put(MyPlayer.class, MyPlayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MyPlayers.class, MyPlayersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DbPlayerBatsModel.class, DbPlayerBatsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CCUserDetailJsonModel.class, CCUserDetailJsonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CCPlayerDetailsJsonModel.class, CCPlayerDetailsJsonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DbGameInfoModel.class, DbGameInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DbCoachInfoModel.class, DbCoachInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CCProfilePicture.class, CCProfilePictureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DbUserInfoModel.class, DbUserInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CCNotificationInfo.class, CCNotificationInfoRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column info that the matching proxy builds from the given schema. Matching is by
     * exact Class equality, so a subclass of a model class matches no branch and falls through to
     * the thrown exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is called before any proxy is consulted, for every class passed in.
        checkClass(clazz);

        // The ten classes are distinct, so the order of this chain only changes how many equals
        // calls run before a match, never which proxy is chosen.
        if (clazz.equals(MyPlayer.class)) {
            return MyPlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyPlayers.class)) {
            return MyPlayersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return DbPlayerBatsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return CCUserDetailJsonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return CCPlayerDetailsJsonModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return DbGameInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return DbCoachInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CCProfilePicture.class)) {
            return CCProfilePictureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return DbUserInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return CCNotificationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached when clazz equals none of the ten. The helper only returns the exception and
        // this line throws it, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the proxy's list of field names for clazz, using the same check and exact-equality
     * chain as createColumnInfo.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(MyPlayer.class)) {
            return MyPlayerRealmProxy.getFieldNames();
        } else if (clazz.equals(MyPlayers.class)) {
            return MyPlayersRealmProxy.getFieldNames();
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return DbPlayerBatsModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return CCUserDetailJsonModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return CCPlayerDetailsJsonModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return DbGameInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return DbCoachInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CCProfilePicture.class)) {
            return CCProfilePictureRealmProxy.getFieldNames();
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return DbUserInfoModelRealmProxy.getFieldNames();
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return CCNotificationInfoRealmProxy.getFieldNames();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the proxy's table name for clazz. Like the two methods above, it ends in the
     * missing-proxy exception rather than a null name when no branch matches.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(MyPlayer.class)) {
            return MyPlayerRealmProxy.getTableName();
        } else if (clazz.equals(MyPlayers.class)) {
            return MyPlayersRealmProxy.getTableName();
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return DbPlayerBatsModelRealmProxy.getTableName();
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return CCUserDetailJsonModelRealmProxy.getTableName();
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return CCPlayerDetailsJsonModelRealmProxy.getTableName();
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return DbGameInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return DbCoachInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(CCProfilePicture.class)) {
            return CCProfilePictureRealmProxy.getTableName();
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return DbUserInfoModelRealmProxy.getTableName();
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return CCNotificationInfoRealmProxy.getTableName();
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object over an existing row. The realm, row, column info, read-only flag and
     * excluded fields are stored in the shared context before the proxy is built, because the
     * no-argument proxy constructors take none of these values as arguments.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo schemaInfo, boolean readOnly, List<String> excludeFields) {
        // The context object is fetched once and reused for both set and clear, so the finally
        // block clears the same object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm is typed Object but cast to BaseRealm here. Any other type throws
            // ClassCastException before the context is filled, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, schemaInfo, readOnly, excludeFields);
            // checkClass runs after the context is set, so if it throws, the finally block still
            // clears the context filled a line earlier.
            checkClass(clazz);

            if (clazz.equals(MyPlayer.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model class, and returns it typed as E without an unchecked cast.
                return clazz.cast(new MyPlayerRealmProxy());
            } else if (clazz.equals(MyPlayers.class)) {
                return clazz.cast(new MyPlayersRealmProxy());
            } else if (clazz.equals(DbPlayerBatsModel.class)) {
                return clazz.cast(new DbPlayerBatsModelRealmProxy());
            } else if (clazz.equals(CCUserDetailJsonModel.class)) {
                return clazz.cast(new CCUserDetailJsonModelRealmProxy());
            } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
                return clazz.cast(new CCPlayerDetailsJsonModelRealmProxy());
            } else if (clazz.equals(DbGameInfoModel.class)) {
                return clazz.cast(new DbGameInfoModelRealmProxy());
            } else if (clazz.equals(DbCoachInfoModel.class)) {
                return clazz.cast(new DbCoachInfoModelRealmProxy());
            } else if (clazz.equals(CCProfilePicture.class)) {
                return clazz.cast(new CCProfilePictureRealmProxy());
            } else if (clazz.equals(DbUserInfoModel.class)) {
                return clazz.cast(new DbUserInfoModelRealmProxy());
            } else if (clazz.equals(CCNotificationInfo.class)) {
                return clazz.cast(new CCNotificationInfoRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the context never keeps this row or realm after the call
            // returns, whether a proxy was returned or an exception was thrown.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself rather than a copy, so every call yields the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or lets the proxy update an existing object when update is true, by
     * routing on obj's model class. The cache is passed through unchanged, so the caller owns it
     * and can share it across calls. Unlike the Class-based methods, this method makes no
     * checkClass call.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy object's superclass is taken as its model class, while a plain object's own
        // class is used. For example, both a MyPlayersRealmProxy and an unmanaged MyPlayers route
        // to the MyPlayers branch. A null obj fails here with NullPointerException, because
        // instanceof is false and getClass is then called on null.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(MyPlayer.class)) {
            return clazz.cast(MyPlayerRealmProxy.copyOrUpdate(realm, (MyPlayer) obj, update, cache));
        } else if (clazz.equals(MyPlayers.class)) {
            return clazz.cast(MyPlayersRealmProxy.copyOrUpdate(realm, (MyPlayers) obj, update, cache));
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return clazz.cast(DbPlayerBatsModelRealmProxy.copyOrUpdate(realm, (DbPlayerBatsModel) obj, update, cache));
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return clazz.cast(CCUserDetailJsonModelRealmProxy.copyOrUpdate(realm, (CCUserDetailJsonModel) obj, update, cache));
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return clazz.cast(CCPlayerDetailsJsonModelRealmProxy.copyOrUpdate(realm, (CCPlayerDetailsJsonModel) obj, update, cache));
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return clazz.cast(DbGameInfoModelRealmProxy.copyOrUpdate(realm, (DbGameInfoModel) obj, update, cache));
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return clazz.cast(DbCoachInfoModelRealmProxy.copyOrUpdate(realm, (DbCoachInfoModel) obj, update, cache));
        } else if (clazz.equals(CCProfilePicture.class)) {
            return clazz.cast(CCProfilePictureRealmProxy.copyOrUpdate(realm, (CCProfilePicture) obj, update, cache));
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return clazz.cast(DbUserInfoModelRealmProxy.copyOrUpdate(realm, (DbUserInfoModel) obj, update, cache));
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return clazz.cast(CCNotificationInfoRealmProxy.copyOrUpdate(realm, (CCNotificationInfo) obj, update, cache));
        } else {
            // Reached for any object whose derived class is none of the ten; nothing has been
            // written at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by routing on its model class, which is found the same way as in
     * copyOrUpdate. Nothing is returned, and the Long-valued cache is passed through so the caller
     * can reuse it across calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(MyPlayer.class)) {
            MyPlayerRealmProxy.insert(realm, (MyPlayer) object, cache);
        } else if (clazz.equals(MyPlayers.class)) {
            MyPlayersRealmProxy.insert(realm, (MyPlayers) object, cache);
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            DbPlayerBatsModelRealmProxy.insert(realm, (DbPlayerBatsModel) object, cache);
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            CCUserDetailJsonModelRealmProxy.insert(realm, (CCUserDetailJsonModel) object, cache);
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            CCPlayerDetailsJsonModelRealmProxy.insert(realm, (CCPlayerDetailsJsonModel) object, cache);
        } else if (clazz.equals(DbGameInfoModel.class)) {
            DbGameInfoModelRealmProxy.insert(realm, (DbGameInfoModel) object, cache);
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            DbCoachInfoModelRealmProxy.insert(realm, (DbCoachInfoModel) object, cache);
        } else if (clazz.equals(CCProfilePicture.class)) {
            CCProfilePictureRealmProxy.insert(realm, (CCProfilePicture) object, cache);
        } else if (clazz.equals(DbUserInfoModel.class)) {
            DbUserInfoModelRealmProxy.insert(realm, (DbUserInfoModel) object, cache);
        } else if (clazz.equals(CCNotificationInfo.class)) {
            CCNotificationInfoRealmProxy.insert(realm, (CCNotificationInfo) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one cache sized to the collection. An empty collection
     * skips everything and returns without error.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache spans all elements, so the first element's insert and the bulk insert of the
        // rest see the same entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // This guard keeps the next call from running on an empty collection, where it would throw
        // NoSuchElementException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element's class decides the routing. The remaining elements are not
            // inspected here and all go to that same proxy.
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(MyPlayer.class)) {
                MyPlayerRealmProxy.insert(realm, (MyPlayer) object, cache);
            } else if (clazz.equals(MyPlayers.class)) {
                MyPlayersRealmProxy.insert(realm, (MyPlayers) object, cache);
            } else if (clazz.equals(DbPlayerBatsModel.class)) {
                DbPlayerBatsModelRealmProxy.insert(realm, (DbPlayerBatsModel) object, cache);
            } else if (clazz.equals(CCUserDetailJsonModel.class)) {
                CCUserDetailJsonModelRealmProxy.insert(realm, (CCUserDetailJsonModel) object, cache);
            } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
                CCPlayerDetailsJsonModelRealmProxy.insert(realm, (CCPlayerDetailsJsonModel) object, cache);
            } else if (clazz.equals(DbGameInfoModel.class)) {
                DbGameInfoModelRealmProxy.insert(realm, (DbGameInfoModel) object, cache);
            } else if (clazz.equals(DbCoachInfoModel.class)) {
                DbCoachInfoModelRealmProxy.insert(realm, (DbCoachInfoModel) object, cache);
            } else if (clazz.equals(CCProfilePicture.class)) {
                CCProfilePictureRealmProxy.insert(realm, (CCProfilePicture) object, cache);
            } else if (clazz.equals(DbUserInfoModel.class)) {
                DbUserInfoModelRealmProxy.insert(realm, (DbUserInfoModel) object, cache);
            } else if (clazz.equals(CCNotificationInfo.class)) {
                CCNotificationInfoRealmProxy.insert(realm, (CCNotificationInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already yielded the first element, so the proxy's iterator-based
            // insert starts at the second. For a list of three DbGameInfoModel objects, one goes
            // through the single insert above and two go through DbGameInfoModelRealmProxy.insert
            // with the iterator.
            if (iterator.hasNext()) {
                // now we know the class, we can directly call into the corresponding mediators
                if (clazz.equals(MyPlayer.class)) {
                    MyPlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyPlayers.class)) {
                    MyPlayersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DbPlayerBatsModel.class)) {
                    DbPlayerBatsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CCUserDetailJsonModel.class)) {
                    CCUserDetailJsonModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
                    CCPlayerDetailsJsonModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DbGameInfoModel.class)) {
                    DbGameInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DbCoachInfoModel.class)) {
                    DbCoachInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CCProfilePicture.class)) {
                    CCProfilePictureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DbUserInfoModel.class)) {
                    DbUserInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CCNotificationInfo.class)) {
                    CCNotificationInfoRealmProxy.insert(realm, iterator, cache);
                } else {
                    // clazz has already matched a branch in the chain above, or that chain threw,
                    // so this throw is not reached on any path through this method.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The insert-or-update counterpart of the single-object insert. Routing and cache handling are
     * the same as in insert, and the proxy decides which existing objects get updated.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(MyPlayer.class)) {
            MyPlayerRealmProxy.insertOrUpdate(realm, (MyPlayer) obj, cache);
        } else if (clazz.equals(MyPlayers.class)) {
            MyPlayersRealmProxy.insertOrUpdate(realm, (MyPlayers) obj, cache);
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            DbPlayerBatsModelRealmProxy.insertOrUpdate(realm, (DbPlayerBatsModel) obj, cache);
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            CCUserDetailJsonModelRealmProxy.insertOrUpdate(realm, (CCUserDetailJsonModel) obj, cache);
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            CCPlayerDetailsJsonModelRealmProxy.insertOrUpdate(realm, (CCPlayerDetailsJsonModel) obj, cache);
        } else if (clazz.equals(DbGameInfoModel.class)) {
            DbGameInfoModelRealmProxy.insertOrUpdate(realm, (DbGameInfoModel) obj, cache);
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            DbCoachInfoModelRealmProxy.insertOrUpdate(realm, (DbCoachInfoModel) obj, cache);
        } else if (clazz.equals(CCProfilePicture.class)) {
            CCProfilePictureRealmProxy.insertOrUpdate(realm, (CCProfilePicture) obj, cache);
        } else if (clazz.equals(DbUserInfoModel.class)) {
            DbUserInfoModelRealmProxy.insertOrUpdate(realm, (DbUserInfoModel) obj, cache);
        } else if (clazz.equals(CCNotificationInfo.class)) {
            CCNotificationInfoRealmProxy.insertOrUpdate(realm, (CCNotificationInfo) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Follows the same two-stage walk as the collection insert. The first element picks the proxy
     * and is written alone, then the rest of the iterator goes to that proxy's iterator-based
     * insertOrUpdate with the shared cache. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(MyPlayer.class)) {
                MyPlayerRealmProxy.insertOrUpdate(realm, (MyPlayer) object, cache);
            } else if (clazz.equals(MyPlayers.class)) {
                MyPlayersRealmProxy.insertOrUpdate(realm, (MyPlayers) object, cache);
            } else if (clazz.equals(DbPlayerBatsModel.class)) {
                DbPlayerBatsModelRealmProxy.insertOrUpdate(realm, (DbPlayerBatsModel) object, cache);
            } else if (clazz.equals(CCUserDetailJsonModel.class)) {
                CCUserDetailJsonModelRealmProxy.insertOrUpdate(realm, (CCUserDetailJsonModel) object, cache);
            } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
                CCPlayerDetailsJsonModelRealmProxy.insertOrUpdate(realm, (CCPlayerDetailsJsonModel) object, cache);
            } else if (clazz.equals(DbGameInfoModel.class)) {
                DbGameInfoModelRealmProxy.insertOrUpdate(realm, (DbGameInfoModel) object, cache);
            } else if (clazz.equals(DbCoachInfoModel.class)) {
                DbCoachInfoModelRealmProxy.insertOrUpdate(realm, (DbCoachInfoModel) object, cache);
            } else if (clazz.equals(CCProfilePicture.class)) {
                CCProfilePictureRealmProxy.insertOrUpdate(realm, (CCProfilePicture) object, cache);
            } else if (clazz.equals(DbUserInfoModel.class)) {
                DbUserInfoModelRealmProxy.insertOrUpdate(realm, (DbUserInfoModel) object, cache);
            } else if (clazz.equals(CCNotificationInfo.class)) {
                CCNotificationInfoRealmProxy.insertOrUpdate(realm, (CCNotificationInfo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection, which the call above has already handled in
            // full.
            if (iterator.hasNext()) {
                // now we know the class, we can directly call into the corresponding mediators
                if (clazz.equals(MyPlayer.class)) {
                    MyPlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyPlayers.class)) {
                    MyPlayersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DbPlayerBatsModel.class)) {
                    DbPlayerBatsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CCUserDetailJsonModel.class)) {
                    CCUserDetailJsonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
                    CCPlayerDetailsJsonModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DbGameInfoModel.class)) {
                    DbGameInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DbCoachInfoModel.class)) {
                    DbCoachInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CCProfilePicture.class)) {
                    CCProfilePictureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DbUserInfoModel.class)) {
                    DbUserInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CCNotificationInfo.class)) {
                    CCNotificationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds an object of clazz from a JSONObject, or lets the proxy update one when update is
     * true. A JSONException from the proxy reaches the caller unchanged, since nothing here
     * catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass is called before any proxy reads json.
        checkClass(clazz);

        if (clazz.equals(MyPlayer.class)) {
            return clazz.cast(MyPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyPlayers.class)) {
            return clazz.cast(MyPlayersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return clazz.cast(DbPlayerBatsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return clazz.cast(CCUserDetailJsonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return clazz.cast(CCPlayerDetailsJsonModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return clazz.cast(DbGameInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return clazz.cast(DbCoachInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CCProfilePicture.class)) {
            return clazz.cast(CCProfilePictureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return clazz.cast(DbUserInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return clazz.cast(CCNotificationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by reading from a JsonReader that the caller has positioned. The
     * reader is passed on as is, and an IOException from reading propagates uncaught. Unlike the
     * JSONObject path, this path has no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(MyPlayer.class)) {
            return clazz.cast(MyPlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyPlayers.class)) {
            return clazz.cast(MyPlayersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return clazz.cast(DbPlayerBatsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return clazz.cast(CCUserDetailJsonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return clazz.cast(CCPlayerDetailsJsonModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return clazz.cast(DbGameInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return clazz.cast(DbCoachInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CCProfilePicture.class)) {
            return clazz.cast(CCProfilePictureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return clazz.cast(DbUserInfoModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return clazz.cast(CCNotificationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by routing on the proxy's superclass. Each proxy
     * call starts at depth 0, and maxDepth and the cache are passed on exactly as the caller gave
     * them.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Because the superclass is always used, realmObject must be a proxy. For a plain model
        // object the superclass is its parent type, not its own class, so its own branch would not
        // be the one matched.
        if (clazz.equals(MyPlayer.class)) {
            return clazz.cast(MyPlayerRealmProxy.createDetachedCopy((MyPlayer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyPlayers.class)) {
            return clazz.cast(MyPlayersRealmProxy.createDetachedCopy((MyPlayers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DbPlayerBatsModel.class)) {
            return clazz.cast(DbPlayerBatsModelRealmProxy.createDetachedCopy((DbPlayerBatsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CCUserDetailJsonModel.class)) {
            return clazz.cast(CCUserDetailJsonModelRealmProxy.createDetachedCopy((CCUserDetailJsonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CCPlayerDetailsJsonModel.class)) {
            return clazz.cast(CCPlayerDetailsJsonModelRealmProxy.createDetachedCopy((CCPlayerDetailsJsonModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DbGameInfoModel.class)) {
            return clazz.cast(DbGameInfoModelRealmProxy.createDetachedCopy((DbGameInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DbCoachInfoModel.class)) {
            return clazz.cast(DbCoachInfoModelRealmProxy.createDetachedCopy((DbCoachInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CCProfilePicture.class)) {
            return clazz.cast(CCProfilePictureRealmProxy.createDetachedCopy((CCProfilePicture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DbUserInfoModel.class)) {
            return clazz.cast(DbUserInfoModelRealmProxy.createDetachedCopy((DbUserInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CCNotificationInfo.class)) {
            return clazz.cast(CCNotificationInfoRealmProxy.createDetachedCopy((CCNotificationInfo) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true; no condition is checked.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
