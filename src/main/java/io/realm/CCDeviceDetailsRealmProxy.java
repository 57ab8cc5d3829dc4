/*
 * Maps the CCDeviceDetails model onto a Realm table of thirteen nullable string columns, so that
 * reading or writing a field reads or writes one row. A column-info holder finds each field's
 * column index by name in the live schema. Every accessor reaches its row through that holder and
 * through the ProxyState that realm$injectObjectContext builds from the thread's object context.
 * Static helpers build the expected schema, fill objects from a JSONObject or a JsonReader stream,
 * copy plain objects into a Realm, write rows straight through native table calls, and copy
 * managed rows back out as plain objects. The thirteen field names appear in the same order in the
 * schema builder, the name list, the column-info constructor and every copy routine, so adding a
 * field means changing all of them together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.devicemanager.model.CCDeviceDetails;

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

/**
 * Subclasses the model so that code holding a CCDeviceDetails reference can be given a managed
 * instance. The interface supplies the realmGet$/realmSet$ pairs, and the static helpers call them
 * through a cast on both managed and plain objects.
 */
public class CCDeviceDetailsRealmProxy extends CCDeviceDetails
    implements RealmObjectProxy, CCDeviceDetailsRealmProxyInterface {

    /**
     * Holds one column index per persisted field. Each index is looked up by name in the schema,
     * so the order of the stored columns does not have to match the order of the fields declared
     * here.
     */
    static final class CCDeviceDetailsColumnInfo extends ColumnInfo {
        /**
         * Every index is the value returned by addColumnDetails. The accessors pass it unchanged
         * to Row and Table calls, so a wrong value here makes them read or write a different
         * column.
         */
        long deviceidIndex;
        long securityPinIndex;
        long devicenameIndex;
        long deviceaddressIndex;
        long manufactureranameIndex;
        long modlenameIndex;
        long identifierIndex;
        long firmwarerevisionIndex;
        long softwarerevisionIndex;
        long hardwarerevisionIndex;
        long batterystrengthIndex;
        long devicetypeIndex;
        long userIdIndex;

        /**
         * super(13) sizes the base holder for exactly the thirteen columns registered below, so
         * the count and the addColumnDetails calls must change together. The lookup uses the name
         * "CCDeviceDetails", which must match the name given to the builder in
         * createExpectedObjectSchemaInfo, or the object schema will not be found.
         */
        CCDeviceDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CCDeviceDetails");
            this.deviceidIndex = addColumnDetails("deviceid", objectSchemaInfo);
            this.securityPinIndex = addColumnDetails("securityPin", objectSchemaInfo);
            this.devicenameIndex = addColumnDetails("devicename", objectSchemaInfo);
            this.deviceaddressIndex = addColumnDetails("deviceaddress", objectSchemaInfo);
            this.manufactureranameIndex = addColumnDetails("manufactureraname", objectSchemaInfo);
            this.modlenameIndex = addColumnDetails("modlename", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", objectSchemaInfo);
            this.firmwarerevisionIndex = addColumnDetails("firmwarerevision", objectSchemaInfo);
            this.softwarerevisionIndex = addColumnDetails("softwarerevision", objectSchemaInfo);
            this.hardwarerevisionIndex = addColumnDetails("hardwarerevision", objectSchemaInfo);
            this.batterystrengthIndex = addColumnDetails("batterystrength", objectSchemaInfo);
            this.devicetypeIndex = addColumnDetails("devicetype", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records the mutability flag, then copy(src,
         * this) moves every field index across, so the new holder resolves the same columns as the
         * source.
         */
        CCDeviceDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same indices. The mutable flag is passed on to the base
         * class, which decides whether the copy may later be refreshed in place.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CCDeviceDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing a ColumnInfo built for another
         * model throws ClassCastException. Every field index must be copied here. An index left
         * out would stay at zero in the destination, and its accessors would read or write the
         * wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CCDeviceDetailsColumnInfo src = (CCDeviceDetailsColumnInfo) rawSrc;
            final CCDeviceDetailsColumnInfo dst = (CCDeviceDetailsColumnInfo) rawDst;
            dst.deviceidIndex = src.deviceidIndex;
            dst.securityPinIndex = src.securityPinIndex;
            dst.devicenameIndex = src.devicenameIndex;
            dst.deviceaddressIndex = src.deviceaddressIndex;
            dst.manufactureranameIndex = src.manufactureranameIndex;
            dst.modlenameIndex = src.modlenameIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.firmwarerevisionIndex = src.firmwarerevisionIndex;
            dst.softwarerevisionIndex = src.softwarerevisionIndex;
            dst.hardwarerevisionIndex = src.hardwarerevisionIndex;
            dst.batterystrengthIndex = src.batterystrengthIndex;
            dst.devicetypeIndex = src.devicetypeIndex;
            dst.userIdIndex = src.userIdIndex;
        }
    }

    /**
     * Built once, while the class loads. createExpectedObjectSchemaInfo is static, so it can run
     * during static initialisation, before any proxy exists, and every caller shares the one
     * result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the field names in declaration order. The list is wrapped as unmodifiable because
     * getFieldNames hands out this shared instance, so a caller who tries to add or remove a name
     * gets UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The names are added in the same order as the schema properties and the column-info
        // registrations, so list position i names the same field everywhere.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("deviceid");
        fieldNames.add("securityPin");
        fieldNames.add("devicename");
        fieldNames.add("deviceaddress");
        fieldNames.add("manufactureraname");
        fieldNames.add("modlename");
        fieldNames.add("identifier");
        fieldNames.add("firmwarerevision");
        fieldNames.add("softwarerevision");
        fieldNames.add("hardwarerevision");
        fieldNames.add("batterystrength");
        fieldNames.add("devicetype");
        fieldNames.add("userId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext. Every getter and setter reads its column index from
     * here, so using a proxy before injection fails with a NullPointerException.
     */
    private CCDeviceDetailsColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the backing row, whether default values may be written and the
     * excluded field names. It also records whether construction is still running, and the setters
     * change their behaviour on that flag.
     */
    private ProxyState<CCDeviceDetails> proxyState;

    /**
     * Marks construction as finished; after this, setters write through the Row with a validity
     * check. proxyState must already be set when this body runs, and realm$injectObjectContext is
     * the only code here that assigns it.
     */
    CCDeviceDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local BaseRealm.objectContext,
     * which must be filled for this object before the call. The early return makes later calls do
     * nothing: the first call sets the state and later ones leave it unchanged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model. A context that holds another
        // model's column info throws ClassCastException here, before any state is assigned.
        this.columnInfo = (CCDeviceDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CCDeviceDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag copied here is the one that the construction-time branch of each
        // setter checks later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * All thirteen getters work the same way. checkIfValid runs first, so a read through a closed
     * Realm or from another thread fails before the row is touched. The row then returns the
     * string in the resolved column, or null when that cell holds null.
     */
    @Override
    public String realmGet$deviceid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceidIndex);
    }

    /**
     * All thirteen setters work the same way. During construction, writes go straight to the
     * table, marked as default values, and they are dropped when the context refuses defaults.
     * After construction, the Realm is checked and the Row is written directly. A null argument
     * always clears the cell instead of storing a string.
     */
    @Override
    public void realmSet$deviceid(String value) {
        // The construction-time branch. Model field initialisers may call setters while the proxy
        // is still being built, and this branch decides whether those first values reach the row.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, the value is thrown away, so the new row keeps only
            // what the code creating it writes afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and its table and index are used directly, instead of going
            // through the Row setters and their checks.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.deviceidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceidIndex, row.getIndex(), value, true);
            return;
        }
        // The validity check runs only on this path, after construction. The Row setters below do
        // not repeat it.
        proxyState.getRealm$realm().checkIfValid();
        // Null is sent to setNull rather than setString. The column is declared nullable, so
        // clearing it is always allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceidIndex, value);
    }

    /**
     * Same read path as realmGet$deviceid, against securityPinIndex. The string comes back exactly
     * as stored, with no change.
     */
    @Override
    public String realmGet$securityPin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityPinIndex);
    }

    /**
     * Same two-branch write as realmSet$deviceid, against securityPinIndex. Passing null clears
     * the cell instead of storing an empty string.
     */
    @Override
    public void realmSet$securityPin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityPinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.securityPinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityPinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.securityPinIndex, value);
    }

    @Override
    public String realmGet$devicename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.devicenameIndex);
    }

    @Override
    public void realmSet$devicename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.devicenameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.devicenameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.devicenameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.devicenameIndex, value);
    }

    /**
     * Same read path as the other getters; its index comes from deviceaddressIndex, which was
     * resolved under the name "deviceaddress".
     */
    @Override
    public String realmGet$deviceaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceaddressIndex);
    }

    @Override
    public void realmSet$deviceaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceaddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceaddressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceaddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceaddressIndex, value);
    }

    @Override
    public String realmGet$manufactureraname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.manufactureranameIndex);
    }

    @Override
    public void realmSet$manufactureraname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufactureranameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.manufactureranameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manufactureranameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manufactureranameIndex, value);
    }

    @Override
    public String realmGet$modlename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modlenameIndex);
    }

    @Override
    public void realmSet$modlename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modlenameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modlenameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modlenameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modlenameIndex, value);
    }

    /**
     * Reads identifierIndex. The column is a plain nullable string, so several rows may hold the
     * same value.
     */
    @Override
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identifierIndex);
    }

    @Override
    public void realmSet$identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.identifierIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identifierIndex, value);
    }

    @Override
    public String realmGet$firmwarerevision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firmwarerevisionIndex);
    }

    @Override
    public void realmSet$firmwarerevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firmwarerevisionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.firmwarerevisionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firmwarerevisionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firmwarerevisionIndex, value);
    }

    @Override
    public String realmGet$softwarerevision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.softwarerevisionIndex);
    }

    @Override
    public void realmSet$softwarerevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softwarerevisionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.softwarerevisionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softwarerevisionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.softwarerevisionIndex, value);
    }

    @Override
    public String realmGet$hardwarerevision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hardwarerevisionIndex);
    }

    @Override
    public void realmSet$hardwarerevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hardwarerevisionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hardwarerevisionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hardwarerevisionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hardwarerevisionIndex, value);
    }

    /**
     * batterystrength is stored as a string like every other column, so whatever text the caller
     * set is returned unparsed.
     */
    @Override
    public String realmGet$batterystrength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batterystrengthIndex);
    }

    @Override
    public void realmSet$batterystrength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batterystrengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.batterystrengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batterystrengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.batterystrengthIndex, value);
    }

    @Override
    public String realmGet$devicetype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.devicetypeIndex);
    }

    @Override
    public void realmSet$devicetype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.devicetypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.devicetypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.devicetypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.devicetypeIndex, value);
    }

    /**
     * The last of the thirteen getters; it reads userIdIndex with the same validity check as the
     * others.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * The last of the thirteen setters. A new field needs its own getter and setter written the
     * same way, plus matching entries in the column info and the copy routines.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    /**
     * Declares the stored shape: thirteen persisted STRING properties under the name
     * "CCDeviceDetails". All three flags are false, so no property is a primary key, indexed or
     * required. That is why every column accepts null and the setters and insertOrUpdate can clear
     * cells.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CCDeviceDetails");
        builder.addPersistedProperty("deviceid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("securityPin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("devicename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceaddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("manufactureraname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modlename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firmwarerevision", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("softwarerevision", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hardwarerevision", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("batterystrength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("devicetype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        // build() produces the schema object that getExpectedObjectSchemaInfo returns for as long
        // as the class is loaded.
        return builder.build();
    }

    /**
     * Always returns the same instance, the one built during class loading.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info holder from the given schema on every call. The indices it holds
     * are valid only for that schema.
     */
    public static CCDeviceDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CCDeviceDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, in declaration order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object first and then sets only the fields whose keys appear in the JSON.
     * An absent key leaves the column as it was when created, and a JSON null clears it. If
     * parsing throws JSONException partway through, the new row already exists with the fields set
     * so far.
     */
    @SuppressWarnings("cast")
    public static CCDeviceDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The second argument is true here, unlike in copy, where it is false. So the setter
        // branch that runs during construction lets initial values through to the new row.
        CCDeviceDetails obj = realm.createObjectInternal(CCDeviceDetails.class, true, excludeFields);
        // The cast to the proxy interface works because createObjectInternal hands back a managed
        // instance, and its setters write to the row.
        final CCDeviceDetailsRealmProxyInterface objProxy = (CCDeviceDetailsRealmProxyInterface) obj;
        // has separates an absent key from an explicit null. {} leaves deviceid untouched, while
        // {"deviceid":null} calls the setter with null and clears the cell.
        if (json.has("deviceid")) {
            if (json.isNull("deviceid")) {
                objProxy.realmSet$deviceid(null);
            } else {
                // A value that getString cannot provide makes it throw JSONException. The fields
                // after it are then never set, but the row and the fields already set remain.
                objProxy.realmSet$deviceid((String) json.getString("deviceid"));
            }
        }
        if (json.has("securityPin")) {
            if (json.isNull("securityPin")) {
                objProxy.realmSet$securityPin(null);
            } else {
                objProxy.realmSet$securityPin((String) json.getString("securityPin"));
            }
        }
        if (json.has("devicename")) {
            if (json.isNull("devicename")) {
                objProxy.realmSet$devicename(null);
            } else {
                objProxy.realmSet$devicename((String) json.getString("devicename"));
            }
        }
        if (json.has("deviceaddress")) {
            if (json.isNull("deviceaddress")) {
                objProxy.realmSet$deviceaddress(null);
            } else {
                objProxy.realmSet$deviceaddress((String) json.getString("deviceaddress"));
            }
        }
        if (json.has("manufactureraname")) {
            if (json.isNull("manufactureraname")) {
                objProxy.realmSet$manufactureraname(null);
            } else {
                objProxy.realmSet$manufactureraname((String) json.getString("manufactureraname"));
            }
        }
        if (json.has("modlename")) {
            if (json.isNull("modlename")) {
                objProxy.realmSet$modlename(null);
            } else {
                objProxy.realmSet$modlename((String) json.getString("modlename"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("firmwarerevision")) {
            if (json.isNull("firmwarerevision")) {
                objProxy.realmSet$firmwarerevision(null);
            } else {
                objProxy.realmSet$firmwarerevision((String) json.getString("firmwarerevision"));
            }
        }
        if (json.has("softwarerevision")) {
            if (json.isNull("softwarerevision")) {
                objProxy.realmSet$softwarerevision(null);
            } else {
                objProxy.realmSet$softwarerevision((String) json.getString("softwarerevision"));
            }
        }
        if (json.has("hardwarerevision")) {
            if (json.isNull("hardwarerevision")) {
                objProxy.realmSet$hardwarerevision(null);
            } else {
                objProxy.realmSet$hardwarerevision((String) json.getString("hardwarerevision"));
            }
        }
        if (json.has("batterystrength")) {
            if (json.isNull("batterystrength")) {
                objProxy.realmSet$batterystrength(null);
            } else {
                objProxy.realmSet$batterystrength((String) json.getString("batterystrength"));
            }
        }
        if (json.has("devicetype")) {
            if (json.isNull("devicetype")) {
                objProxy.realmSet$devicetype(null);
            } else {
                objProxy.realmSet$devicetype((String) json.getString("devicetype"));
            }
        }
        // The last field is handled exactly like the others. Unknown keys in the JSON are never
        // read, so they are ignored.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Returns the managed object. Its row already holds every field taken from the JSON.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain CCDeviceDetails, then copies that object
     * into the Realm only at the end. Unlike the JSONObject path, nothing is written until
     * copyToRealm runs, so a parse failure leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static CCDeviceDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CCDeviceDetails obj = new CCDeviceDetails();
        final CCDeviceDetailsRealmProxyInterface objProxy = (CCDeviceDetailsRealmProxyInterface) obj;
        // The reader must be at the start of an object, or beginObject fails before any field is
        // read.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact, case-sensitive comparison, so "DeviceId" goes to the skip
            // branch at the end rather than to deviceid.
            String name = reader.nextName();
            if (name.equals("deviceid")) {
                // peek tells a JSON null apart from a value without consuming it. A string value
                // is read with nextString, and a null is consumed before the setter runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceid((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it, the next nextName call would
                    // find a value where a name should be.
                    reader.skipValue();
                    objProxy.realmSet$deviceid(null);
                }
            } else if (name.equals("securityPin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$securityPin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$securityPin(null);
                }
            } else if (name.equals("devicename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$devicename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$devicename(null);
                }
            } else if (name.equals("deviceaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceaddress(null);
                }
            } else if (name.equals("manufactureraname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manufactureraname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manufactureraname(null);
                }
            } else if (name.equals("modlename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modlename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modlename(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("firmwarerevision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firmwarerevision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firmwarerevision(null);
                }
            } else if (name.equals("softwarerevision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softwarerevision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softwarerevision(null);
                }
            } else if (name.equals("hardwarerevision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hardwarerevision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hardwarerevision(null);
                }
            } else if (name.equals("batterystrength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$batterystrength((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$batterystrength(null);
                }
            } else if (name.equals("devicetype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$devicetype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$devicetype(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else {
                // An unknown key's whole value is skipped, including any nested object or array,
                // so extra properties in the input do no harm.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just past this object, so the
        // caller can keep reading the surrounding stream.
        reader.endObject();
        // A key that appears twice ends up with its last value. For
        // {"deviceid":"a","deviceid":"b"} the setter runs with "a" and then "b", so the copy holds
        // "b". copyToRealm returns the managed copy, and the plain object built above is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a Realm on the same thread with the same path already manages
     * it. Throws IllegalArgumentException when it belongs to another thread's Realm. Otherwise it
     * returns the copy already in the cache or makes one through copy. The thread check runs
     * before the path check, so a same-path object owned by another thread still throws.
     */
    public static CCDeviceDetails copyOrUpdate(Realm realm, CCDeviceDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A plain object, or a proxy with no Realm, goes straight to the cache lookup and
            // copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means this Realm already manages the object, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CCDeviceDetails) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row, records it in the cache, then copies every field from the source through
     * the accessors. The cache entry is added before the fields are copied, so any lookup of the
     * same source during the copy finds this object.
     */
    public static CCDeviceDetails copy(Realm realm, CCDeviceDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CCDeviceDetails) cachedRealmObject;
        } else {
            // The false argument refuses default values. Values assigned during construction are
            // dropped, and only the copies made below reach the row.
            CCDeviceDetails realmObject = realm.createObjectInternal(CCDeviceDetails.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final CCDeviceDetailsRealmProxyInterface realmObjectSource = (CCDeviceDetailsRealmProxyInterface) newObject;
            final CCDeviceDetailsRealmProxyInterface realmObjectCopy = (CCDeviceDetailsRealmProxyInterface) realmObject;
            // On the source, each getter returns the plain field or reads the row. On the copy,
            // each setter runs after construction has finished, so it checks the Realm and writes
            // through the Row.
            realmObjectCopy.realmSet$deviceid(realmObjectSource.realmGet$deviceid());
            realmObjectCopy.realmSet$securityPin(realmObjectSource.realmGet$securityPin());
            realmObjectCopy.realmSet$devicename(realmObjectSource.realmGet$devicename());
            realmObjectCopy.realmSet$deviceaddress(realmObjectSource.realmGet$deviceaddress());
            realmObjectCopy.realmSet$manufactureraname(realmObjectSource.realmGet$manufactureraname());
            realmObjectCopy.realmSet$modlename(realmObjectSource.realmGet$modlename());
            realmObjectCopy.realmSet$identifier(realmObjectSource.realmGet$identifier());
            realmObjectCopy.realmSet$firmwarerevision(realmObjectSource.realmGet$firmwarerevision());
            realmObjectCopy.realmSet$softwarerevision(realmObjectSource.realmGet$softwarerevision());
            realmObjectCopy.realmSet$hardwarerevision(realmObjectSource.realmGet$hardwarerevision());
            realmObjectCopy.realmSet$batterystrength(realmObjectSource.realmGet$batterystrength());
            realmObjectCopy.realmSet$devicetype(realmObjectSource.realmGet$devicetype());
            realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
            return realmObject;
        }
    }

    /**
     * Writes one object to a new row with direct native table calls, bypassing the proxy setters,
     * and returns the row index. An object already managed by a Realm at this path is not written
     * again; its existing row index is returned. Null fields are skipped, so those cells keep the
     * new row's initial value.
     */
    public static long insert(Realm realm, CCDeviceDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once per call and used
        // for every field write.
        Table table = realm.getTable(CCDeviceDetails.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema holds this model's column info, registered under
        // CCDeviceDetails.class.
        CCDeviceDetailsColumnInfo columnInfo = (CCDeviceDetailsColumnInfo) realm.getSchema().getColumnInfo(CCDeviceDetails.class);
        // createRow adds an empty row and returns its index. The index is stored in the cache
        // under the source object, so the caller can map the object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceid = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceid();
        if (realmGet$deviceid != null) {
            // The final false marks this as an explicit write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.deviceidIndex, rowIndex, realmGet$deviceid, false);
        }
        String realmGet$securityPin = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$securityPin();
        if (realmGet$securityPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityPinIndex, rowIndex, realmGet$securityPin, false);
        }
        String realmGet$devicename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicename();
        if (realmGet$devicename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devicenameIndex, rowIndex, realmGet$devicename, false);
        }
        String realmGet$deviceaddress = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceaddress();
        if (realmGet$deviceaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceaddressIndex, rowIndex, realmGet$deviceaddress, false);
        }
        String realmGet$manufactureraname = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$manufactureraname();
        if (realmGet$manufactureraname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufactureranameIndex, rowIndex, realmGet$manufactureraname, false);
        }
        String realmGet$modlename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$modlename();
        if (realmGet$modlename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modlenameIndex, rowIndex, realmGet$modlename, false);
        }
        String realmGet$identifier = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, rowIndex, realmGet$identifier, false);
        }
        String realmGet$firmwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$firmwarerevision();
        if (realmGet$firmwarerevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmwarerevisionIndex, rowIndex, realmGet$firmwarerevision, false);
        }
        String realmGet$softwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$softwarerevision();
        if (realmGet$softwarerevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.softwarerevisionIndex, rowIndex, realmGet$softwarerevision, false);
        }
        String realmGet$hardwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$hardwarerevision();
        if (realmGet$hardwarerevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hardwarerevisionIndex, rowIndex, realmGet$hardwarerevision, false);
        }
        String realmGet$batterystrength = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$batterystrength();
        if (realmGet$batterystrength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batterystrengthIndex, rowIndex, realmGet$batterystrength, false);
        }
        String realmGet$devicetype = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicetype();
        if (realmGet$devicetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devicetypeIndex, rowIndex, realmGet$devicetype, false);
        }
        String realmGet$userId = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        // The returned index is the row just created, the same value that was put in the cache.
        return rowIndex;
    }

    /**
     * Batch version of insert. The table and column info are looked up once before the loop, so
     * each element costs only its row writes. Objects already in the cache are skipped, so a
     * repeated element gets one row. For an iterator of a, b, a with both plain, two rows are
     * created and the second a is passed over.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCDeviceDetails.class);
        long tableNativePtr = table.getNativePtr();
        CCDeviceDetailsColumnInfo columnInfo = (CCDeviceDetailsColumnInfo) realm.getSchema().getColumnInfo(CCDeviceDetails.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // type.
            CCDeviceDetails object = (CCDeviceDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed by this Realm is recorded with its existing row index and
            // not written, so later duplicates are skipped by the cache check.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every element that passes both checks gets its own new row; rows are never reused
            // between elements.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$deviceid = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceid();
            if (realmGet$deviceid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceidIndex, rowIndex, realmGet$deviceid, false);
            }
            String realmGet$securityPin = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$securityPin();
            if (realmGet$securityPin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.securityPinIndex, rowIndex, realmGet$securityPin, false);
            }
            String realmGet$devicename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicename();
            if (realmGet$devicename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.devicenameIndex, rowIndex, realmGet$devicename, false);
            }
            String realmGet$deviceaddress = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceaddress();
            if (realmGet$deviceaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceaddressIndex, rowIndex, realmGet$deviceaddress, false);
            }
            String realmGet$manufactureraname = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$manufactureraname();
            if (realmGet$manufactureraname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manufactureranameIndex, rowIndex, realmGet$manufactureraname, false);
            }
            String realmGet$modlename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$modlename();
            if (realmGet$modlename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modlenameIndex, rowIndex, realmGet$modlename, false);
            }
            String realmGet$identifier = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, rowIndex, realmGet$identifier, false);
            }
            String realmGet$firmwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$firmwarerevision();
            if (realmGet$firmwarerevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmwarerevisionIndex, rowIndex, realmGet$firmwarerevision, false);
            }
            String realmGet$softwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$softwarerevision();
            if (realmGet$softwarerevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.softwarerevisionIndex, rowIndex, realmGet$softwarerevision, false);
            }
            String realmGet$hardwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$hardwarerevision();
            if (realmGet$hardwarerevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hardwarerevisionIndex, rowIndex, realmGet$hardwarerevision, false);
            }
            String realmGet$batterystrength = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$batterystrength();
            if (realmGet$batterystrength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batterystrengthIndex, rowIndex, realmGet$batterystrength, false);
            }
            String realmGet$devicetype = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicetype();
            if (realmGet$devicetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.devicetypeIndex, rowIndex, realmGet$devicetype, false);
            }
            String realmGet$userId = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert, except that a null field is written as an
     * explicit null with nativeSetNull, so every column of the new row is set by this call. A
     * managed object from a Realm at the same path is still returned with its existing index.
     */
    public static long insertOrUpdate(Realm realm, CCDeviceDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CCDeviceDetails.class);
        long tableNativePtr = table.getNativePtr();
        CCDeviceDetailsColumnInfo columnInfo = (CCDeviceDetailsColumnInfo) realm.getSchema().getColumnInfo(CCDeviceDetails.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$deviceid = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceid();
        if (realmGet$deviceid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceidIndex, rowIndex, realmGet$deviceid, false);
        } else {
            // Explicit null, also marked as a non-default write. The cell ends up null, the same
            // as a getter would see for a null source field.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceidIndex, rowIndex, false);
        }
        String realmGet$securityPin = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$securityPin();
        if (realmGet$securityPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityPinIndex, rowIndex, realmGet$securityPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.securityPinIndex, rowIndex, false);
        }
        String realmGet$devicename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicename();
        if (realmGet$devicename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devicenameIndex, rowIndex, realmGet$devicename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.devicenameIndex, rowIndex, false);
        }
        String realmGet$deviceaddress = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceaddress();
        if (realmGet$deviceaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceaddressIndex, rowIndex, realmGet$deviceaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceaddressIndex, rowIndex, false);
        }
        String realmGet$manufactureraname = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$manufactureraname();
        if (realmGet$manufactureraname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufactureranameIndex, rowIndex, realmGet$manufactureraname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufactureranameIndex, rowIndex, false);
        }
        String realmGet$modlename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$modlename();
        if (realmGet$modlename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modlenameIndex, rowIndex, realmGet$modlename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modlenameIndex, rowIndex, false);
        }
        String realmGet$identifier = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, rowIndex, realmGet$identifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierIndex, rowIndex, false);
        }
        String realmGet$firmwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$firmwarerevision();
        if (realmGet$firmwarerevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmwarerevisionIndex, rowIndex, realmGet$firmwarerevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmwarerevisionIndex, rowIndex, false);
        }
        String realmGet$softwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$softwarerevision();
        if (realmGet$softwarerevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.softwarerevisionIndex, rowIndex, realmGet$softwarerevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softwarerevisionIndex, rowIndex, false);
        }
        String realmGet$hardwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$hardwarerevision();
        if (realmGet$hardwarerevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hardwarerevisionIndex, rowIndex, realmGet$hardwarerevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hardwarerevisionIndex, rowIndex, false);
        }
        String realmGet$batterystrength = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$batterystrength();
        if (realmGet$batterystrength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batterystrengthIndex, rowIndex, realmGet$batterystrength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batterystrengthIndex, rowIndex, false);
        }
        String realmGet$devicetype = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicetype();
        if (realmGet$devicetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devicetypeIndex, rowIndex, realmGet$devicetype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.devicetypeIndex, rowIndex, false);
        }
        String realmGet$userId = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        // Returns the index of the row just created for this object.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the same cache and same-Realm skips as the batch
     * insert. Null fields are written as explicit nulls, so every column of each new row is set.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCDeviceDetails.class);
        long tableNativePtr = table.getNativePtr();
        CCDeviceDetailsColumnInfo columnInfo = (CCDeviceDetailsColumnInfo) realm.getSchema().getColumnInfo(CCDeviceDetails.class);
        while (objects.hasNext()) {
            CCDeviceDetails object = (CCDeviceDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed by this Realm gets its existing row index in the cache and
            // is not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The row is recorded in the cache before its fields are written, so the element
            // counts as handled even if a later write fails.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$deviceid = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceid();
            if (realmGet$deviceid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceidIndex, rowIndex, realmGet$deviceid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceidIndex, rowIndex, false);
            }
            String realmGet$securityPin = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$securityPin();
            if (realmGet$securityPin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.securityPinIndex, rowIndex, realmGet$securityPin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.securityPinIndex, rowIndex, false);
            }
            String realmGet$devicename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicename();
            if (realmGet$devicename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.devicenameIndex, rowIndex, realmGet$devicename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.devicenameIndex, rowIndex, false);
            }
            String realmGet$deviceaddress = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$deviceaddress();
            if (realmGet$deviceaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceaddressIndex, rowIndex, realmGet$deviceaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceaddressIndex, rowIndex, false);
            }
            String realmGet$manufactureraname = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$manufactureraname();
            if (realmGet$manufactureraname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.manufactureranameIndex, rowIndex, realmGet$manufactureraname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manufactureranameIndex, rowIndex, false);
            }
            String realmGet$modlename = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$modlename();
            if (realmGet$modlename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modlenameIndex, rowIndex, realmGet$modlename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modlenameIndex, rowIndex, false);
            }
            String realmGet$identifier = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, rowIndex, realmGet$identifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identifierIndex, rowIndex, false);
            }
            String realmGet$firmwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$firmwarerevision();
            if (realmGet$firmwarerevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmwarerevisionIndex, rowIndex, realmGet$firmwarerevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firmwarerevisionIndex, rowIndex, false);
            }
            String realmGet$softwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$softwarerevision();
            if (realmGet$softwarerevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.softwarerevisionIndex, rowIndex, realmGet$softwarerevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softwarerevisionIndex, rowIndex, false);
            }
            String realmGet$hardwarerevision = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$hardwarerevision();
            if (realmGet$hardwarerevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hardwarerevisionIndex, rowIndex, realmGet$hardwarerevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hardwarerevisionIndex, rowIndex, false);
            }
            String realmGet$batterystrength = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$batterystrength();
            if (realmGet$batterystrength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batterystrengthIndex, rowIndex, realmGet$batterystrength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batterystrengthIndex, rowIndex, false);
            }
            String realmGet$devicetype = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$devicetype();
            if (realmGet$devicetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.devicetypeIndex, rowIndex, realmGet$devicetype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.devicetypeIndex, rowIndex, false);
            }
            String realmGet$userId = ((CCDeviceDetailsRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null input. The cache records the smallest depth at
     * which each source was reached. A visit at an equal or greater depth returns the cached copy
     * as it is, while a visit at a smaller depth refills the same copy and lowers minDepth. For a
     * source cached at depth 2, a visit at depth 1 refills it and sets minDepth to 1, and a visit
     * at depth 3 returns it untouched.
     */
    public static CCDeviceDetails createDetachedCopy(CCDeviceDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CCDeviceDetails unmanagedObject;
        if (cachedObject == null) {
            // A new plain instance, not attached to any Realm; its accessors work on ordinary
            // fields.
            unmanagedObject = new CCDeviceDetails();
            // The copy is cached with the current depth before its fields are filled, so a repeat
            // visit during the fill finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CCDeviceDetails)cachedObject.object;
            }
            unmanagedObject = (CCDeviceDetails)cachedObject.object;
            // Lowering minDepth makes later visits at depths from the new value up to the old one
            // return the cached copy instead of refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        CCDeviceDetailsRealmProxyInterface unmanagedCopy = (CCDeviceDetailsRealmProxyInterface) unmanagedObject;
        CCDeviceDetailsRealmProxyInterface realmSource = (CCDeviceDetailsRealmProxyInterface) realmObject;
        // When realmObject is managed, each getter checks its Realm before reading, so a closed
        // source fails here. The copy's setters store plain field values.
        unmanagedCopy.realmSet$deviceid(realmSource.realmGet$deviceid());
        unmanagedCopy.realmSet$securityPin(realmSource.realmGet$securityPin());
        unmanagedCopy.realmSet$devicename(realmSource.realmGet$devicename());
        unmanagedCopy.realmSet$deviceaddress(realmSource.realmGet$deviceaddress());
        unmanagedCopy.realmSet$manufactureraname(realmSource.realmGet$manufactureraname());
        unmanagedCopy.realmSet$modlename(realmSource.realmGet$modlename());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$firmwarerevision(realmSource.realmGet$firmwarerevision());
        unmanagedCopy.realmSet$softwarerevision(realmSource.realmGet$softwarerevision());
        unmanagedCopy.realmSet$hardwarerevision(realmSource.realmGet$hardwarerevision());
        unmanagedCopy.realmSet$batterystrength(realmSource.realmGet$batterystrength());
        unmanagedCopy.realmSet$devicetype(realmSource.realmGet$devicetype());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Returns the filled plain copy; later changes to the source row do not reach it.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid, instead of letting the getters
     * throw. Otherwise it builds a bracketed list, for example "CCDeviceDetails =
     * proxy[{deviceid:A1},{securityPin:null},...,{userId:null}]" when only deviceid holds "A1". A
     * null field prints the word null, so it looks the same as a stored string "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CCDeviceDetails = proxy[");
        stringBuilder.append("{deviceid:");
        // Each getter runs twice per field, once for the null test and once for the value, so
        // every field is read from the row twice.
        stringBuilder.append(realmGet$deviceid() != null ? realmGet$deviceid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityPin:");
        stringBuilder.append(realmGet$securityPin() != null ? realmGet$securityPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devicename:");
        stringBuilder.append(realmGet$devicename() != null ? realmGet$devicename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceaddress:");
        stringBuilder.append(realmGet$deviceaddress() != null ? realmGet$deviceaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manufactureraname:");
        stringBuilder.append(realmGet$manufactureraname() != null ? realmGet$manufactureraname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modlename:");
        stringBuilder.append(realmGet$modlename() != null ? realmGet$modlename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firmwarerevision:");
        stringBuilder.append(realmGet$firmwarerevision() != null ? realmGet$firmwarerevision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softwarerevision:");
        stringBuilder.append(realmGet$softwarerevision() != null ? realmGet$softwarerevision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hardwarerevision:");
        stringBuilder.append(realmGet$hardwarerevision() != null ? realmGet$hardwarerevision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batterystrength:");
        stringBuilder.append(realmGet$batterystrength() != null ? realmGet$batterystrength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devicetype:");
        stringBuilder.append(realmGet$devicetype() != null ? realmGet$devicetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last field; commas are added only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to a proxy's Realm and row for their path, thread and
     * row-index checks. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual 17 and 31 multipliers. It
     * uses the same three values that equals compares, so equal proxies always get the same hash.
     * For a valid path and table, the first step gives 17 * 31 + the path's hash, which is 527 +
     * the path's hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half onto its low half. An index
        // of 4294967298 (high 1, low 2) gives 2 XOR 1 = 3, and an index of 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same object, or when they share a class, a Realm
     * path, a table name and a row index; field values are never compared. Because of the getClass
     * test, a proxy never equals a plain CCDeviceDetails, even one with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CCDeviceDetailsRealmProxy aCCDeviceDetails = (CCDeviceDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCCDeviceDetails.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths match, and a null path never matches a non-null
        // one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCCDeviceDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; the path and table checks have already failed for rows
        // in other files or tables.
        if (proxyState.getRow$realm().getIndex() != aCCDeviceDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name of the stored table, which is the schema name CCDeviceDetails prefixed with
     * "class_".
     */
    public static String getTableName() {
        return "class_CCDeviceDetails";
    }
}
