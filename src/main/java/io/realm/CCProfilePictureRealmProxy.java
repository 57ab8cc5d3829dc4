/*
 * Maps the CCProfilePicture model onto a Realm table with two columns: a binary profilePicture and
 * a string pictureId. A managed instance gets its realm, row and column indexes from the
 * thread-local object context in realm$injectObjectContext, and every getter and setter then reads
 * or writes that row through the indexes kept in CCProfilePictureColumnInfo. Static helpers carry
 * data the other way. They build managed objects from JSON, copy plain objects into a realm, write
 * rows straight through the native table pointer, and build unmanaged copies. Equality and hashing
 * depend only on realm path, table name and row index, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.ccusermanager.realm.CCProfilePicture;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CCProfilePictureRealmProxy extends CCProfilePicture
    implements RealmObjectProxy, CCProfilePictureRealmProxyInterface {

  /**
   * Caches each field's column index, resolved by name against the schema, so accessors never look
   * columns up per call.
   */
  static final class CCProfilePictureColumnInfo extends ColumnInfo {
    long profilePictureIndex;
    long pictureIdIndex;

    CCProfilePictureColumnInfo(OsSchemaInfo schemaInfo) {
      // The count of 2 matches the two addColumnDetails calls below, so adding a field means
      // changing both.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CCProfilePicture");
      this.profilePictureIndex = addColumnDetails("profilePicture", objectSchemaInfo);
      this.pictureIdIndex = addColumnDetails("pictureId", objectSchemaInfo);
    }

    /**
     * The base constructor copies the shared state under the given mutable flag, and copy(src,
     * this) then carries over the two indexes this subclass adds.
     */
    CCProfilePictureColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CCProfilePictureColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CCProfilePictureColumnInfo src = (CCProfilePictureColumnInfo) rawSrc;
      final CCProfilePictureColumnInfo dst = (CCProfilePictureColumnInfo) rawDst;
      dst.profilePictureIndex = src.profilePictureIndex;
      dst.pictureIdIndex = src.pictureIdIndex;
    }
  }

  /**
   * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("profilePicture");
    fieldNames.add("pictureId");
    // Wrapped as unmodifiable because getFieldNames hands the same list to every caller.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Stays null until realm$injectObjectContext runs, and it never changes after that.
   */
  private CCProfilePictureColumnInfo columnInfo;
  private ProxyState<CCProfilePicture> proxyState;

  /**
   * proxyState must already have been set by realm$injectObjectContext before this body runs, or
   * this line throws NullPointerException. Marking construction finished closes the window in
   * which setters may store field initializer values.
   */
  CCProfilePictureRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // An early return makes later calls no-ops, so the first context captured stays in force for
    // the life of the proxy.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so this must run on the thread that prepared the row and column
    // info for this object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CCProfilePictureColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public byte[] realmGet$profilePicture() {
    // The realm is checked before every read, and the value comes straight from the row rather
    // than from a field on this object.
    proxyState.getRealm$realm().checkIfValid();
    return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.profilePictureIndex);
  }

  @Override
  public void realmSet$profilePicture(byte[] value) {
    // While the object is being built, a write happens only if acceptDefaultValue is set.
    // Otherwise the initializer value is dropped and the row keeps what the creator stored. The
    // final true argument passes these writes as default values.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was set and
      // a new object is currently being created by the Realm framework
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profilePictureIndex, row.getIndex(), true);
      } else {
        row.getTable().setBinaryByteArray(columnInfo.profilePictureIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // A null value goes through setNull, because the byte-array setter is only called with a real
    // array.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.profilePictureIndex);
      return;
    }
    proxyState.getRow$realm().setBinaryByteArray(columnInfo.profilePictureIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$pictureId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictureIdIndex);
  }

  @Override
  public void realmSet$pictureId(String value) {
    // This follows the same construction rules as realmSet$profilePicture. A skipped default
    // leaves the column as the creator left it.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was set and
      // a new object is currently being created by the Realm framework
      if (!proxyState.getAcceptDefaultValue$realm()) {
          return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pictureIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.pictureIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Once construction is over, each write checks the realm first and then updates the live row
    // at once.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pictureIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pictureIdIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CCProfilePicture");
    // Both properties are added with the same three false flags, and both setters accept null and
    // store it with setNull.
    builder.addPersistedProperty("profilePicture", RealmFieldType.BINARY, false, false, false);
    builder.addPersistedProperty("pictureId", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static CCProfilePictureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CCProfilePictureColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    // The "class_" prefix plus the model name must stay in step with the name "CCProfilePicture"
    // used by the schema builder and the column info.
    return "class_CCProfilePicture";
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * A new managed row is always created, with default values accepted. Then only the keys present
   * in json are overwritten. For example, {"pictureId":"a"} sets pictureId to "a" and leaves
   * profilePicture at its default. {"pictureId":null} stores null, and an absent key changes
   * nothing.
   */
  @SuppressWarnings("cast")
  public static CCProfilePicture createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    CCProfilePicture obj = realm.createObjectInternal(CCProfilePicture.class, true, Collections.<String>emptyList());
    CCProfilePictureRealmProxyInterface objProxy = (CCProfilePictureRealmProxyInterface) obj;
    if (json.has("profilePicture")) {
      if (json.isNull("profilePicture")) {
        objProxy.realmSet$profilePicture(null);
      } else {
        // The JSON string is turned into bytes by JsonUtils.stringToBytes, so the value must be in
        // the form that helper accepts.
        objProxy.realmSet$profilePicture(JsonUtils.stringToBytes(json.getString("profilePicture")));
      }
    }
    if (json.has("pictureId")) {
      if (json.isNull("pictureId")) {
        objProxy.realmSet$pictureId(null);
      } else {
        objProxy.realmSet$pictureId((String) json.getString("pictureId"));
      }
    }
    return obj;
  }

  /**
   * The reader must be positioned at the start of an object. Fields are parsed into an unmanaged
   * instance and then copied into the realm in one step at the end, and unknown keys are skipped.
   */
  public static CCProfilePicture createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    CCProfilePicture obj = new CCProfilePicture();
    CCProfilePictureRealmProxyInterface objProxy = (CCProfilePictureRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("profilePicture")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$profilePicture(JsonUtils.stringToBytes(reader.nextString()));
        } else {
          // The null token must still be consumed, or the next nextName call would fail.
          reader.skipValue();
          objProxy.realmSet$profilePicture(null);
        }
      } else if (name.equals("pictureId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pictureId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pictureId(null);
        }
      } else {
        // Unknown keys are skipped whole, including nested objects or arrays, so extra JSON
        // properties are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * A proxy belonging to a realm on another thread is rejected with IllegalArgumentException. One
   * already in a realm with the same path is returned unchanged. Otherwise the cache is checked,
   * so an object reached twice maps to a single managed copy.
   */
  public static CCProfilePicture copyOrUpdate(Realm realm, CCProfilePicture object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CCProfilePicture) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * The cache entry is put in before any field is copied, so a repeat visit of the same source
   * returns this copy. Default values are not accepted here, so only the two values copied from
   * the source, nulls included, end up in the row.
   */
  public static CCProfilePicture copy(Realm realm, CCProfilePicture newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CCProfilePicture) cachedRealmObject;
    }
    CCProfilePicture realmObject = realm.createObjectInternal(CCProfilePicture.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    CCProfilePictureRealmProxyInterface realmObjectSource = (CCProfilePictureRealmProxyInterface) newObject;
    CCProfilePictureRealmProxyInterface realmObjectCopy = (CCProfilePictureRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$profilePicture(realmObjectSource.realmGet$profilePicture());
    realmObjectCopy.realmSet$pictureId(realmObjectSource.realmGet$pictureId());
    return realmObject;
  }

  /**
   * An object already managed by a realm with this path keeps its existing row, and its index is
   * returned without any write. Otherwise a fresh row is created and recorded in the cache. Only
   * non-null fields are written, so a null field keeps the new row's initial column value.
   */
  public static long insert(Realm realm, CCProfilePicture object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(CCProfilePicture.class);
    long tableNativePtr = table.getNativePtr();
    CCProfilePictureColumnInfo columnInfo = (CCProfilePictureColumnInfo) realm.getSchema().getColumnInfo(CCProfilePicture.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    CCProfilePictureRealmProxyInterface objectSourceData = null;
    objectSourceData = (CCProfilePictureRealmProxyInterface) object;
    byte[] realmGetterprofilePictureResult = objectSourceData.realmGet$profilePicture();
    if (realmGetterprofilePictureResult != null) {
      // The trailing false marks this as an ordinary value, not a default.
      Table.nativeSetByteArray(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGetterprofilePictureResult, false);
    }
    java.lang.String realmGetterpictureIdResult = objectSourceData.realmGet$pictureId();
    if (realmGetterpictureIdResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pictureIdIndex, rowIndex, realmGetterpictureIdResult, false);
    }
    return rowIndex;
  }

  /**
   * The table and column info are looked up once for the whole batch. Objects already in the cache
   * are skipped, so one object appearing twice in the iterator yields one row. Objects already in
   * this realm are only recorded with their existing row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CCProfilePicture.class);
    long tableNativePtr = table.getNativePtr();
    CCProfilePictureColumnInfo columnInfo = (CCProfilePictureColumnInfo) realm.getSchema().getColumnInfo(CCProfilePicture.class);
    CCProfilePicture object = null;
    while (objects.hasNext()) {
      object = (CCProfilePicture) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      CCProfilePictureRealmProxyInterface objectSourceData = null;
      objectSourceData = (CCProfilePictureRealmProxyInterface) object;
      byte[] realmGetterprofilePictureResult = objectSourceData.realmGet$profilePicture();
      if (realmGetterprofilePictureResult != null) {
        Table.nativeSetByteArray(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGetterprofilePictureResult, false);
      }
      java.lang.String realmGetterpictureIdResult = objectSourceData.realmGet$pictureId();
      if (realmGetterpictureIdResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pictureIdIndex, rowIndex, realmGetterpictureIdResult, false);
      }
    }
  }

  /**
   * This works like the single-object insert, except that null fields are written explicitly with
   * nativeSetNull instead of being left untouched. The early return for an object in the same
   * realm still writes nothing.
   */
  public static long insertOrUpdate(Realm realm, CCProfilePicture object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(CCProfilePicture.class);
    long tableNativePtr = table.getNativePtr();
    CCProfilePictureColumnInfo columnInfo = (CCProfilePictureColumnInfo) realm.getSchema().getColumnInfo(CCProfilePicture.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    CCProfilePictureRealmProxyInterface objectSourceData = null;
    objectSourceData = (CCProfilePictureRealmProxyInterface) object;
    byte[] realmGetterprofilePictureResult = objectSourceData.realmGet$profilePicture();
    if (realmGetterprofilePictureResult != null) {
      Table.nativeSetByteArray(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGetterprofilePictureResult, false);
    } else {
      // Explicit nulls give the column a defined null whatever initial value the new row had.
      Table.nativeSetNull(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, false);
    }
    java.lang.String realmGetterpictureIdResult = objectSourceData.realmGet$pictureId();
    if (realmGetterpictureIdResult != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pictureIdIndex, rowIndex, realmGetterpictureIdResult, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pictureIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * This is the batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as
   * the batch insert. Every new row gets both columns written, null or not.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CCProfilePicture.class);
    long tableNativePtr = table.getNativePtr();
    CCProfilePictureColumnInfo columnInfo = (CCProfilePictureColumnInfo) realm.getSchema().getColumnInfo(CCProfilePicture.class);
    CCProfilePicture object = null;
    while (objects.hasNext()) {
      object = (CCProfilePicture) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      CCProfilePictureRealmProxyInterface objectSourceData = null;
      objectSourceData = (CCProfilePictureRealmProxyInterface) object;
      byte[] realmGetterprofilePictureResult = objectSourceData.realmGet$profilePicture();
      if (realmGetterprofilePictureResult != null) {
        Table.nativeSetByteArray(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, realmGetterprofilePictureResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, false);
      }
      java.lang.String realmGetterpictureIdResult = objectSourceData.realmGet$pictureId();
      if (realmGetterpictureIdResult != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pictureIdIndex, rowIndex, realmGetterpictureIdResult, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pictureIdIndex, rowIndex, false);
      }
    }
  }

  /**
   * Returns null once currentDepth passes maxDepth or when there is no object. The cache records
   * the shallowest depth at which each source was copied. An object first copied at depth 2 and
   * met again at depth 1 is refilled in the same instance, and minDepth drops to 1. One met first
   * at depth 1 and then at 2 is returned as it is.
   */
  public static CCProfilePicture createDetachedCopy(CCProfilePicture realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CCProfilePicture unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CCProfilePicture();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CCProfilePicture)cachedObject.object;
      } else {
        unmanagedObject = (CCProfilePicture)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    CCProfilePictureRealmProxyInterface unmanagedCopy = (CCProfilePictureRealmProxyInterface) unmanagedObject;
    CCProfilePictureRealmProxyInterface realmSource = (CCProfilePictureRealmProxyInterface) realmObject;

    // The getter's byte array is handed to the unmanaged copy as returned.
    unmanagedCopy.realmSet$profilePicture(realmSource.realmGet$profilePicture());
    unmanagedCopy.realmSet$pictureId(realmSource.realmGet$pictureId());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Invalid objects get a fixed text, so the getters below are never called on a deleted row or
    // a closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CCProfilePicture = proxy[");
    stringBuilder.append("{profilePicture:");
    // A non-null byte array goes through StringBuilder.append(Object), so its default
    // Object.toString form is printed, not its bytes.
    stringBuilder.append(realmGet$profilePicture() != null ? realmGet$profilePicture() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pictureId:");
    stringBuilder.append(realmGet$pictureId() != null ? realmGet$pictureId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash uses the same three values equals compares, so proxies for one row hash alike. The
   * long row index is folded to an int by XOR-ing its high and low halves. For example, row 5
   * contributes 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are the same class and share realm path, table name and row
   * index. Field contents are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CCProfilePictureRealmProxy aCCProfilePicture = (CCProfilePictureRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCCProfilePicture.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCCProfilePicture.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aCCProfilePicture.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
