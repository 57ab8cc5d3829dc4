/*
 * Backs a stored model that holds one string field, userDetailJson, through a proxy that reads and
 * writes that field straight from a table row. Static methods describe the expected schema and
 * column layout, build objects from a JSONObject or a streaming JsonReader, copy unmanaged objects
 * into a Realm, bulk-insert them, and make detached unmanaged copies. Every instance method goes
 * through proxyState, which realm$injectObjectContext fills from the current object context, and
 * resolves the column through columnInfo. The model has no primary key, so the update flags passed
 * in are never read and every create path adds a new row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.ccusermanager.model.CCUserDetailJsonModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CCUserDetailJsonModelRealmProxy extends CCUserDetailJsonModel
    implements RealmObjectProxy, CCUserDetailJsonModelRealmProxyInterface {

    /**
     * Maps the model's one field to its column index. The index is looked up by name in the open
     * schema, so it follows the actual table layout rather than a fixed position.
     */
    static final class CCUserDetailJsonModelColumnInfo extends ColumnInfo {
        long userDetailJsonIndex;

        CCUserDetailJsonModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CCUserDetailJsonModel");
            this.userDetailJsonIndex = addColumnDetails("userDetailJson", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, then copy(src, this)
         * carries over the column index.
         */
        CCUserDetailJsonModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CCUserDetailJsonModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this exact subclass; any other ColumnInfo makes the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CCUserDetailJsonModelColumnInfo src = (CCUserDetailJsonModelColumnInfo) rawSrc;
            final CCUserDetailJsonModelColumnInfo dst = (CCUserDetailJsonModelColumnInfo) rawDst;
            dst.userDetailJsonIndex = src.userDetailJsonIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("userDetailJson");
        // Wrapped as unmodifiable because getFieldNames returns this same list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private CCUserDetailJsonModelColumnInfo columnInfo;
    private ProxyState<CCUserDetailJsonModel> proxyState;

    /**
     * Ending construction switches realmSet$userDetailJson from its default-value path to direct
     * row writes preceded by a validity check.
     */
    CCUserDetailJsonModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first context instead of rebinding
        // the proxy to another row.
        if (proxyState != null) {
            return;
        }

        // Realm, row, column info and default-value policy all come from the shared object
        // context, which must already describe this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CCUserDetailJsonModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CCUserDetailJsonModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$userDetailJson() {
        // Validates the owning Realm first; the row is read only after that check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userDetailJsonIndex);
    }

    public void realmSet$userDetailJson(String value) {
        // While the object is still being built, writes follow the context's default-value policy:
        // when defaults are not accepted, the value is dropped and the row is left untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userDetailJsonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userDetailJsonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written as an explicit null rather than skipped, so setting null clears any
        // earlier value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userDetailJsonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userDetailJsonIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CCUserDetailJsonModel");
        // One STRING property with all three flags false; the setters and inserts accordingly
        // store null for it.
        builder.addPersistedProperty("userDetailJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CCUserDetailJsonModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CCUserDetailJsonModelColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The stored table name is the model name with a class_ prefix, e.g. CCUserDetailJsonModel
        // becomes class_CCUserDetailJsonModel.
        return "class_CCUserDetailJsonModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static CCUserDetailJsonModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Always creates a new managed row, whatever update says.
        CCUserDetailJsonModel obj = realm.createObjectInternal(CCUserDetailJsonModel.class, true, excludeFields);

        final CCUserDetailJsonModelRealmProxyInterface objProxy = (CCUserDetailJsonModelRealmProxyInterface) obj;
        // An absent key leaves the field at its default, while an explicit JSON null clears it: {}
        // changes nothing, and {"userDetailJson":null} stores null.
        if (json.has("userDetailJson")) {
            if (json.isNull("userDetailJson")) {
                objProxy.realmSet$userDetailJson(null);
            } else {
                objProxy.realmSet$userDetailJson((String) json.getString("userDetailJson"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CCUserDetailJsonModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into a plain unmanaged object and copied into the Realm only after the
        // whole JSON object is consumed, so a parse error here creates no row.
        CCUserDetailJsonModel obj = new CCUserDetailJsonModel();
        final CCUserDetailJsonModelRealmProxyInterface objProxy = (CCUserDetailJsonModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userDetailJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userDetailJson((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the reader would stay on it and
                    // the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$userDetailJson(null);
                }
            } else {
                // Unknown names are skipped, so extra keys in the input are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static CCUserDetailJsonModel copyOrUpdate(Realm realm, CCUserDetailJsonModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a Realm on another thread is refused. One managed by a Realm at the
        // same path is returned as is, with no copy and no update.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation maps to its earlier copy, so an object
        // reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CCUserDetailJsonModel) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static CCUserDetailJsonModel copy(Realm realm, CCUserDetailJsonModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check from copyOrUpdate, because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CCUserDetailJsonModel) cachedRealmObject;
        }

        // The new row is registered in the cache before its field is filled, so any later lookup
        // of the same source in this operation finds it.
        CCUserDetailJsonModel realmObject = realm.createObjectInternal(CCUserDetailJsonModel.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final CCUserDetailJsonModelRealmProxyInterface realmObjectSource = (CCUserDetailJsonModelRealmProxyInterface) newObject;
        final CCUserDetailJsonModelRealmProxyInterface realmObjectCopy = (CCUserDetailJsonModelRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$userDetailJson(realmObjectSource.realmGet$userDetailJson());
        return realmObject;
    }

    public static long insert(Realm realm, CCUserDetailJsonModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned. A managed object from another path is read and inserted
        // as a new row.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CCUserDetailJsonModel.class);
        long tableNativePtr = table.getNativePtr();
        CCUserDetailJsonModelColumnInfo columnInfo = (CCUserDetailJsonModelColumnInfo) realm.getSchema().getColumnInfo(CCUserDetailJsonModel.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before the field is written, so callers can resolve this
        // object to its row.
        cache.put(object, rowIndex);
        String realmGet$userDetailJson = ((CCUserDetailJsonModelRealmProxyInterface) object).realmGet$userDetailJson();
        // A null value is skipped, leaving the fresh row's column as the table created it.
        if (realmGet$userDetailJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDetailJsonIndex, rowIndex, realmGet$userDetailJson, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCUserDetailJsonModel.class);
        long tableNativePtr = table.getNativePtr();
        CCUserDetailJsonModelColumnInfo columnInfo = (CCUserDetailJsonModelColumnInfo) realm.getSchema().getColumnInfo(CCUserDetailJsonModel.class);
        CCUserDetailJsonModel object = null;
        while (objects.hasNext()) {
            object = (CCUserDetailJsonModel) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is inserted
            // only once. Managed objects from the same path are cached with their own row index
            // and get no new row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userDetailJson = ((CCUserDetailJsonModelRealmProxyInterface) object).realmGet$userDetailJson();
                if (realmGet$userDetailJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDetailJsonIndex, rowIndex, realmGet$userDetailJson, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, CCUserDetailJsonModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CCUserDetailJsonModel.class);
        long tableNativePtr = table.getNativePtr();
        CCUserDetailJsonModelColumnInfo columnInfo = (CCUserDetailJsonModelColumnInfo) realm.getSchema().getColumnInfo(CCUserDetailJsonModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userDetailJson = ((CCUserDetailJsonModelRealmProxyInterface) object).realmGet$userDetailJson();
        // Unlike insert, a null is written explicitly, so the column is always set on both
        // branches.
        if (realmGet$userDetailJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userDetailJsonIndex, rowIndex, realmGet$userDetailJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userDetailJsonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCUserDetailJsonModel.class);
        long tableNativePtr = table.getNativePtr();
        CCUserDetailJsonModelColumnInfo columnInfo = (CCUserDetailJsonModelColumnInfo) realm.getSchema().getColumnInfo(CCUserDetailJsonModel.class);
        CCUserDetailJsonModel object = null;
        while (objects.hasNext()) {
            object = (CCUserDetailJsonModel) objects.next();
            // Same deduplication rules as the batch insert; only the null handling differs.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userDetailJson = ((CCUserDetailJsonModelRealmProxyInterface) object).realmGet$userDetailJson();
                if (realmGet$userDetailJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userDetailJsonIndex, rowIndex, realmGet$userDetailJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userDetailJsonIndex, rowIndex, false);
                }
            }
        }
    }

    public static CCUserDetailJsonModel createDetachedCopy(CCUserDetailJsonModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed: with maxDepth 0, currentDepth 0 is copied
        // and currentDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CCUserDetailJsonModel unmanagedObject;
        // The cache ties each managed object to one unmanaged copy and the shallowest depth at
        // which it was seen.
        if (cachedObject == null) {
            unmanagedObject = new CCUserDetailJsonModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CCUserDetailJsonModel)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, the same unmanaged
            // object is refilled and its minDepth lowered, so the cache keeps one copy per source.
            unmanagedObject = (CCUserDetailJsonModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final CCUserDetailJsonModelRealmProxyInterface unmanagedCopy = (CCUserDetailJsonModelRealmProxyInterface) unmanagedObject;
        final CCUserDetailJsonModelRealmProxyInterface realmSource = (CCUserDetailJsonModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$userDetailJson(realmSource.realmGet$userDetailJson());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object prints a fixed marker without touching the row; a valid one holding
        // abc prints CCUserDetailJsonModel = proxy[{userDetailJson:abc}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CCUserDetailJsonModel = proxy[");
        stringBuilder.append("{userDetailJson:");
        stringBuilder.append(realmGet$userDetailJson() != null ? realmGet$userDetailJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on where the object is stored (Realm path, table name, row index), not
        // on its field value, so it stays fixed while userDetailJson changes and agrees with
        // equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves: row 5
        // contributes 5, while row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain CCUserDetailJsonModel
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        CCUserDetailJsonModelRealmProxy aCCUserDetailJsonModel = (CCUserDetailJsonModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCCUserDetailJsonModel.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they point at the same row of the same table in a Realm with
        // the same path; the stored value is never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCCUserDetailJsonModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCCUserDetailJsonModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
