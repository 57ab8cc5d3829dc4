/*
 * Maps the DbPlayerBatsModel Java model onto a Realm table of ten nullable string columns keyed by
 * batId, and converts between managed rows, plain model objects and JSON. A managed instance holds
 * a ProxyState (owning Realm plus Row) and a DbPlayerBatsModelColumnInfo of column indexes.
 * realm$injectObjectContext fills both from BaseRealm.objectContext, which callers must set before
 * constructing a proxy and clear afterwards. Every realmGet$/realmSet$ accessor reads or writes
 * the bound row through those indexes. The static helpers find rows by batId and then create a
 * row, refuse a duplicate, or overwrite an existing row's other fields; batId itself is written
 * only when a row is created. createDetachedCopy goes the other way, copying a row into an
 * unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.ccusermanager.realm.RealmModel.DbPlayerBatsModel;

import io.realm.exceptions.RealmException;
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

public class DbPlayerBatsModelRealmProxy extends DbPlayerBatsModel
    implements RealmObjectProxy, DbPlayerBatsModelRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, resolved by name once so accessors
     * never look columns up per call. Adding or renaming a field means touching the count passed
     * to super, the constructor's list, copy, FIELD_NAMES, the expected schema and every static
     * helper, since each of them lists the fields by hand.
     */
    static final class DbPlayerBatsModelColumnInfo extends ColumnInfo {
        long userIdIndex;
        long batSizeIndex;
        long modelNameIndex;
        long imgUrlIndex;
        long batNameIndex;
        long batIdIndex;
        long batTypeIndex;
        long manufactureNameIndex;
        long handleLengthIndex;
        long imgSignedUrlIndex;

        /**
         * Resolves each field's index from the live schema entry named DbPlayerBatsModel.
         * super(10) sizes the base for exactly ten columns, so this count has to match the number
         * of addColumnDetails calls below.
         */
        DbPlayerBatsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbPlayerBatsModel");
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.batSizeIndex = addColumnDetails("batSize", objectSchemaInfo);
            this.modelNameIndex = addColumnDetails("modelName", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", objectSchemaInfo);
            this.batNameIndex = addColumnDetails("batName", objectSchemaInfo);
            this.batIdIndex = addColumnDetails("batId", objectSchemaInfo);
            this.batTypeIndex = addColumnDetails("batType", objectSchemaInfo);
            this.manufactureNameIndex = addColumnDetails("manufactureName", objectSchemaInfo);
            this.handleLengthIndex = addColumnDetails("handleLength", objectSchemaInfo);
            this.imgSignedUrlIndex = addColumnDetails("imgSignedUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the source's shared state and the
         * mutability flag, then copy(src, this) moves over the ten indexes, which the base class
         * has no fields for.
         */
        DbPlayerBatsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DbPlayerBatsModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DbPlayerBatsModelColumnInfo, so passing the column info of
         * any other model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DbPlayerBatsModelColumnInfo src = (DbPlayerBatsModelColumnInfo) rawSrc;
            final DbPlayerBatsModelColumnInfo dst = (DbPlayerBatsModelColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.batSizeIndex = src.batSizeIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.batNameIndex = src.batNameIndex;
            dst.batIdIndex = src.batIdIndex;
            dst.batTypeIndex = src.batTypeIndex;
            dst.manufactureNameIndex = src.manufactureNameIndex;
            dst.handleLengthIndex = src.handleLengthIndex;
            dst.imgSignedUrlIndex = src.imgSignedUrlIndex;
        }
    }

    /**
     * Column indexes for this proxy's table; assigned together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private DbPlayerBatsModelColumnInfo columnInfo;
    /**
     * Owning Realm, bound row and construction flags. It is null until realm$injectObjectContext
     * runs, and that method never replaces it once set.
     */
    private ProxyState<DbPlayerBatsModel> proxyState;
    /**
     * Persisted field names in the same order as the schema and the column info. The list is
     * wrapped as unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("userId");
        fieldNames.add("batSize");
        fieldNames.add("modelName");
        fieldNames.add("imgUrl");
        fieldNames.add("batName");
        fieldNames.add("batId");
        fieldNames.add("batType");
        fieldNames.add("manufactureName");
        fieldNames.add("handleLength");
        fieldNames.add("imgSignedUrl");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body relies on proxyState already being set when this constructor runs, because
     * realm$injectObjectContext is the only place it is assigned. Callers such as
     * createOrUpdateUsingJsonObject and copyOrUpdate fill BaseRealm.objectContext before new and
     * clear it after. Ending construction moves every setter from the under-construction path to
     * the normal checked path.
     */
    DbPlayerBatsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info, default-value flag and excluded fields from the current
     * BaseRealm.objectContext. The early return makes a second call a no-op, so a proxy stays
     * bound to the row it was first given even if the context later holds a different one.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DbPlayerBatsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DbPlayerBatsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid before reading, then returns the column's
     * string. The result may be null because every column is nullable. Every getter below follows
     * this same pattern with its own column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Two write paths. While the proxy is under construction, a value is written only if the
     * context accepted default values, and it goes through the row's table with the row index and
     * a trailing true. After construction the Row setters are used, behind a validity check.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // Under construction the Realm is not checked for validity; the row comes straight
            // from the context that built this proxy.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null becomes an explicit null cell, so assigning null on a managed object clears the
        // stored value rather than being ignored.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$batSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batSizeIndex);
    }

    /**
     * Same two-path write as realmSet$userId, aimed at the batSize column. A value assigned during
     * construction is dropped when the context refuses default values.
     */
    public void realmSet$batSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batSizeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.batSizeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batSizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batSizeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelNameIndex);
    }

    /**
     * Same two-path write for modelName. Outside construction a closed or invalid Realm is
     * reported by checkIfValid before anything is written.
     */
    public void realmSet$modelName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgUrlIndex);
    }

    /**
     * Same two-path write for imgUrl. The value is stored as given, with no URL check.
     */
    public void realmSet$imgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgUrlIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$batName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batNameIndex);
    }

    /**
     * Same two-path write for batName. Null and non-null values take the setNull and setString
     * branches respectively in both paths.
     */
    public void realmSet$batName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.batNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$batId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batIdIndex);
    }

    /**
     * batId is the primary key. During construction any value, including one the model assigns
     * itself, is discarded because the row already carries its key. After construction the
     * validity check still runs first, so a problem with the Realm is reported before the
     * primary-key RealmException.
     */
    public void realmSet$batId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary key
        throw new RealmException("Primary key field 'batId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$batType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batTypeIndex);
    }

    /**
     * Same two-path write for batType, a plain string column with no fixed set of values enforced
     * here.
     */
    public void realmSet$batType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.batTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$manufactureName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.manufactureNameIndex);
    }

    /**
     * Same two-path write for manufactureName.
     */
    public void realmSet$manufactureName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufactureNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.manufactureNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manufactureNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manufactureNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$handleLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.handleLengthIndex);
    }

    /**
     * handleLength is a string column like the rest, so a numeric length has to be passed as text,
     * for example "33.5". Otherwise this setter matches the other non-key setters.
     */
    public void realmSet$handleLength(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handleLengthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.handleLengthIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handleLengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.handleLengthIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$imgSignedUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgSignedUrlIndex);
    }

    /**
     * Same two-path write for imgSignedUrl, the last of the ten columns.
     */
    public void realmSet$imgSignedUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgSignedUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imgSignedUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgSignedUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgSignedUrlIndex, value);
    }

    /**
     * Describes the table as Realm expects it: ten STRING properties in FIELD_NAMES order. The
     * three flags mark primary key, indexed and required. Only batId sets the first two, and no
     * property is required, so every column, the key included, accepts null. That is why the
     * lookups elsewhere switch to findFirstNull when batId is null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DbPlayerBatsModel");
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("batType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("manufactureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("handleLength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imgSignedUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info with indexes resolved against the given schema, rather than reusing
     * an existing instance.
     */
    public static DbPlayerBatsModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DbPlayerBatsModelColumnInfo(osSchemaInfo);
    }

    /**
     * The storage table name carries a class_ prefix on top of the model name used by the schema
     * lookups.
     */
    public static String getTableName() {
        return "class_DbPlayerBatsModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, the method looks up the row whose batId matches the JSON value. A missing
     * or null batId key makes isNull true, so the row keyed by null is searched for. A found row
     * is wrapped in a new proxy that refuses default values. Only keys present in the JSON are
     * applied afterwards, so {"batId":"b1","batName":"X"} against an existing b1 row changes
     * batName and leaves the other eight columns as they were.
     */
    @SuppressWarnings("cast")
    public static DbPlayerBatsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DbPlayerBatsModel obj = null;
        if (update) {
            Table table = realm.getTable(DbPlayerBatsModel.class);
            // getPrimaryKey gives the column index of batId, the only key declared in the expected
            // schema.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("batId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("batId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the shared context even if construction throws, so a
                // later proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DbPlayerBatsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.DbPlayerBatsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. has() separates a missing key, which
            // throws, from an explicit null, which creates a row keyed by null.
            if (!json.has("batId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'batId'.");
            }
            if (json.isNull("batId")) {
                // The third argument true lets the new row accept default values, unlike the
                // proxies made for matched rows.
                obj = (io.realm.DbPlayerBatsModelRealmProxy) realm.createObjectInternal(DbPlayerBatsModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.DbPlayerBatsModelRealmProxy) realm.createObjectInternal(DbPlayerBatsModel.class, json.getString("batId"), true, excludeFields);
            }
        }
        // batId is not among the keys handled below because it was fixed at creation or already
        // matched, and its setter would throw on a finished proxy.
        final DbPlayerBatsModelRealmProxyInterface objProxy = (DbPlayerBatsModelRealmProxyInterface) obj;
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("batSize")) {
            if (json.isNull("batSize")) {
                objProxy.realmSet$batSize(null);
            } else {
                objProxy.realmSet$batSize((String) json.getString("batSize"));
            }
        }
        if (json.has("modelName")) {
            if (json.isNull("modelName")) {
                objProxy.realmSet$modelName(null);
            } else {
                objProxy.realmSet$modelName((String) json.getString("modelName"));
            }
        }
        if (json.has("imgUrl")) {
            if (json.isNull("imgUrl")) {
                objProxy.realmSet$imgUrl(null);
            } else {
                objProxy.realmSet$imgUrl((String) json.getString("imgUrl"));
            }
        }
        if (json.has("batName")) {
            if (json.isNull("batName")) {
                objProxy.realmSet$batName(null);
            } else {
                objProxy.realmSet$batName((String) json.getString("batName"));
            }
        }
        if (json.has("batType")) {
            if (json.isNull("batType")) {
                objProxy.realmSet$batType(null);
            } else {
                objProxy.realmSet$batType((String) json.getString("batType"));
            }
        }
        if (json.has("manufactureName")) {
            if (json.isNull("manufactureName")) {
                objProxy.realmSet$manufactureName(null);
            } else {
                objProxy.realmSet$manufactureName((String) json.getString("manufactureName"));
            }
        }
        if (json.has("handleLength")) {
            if (json.isNull("handleLength")) {
                objProxy.realmSet$handleLength(null);
            } else {
                objProxy.realmSet$handleLength((String) json.getString("handleLength"));
            }
        }
        if (json.has("imgSignedUrl")) {
            if (json.isNull("imgSignedUrl")) {
                objProxy.realmSet$imgSignedUrl(null);
            } else {
                objProxy.realmSet$imgSignedUrl((String) json.getString("imgSignedUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DbPlayerBatsModel and only then
     * copies it into the Realm, so nothing reaches the table if parsing fails partway. Unknown
     * names are passed over with skipValue. A null token is consumed before the field is set to
     * null, which leaves the reader on the next name.
     */
    @SuppressWarnings("cast")
    public static DbPlayerBatsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance rather than this proxy, so the setters below are the
        // model's own, including realmSet$batId, which would throw on a finished proxy.
        DbPlayerBatsModel obj = new DbPlayerBatsModel();
        final DbPlayerBatsModelRealmProxyInterface objProxy = (DbPlayerBatsModelRealmProxyInterface) obj;
        boolean hasBatId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("batSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batSize(null);
                }
            } else if (name.equals("modelName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelName(null);
                }
            } else if (name.equals("imgUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imgUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imgUrl(null);
                }
            } else if (name.equals("batName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batName(null);
                }
            } else if (name.equals("batId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batId(null);
                }
                // hasBatId becomes true for a present key even when its value is null, so
                // {"batId":null} passes the check after the loop and yields a row keyed by null.
                hasBatId = true;
            } else if (name.equals("batType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batType(null);
                }
            } else if (name.equals("manufactureName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manufactureName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manufactureName(null);
                }
            } else if (name.equals("handleLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handleLength((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handleLength(null);
                }
            } else if (name.equals("imgSignedUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imgSignedUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imgSignedUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the whole object has already been consumed from
        // the reader when the exception is thrown.
        if (!hasBatId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'batId'.");
        }
        // copyToRealm performs the insert; the caller receives the managed copy, not the unmanaged
        // obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm on another thread is rejected. One managed by a Realm
     * with the same path is returned unchanged, since it is already stored there. A managed object
     * from a different file on the same thread, and any unmanaged object, goes on to be copied.
     * The cache maps source objects to managed counterparts, so an object met earlier in the same
     * operation resolves to the same managed instance.
     */
    public static DbPlayerBatsModel copyOrUpdate(Realm realm, DbPlayerBatsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                if (proxyState.getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DbPlayerBatsModel) cachedRealmObject;
        } else {
            DbPlayerBatsModel realmObject = null;
            // canUpdate starts equal to update but drops to false when no row has the key. In that
            // case update=true with an unknown batId creates a row through copy instead of
            // failing, and copy still receives the original update flag.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DbPlayerBatsModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batId();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DbPlayerBatsModel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.DbPlayerBatsModelRealmProxy();
                        // The source is cached before update() runs, so a repeated reference to it
                        // resolves to this proxy instead of triggering another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with batId as its key and default values refused, then registers it in the
     * cache before filling any fields. It then copies the nine other fields. batId is left out
     * because the row already carries it and its setter would throw once the proxy is built.
     */
    public static DbPlayerBatsModel copy(Realm realm, DbPlayerBatsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DbPlayerBatsModel) cachedRealmObject;
        } else {
            DbPlayerBatsModel realmObject = realm.createObjectInternal(DbPlayerBatsModel.class, ((DbPlayerBatsModelRealmProxyInterface) newObject).realmGet$batId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            DbPlayerBatsModelRealmProxyInterface realmObjectSource = (DbPlayerBatsModelRealmProxyInterface) newObject;
            DbPlayerBatsModelRealmProxyInterface realmObjectCopy = (DbPlayerBatsModelRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
            realmObjectCopy.realmSet$batSize(realmObjectSource.realmGet$batSize());
            realmObjectCopy.realmSet$modelName(realmObjectSource.realmGet$modelName());
            realmObjectCopy.realmSet$imgUrl(realmObjectSource.realmGet$imgUrl());
            realmObjectCopy.realmSet$batName(realmObjectSource.realmGet$batName());
            realmObjectCopy.realmSet$batType(realmObjectSource.realmGet$batType());
            realmObjectCopy.realmSet$manufactureName(realmObjectSource.realmGet$manufactureName());
            realmObjectCopy.realmSet$handleLength(realmObjectSource.realmGet$handleLength());
            realmObjectCopy.realmSet$imgSignedUrl(realmObjectSource.realmGet$imgSignedUrl());
            return realmObject;
        }
    }

    /**
     * Writes the object directly to the table through native calls, without building a proxy, and
     * returns the row index. An object already managed by a Realm at the same path just returns
     * its current row index. A key that is already present is passed to
     * throwDuplicatePrimaryKeyException rather than reused, so only one row can ever hold a null
     * batId. Because the row is new, null fields are skipped instead of written.
     */
    public static long insert(Realm realm, DbPlayerBatsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxyState.getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(DbPlayerBatsModel.class);
        // The native pointer, column info and key index are fetched once and reused by every write
        // below.
        long tableNativePtr = table.getNativePtr();
        DbPlayerBatsModelColumnInfo columnInfo = (DbPlayerBatsModelColumnInfo) realm.getSchema().getColumnInfo(DbPlayerBatsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((DbPlayerBatsModelRealmProxyInterface) object).realmGet$batId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$batSize = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batSize();
        if (realmGet$batSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batSizeIndex, rowIndex, realmGet$batSize, false);
        }
        String realmGet$modelName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        }
        String realmGet$imgUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        }
        String realmGet$batName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batName();
        if (realmGet$batName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batNameIndex, rowIndex, realmGet$batName, false);
        }
        String realmGet$batType = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batType();
        if (realmGet$batType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batTypeIndex, rowIndex, realmGet$batType, false);
        }
        String realmGet$manufactureName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$manufactureName();
        if (realmGet$manufactureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufactureNameIndex, rowIndex, realmGet$manufactureName, false);
        }
        String realmGet$handleLength = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$handleLength();
        if (realmGet$handleLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handleLengthIndex, rowIndex, realmGet$handleLength, false);
        }
        String realmGet$imgSignedUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgSignedUrl();
        if (realmGet$imgSignedUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgSignedUrlIndex, rowIndex, realmGet$imgSignedUrl, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but reads the table pointer, column
     * info and key index once for the whole batch. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once. Managed objects of this Realm are only
     * recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbPlayerBatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DbPlayerBatsModelColumnInfo columnInfo = (DbPlayerBatsModelColumnInfo) realm.getSchema().getColumnInfo(DbPlayerBatsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        DbPlayerBatsModel object = null;
        while (objects.hasNext()) {
            object = (DbPlayerBatsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null) {
                        if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxyState.getRow$realm().getIndex());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((DbPlayerBatsModelRealmProxyInterface) object).realmGet$batId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$batSize = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batSize();
                if (realmGet$batSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batSizeIndex, rowIndex, realmGet$batSize, false);
                }
                String realmGet$modelName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                }
                String realmGet$imgUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                }
                String realmGet$batName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batName();
                if (realmGet$batName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batNameIndex, rowIndex, realmGet$batName, false);
                }
                String realmGet$batType = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batType();
                if (realmGet$batType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batTypeIndex, rowIndex, realmGet$batType, false);
                }
                String realmGet$manufactureName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$manufactureName();
                if (realmGet$manufactureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufactureNameIndex, rowIndex, realmGet$manufactureName, false);
                }
                String realmGet$handleLength = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$handleLength();
                if (realmGet$handleLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.handleLengthIndex, rowIndex, realmGet$handleLength, false);
                }
                String realmGet$imgSignedUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgSignedUrl();
                if (realmGet$imgSignedUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgSignedUrlIndex, rowIndex, realmGet$imgSignedUrl, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a matching key reuses the existing row, and every field is written, nulls
     * included via nativeSetNull. An object with batId "b1" and a null batName therefore clears
     * batName on an existing b1 row. createOrUpdateUsingJsonObject, by contrast, leaves a column
     * untouched when its JSON key is absent.
     */
    public static long insertOrUpdate(Realm realm, DbPlayerBatsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxyState.getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(DbPlayerBatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DbPlayerBatsModelColumnInfo columnInfo = (DbPlayerBatsModelColumnInfo) realm.getSchema().getColumnInfo(DbPlayerBatsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((DbPlayerBatsModelRealmProxyInterface) object).realmGet$batId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The index is cached before the field writes, in the same order as insert, so the cache
        // holds it even if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$userId = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$batSize = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batSize();
        if (realmGet$batSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batSizeIndex, rowIndex, realmGet$batSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batSizeIndex, rowIndex, false);
        }
        String realmGet$modelName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String realmGet$imgUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        String realmGet$batName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batName();
        if (realmGet$batName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batNameIndex, rowIndex, realmGet$batName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batNameIndex, rowIndex, false);
        }
        String realmGet$batType = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batType();
        if (realmGet$batType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batTypeIndex, rowIndex, realmGet$batType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batTypeIndex, rowIndex, false);
        }
        String realmGet$manufactureName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$manufactureName();
        if (realmGet$manufactureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufactureNameIndex, rowIndex, realmGet$manufactureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufactureNameIndex, rowIndex, false);
        }
        String realmGet$handleLength = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$handleLength();
        if (realmGet$handleLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.handleLengthIndex, rowIndex, realmGet$handleLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handleLengthIndex, rowIndex, false);
        }
        String realmGet$imgSignedUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgSignedUrl();
        if (realmGet$imgSignedUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgSignedUrlIndex, rowIndex, realmGet$imgSignedUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgSignedUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table data fetched once. Cache hits are skipped and
     * same-Realm managed objects keep their row, so only unmanaged or foreign objects reach the
     * key lookup and full overwrite.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DbPlayerBatsModel.class);
        long tableNativePtr = table.getNativePtr();
        DbPlayerBatsModelColumnInfo columnInfo = (DbPlayerBatsModelColumnInfo) realm.getSchema().getColumnInfo(DbPlayerBatsModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        DbPlayerBatsModel object = null;
        while (objects.hasNext()) {
            object = (DbPlayerBatsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null) {
                        if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxyState.getRow$realm().getIndex());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((DbPlayerBatsModelRealmProxyInterface) object).realmGet$batId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$batSize = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batSize();
                if (realmGet$batSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batSizeIndex, rowIndex, realmGet$batSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batSizeIndex, rowIndex, false);
                }
                String realmGet$modelName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                }
                String realmGet$imgUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgUrl();
                if (realmGet$imgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
                }
                String realmGet$batName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batName();
                if (realmGet$batName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batNameIndex, rowIndex, realmGet$batName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batNameIndex, rowIndex, false);
                }
                String realmGet$batType = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$batType();
                if (realmGet$batType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batTypeIndex, rowIndex, realmGet$batType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batTypeIndex, rowIndex, false);
                }
                String realmGet$manufactureName = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$manufactureName();
                if (realmGet$manufactureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manufactureNameIndex, rowIndex, realmGet$manufactureName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manufactureNameIndex, rowIndex, false);
                }
                String realmGet$handleLength = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$handleLength();
                if (realmGet$handleLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.handleLengthIndex, rowIndex, realmGet$handleLength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.handleLengthIndex, rowIndex, false);
                }
                String realmGet$imgSignedUrl = ((DbPlayerBatsModelRealmProxyInterface)object).realmGet$imgSignedUrl();
                if (realmGet$imgSignedUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgSignedUrlIndex, rowIndex, realmGet$imgSignedUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgSignedUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when the depth exceeds maxDepth or the input is null; with maxDepth 0, depth 0
     * copies and depth 1 returns null. The cache keeps one unmanaged copy per managed object,
     * together with the smallest depth it was produced at.
     */
    public static DbPlayerBatsModel createDetachedCopy(DbPlayerBatsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DbPlayerBatsModel unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the current object, a new unmanagedObject is created and added to the cache.
            unmanagedObject = new DbPlayerBatsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DbPlayerBatsModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after an earlier depth
            // 2. The same instance is refilled and minDepth is lowered to 1, so every holder of
            // that instance sees the fresh values.
            unmanagedObject = (DbPlayerBatsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DbPlayerBatsModelRealmProxyInterface unmanagedCopy = (DbPlayerBatsModelRealmProxyInterface) unmanagedObject;
        DbPlayerBatsModelRealmProxyInterface realmSource = (DbPlayerBatsModelRealmProxyInterface) realmObject;
        // All ten fields are copied, batId included, because the target is a plain model object
        // rather than this proxy, whose batId setter would throw.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$batSize(realmSource.realmGet$batSize());
        unmanagedCopy.realmSet$modelName(realmSource.realmGet$modelName());
        unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());
        unmanagedCopy.realmSet$batName(realmSource.realmGet$batName());
        unmanagedCopy.realmSet$batId(realmSource.realmGet$batId());
        unmanagedCopy.realmSet$batType(realmSource.realmGet$batType());
        unmanagedCopy.realmSet$manufactureName(realmSource.realmGet$manufactureName());
        unmanagedCopy.realmSet$handleLength(realmSource.realmGet$handleLength());
        unmanagedCopy.realmSet$imgSignedUrl(realmSource.realmGet$imgSignedUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the nine non-key fields of the managed realmObject with newObject's values, nulls
     * included, so the row ends up matching the source. batId is skipped because the two already
     * share it.
     */
    static DbPlayerBatsModel update(Realm realm, DbPlayerBatsModel realmObject, DbPlayerBatsModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        DbPlayerBatsModelRealmProxyInterface realmObjectTarget = (DbPlayerBatsModelRealmProxyInterface) realmObject;
        DbPlayerBatsModelRealmProxyInterface realmObjectSource = (DbPlayerBatsModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectTarget.realmSet$batSize(realmObjectSource.realmGet$batSize());
        realmObjectTarget.realmSet$modelName(realmObjectSource.realmGet$modelName());
        realmObjectTarget.realmSet$imgUrl(realmObjectSource.realmGet$imgUrl());
        realmObjectTarget.realmSet$batName(realmObjectSource.realmGet$batName());
        realmObjectTarget.realmSet$batType(realmObjectSource.realmGet$batType());
        realmObjectTarget.realmSet$manufactureName(realmObjectSource.realmGet$manufactureName());
        realmObjectTarget.realmSet$handleLength(realmObjectSource.realmGet$handleLength());
        realmObjectTarget.realmSet$imgSignedUrl(realmObjectSource.realmGet$imgSignedUrl());
        return realmObject;
    }

    @Override
    public String toString() {
        // Text has the form DbPlayerBatsModel = proxy[{userId:u1},{batSize:null},...], with fields
        // in schema order and null printed as null. Each getter runs twice per field, once for the
        // null test. An invalid object, such as a deleted row, returns "Invalid object" before any
        // getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DbPlayerBatsModel = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batSize:");
        stringBuilder.append(realmGet$batSize() != null ? realmGet$batSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelName:");
        stringBuilder.append(realmGet$modelName() != null ? realmGet$modelName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl() != null ? realmGet$imgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batName:");
        stringBuilder.append(realmGet$batName() != null ? realmGet$batName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batId:");
        stringBuilder.append(realmGet$batId() != null ? realmGet$batId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batType:");
        stringBuilder.append(realmGet$batType() != null ? realmGet$batType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manufactureName:");
        stringBuilder.append(realmGet$manufactureName() != null ? realmGet$manufactureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handleLength:");
        stringBuilder.append(realmGet$handleLength() != null ? realmGet$handleLength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgSignedUrl:");
        stringBuilder.append(realmGet$imgSignedUrl() != null ? realmGet$imgSignedUrl() : "null");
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
        // Combines Realm path, table name and row index with the 17/31 scheme, the same three
        // values equals compares. The 64-bit row index is folded by XORing its high and low
        // halves; for index 5 the high half is 0, so 5 is mixed in unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row index in the same table of the
        // same Realm file. Two distinct proxy instances for one row therefore compare equal. Only
        // this exact proxy class can match, so an unmanaged DbPlayerBatsModel never equals a
        // proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DbPlayerBatsModelRealmProxy aDbPlayerBatsModel = (DbPlayerBatsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDbPlayerBatsModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDbPlayerBatsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDbPlayerBatsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
