/*
 * Maps the Goals model onto one row of a Realm table, so that each field read or write goes
 * straight to storage through a Row and the column indices held in GoalsColumnInfo. Static helpers
 * build the expected schema, and create or update rows from a JSONObject or a JsonReader stream.
 * They also copy unmanaged objects into a Realm (copyOrUpdate hands off to update or copy),
 * bulk-insert through native Table calls, and make detached unmanaged copies limited by depth.
 * Every path finds rows by the nullable string primary key goalId and calls GoalsTargetRealmProxy
 * for the goalTargetData link list. A cache map is shared with those calls so that each source
 * object maps to one row or one copy. A proxy instance only works once realm$injectObjectContext
 * has run while the thread-local object context was filled, because every accessor goes through
 * proxyState and columnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.ccgoalsmanager.model.Goals;
import com.intel.ccgoalsmanager.model.GoalsTarget;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a Goals row: the inherited fields of Goals are not used for storage here, since
 * every realmGet$ and realmSet$ override goes through proxyState to the underlying Row.
 */
public class GoalsRealmProxy extends Goals
    implements RealmObjectProxy, GoalsRealmProxyInterface {

    /**
     * Holds one table column index per persisted field, looked up once by field name in the
     * "Goals" object schema so that accessors can address columns by number instead of searching
     * by name on every call.
     */
    static final class GoalsColumnInfo extends ColumnInfo {
        /**
         * Each index starts at 0 and is only meaningful after one of the two constructors has
         * filled it from a schema or from another instance.
         */
        long goalIdIndex;
        long goalNameIndex;
        long goalEvaluationFrequencyIndex;
        long goalSetByIndex;
        long goalSetByUserIdIndex;
        long goalStartDateIndex;
        long goalTenantIdIndex;
        long goalUserIdIndex;
        long goalLastSyncedIndex;
        long goalTargetDataIndex;

        GoalsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below; adding a persisted
            // field means raising this count, adding a lookup here and adding a line to copy.
            super(10);
            // Throws inside the Realm library if the schema has no "Goals" class, so the column
            // info can only be built for a schema that includes this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Goals");
            this.goalIdIndex = addColumnDetails("goalId", objectSchemaInfo);
            this.goalNameIndex = addColumnDetails("goalName", objectSchemaInfo);
            this.goalEvaluationFrequencyIndex = addColumnDetails("goalEvaluationFrequency", objectSchemaInfo);
            this.goalSetByIndex = addColumnDetails("goalSetBy", objectSchemaInfo);
            this.goalSetByUserIdIndex = addColumnDetails("goalSetByUserId", objectSchemaInfo);
            this.goalStartDateIndex = addColumnDetails("goalStartDate", objectSchemaInfo);
            this.goalTenantIdIndex = addColumnDetails("goalTenantId", objectSchemaInfo);
            this.goalUserIdIndex = addColumnDetails("goalUserId", objectSchemaInfo);
            this.goalLastSyncedIndex = addColumnDetails("goalLastSynced", objectSchemaInfo);
            this.goalTargetDataIndex = addColumnDetails("goalTargetData", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies its own state from
         * src, and copy(src, this) then brings over the ten index fields, which the base class
         * does not know about.
         */
        GoalsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this, so the caller can get a mutable or
            // immutable snapshot without touching the original's mutability.
            return new GoalsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GoalsColumnInfo src = (GoalsColumnInfo) rawSrc;
            final GoalsColumnInfo dst = (GoalsColumnInfo) rawDst;
            dst.goalIdIndex = src.goalIdIndex;
            dst.goalNameIndex = src.goalNameIndex;
            dst.goalEvaluationFrequencyIndex = src.goalEvaluationFrequencyIndex;
            dst.goalSetByIndex = src.goalSetByIndex;
            dst.goalSetByUserIdIndex = src.goalSetByUserIdIndex;
            dst.goalStartDateIndex = src.goalStartDateIndex;
            dst.goalTenantIdIndex = src.goalTenantIdIndex;
            dst.goalUserIdIndex = src.goalUserIdIndex;
            dst.goalLastSyncedIndex = src.goalLastSyncedIndex;
            dst.goalTargetDataIndex = src.goalTargetDataIndex;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo always hands
     * back this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Lists the persisted field names in the same order as the schema builder and GoalsColumnInfo,
     * so the three must be edited together.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("goalId");
        fieldNames.add("goalName");
        fieldNames.add("goalEvaluationFrequency");
        fieldNames.add("goalSetBy");
        fieldNames.add("goalSetByUserId");
        fieldNames.add("goalStartDate");
        fieldNames.add("goalTenantId");
        fieldNames.add("goalUserId");
        fieldNames.add("goalLastSynced");
        fieldNames.add("goalTargetData");
        // Wrapped as unmodifiable because getFieldNames returns this shared list itself, and a
        // caller that changed it would change it for every later caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so using a proxy
     * before injection throws NullPointerException.
     */
    private GoalsColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the acceptDefaultValue flag and the excluded field names for this
     * proxy; set once and never replaced.
     */
    private ProxyState<Goals> proxyState;
    /**
     * Lazily filled by realmGet$goalTargetData and then returned on every later call, so all
     * callers share one live list over the same link column.
     */
    private RealmList<GoalsTarget> goalTargetDataRealmList;

    /**
     * Needs proxyState to be set already, through realm$injectObjectContext, before this body
     * runs; the field has no initializer, so a value stored during superclass construction is
     * kept, and adding an initializer would wipe it and break this call.
     */
    GoalsRealmProxy() {
        // Ends the construction phase: from here on the setters skip their default-value branch,
        // write through the Row after a validity check, and realmSet$goalId always throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance; a second call keeps the first Realm, row and column info
        // instead of taking whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers such as createOrUpdateUsingJsonObject and
        // copyOrUpdate fill with objectContext.set just before new GoalsRealmProxy() and clear in
        // a finally block; an empty context here would leave the proxy without a Realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GoalsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Goals>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setter calls made during construction are written
        // to the row: copyOrUpdate and the update path of createOrUpdateUsingJsonObject pass
        // false, while createOrUpdateUsingJsonObject passes true when it creates a new object.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by realmSet$goalTargetData, which lets a caller keep
        // the default list out of a new row when it is going to fill that list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$goalId() {
        // Checks the Realm before every read, so a getter throws instead of returning data when
        // the Realm instance can no longer be used from here.
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, which is allowed because the schema below marks
        // goalId as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalIdIndex);
    }

    /**
     * Accepts a value only in the construction phase, and there ignores it; the key value is given
     * to createObjectInternal or createRowWithPrimaryKey when the row is made, so it is fixed from
     * the start.
     */
    public void realmSet$goalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the exception, so on a closed or unusable Realm the
        // caller gets that failure first and the primary-key message second.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'goalId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$goalName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalNameIndex);
    }

    /**
     * Pattern shared by all eight string setters: during construction the value is written only
     * when acceptDefaultValue is true, through the Table with the default flag set; after
     * construction the Realm is checked and the value goes through the Row; null always becomes
     * setNull, since none of these columns is required.
     */
    public void realmSet$goalName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values that the Goals constructor assigns are
            // dropped, so a row made by copy or update keeps storage defaults until the caller
            // copies real values in.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalNameIndex, row.getIndex(), true);
                return;
            }
            // The final true marks the write as a default value rather than an ordinary change of
            // the row.
            row.getTable().setString(columnInfo.goalNameIndex, row.getIndex(), value, true);
            return;
        }
        // The validity check happens only on the managed path; construction-time writes go
        // straight to the Table without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalEvaluationFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalEvaluationFrequencyIndex);
    }

    /**
     * Same construction and null handling as realmSet$goalName, writing to
     * goalEvaluationFrequencyIndex; for example, a null during construction with
     * acceptDefaultValue true sets the cell null with the default flag.
     */
    public void realmSet$goalEvaluationFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalEvaluationFrequencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalEvaluationFrequencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalEvaluationFrequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalEvaluationFrequencyIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalSetBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalSetByIndex);
    }

    /**
     * Same construction and null handling as realmSet$goalName, for the goalSetBy column.
     */
    public void realmSet$goalSetBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalSetByIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalSetByIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalSetByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalSetByIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalSetByUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalSetByUserIdIndex);
    }

    /**
     * Same construction and null handling as realmSet$goalName, for the goalSetByUserId column.
     */
    public void realmSet$goalSetByUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalSetByUserIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalSetByUserIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalSetByUserIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalSetByUserIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalStartDateIndex);
    }

    /**
     * Stores the value as a plain string, so the proxy does no date parsing or format checking of
     * goalStartDate.
     */
    public void realmSet$goalStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalStartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalStartDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalStartDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalStartDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalTenantId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalTenantIdIndex);
    }

    /**
     * Same construction and null handling as realmSet$goalName, for the goalTenantId column.
     */
    public void realmSet$goalTenantId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalTenantIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalTenantIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalTenantIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalTenantIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalUserIdIndex);
    }

    /**
     * Same construction and null handling as realmSet$goalName, for the goalUserId column.
     */
    public void realmSet$goalUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalUserIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalUserIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalUserIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalUserIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$goalLastSynced() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalLastSyncedIndex);
    }

    /**
     * Stored as a plain string like the other text fields; nothing here keeps it in step with any
     * other column.
     */
    public void realmSet$goalLastSynced(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalLastSyncedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalLastSyncedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalLastSyncedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalLastSyncedIndex, value);
    }

    /**
     * Builds the RealmList over the row's link list only on the first call and caches it, so later
     * calls return the same live object, and changes through it land in the row.
     */
    public RealmList<GoalsTarget> realmGet$goalTargetData() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (goalTargetDataRealmList != null) {
            return goalTargetDataRealmList;
        } else {
            // getLinkList gives the native list of links to GoalsTarget rows stored in this row's
            // goalTargetData column.
            OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.goalTargetDataIndex);
            goalTargetDataRealmList = new RealmList<GoalsTarget>(GoalsTarget.class, osList, proxyState.getRealm$realm());
            return goalTargetDataRealmList;
        }
    }

    /**
     * Replaces the whole link list: during construction an unmanaged list is first turned into
     * managed elements, and after that every old link is removed and each element of value is
     * linked in order.
     */
    public void realmSet$goalTargetData(RealmList<GoalsTarget> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is written only when acceptDefaultValue is true and the
            // field is not excluded; createOrUpdateUsingJsonObject excludes it when the JSON
            // carries goalTargetData, so the default list never reaches the row before the JSON
            // list does.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("goalTargetData")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which null items and items already
            // managed are kept as they are, while each other item is passed through copyToRealm;
            // the cast to Realm needs the proxy to belong to a Realm of that type.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GoalsTarget> original = value;
                value = new RealmList<GoalsTarget>();
                for (GoalsTarget item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getLinkList(columnInfo.goalTargetDataIndex);
        // Old links are removed before value is checked, so passing null leaves an empty list
        // rather than keeping the old links.
        links.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Each element must be managed and valid, or an IllegalArgumentException is thrown;
            // since the links were already cleared, elements placed before the failing one stay
            // linked.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares Realm instances by reference, so an element managed by another instance of
            // the same file is also rejected.
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links store the row index of the target in the GoalsTarget table, so the same
            // element given twice is linked twice.
            links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table the Realm must have for this class: the boolean flags on each property
     * are primary key, indexed and required, so goalId is an indexed primary key that may hold
     * null, and the eight other strings are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Goals");
        builder.addPersistedProperty("goalId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("goalName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalEvaluationFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalSetBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalSetByUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalTenantId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goalLastSynced", RealmFieldType.STRING, false, false, false);
        // goalTargetData is a LIST of links to the "GoalsTarget" class and holds no values of its
        // own in this table.
        builder.addPersistedLinkProperty("goalTargetData", RealmFieldType.LIST, "GoalsTarget");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives a new column info each call, with indices read from the schema passed in, not from the
     * expected schema above.
     */
    public static GoalsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GoalsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The stored table name is the class name with a "class_" prefix, so the "Goals" model
        // lives in table "class_Goals".
        return "class_Goals";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds the row to update by goalId when update is true; otherwise, or when no row matches,
     * makes a new row with that key. Then it copies only the keys present in the JSON: a key
     * holding null writes null, and a missing key leaves the column alone. For example, with
     * update true and JSON {"goalId":"g1","goalName":null}, an existing row "g1" gets goalName
     * null and keeps all other columns.
     */
    @SuppressWarnings("cast")
    public static Goals createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity of one because goalTargetData is the only field that may ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        Goals obj = null;
        if (update) {
            Table table = realm.getTable(Goals.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when goalId is absent, so with update true a JSON
            // without a key matches the first row whose key is null.
            if (json.isNull("goalId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("goalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false and no excluded
                    // fields; the new proxy takes this context in realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Goals.class), false, Collections.<String> emptyList());
                    obj = new io.realm.GoalsRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps createObjectInternal from writing a default list that the
            // goalTargetData branch below would only clear again.
            if (json.has("goalTargetData")) {
                excludeFields.add("goalTargetData");
            }
            if (json.has("goalId")) {
                if (json.isNull("goalId")) {
                    // A JSON null key is passed as a null primary key, which the nullable goalId
                    // column allows.
                    obj = (io.realm.GoalsRealmProxy) realm.createObjectInternal(Goals.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.GoalsRealmProxy) realm.createObjectInternal(Goals.class, json.getString("goalId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was found: on the update path, a JSON without
                // goalId can still update a row whose key is null before this check is ever made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'goalId'.");
            }
        }

        // The cast works because both obj paths yield a GoalsRealmProxy, so the setters below
        // write through to the row.
        final GoalsRealmProxyInterface objProxy = (GoalsRealmProxyInterface) obj;
        if (json.has("goalName")) {
            if (json.isNull("goalName")) {
                objProxy.realmSet$goalName(null);
            } else {
                objProxy.realmSet$goalName((String) json.getString("goalName"));
            }
        }
        if (json.has("goalEvaluationFrequency")) {
            if (json.isNull("goalEvaluationFrequency")) {
                objProxy.realmSet$goalEvaluationFrequency(null);
            } else {
                objProxy.realmSet$goalEvaluationFrequency((String) json.getString("goalEvaluationFrequency"));
            }
        }
        if (json.has("goalSetBy")) {
            if (json.isNull("goalSetBy")) {
                objProxy.realmSet$goalSetBy(null);
            } else {
                objProxy.realmSet$goalSetBy((String) json.getString("goalSetBy"));
            }
        }
        if (json.has("goalSetByUserId")) {
            if (json.isNull("goalSetByUserId")) {
                objProxy.realmSet$goalSetByUserId(null);
            } else {
                objProxy.realmSet$goalSetByUserId((String) json.getString("goalSetByUserId"));
            }
        }
        if (json.has("goalStartDate")) {
            if (json.isNull("goalStartDate")) {
                objProxy.realmSet$goalStartDate(null);
            } else {
                objProxy.realmSet$goalStartDate((String) json.getString("goalStartDate"));
            }
        }
        if (json.has("goalTenantId")) {
            if (json.isNull("goalTenantId")) {
                objProxy.realmSet$goalTenantId(null);
            } else {
                objProxy.realmSet$goalTenantId((String) json.getString("goalTenantId"));
            }
        }
        if (json.has("goalUserId")) {
            if (json.isNull("goalUserId")) {
                objProxy.realmSet$goalUserId(null);
            } else {
                objProxy.realmSet$goalUserId((String) json.getString("goalUserId"));
            }
        }
        if (json.has("goalLastSynced")) {
            if (json.isNull("goalLastSynced")) {
                objProxy.realmSet$goalLastSynced(null);
            } else {
                objProxy.realmSet$goalLastSynced((String) json.getString("goalLastSynced"));
            }
        }
        if (json.has("goalTargetData")) {
            // A JSON null clears every link through realmSet$goalTargetData, which removes all
            // links before it looks at the null value.
            if (json.isNull("goalTargetData")) {
                objProxy.realmSet$goalTargetData(null);
            } else {
                // The list is cleared before the array is read, so the JSON array replaces the
                // links rather than adding to them; an empty array leaves the list empty.
                objProxy.realmGet$goalTargetData().clear();
                JSONArray array = json.getJSONArray("goalTargetData");
                for (int i = 0; i < array.length(); i++) {
                    // Each nested object is created or updated with the same update flag, and
                    // getJSONObject throws JSONException if an element is not an object.
                    GoalsTarget item = GoalsTargetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$goalTargetData().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Goals and then copies it into the
     * Realm in a single step, so nothing is written unless the whole object has been read and
     * carries goalId.
     */
    @SuppressWarnings("cast")
    public static Goals createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Goals, not a proxy: these setter calls go to the model's own fields, so the
        // primary-key setter here does not throw.
        final Goals obj = new Goals();
        final GoalsRealmProxyInterface objProxy = (GoalsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasFoundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("goalId")) {
                // Each value is peeked first because nextString cannot read a JSON null; a null
                // token is skipped with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalId(null);
                }
                // Set for a null key as well, so {"goalId":null} passes the check below and yields
                // a row with a null primary key.
                hasFoundPrimaryKey = true;
            } else if (name.equals("goalName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalName(null);
                }
            } else if (name.equals("goalEvaluationFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalEvaluationFrequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalEvaluationFrequency(null);
                }
            } else if (name.equals("goalSetBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalSetBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalSetBy(null);
                }
            } else if (name.equals("goalSetByUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalSetByUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalSetByUserId(null);
                }
            } else if (name.equals("goalStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalStartDate(null);
                }
            } else if (name.equals("goalTenantId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalTenantId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalTenantId(null);
                }
            } else if (name.equals("goalUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalUserId(null);
                }
            } else if (name.equals("goalLastSynced")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalLastSynced((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalLastSynced(null);
                }
            } else if (name.equals("goalTargetData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$goalTargetData(null);
                } else {
                    // A new empty list is set first, and each element read from the array is then
                    // appended to the list returned by the getter.
                    objProxy.realmSet$goalTargetData(new RealmList<GoalsTarget>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by GoalsTargetRealmProxy from the same reader,
                        // which must leave the reader just after that element's object.
                        GoalsTarget item = GoalsTargetRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$goalTargetData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names that match no field are skipped together with their whole value, including
                // nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read off the stream before a
        // missing key is reported.
        if (!hasFoundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'goalId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object already managed by a Realm with the same path unchanged, rejects one
     * managed on another thread, and otherwise copies the object in. With update true and an
     * existing row for the same goalId, that row is overwritten instead. The cache maps each
     * source object to its managed result, so shared or cyclic references come out as one row.
     */
    public static Goals copyOrUpdate(Realm realm, Goals object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a Realm with another path on the same thread is not
                // returned; it falls through and is copied into this Realm as if it were
                // unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Goals) cachedRealmObject;
        } else {
            Goals realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Goals.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((GoalsRealmProxyInterface) object).realmGet$goalId();
                // A null goalId looks up the first row whose key is null, matching the nullable
                // primary key column.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
                }
                // No matching row turns the update into a copy, so update true with a new key
                // inserts a row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Goals.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.GoalsRealmProxy();
                        // The proxy goes into the cache before update runs, so a GoalsTarget that
                        // leads back to this source object while its fields are copied resolves to
                        // this same row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Makes a new row keyed by the source's goalId, copies the eight string fields, and then links
     * a managed GoalsTarget for each list item, taken from the cache or made by
     * GoalsTargetRealmProxy.copyOrUpdate with the same update flag.
     */
    public static Goals copy(Realm realm, Goals newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Goals) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            Goals realmObject = realm.createObjectInternal(Goals.class, ((GoalsRealmProxyInterface) newObject).realmGet$goalId(), false, Collections.<String>emptyList());
            // Cached before the list is walked, so an item that points back to newObject gets this
            // row instead of starting an endless copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            GoalsRealmProxyInterface realmObjectSource = (GoalsRealmProxyInterface) newObject;
            GoalsRealmProxyInterface realmObjectCopy = (GoalsRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$goalName(realmObjectSource.realmGet$goalName());
            realmObjectCopy.realmSet$goalEvaluationFrequency(realmObjectSource.realmGet$goalEvaluationFrequency());
            realmObjectCopy.realmSet$goalSetBy(realmObjectSource.realmGet$goalSetBy());
            realmObjectCopy.realmSet$goalSetByUserId(realmObjectSource.realmGet$goalSetByUserId());
            realmObjectCopy.realmSet$goalStartDate(realmObjectSource.realmGet$goalStartDate());
            realmObjectCopy.realmSet$goalTenantId(realmObjectSource.realmGet$goalTenantId());
            realmObjectCopy.realmSet$goalUserId(realmObjectSource.realmGet$goalUserId());
            realmObjectCopy.realmSet$goalLastSynced(realmObjectSource.realmGet$goalLastSynced());

            RealmList<GoalsTarget> goalTargetDataList = realmObjectSource.realmGet$goalTargetData();
            // A null source list leaves the new row's list as createObjectInternal made it, since
            // default values were rejected above.
            if (goalTargetDataList != null) {
                RealmList<GoalsTarget> goalTargetDataRealmList = realmObjectCopy.realmGet$goalTargetData();
                // Cleared before it is filled, so the result holds exactly the source items in
                // their order; for example, a source list [a, b, a] yields three links, with the
                // second a found in the cache.
                goalTargetDataRealmList.clear();
                for (int i = 0; i < goalTargetDataList.size(); i++) {
                    GoalsTarget goalTargetDataItem = goalTargetDataList.get(i);
                    GoalsTarget cachegoalTargetData = (GoalsTarget) cache.get(goalTargetDataItem);
                    if (cachegoalTargetData != null) {
                        goalTargetDataRealmList.add(cachegoalTargetData);
                    } else {
                        goalTargetDataRealmList.add(GoalsTargetRealmProxy.copyOrUpdate(realm, (GoalsTarget) goalTargetDataItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object straight through native Table calls and returns its row index. An object
     * already managed by a Realm with the same path only gives back its current row index, and a
     * key that already exists throws through throwDuplicatePrimaryKeyException instead of
     * overwriting.
     */
    public static long insert(Realm realm, Goals object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares paths only, not threads, so an object managed by another instance of the
            // same file is also treated as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Goals.class);
        long tableNativePtr = table.getNativePtr();
        GoalsColumnInfo columnInfo = (GoalsColumnInfo) realm.getSchema().getColumnInfo(Goals.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((GoalsRealmProxyInterface) object).realmGet$goalId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is made with its key at once, so goalId is never written as a separate
            // column value afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is handled, so nested inserts that meet this object again reuse
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$goalName = ((GoalsRealmProxyInterface)object).realmGet$goalName();
        // Null values are skipped because a newly made row already holds null in these optional
        // columns; the false argument marks the write as an ordinary, not a default, value.
        if (realmGet$goalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalNameIndex, rowIndex, realmGet$goalName, false);
        }
        String realmGet$goalEvaluationFrequency = ((GoalsRealmProxyInterface)object).realmGet$goalEvaluationFrequency();
        if (realmGet$goalEvaluationFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalEvaluationFrequencyIndex, rowIndex, realmGet$goalEvaluationFrequency, false);
        }
        String realmGet$goalSetBy = ((GoalsRealmProxyInterface)object).realmGet$goalSetBy();
        if (realmGet$goalSetBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalSetByIndex, rowIndex, realmGet$goalSetBy, false);
        }
        String realmGet$goalSetByUserId = ((GoalsRealmProxyInterface)object).realmGet$goalSetByUserId();
        if (realmGet$goalSetByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalSetByUserIdIndex, rowIndex, realmGet$goalSetByUserId, false);
        }
        String realmGet$goalStartDate = ((GoalsRealmProxyInterface)object).realmGet$goalStartDate();
        if (realmGet$goalStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalStartDateIndex, rowIndex, realmGet$goalStartDate, false);
        }
        String realmGet$goalTenantId = ((GoalsRealmProxyInterface)object).realmGet$goalTenantId();
        if (realmGet$goalTenantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalTenantIdIndex, rowIndex, realmGet$goalTenantId, false);
        }
        String realmGet$goalUserId = ((GoalsRealmProxyInterface)object).realmGet$goalUserId();
        if (realmGet$goalUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalUserIdIndex, rowIndex, realmGet$goalUserId, false);
        }
        String realmGet$goalLastSynced = ((GoalsRealmProxyInterface)object).realmGet$goalLastSynced();
        if (realmGet$goalLastSynced != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalLastSyncedIndex, rowIndex, realmGet$goalLastSynced, false);
        }

        RealmList<GoalsTarget> goalTargetDataList = ((GoalsRealmProxyInterface) object).realmGet$goalTargetData();
        if (goalTargetDataList != null) {
            // The OsList is created only when the source list is non-null, so a null list leaves
            // the new row with no links.
            OsList goalTargetDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.goalTargetDataIndex);
            for (GoalsTarget goalTargetDataItem : goalTargetDataList) {
                // Items already in the cache are linked by their stored row index; the rest are
                // inserted first through GoalsTargetRealmProxy.insert, which adds them to the same
                // cache.
                Long cacheItemIndexgoalTargetData = cache.get(goalTargetDataItem);
                if (cacheItemIndexgoalTargetData == null) {
                    cacheItemIndexgoalTargetData = GoalsTargetRealmProxy.insert(realm, goalTargetDataItem, cache);
                }
                goalTargetDataOsList.addRow(cacheItemIndexgoalTargetData);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer, the column info and the key column are
     * resolved once, and each Goals from the iterator goes through the same steps as the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Goals.class);
        long tableNativePtr = table.getNativePtr();
        GoalsColumnInfo columnInfo = (GoalsColumnInfo) realm.getSchema().getColumnInfo(Goals.class);
        long pkColumnIndex = table.getPrimaryKey();
        Goals object = null;
        while (objects.hasNext()) {
            // The cast needs every element of the iterator to be a Goals, or a ClassCastException
            // stops the loop with earlier objects already written.
            object = (Goals) objects.next();
            // Objects already in the cache, for example because they appeared earlier in the same
            // iterator, are skipped, so a duplicate entry does not reach the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same path is only recorded by its current row
                        // index, so later references to it reuse that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((GoalsRealmProxyInterface) object).realmGet$goalId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
                } else {
                    // An existing key throws here, so one bad object ends the loop after the
                    // objects before it have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$goalName = ((GoalsRealmProxyInterface)object).realmGet$goalName();
                if (realmGet$goalName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalNameIndex, rowIndex, realmGet$goalName, false);
                }
                String realmGet$goalEvaluationFrequency = ((GoalsRealmProxyInterface)object).realmGet$goalEvaluationFrequency();
                if (realmGet$goalEvaluationFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalEvaluationFrequencyIndex, rowIndex, realmGet$goalEvaluationFrequency, false);
                }
                String realmGet$goalSetBy = ((GoalsRealmProxyInterface)object).realmGet$goalSetBy();
                if (realmGet$goalSetBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalSetByIndex, rowIndex, realmGet$goalSetBy, false);
                }
                String realmGet$goalSetByUserId = ((GoalsRealmProxyInterface)object).realmGet$goalSetByUserId();
                if (realmGet$goalSetByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalSetByUserIdIndex, rowIndex, realmGet$goalSetByUserId, false);
                }
                String realmGet$goalStartDate = ((GoalsRealmProxyInterface)object).realmGet$goalStartDate();
                if (realmGet$goalStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalStartDateIndex, rowIndex, realmGet$goalStartDate, false);
                }
                String realmGet$goalTenantId = ((GoalsRealmProxyInterface)object).realmGet$goalTenantId();
                if (realmGet$goalTenantId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalTenantIdIndex, rowIndex, realmGet$goalTenantId, false);
                }
                String realmGet$goalUserId = ((GoalsRealmProxyInterface)object).realmGet$goalUserId();
                if (realmGet$goalUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalUserIdIndex, rowIndex, realmGet$goalUserId, false);
                }
                String realmGet$goalLastSynced = ((GoalsRealmProxyInterface)object).realmGet$goalLastSynced();
                if (realmGet$goalLastSynced != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalLastSyncedIndex, rowIndex, realmGet$goalLastSynced, false);
                }

                // Links are added only to the new row's empty list; a null list leaves it empty.
                RealmList<GoalsTarget> goalTargetDataList = ((GoalsRealmProxyInterface) object).realmGet$goalTargetData();
                if (goalTargetDataList != null) {
                    OsList goalTargetDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.goalTargetDataIndex);
                    for (GoalsTarget goalTargetDataItem : goalTargetDataList) {
                        Long cacheItemIndexgoalTargetData = cache.get(goalTargetDataItem);
                        if (cacheItemIndexgoalTargetData == null) {
                            cacheItemIndexgoalTargetData = GoalsTargetRealmProxy.insert(realm, goalTargetDataItem, cache);
                        }
                        goalTargetDataOsList.addRow(cacheItemIndexgoalTargetData);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same goalId is reused rather than rejected, and every column
     * is written, including nulls, so the stored row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Goals object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Goals.class);
        long tableNativePtr = table.getNativePtr();
        GoalsColumnInfo columnInfo = (GoalsColumnInfo) realm.getSchema().getColumnInfo(Goals.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((GoalsRealmProxyInterface) object).realmGet$goalId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is made only when the key is missing; otherwise rowIndex already points at
            // the row that is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$goalName = ((GoalsRealmProxyInterface)object).realmGet$goalName();
        if (realmGet$goalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalNameIndex, rowIndex, realmGet$goalName, false);
        } else {
            // Nulls are written on purpose here, unlike in insert, because a reused row may still
            // hold an old value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.goalNameIndex, rowIndex, false);
        }
        String realmGet$goalEvaluationFrequency = ((GoalsRealmProxyInterface)object).realmGet$goalEvaluationFrequency();
        if (realmGet$goalEvaluationFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalEvaluationFrequencyIndex, rowIndex, realmGet$goalEvaluationFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalEvaluationFrequencyIndex, rowIndex, false);
        }
        String realmGet$goalSetBy = ((GoalsRealmProxyInterface)object).realmGet$goalSetBy();
        if (realmGet$goalSetBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalSetByIndex, rowIndex, realmGet$goalSetBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalSetByIndex, rowIndex, false);
        }
        String realmGet$goalSetByUserId = ((GoalsRealmProxyInterface)object).realmGet$goalSetByUserId();
        if (realmGet$goalSetByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalSetByUserIdIndex, rowIndex, realmGet$goalSetByUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalSetByUserIdIndex, rowIndex, false);
        }
        String realmGet$goalStartDate = ((GoalsRealmProxyInterface)object).realmGet$goalStartDate();
        if (realmGet$goalStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalStartDateIndex, rowIndex, realmGet$goalStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalStartDateIndex, rowIndex, false);
        }
        String realmGet$goalTenantId = ((GoalsRealmProxyInterface)object).realmGet$goalTenantId();
        if (realmGet$goalTenantId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalTenantIdIndex, rowIndex, realmGet$goalTenantId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalTenantIdIndex, rowIndex, false);
        }
        String realmGet$goalUserId = ((GoalsRealmProxyInterface)object).realmGet$goalUserId();
        if (realmGet$goalUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalUserIdIndex, rowIndex, realmGet$goalUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalUserIdIndex, rowIndex, false);
        }
        String realmGet$goalLastSynced = ((GoalsRealmProxyInterface)object).realmGet$goalLastSynced();
        if (realmGet$goalLastSynced != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalLastSyncedIndex, rowIndex, realmGet$goalLastSynced, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalLastSyncedIndex, rowIndex, false);
        }

        // The OsList is made before the null check because both branches clear the existing links.
        OsList goalTargetDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.goalTargetDataIndex);
        RealmList<GoalsTarget> goalTargetDataList = ((GoalsRealmProxyInterface) object).realmGet$goalTargetData();
        if (goalTargetDataList != null) {
            // Old links are removed before the new ones are added, so a list that shrank from
            // three items to one ends with exactly one link.
            goalTargetDataOsList.removeAll();
            for (GoalsTarget goalTargetDataItem : goalTargetDataList) {
                Long cacheItemIndexgoalTargetData = cache.get(goalTargetDataItem);
                if (cacheItemIndexgoalTargetData == null) {
                    // Items not in the cache are written through
                    // GoalsTargetRealmProxy.insertOrUpdate, so existing target rows are updated
                    // rather than rejected as duplicates.
                    cacheItemIndexgoalTargetData = GoalsTargetRealmProxy.insertOrUpdate(realm, goalTargetDataItem, cache);
                }
                goalTargetDataOsList.addRow(cacheItemIndexgoalTargetData);
            }
        } else {
            // A null list on the object leaves the stored row with no links at all.
            goalTargetDataOsList.removeAll();
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups happen once before the loop, objects already in
     * the cache are skipped, and each remaining object is found or created by goalId and then
     * fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Goals.class);
        long tableNativePtr = table.getNativePtr();
        GoalsColumnInfo columnInfo = (GoalsColumnInfo) realm.getSchema().getColumnInfo(Goals.class);
        long pkColumnIndex = table.getPrimaryKey();
        Goals object = null;
        while (objects.hasNext()) {
            object = (Goals) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same path is recorded and skipped, so its
                        // stored values are not rewritten from itself.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((GoalsRealmProxyInterface) object).realmGet$goalId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row, and an existing key reuses it, so this loop
                    // never throws for duplicate keys.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, (String) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$goalName = ((GoalsRealmProxyInterface)object).realmGet$goalName();
                if (realmGet$goalName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalNameIndex, rowIndex, realmGet$goalName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalNameIndex, rowIndex, false);
                }
                String realmGet$goalEvaluationFrequency = ((GoalsRealmProxyInterface)object).realmGet$goalEvaluationFrequency();
                if (realmGet$goalEvaluationFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalEvaluationFrequencyIndex, rowIndex, realmGet$goalEvaluationFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalEvaluationFrequencyIndex, rowIndex, false);
                }
                String realmGet$goalSetBy = ((GoalsRealmProxyInterface)object).realmGet$goalSetBy();
                if (realmGet$goalSetBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalSetByIndex, rowIndex, realmGet$goalSetBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalSetByIndex, rowIndex, false);
                }
                String realmGet$goalSetByUserId = ((GoalsRealmProxyInterface)object).realmGet$goalSetByUserId();
                if (realmGet$goalSetByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalSetByUserIdIndex, rowIndex, realmGet$goalSetByUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalSetByUserIdIndex, rowIndex, false);
                }
                String realmGet$goalStartDate = ((GoalsRealmProxyInterface)object).realmGet$goalStartDate();
                if (realmGet$goalStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalStartDateIndex, rowIndex, realmGet$goalStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalStartDateIndex, rowIndex, false);
                }
                String realmGet$goalTenantId = ((GoalsRealmProxyInterface)object).realmGet$goalTenantId();
                if (realmGet$goalTenantId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalTenantIdIndex, rowIndex, realmGet$goalTenantId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalTenantIdIndex, rowIndex, false);
                }
                String realmGet$goalUserId = ((GoalsRealmProxyInterface)object).realmGet$goalUserId();
                if (realmGet$goalUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalUserIdIndex, rowIndex, realmGet$goalUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalUserIdIndex, rowIndex, false);
                }
                String realmGet$goalLastSynced = ((GoalsRealmProxyInterface)object).realmGet$goalLastSynced();
                if (realmGet$goalLastSynced != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalLastSyncedIndex, rowIndex, realmGet$goalLastSynced, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalLastSyncedIndex, rowIndex, false);
                }

                // Made for every object, because both branches below start by clearing the
                // existing links.
                OsList goalTargetDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.goalTargetDataIndex);
                RealmList<GoalsTarget> goalTargetDataList = ((GoalsRealmProxyInterface) object).realmGet$goalTargetData();
                if (goalTargetDataList != null) {
                    goalTargetDataOsList.removeAll();
                    for (GoalsTarget goalTargetDataItem : goalTargetDataList) {
                        Long cacheItemIndexgoalTargetData = cache.get(goalTargetDataItem);
                        if (cacheItemIndexgoalTargetData == null) {
                            cacheItemIndexgoalTargetData = GoalsTargetRealmProxy.insertOrUpdate(realm, goalTargetDataItem, cache);
                        }
                        goalTargetDataOsList.addRow(cacheItemIndexgoalTargetData);
                    }
                } else {
                    goalTargetDataOsList.removeAll();
                }
            }
        }
    }

    /**
     * Copies a managed Goals into a new unmanaged Goals, following goalTargetData down to
     * maxDepth; past that depth, or for a null input, it returns null. The cache holds each copy
     * with the smallest depth at which it was filled, so shared objects are copied once but filled
     * again when they are later reached at a shallower depth.
     */
    public static Goals createDetachedCopy(Goals realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Goals unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same or a smaller depth already reaches at least as deep as this
            // call would, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Goals)cachedObject.object;
            }
            // Reached from a shallower depth than before: the same unmanaged object is filled
            // again so it can hold children that were cut off earlier. For example, with maxDepth
            // 2, an object first met at depth 2 had a null list; met again at depth 1, it gets
            // minDepth 1 and a filled list.
            unmanagedObject = (Goals)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Goals();
            // Cached before its fields and children are copied, so a cycle that leads back to
            // realmObject returns this object rather than recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        GoalsRealmProxyInterface unmanagedCopy = (GoalsRealmProxyInterface) unmanagedObject;
        GoalsRealmProxyInterface realmSource = (GoalsRealmProxyInterface) realmObject;
        // The goalId setter of the unmanaged Goals is the model's own, so copying the key here
        // does not hit the primary-key exception of the proxy setter.
        unmanagedCopy.realmSet$goalId(realmSource.realmGet$goalId());
        unmanagedCopy.realmSet$goalName(realmSource.realmGet$goalName());
        unmanagedCopy.realmSet$goalEvaluationFrequency(realmSource.realmGet$goalEvaluationFrequency());
        unmanagedCopy.realmSet$goalSetBy(realmSource.realmGet$goalSetBy());
        unmanagedCopy.realmSet$goalSetByUserId(realmSource.realmGet$goalSetByUserId());
        unmanagedCopy.realmSet$goalStartDate(realmSource.realmGet$goalStartDate());
        unmanagedCopy.realmSet$goalTenantId(realmSource.realmGet$goalTenantId());
        unmanagedCopy.realmSet$goalUserId(realmSource.realmGet$goalUserId());
        unmanagedCopy.realmSet$goalLastSynced(realmSource.realmGet$goalLastSynced());

        // Deep copy of goalTargetData
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // can tell an empty list from one that was not loaded.
            unmanagedCopy.realmSet$goalTargetData(null);
        } else {
            RealmList<GoalsTarget> managedgoalTargetDataList = realmSource.realmGet$goalTargetData();
            RealmList<GoalsTarget> unmanagedgoalTargetDataList = new RealmList<GoalsTarget>();
            unmanagedCopy.realmSet$goalTargetData(unmanagedgoalTargetDataList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop, and each item is copied at the next depth; an
            // item beyond maxDepth comes back as null and is still added.
            int size = managedgoalTargetDataList.size();
            for (int i = 0; i < size; i++) {
                GoalsTarget item = GoalsTargetRealmProxy.createDetachedCopy(managedgoalTargetDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedgoalTargetDataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field except goalId on an existing managed row with the values of
     * newObject, nulls included, and then rebuilds the link list; copyOrUpdate calls it after it
     * has cached realmObject for newObject.
     */
    static Goals update(Realm realm, Goals realmObject, Goals newObject, Map<RealmModel, RealmObjectProxy> cache) {
        GoalsRealmProxyInterface realmObjectTarget = (GoalsRealmProxyInterface) realmObject;
        GoalsRealmProxyInterface realmObjectSource = (GoalsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$goalName(realmObjectSource.realmGet$goalName());
        realmObjectTarget.realmSet$goalEvaluationFrequency(realmObjectSource.realmGet$goalEvaluationFrequency());
        realmObjectTarget.realmSet$goalSetBy(realmObjectSource.realmGet$goalSetBy());
        realmObjectTarget.realmSet$goalSetByUserId(realmObjectSource.realmGet$goalSetByUserId());
        realmObjectTarget.realmSet$goalStartDate(realmObjectSource.realmGet$goalStartDate());
        realmObjectTarget.realmSet$goalTenantId(realmObjectSource.realmGet$goalTenantId());
        realmObjectTarget.realmSet$goalUserId(realmObjectSource.realmGet$goalUserId());
        realmObjectTarget.realmSet$goalLastSynced(realmObjectSource.realmGet$goalLastSynced());
        RealmList<GoalsTarget> goalTargetDataList = realmObjectSource.realmGet$goalTargetData();
        RealmList<GoalsTarget> goalTargetDataRealmList = realmObjectTarget.realmGet$goalTargetData();
        // The target list is cleared even when the source list is null, so a null source list
        // leaves the row with no links.
        goalTargetDataRealmList.clear();
        if (goalTargetDataList != null) {
            for (int i = 0; i < goalTargetDataList.size(); i++) {
                GoalsTarget goalTargetDataItem = goalTargetDataList.get(i);
                GoalsTarget cachegoalTargetData = (GoalsTarget) cache.get(goalTargetDataItem);
                if (cachegoalTargetData != null) {
                    goalTargetDataRealmList.add(cachegoalTargetData);
                } else {
                    // Nested items are always copied with update true, so a GoalsTarget whose key
                    // already exists overwrites that row instead of failing.
                    goalTargetDataRealmList.add(GoalsTargetRealmProxy.copyOrUpdate(realm, (GoalsTarget) goalTargetDataItem, true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed prints a fixed text instead of throwing
        // from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Goals = proxy[");
        stringBuilder.append("{goalId:");
        // A null value prints as the word null, so the output cannot tell a null from the
        // four-letter string "null".
        stringBuilder.append(realmGet$goalId() != null ? realmGet$goalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalName:");
        stringBuilder.append(realmGet$goalName() != null ? realmGet$goalName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalEvaluationFrequency:");
        stringBuilder.append(realmGet$goalEvaluationFrequency() != null ? realmGet$goalEvaluationFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalSetBy:");
        stringBuilder.append(realmGet$goalSetBy() != null ? realmGet$goalSetBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalSetByUserId:");
        stringBuilder.append(realmGet$goalSetByUserId() != null ? realmGet$goalSetByUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalStartDate:");
        stringBuilder.append(realmGet$goalStartDate() != null ? realmGet$goalStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalTenantId:");
        stringBuilder.append(realmGet$goalTenantId() != null ? realmGet$goalTenantId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalUserId:");
        stringBuilder.append(realmGet$goalUserId() != null ? realmGet$goalUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalLastSynced:");
        stringBuilder.append(realmGet$goalLastSynced() != null ? realmGet$goalLastSynced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalTargetData:");
        // Only the list size is printed, not its elements; for example, three links print as
        // "RealmList<GoalsTarget>[3]".
        stringBuilder.append("RealmList<GoalsTarget>[").append(realmGet$goalTargetData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext, which the copy and insert helpers
        // read to find this object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the Realm path, the table name and the row index, the same three
        // values equals compares, so two proxies for one row have the same hash whatever their
        // field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xor of its high and low halves; for row index
        // 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass is compared, so a plain unmanaged Goals is never equal to a proxy, even when
        // its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        GoalsRealmProxy aGoals = (GoalsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGoals.proxyState.getRealm$realm().getPath();
        // Handles a null path on either side: both null count as equal, and one null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGoals.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // After path and table match, the row index decides, so two proxies for the same row are
        // equal and a row moved to another index compares as different.
        if (proxyState.getRow$realm().getIndex() != aGoals.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

}
