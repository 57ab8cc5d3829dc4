/*
 * Binds the CCVideosAnnotationRealmModel type to a Realm table: a proxy instance reads and writes
 * its fourteen properties directly on one table row instead of in Java fields. Static helpers
 * build the expected schema and look up column indexes. They also create or update rows from JSON,
 * copy unmanaged objects in, write objects through raw native table calls, and copy managed rows
 * back out as detached objects. A proxy works only after realm$injectObjectContext has taken its
 * Realm, row and column indexes from the thread-local BaseRealm.objectContext, so every creator
 * sets that context before construction and clears it in finally. The string property assetId is
 * the primary key, fixed once the row exists, and every row-creating path first searches the key
 * column for it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel;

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

/**
 * Proxy subclass of the model: each instance stands for one managed row, and its overridden
 * realmGet$ and realmSet$ methods send every property access to that row through proxyState and
 * the column indexes in columnInfo.
 */
@SuppressWarnings("all")
public class CCVideosAnnotationRealmModelRealmProxy extends com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel
    implements RealmObjectProxy, CCVideosAnnotationRealmModelRealmProxyInterface {

    /**
     * Caches the table column index of every property, so accessors never look a column up by
     * name. The indexes are read from the schema info passed in, not worked out from the order in
     * which the fields are declared.
     */
    static final class CCVideosAnnotationRealmModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column index of the property named beside it. Java leaves all of
         * them at 0 until the schema constructor or copy(src, dst) fills them.
         */
        long assetIdIndex;
        long videoIDIndex;
        long textAnnotationIndex;
        long voiceAnnotationPathIndex;
        long textOfAnnotationIndex;
        long textYIndex;
        long annotationDateIndex;
        long annotationNameIndex;
        long voiceAnnotation1PathIndex;
        long bitmapAnnotationPathIndex;
        long annotationTimeStampIndex;
        long annotationTypeIndex;
        long createdbyIndex;
        long annotationStatusIndex;

        CCVideosAnnotationRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 14 column entries, one per addColumnDetails call below. Adding a
            // property means raising this count together with adding its call, its field and its
            // line in copy(src, dst).
            super(14);
            // The lookup name is the same string given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, so the two must always change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CCVideosAnnotationRealmModel");
            this.assetIdIndex = addColumnDetails("assetId", objectSchemaInfo);
            this.videoIDIndex = addColumnDetails("videoID", objectSchemaInfo);
            this.textAnnotationIndex = addColumnDetails("textAnnotation", objectSchemaInfo);
            this.voiceAnnotationPathIndex = addColumnDetails("voiceAnnotationPath", objectSchemaInfo);
            this.textOfAnnotationIndex = addColumnDetails("textOfAnnotation", objectSchemaInfo);
            this.textYIndex = addColumnDetails("textY", objectSchemaInfo);
            this.annotationDateIndex = addColumnDetails("annotationDate", objectSchemaInfo);
            this.annotationNameIndex = addColumnDetails("annotationName", objectSchemaInfo);
            this.voiceAnnotation1PathIndex = addColumnDetails("voiceAnnotation1Path", objectSchemaInfo);
            this.bitmapAnnotationPathIndex = addColumnDetails("bitmapAnnotationPath", objectSchemaInfo);
            this.annotationTimeStampIndex = addColumnDetails("annotationTimeStamp", objectSchemaInfo);
            this.annotationTypeIndex = addColumnDetails("annotationType", objectSchemaInfo);
            this.createdbyIndex = addColumnDetails("createdby", objectSchemaInfo);
            this.annotationStatusIndex = addColumnDetails("annotationStatus", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutability flag, then copy(src, this)
         * moves across the fourteen index fields the subclass adds.
         */
        CCVideosAnnotationRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate column-info object carrying the same indexes; the mutable flag passes
         * unchanged to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CCVideosAnnotationRealmModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo belonging to another model
         * type fails with ClassCastException. A field left out of this list would stay at 0 in a
         * fresh copy and quietly point at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CCVideosAnnotationRealmModelColumnInfo src = (CCVideosAnnotationRealmModelColumnInfo) rawSrc;
            final CCVideosAnnotationRealmModelColumnInfo dst = (CCVideosAnnotationRealmModelColumnInfo) rawDst;
            dst.assetIdIndex = src.assetIdIndex;
            dst.videoIDIndex = src.videoIDIndex;
            dst.textAnnotationIndex = src.textAnnotationIndex;
            dst.voiceAnnotationPathIndex = src.voiceAnnotationPathIndex;
            dst.textOfAnnotationIndex = src.textOfAnnotationIndex;
            dst.textYIndex = src.textYIndex;
            dst.annotationDateIndex = src.annotationDateIndex;
            dst.annotationNameIndex = src.annotationNameIndex;
            dst.voiceAnnotation1PathIndex = src.voiceAnnotation1PathIndex;
            dst.bitmapAnnotationPathIndex = src.bitmapAnnotationPathIndex;
            dst.annotationTimeStampIndex = src.annotationTimeStampIndex;
            dst.annotationTypeIndex = src.annotationTypeIndex;
            dst.createdbyIndex = src.createdbyIndex;
            dst.annotationStatusIndex = src.annotationStatusIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * does not depend on FIELD_NAMES, so its place before the static block below does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes of the Realm this proxy is bound to. It is null until
     * realm$injectObjectContext runs, so no accessor may be called before then.
     */
    private CCVideosAnnotationRealmModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the acceptDefaultValue flag and the excluded fields, and records
     * whether construction has finished. Every accessor and the equality methods read through it.
     */
    private ProxyState<CCVideosAnnotationRealmModel> proxyState;
    /**
     * Property names in schema order, wrapped as unmodifiable so callers of getFieldNames cannot
     * change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("assetId");
        fieldNames.add("videoID");
        fieldNames.add("textAnnotation");
        fieldNames.add("voiceAnnotationPath");
        fieldNames.add("textOfAnnotation");
        fieldNames.add("textY");
        fieldNames.add("annotationDate");
        fieldNames.add("annotationName");
        fieldNames.add("voiceAnnotation1Path");
        fieldNames.add("bitmapAnnotationPath");
        fieldNames.add("annotationTimeStamp");
        fieldNames.add("annotationType");
        fieldNames.add("createdby");
        fieldNames.add("annotationStatus");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Reached only after BaseRealm.objectContext has been filled. The body dereferences
     * proxyState, which only realm$injectObjectContext assigns, so injection must already have
     * happened or this line throws NullPointerException. After setConstructionFinished, setters
     * stop treating writes as default values and use the checked Row path.
     */
    CCVideosAnnotationRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column info stored in the per-thread object context.
     * The null check makes this run at most once per instance, so a later call cannot move a live
     * proxy to another row. Because the context is per thread, it must be set on the same thread
     * that constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast: the context must carry this model's column info. The creators in this
        // class get it from realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class).
        this.columnInfo = (CCVideosAnnotationRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CCVideosAnnotationRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setter calls made during construction are written
        // at all; see the under-construction branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key from the bound row. checkIfValid runs first on every read, so a read through a
     * Realm that can no longer be used fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetIdIndex);
    }

    /**
     * The key is fixed by the row the proxy was created on. While construction is unfinished the
     * call does nothing and the value is dropped; afterwards it always throws. For that reason
     * update() and copy() never pass assetId through this setter.
     */
    public void realmSet$assetId(String value) {
        // primary key field can only be set before object was persisted
        if (proxyState.isUnderConstruction()) {
        } else {
            // The validity check comes before the throw, so a proxy whose Realm is unusable
            // reports that state rather than the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'assetId' cannot be changed after object was created.");
        }
    }

    /**
     * Like every nullable string getter here, it returns null when the column holds null; toString
     * prints such a value as the word null.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoIDIndex);
    }

    /**
     * Two paths. While under construction, the write counts as a default value: it is dropped
     * unless acceptDefaultValue was set, and otherwise it goes straight to the table at the row's
     * index. After construction the Realm is validated and the value goes through the Row. Both
     * paths write null explicitly, which matches the nullable schema entry.
     */
    public void realmSet$videoID(String value) {
        if (proxyState.isUnderConstruction()) {
            // The update paths in this class bind an existing row with acceptDefaultValue false,
            // so setter calls made while such a proxy is being constructed cannot overwrite data
            // already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go to the row's table by row index here, not through the Row setters used
            // once construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoIDIndex, row.getIndex(), true);
                return;
            }
            // The trailing true flag separates this construction-time write from the ordinary
            // writes made after construction and by the insert paths, which pass false.
            row.getTable().setString(columnInfo.videoIDIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, a write through a Realm that is no longer usable fails here,
        // before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoIDIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$textAnnotation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textAnnotationIndex);
    }

    /**
     * Same two-path rule as realmSet$videoID. When called from createOrUpdateUsingJsonObject the
     * proxy is already constructed, so a JSON null takes the checked path and clears the column.
     */
    public void realmSet$textAnnotation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textAnnotationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textAnnotationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textAnnotationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textAnnotationIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$voiceAnnotationPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voiceAnnotationPathIndex);
    }

    /**
     * Same two-path rule. The string is stored as given; nothing here checks that it names an
     * existing file.
     */
    public void realmSet$voiceAnnotationPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceAnnotationPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voiceAnnotationPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceAnnotationPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voiceAnnotationPathIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$textOfAnnotation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textOfAnnotationIndex);
    }

    /**
     * Same two-path rule. update() and copy() call this after construction, so their writes never
     * depend on acceptDefaultValue.
     */
    public void realmSet$textOfAnnotation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textOfAnnotationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textOfAnnotationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textOfAnnotationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textOfAnnotationIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$textY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textYIndex);
    }

    /**
     * Same two-path rule. The schema declares this property as a string column, so it is kept as
     * text like the others.
     */
    public void realmSet$textY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textYIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textYIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$annotationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationDateIndex);
    }

    /**
     * Same two-path rule. The value is kept as a plain string, with no date parsing or format
     * check on write or read.
     */
    public void realmSet$annotationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.annotationDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.annotationDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$annotationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationNameIndex);
    }

    /**
     * Same two-path rule. When acceptDefaultValue is false during construction, the value is
     * dropped without any error.
     */
    public void realmSet$annotationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.annotationNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.annotationNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$voiceAnnotation1Path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voiceAnnotation1PathIndex);
    }

    /**
     * Has its own column index, separate from voiceAnnotationPath. Nothing in this class ties the
     * two values together.
     */
    public void realmSet$voiceAnnotation1Path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceAnnotation1PathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voiceAnnotation1PathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voiceAnnotation1PathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voiceAnnotation1PathIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bitmapAnnotationPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bitmapAnnotationPathIndex);
    }

    /**
     * Same two-path rule. The insert paths write this column through Table.nativeSetString or
     * nativeSetNull and never call this setter.
     */
    public void realmSet$bitmapAnnotationPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bitmapAnnotationPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bitmapAnnotationPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bitmapAnnotationPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bitmapAnnotationPathIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$annotationTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationTimeStampIndex);
    }

    /**
     * Same two-path rule. Stored as text, like annotationDate; nothing here converts it to a
     * number.
     */
    public void realmSet$annotationTimeStamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationTimeStampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.annotationTimeStampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationTimeStampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.annotationTimeStampIndex, value);
    }

    /**
     * The column is read as a long and narrowed to int. A stored value outside int range wraps,
     * for example 4294967297 reads back as 1. Values written through the int setter always read
     * back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$annotationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.annotationTypeIndex);
    }

    /**
     * A primitive int, so there is no null branch. The schema marks the column as required, and
     * both JSON readers reject null before they reach this setter. If acceptDefaultValue is false
     * during construction, even an explicit 0 is dropped.
     */
    public void realmSet$annotationType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.annotationTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.annotationTypeIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$createdby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdbyIndex);
    }

    /**
     * Same two-path rule as the other nullable string columns.
     */
    public void realmSet$createdby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdbyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdbyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdbyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdbyIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$annotationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationStatusIndex);
    }

    /**
     * Last column in schema order. A new property must be added to the schema builder, the
     * column-info class, FIELD_NAMES and every copy, insert, JSON and toString path, in matching
     * order.
     */
    public void realmSet$annotationStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.annotationStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.annotationStatusIndex, value);
    }

    /**
     * Describes the table this model expects. After the type, the three flags are primary key,
     * indexed and required. assetId is the only primary-key and indexed column and may still be
     * null. annotationType is the only required column, which is why the JSON readers reject null
     * for it and the insert paths always write it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CCVideosAnnotationRealmModel");
        builder.addPersistedProperty("assetId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("videoID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("textAnnotation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("voiceAnnotationPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("textOfAnnotation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("textY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("voiceAnnotation1Path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bitmapAnnotationPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationTimeStamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createdby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from the given schema; the proxy constructors receive it through
     * the object context.
     */
    public static CCVideosAnnotationRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CCVideosAnnotationRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the unmodifiable list built in the static block; any attempt to change it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds a managed object from a JSONObject. With update true it first searches the key column
     * for assetId and, on a match, binds a new proxy to that row. Otherwise it creates a row keyed
     * by assetId. Each key present in the JSON is then written through the setters; absent keys
     * leave columns as they are, and JSON null clears a string column. It creates and changes
     * rows, so it needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static CCVideosAnnotationRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every property the JSON carries can be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        CCVideosAnnotationRealmModelRealmProxy obj = null;
        if (update) {
            // Uses the table's own primary-key column index rather than columnInfo.assetIdIndex.
            Table table = realm.getTable(CCVideosAnnotationRealmModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // The isNull method of org.json also returns true when the key is missing. So with no
            // assetId key the search looks for a row whose key is null, and if none exists the
            // has() check below throws.
            if (json.isNull("assetId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("assetId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds with acceptDefaultValue false so that constructing the proxy cannot
                    // overwrite the existing row. clear() in finally keeps this row out of any
                    // later construction on the thread, even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CCVideosAnnotationRealmModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: {"assetId":"a1"} with update
        // true and no row keyed a1 creates a new row keyed a1. The same JSON without the assetId
        // key throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("assetId")) {
                if (json.isNull("assetId")) {
                    // An explicit JSON null creates the row with a null key, which the nullable
                    // key column allows.
                    obj = (io.realm.CCVideosAnnotationRealmModelRealmProxy) realm.createObjectInternal(CCVideosAnnotationRealmModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CCVideosAnnotationRealmModelRealmProxy) realm.createObjectInternal(CCVideosAnnotationRealmModel.class, json.getString("assetId"), true, excludeFields);
                }
            } else {
                // Without assetId no row can be found or created, so the call fails before any
                // other field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
            }
        }
        // Both branches leave obj as a proxy, so this cast holds, and every write below goes to
        // the row.
        final CCVideosAnnotationRealmModelRealmProxyInterface objProxy = (CCVideosAnnotationRealmModelRealmProxyInterface) obj;
        if (json.has("videoID")) {
            if (json.isNull("videoID")) {
                objProxy.realmSet$videoID(null);
            } else {
                objProxy.realmSet$videoID((String) json.getString("videoID"));
            }
        }
        if (json.has("textAnnotation")) {
            if (json.isNull("textAnnotation")) {
                objProxy.realmSet$textAnnotation(null);
            } else {
                objProxy.realmSet$textAnnotation((String) json.getString("textAnnotation"));
            }
        }
        if (json.has("voiceAnnotationPath")) {
            if (json.isNull("voiceAnnotationPath")) {
                objProxy.realmSet$voiceAnnotationPath(null);
            } else {
                objProxy.realmSet$voiceAnnotationPath((String) json.getString("voiceAnnotationPath"));
            }
        }
        if (json.has("textOfAnnotation")) {
            if (json.isNull("textOfAnnotation")) {
                objProxy.realmSet$textOfAnnotation(null);
            } else {
                objProxy.realmSet$textOfAnnotation((String) json.getString("textOfAnnotation"));
            }
        }
        if (json.has("textY")) {
            if (json.isNull("textY")) {
                objProxy.realmSet$textY(null);
            } else {
                objProxy.realmSet$textY((String) json.getString("textY"));
            }
        }
        if (json.has("annotationDate")) {
            if (json.isNull("annotationDate")) {
                objProxy.realmSet$annotationDate(null);
            } else {
                objProxy.realmSet$annotationDate((String) json.getString("annotationDate"));
            }
        }
        if (json.has("annotationName")) {
            if (json.isNull("annotationName")) {
                objProxy.realmSet$annotationName(null);
            } else {
                objProxy.realmSet$annotationName((String) json.getString("annotationName"));
            }
        }
        if (json.has("voiceAnnotation1Path")) {
            if (json.isNull("voiceAnnotation1Path")) {
                objProxy.realmSet$voiceAnnotation1Path(null);
            } else {
                objProxy.realmSet$voiceAnnotation1Path((String) json.getString("voiceAnnotation1Path"));
            }
        }
        if (json.has("bitmapAnnotationPath")) {
            if (json.isNull("bitmapAnnotationPath")) {
                objProxy.realmSet$bitmapAnnotationPath(null);
            } else {
                objProxy.realmSet$bitmapAnnotationPath((String) json.getString("bitmapAnnotationPath"));
            }
        }
        if (json.has("annotationTimeStamp")) {
            if (json.isNull("annotationTimeStamp")) {
                objProxy.realmSet$annotationTimeStamp(null);
            } else {
                objProxy.realmSet$annotationTimeStamp((String) json.getString("annotationTimeStamp"));
            }
        }
        // annotationType cannot be null: a JSON null is rejected, while a missing key leaves the
        // stored value. Fields are written in order, so when this throws, the string columns
        // before it have already been written to the row.
        if (json.has("annotationType")) {
            if (json.isNull("annotationType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'annotationType' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, such as a
                // non-numeric string.
                objProxy.realmSet$annotationType((int) json.getInt("annotationType"));
            }
        }
        if (json.has("createdby")) {
            if (json.isNull("createdby")) {
                objProxy.realmSet$createdby(null);
            } else {
                objProxy.realmSet$createdby((String) json.getString("createdby"));
            }
        }
        if (json.has("annotationStatus")) {
            if (json.isNull("annotationStatus")) {
                objProxy.realmSet$annotationStatus(null);
            } else {
                objProxy.realmSet$annotationStatus((String) json.getString("annotationStatus"));
            }
        }
        // Returns the managed proxy, so later changes to it are written to the Realm.
        return obj;
    }

    /**
     * Streams one JSON object into a plain model instance and only then hands it to
     * realm.copyToRealm. A parse error or rejected value therefore aborts before this method
     * creates any row. Unlike createOrUpdateUsingJsonObject it never looks up an existing row;
     * copyToRealm handles the key.
     */
    @SuppressWarnings("cast")
    public static CCVideosAnnotationRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj comes from new on the model class, not from this proxy, so its realmSet$ methods are
        // the model's own. The primary-key guard in this file's realmSet$assetId does not apply to
        // it.
        final CCVideosAnnotationRealmModel obj = new CCVideosAnnotationRealmModel();
        final CCVideosAnnotationRealmModelRealmProxyInterface objProxy = (CCVideosAnnotationRealmModelRealmProxyInterface) obj;
        // Marks that the key appeared, even with a null value. An object without the key is
        // rejected only after the whole object has been read.
        boolean hasAssetId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // Every branch consumes exactly one value, by reading it or by skipValue on null,
                // so the reader stays lined up on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
                hasAssetId = true;
            } else if (name.equals("videoID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoID(null);
                }
            } else if (name.equals("textAnnotation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textAnnotation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textAnnotation(null);
                }
            } else if (name.equals("voiceAnnotationPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voiceAnnotationPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voiceAnnotationPath(null);
                }
            } else if (name.equals("textOfAnnotation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textOfAnnotation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textOfAnnotation(null);
                }
            } else if (name.equals("textY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textY(null);
                }
            } else if (name.equals("annotationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$annotationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$annotationDate(null);
                }
            } else if (name.equals("annotationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$annotationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$annotationName(null);
                }
            } else if (name.equals("voiceAnnotation1Path")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voiceAnnotation1Path((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voiceAnnotation1Path(null);
                }
            } else if (name.equals("bitmapAnnotationPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bitmapAnnotationPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bitmapAnnotationPath(null);
                }
            } else if (name.equals("annotationTimeStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$annotationTimeStamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$annotationTimeStamp(null);
                }
            } else if (name.equals("annotationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$annotationType((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw. The reader is left inside the
                    // object, and nothing has been written to the Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'annotationType' to null.");
                }
            } else if (name.equals("createdby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdby(null);
                }
            } else if (name.equals("annotationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$annotationStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$annotationStatus(null);
                }
            } else {
                // Unknown names are skipped together with their values, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasAssetId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'assetId'.");
        }
        // The parsed object leaves this method only through copyToRealm; this method does not
        // search for a row with the same key.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts an object into this Realm. A proxy already managed by a Realm with the same path is
     * returned unchanged, and one managed on another thread is refused. With update true and a row
     * matching the key, update() overwrites that row; otherwise copy() makes a new one. cache maps
     * each source object to its managed result, so one source yields one managed object per call.
     */
    public static CCVideosAnnotationRealmModel copyOrUpdate(Realm realm, CCVideosAnnotationRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but a
                // Realm instance on another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so nothing is
                // copied and the update flag has no effect.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same copy gets the same managed object back
        // instead of a second row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CCVideosAnnotationRealmModel) cachedRealmObject;
        }

        CCVideosAnnotationRealmModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CCVideosAnnotationRealmModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$assetId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this key, so the call falls back to copy(), which still receives the
            // caller's original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CCVideosAnnotationRealmModelRealmProxy();
                    // Cached before update() runs, so lookups of the same source during the update
                    // find this bound proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and source assetId a1. If the table holds a1, update() rewrites the
        // thirteen other columns of that row; if not, copy() creates a new row keyed a1.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's assetId and copies the thirteen other properties
     * into it through the proxy setters. The key is set only when the row is created, because the
     * proxy's assetId setter throws after construction.
     */
    public static CCVideosAnnotationRealmModel copy(Realm realm, CCVideosAnnotationRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CCVideosAnnotationRealmModel) cachedRealmObject;
        }

        final List<String> excludeFields = Collections.<String> emptyList();
        // The third argument is false, so setter calls made while the new proxy is being
        // constructed are dropped and cannot pre-fill the row.
        CCVideosAnnotationRealmModel realmObject = realm.createObjectInternal(CCVideosAnnotationRealmModel.class, ((CCVideosAnnotationRealmModelRealmProxyInterface) newObject).realmGet$assetId(), false, excludeFields);

        // Registered in the cache before fields are copied, as copyOrUpdate does, so another
        // lookup of newObject gets this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        CCVideosAnnotationRealmModelRealmProxyInterface realmObjectSource = (CCVideosAnnotationRealmModelRealmProxyInterface) newObject;
        CCVideosAnnotationRealmModelRealmProxyInterface realmObjectCopy = (CCVideosAnnotationRealmModelRealmProxyInterface) realmObject;

        // These setters run after construction, so each uses the checked Row path and writes nulls
        // explicitly.
        realmObjectCopy.realmSet$videoID(realmObjectSource.realmGet$videoID());
        realmObjectCopy.realmSet$textAnnotation(realmObjectSource.realmGet$textAnnotation());
        realmObjectCopy.realmSet$voiceAnnotationPath(realmObjectSource.realmGet$voiceAnnotationPath());
        realmObjectCopy.realmSet$textOfAnnotation(realmObjectSource.realmGet$textOfAnnotation());
        realmObjectCopy.realmSet$textY(realmObjectSource.realmGet$textY());
        realmObjectCopy.realmSet$annotationDate(realmObjectSource.realmGet$annotationDate());
        realmObjectCopy.realmSet$annotationName(realmObjectSource.realmGet$annotationName());
        realmObjectCopy.realmSet$voiceAnnotation1Path(realmObjectSource.realmGet$voiceAnnotation1Path());
        realmObjectCopy.realmSet$bitmapAnnotationPath(realmObjectSource.realmGet$bitmapAnnotationPath());
        realmObjectCopy.realmSet$annotationTimeStamp(realmObjectSource.realmGet$annotationTimeStamp());
        // A primitive, so the source's value, 0 included, is always written.
        realmObjectCopy.realmSet$annotationType(realmObjectSource.realmGet$annotationType());
        realmObjectCopy.realmSet$createdby(realmObjectSource.realmGet$createdby());
        realmObjectCopy.realmSet$annotationStatus(realmObjectSource.realmGet$annotationStatus());
        return realmObject;
    }

    /**
     * Writes one object through raw native table calls without building a proxy, and returns its
     * row index. An object already managed by this Realm's file just returns its own row index.
     * Otherwise a new row is created for its assetId, and an existing row with that key makes
     * throwDuplicatePrimaryKeyException fail the insert. Null string properties are skipped, so
     * those columns keep what a newly created row holds.
     */
    public static long insert(Realm realm, CCVideosAnnotationRealmModel object, Map<RealmModel,Long> cache) {
        // Equal paths mean the same Realm file; an object managed by another file is written like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CCVideosAnnotationRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideosAnnotationRealmModelColumnInfo columnInfo = (CCVideosAnnotationRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class);
        // Table, column info and key column are looked up on every call; the iterator overload
        // fetches them once, before its loop.
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$assetId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with findFirstNull, so the second object inserted with a null
            // key hits the duplicate branch.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Example: inserting two objects keyed a1 creates the row for the first and fails here
            // on the second, after the first has been fully written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source-to-row so the iterator overloads can skip objects already written in the
        // same batch.
        cache.put(object, rowIndex);
        String realmGet$videoID = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$videoID();
        if (realmGet$videoID != null) {
            // Only non-null values are written, and the final false marks an ordinary write rather
            // than a construction-time default.
            Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
        }
        String realmGet$textAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textAnnotation();
        if (realmGet$textAnnotation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textAnnotationIndex, rowIndex, realmGet$textAnnotation, false);
        }
        String realmGet$voiceAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotationPath();
        if (realmGet$voiceAnnotationPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotationPathIndex, rowIndex, realmGet$voiceAnnotationPath, false);
        }
        String realmGet$textOfAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textOfAnnotation();
        if (realmGet$textOfAnnotation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textOfAnnotationIndex, rowIndex, realmGet$textOfAnnotation, false);
        }
        String realmGet$textY = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textY();
        if (realmGet$textY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textYIndex, rowIndex, realmGet$textY, false);
        }
        String realmGet$annotationDate = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationDate();
        if (realmGet$annotationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationDateIndex, rowIndex, realmGet$annotationDate, false);
        }
        String realmGet$annotationName = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationName();
        if (realmGet$annotationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationNameIndex, rowIndex, realmGet$annotationName, false);
        }
        String realmGet$voiceAnnotation1Path = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotation1Path();
        if (realmGet$voiceAnnotation1Path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotation1PathIndex, rowIndex, realmGet$voiceAnnotation1Path, false);
        }
        String realmGet$bitmapAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$bitmapAnnotationPath();
        if (realmGet$bitmapAnnotationPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitmapAnnotationPathIndex, rowIndex, realmGet$bitmapAnnotationPath, false);
        }
        String realmGet$annotationTimeStamp = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationTimeStamp();
        if (realmGet$annotationTimeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationTimeStampIndex, rowIndex, realmGet$annotationTimeStamp, false);
        }
        // annotationType has no null case, so it is written for every inserted row.
        Table.nativeSetLong(tableNativePtr, columnInfo.annotationTypeIndex, rowIndex, ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationType(), false);
        String realmGet$createdby = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$createdby();
        if (realmGet$createdby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdbyIndex, rowIndex, realmGet$createdby, false);
        }
        String realmGet$annotationStatus = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
        if (realmGet$annotationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert with the same per-object rules, but with the table, its native pointer,
     * column info and key column fetched once. Objects already in cache are skipped. Objects
     * managed by this Realm's file are recorded with their row index and not written. A duplicate
     * key throws and ends the loop, leaving earlier objects of the batch written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCVideosAnnotationRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideosAnnotationRealmModelColumnInfo columnInfo = (CCVideosAnnotationRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        CCVideosAnnotationRealmModel object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be this model type; an element of another
            // RealmModel class fails with ClassCastException.
            object = (CCVideosAnnotationRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed by this file: only its row index is recorded and nothing is
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One key search per object, using the native pointer fetched before the loop.
                String primaryKeyValue = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$assetId();
                long rowIndex = Table.NO_MATCH;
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
                String realmGet$videoID = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$videoID();
                if (realmGet$videoID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
                }
                String realmGet$textAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textAnnotation();
                if (realmGet$textAnnotation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textAnnotationIndex, rowIndex, realmGet$textAnnotation, false);
                }
                String realmGet$voiceAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotationPath();
                if (realmGet$voiceAnnotationPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotationPathIndex, rowIndex, realmGet$voiceAnnotationPath, false);
                }
                String realmGet$textOfAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textOfAnnotation();
                if (realmGet$textOfAnnotation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textOfAnnotationIndex, rowIndex, realmGet$textOfAnnotation, false);
                }
                String realmGet$textY = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textY();
                if (realmGet$textY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textYIndex, rowIndex, realmGet$textY, false);
                }
                String realmGet$annotationDate = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationDate();
                if (realmGet$annotationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationDateIndex, rowIndex, realmGet$annotationDate, false);
                }
                String realmGet$annotationName = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationName();
                if (realmGet$annotationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationNameIndex, rowIndex, realmGet$annotationName, false);
                }
                String realmGet$voiceAnnotation1Path = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotation1Path();
                if (realmGet$voiceAnnotation1Path != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotation1PathIndex, rowIndex, realmGet$voiceAnnotation1Path, false);
                }
                String realmGet$bitmapAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$bitmapAnnotationPath();
                if (realmGet$bitmapAnnotationPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bitmapAnnotationPathIndex, rowIndex, realmGet$bitmapAnnotationPath, false);
                }
                String realmGet$annotationTimeStamp = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationTimeStamp();
                if (realmGet$annotationTimeStamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationTimeStampIndex, rowIndex, realmGet$annotationTimeStamp, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.annotationTypeIndex, rowIndex, ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationType(), false);
                String realmGet$createdby = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$createdby();
                if (realmGet$createdby != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdbyIndex, rowIndex, realmGet$createdby, false);
                }
                String realmGet$annotationStatus = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
                if (realmGet$annotationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same assetId is reused and overwritten
     * instead of raising an error. Because that row may hold older data, every null string
     * property is written as an explicit null; skipping nulls, as insert does, would leave the old
     * values in place.
     */
    public static long insertOrUpdate(Realm realm, CCVideosAnnotationRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CCVideosAnnotationRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideosAnnotationRealmModelColumnInfo columnInfo = (CCVideosAnnotationRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$assetId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a matched row falls through and all of its columns are
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$videoID = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$videoID();
        if (realmGet$videoID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
        } else {
            // Example: the stored row has videoID v1 and the new object has videoID null; this
            // clears the column instead of keeping v1.
            Table.nativeSetNull(tableNativePtr, columnInfo.videoIDIndex, rowIndex, false);
        }
        String realmGet$textAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textAnnotation();
        if (realmGet$textAnnotation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textAnnotationIndex, rowIndex, realmGet$textAnnotation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textAnnotationIndex, rowIndex, false);
        }
        String realmGet$voiceAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotationPath();
        if (realmGet$voiceAnnotationPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotationPathIndex, rowIndex, realmGet$voiceAnnotationPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceAnnotationPathIndex, rowIndex, false);
        }
        String realmGet$textOfAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textOfAnnotation();
        if (realmGet$textOfAnnotation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textOfAnnotationIndex, rowIndex, realmGet$textOfAnnotation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textOfAnnotationIndex, rowIndex, false);
        }
        String realmGet$textY = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textY();
        if (realmGet$textY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textYIndex, rowIndex, realmGet$textY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textYIndex, rowIndex, false);
        }
        String realmGet$annotationDate = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationDate();
        if (realmGet$annotationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationDateIndex, rowIndex, realmGet$annotationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationDateIndex, rowIndex, false);
        }
        String realmGet$annotationName = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationName();
        if (realmGet$annotationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationNameIndex, rowIndex, realmGet$annotationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationNameIndex, rowIndex, false);
        }
        String realmGet$voiceAnnotation1Path = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotation1Path();
        if (realmGet$voiceAnnotation1Path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotation1PathIndex, rowIndex, realmGet$voiceAnnotation1Path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceAnnotation1PathIndex, rowIndex, false);
        }
        String realmGet$bitmapAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$bitmapAnnotationPath();
        if (realmGet$bitmapAnnotationPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bitmapAnnotationPathIndex, rowIndex, realmGet$bitmapAnnotationPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bitmapAnnotationPathIndex, rowIndex, false);
        }
        String realmGet$annotationTimeStamp = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationTimeStamp();
        if (realmGet$annotationTimeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationTimeStampIndex, rowIndex, realmGet$annotationTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationTimeStampIndex, rowIndex, false);
        }
        // Written whether or not the row already existed, so the source's annotationType always
        // replaces the stored one.
        Table.nativeSetLong(tableNativePtr, columnInfo.annotationTypeIndex, rowIndex, ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationType(), false);
        String realmGet$createdby = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$createdby();
        if (realmGet$createdby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdbyIndex, rowIndex, realmGet$createdby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdbyIndex, rowIndex, false);
        }
        String realmGet$annotationStatus = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
        if (realmGet$annotationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column lookups done once before the loop. A
     * source already in cache is skipped, so the same object passed twice is written once.
     * Distinct objects with the same assetId both write to one row, and the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCVideosAnnotationRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideosAnnotationRealmModelColumnInfo columnInfo = (CCVideosAnnotationRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideosAnnotationRealmModel.class);
        long pkColumnIndex = table.getPrimaryKey();
        CCVideosAnnotationRealmModel object = null;
        while (objects.hasNext()) {
            object = (CCVideosAnnotationRealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed by this file: only its row index is recorded and nothing is
                    // written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$assetId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$videoID = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$videoID();
                if (realmGet$videoID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoIDIndex, rowIndex, false);
                }
                String realmGet$textAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textAnnotation();
                if (realmGet$textAnnotation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textAnnotationIndex, rowIndex, realmGet$textAnnotation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textAnnotationIndex, rowIndex, false);
                }
                String realmGet$voiceAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotationPath();
                if (realmGet$voiceAnnotationPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotationPathIndex, rowIndex, realmGet$voiceAnnotationPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voiceAnnotationPathIndex, rowIndex, false);
                }
                String realmGet$textOfAnnotation = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textOfAnnotation();
                if (realmGet$textOfAnnotation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textOfAnnotationIndex, rowIndex, realmGet$textOfAnnotation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textOfAnnotationIndex, rowIndex, false);
                }
                String realmGet$textY = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$textY();
                if (realmGet$textY != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textYIndex, rowIndex, realmGet$textY, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textYIndex, rowIndex, false);
                }
                String realmGet$annotationDate = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationDate();
                if (realmGet$annotationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationDateIndex, rowIndex, realmGet$annotationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationDateIndex, rowIndex, false);
                }
                String realmGet$annotationName = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationName();
                if (realmGet$annotationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationNameIndex, rowIndex, realmGet$annotationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationNameIndex, rowIndex, false);
                }
                String realmGet$voiceAnnotation1Path = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$voiceAnnotation1Path();
                if (realmGet$voiceAnnotation1Path != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceAnnotation1PathIndex, rowIndex, realmGet$voiceAnnotation1Path, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voiceAnnotation1PathIndex, rowIndex, false);
                }
                String realmGet$bitmapAnnotationPath = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$bitmapAnnotationPath();
                if (realmGet$bitmapAnnotationPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bitmapAnnotationPathIndex, rowIndex, realmGet$bitmapAnnotationPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bitmapAnnotationPathIndex, rowIndex, false);
                }
                String realmGet$annotationTimeStamp = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationTimeStamp();
                if (realmGet$annotationTimeStamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationTimeStampIndex, rowIndex, realmGet$annotationTimeStamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationTimeStampIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.annotationTypeIndex, rowIndex, ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationType(), false);
                String realmGet$createdby = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$createdby();
                if (realmGet$createdby != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdbyIndex, rowIndex, realmGet$createdby, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdbyIndex, rowIndex, false);
                }
                String realmGet$annotationStatus = ((CCVideosAnnotationRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
                if (realmGet$annotationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a plain model instance that no longer reads from the Realm. It
     * returns null for a null input or past maxDepth. cache maps each managed object to its copy
     * and the shallowest depth it was copied at. Meeting the same row again at that depth or
     * deeper reuses the copy, and meeting it shallower refills it.
     */
    public static CCVideosAnnotationRealmModel createDetachedCopy(CCVideosAnnotationRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 2 with currentDepth 3 returns null, while currentDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CCVideosAnnotationRealmModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CCVideosAnnotationRealmModel)cachedObject.object;
            } else {
                unmanagedObject = (CCVideosAnnotationRealmModel)cachedObject.object;
                // Example: cached at minDepth 2 and met again at depth 3, the copy is returned as
                // it is. Met at depth 1, the same instance is refilled below and minDepth drops to
                // 1.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new CCVideosAnnotationRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        CCVideosAnnotationRealmModelRealmProxyInterface unmanagedCopy = (CCVideosAnnotationRealmModelRealmProxyInterface) unmanagedObject;
        CCVideosAnnotationRealmModelRealmProxyInterface realmSource = (CCVideosAnnotationRealmModelRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model instance, so setting assetId is allowed here; the proxy's
        // throwing key setter is not involved.
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$videoID(realmSource.realmGet$videoID());
        unmanagedCopy.realmSet$textAnnotation(realmSource.realmGet$textAnnotation());
        unmanagedCopy.realmSet$voiceAnnotationPath(realmSource.realmGet$voiceAnnotationPath());
        unmanagedCopy.realmSet$textOfAnnotation(realmSource.realmGet$textOfAnnotation());
        unmanagedCopy.realmSet$textY(realmSource.realmGet$textY());
        unmanagedCopy.realmSet$annotationDate(realmSource.realmGet$annotationDate());
        unmanagedCopy.realmSet$annotationName(realmSource.realmGet$annotationName());
        unmanagedCopy.realmSet$voiceAnnotation1Path(realmSource.realmGet$voiceAnnotation1Path());
        unmanagedCopy.realmSet$bitmapAnnotationPath(realmSource.realmGet$bitmapAnnotationPath());
        unmanagedCopy.realmSet$annotationTimeStamp(realmSource.realmGet$annotationTimeStamp());
        unmanagedCopy.realmSet$annotationType(realmSource.realmGet$annotationType());
        unmanagedCopy.realmSet$createdby(realmSource.realmGet$createdby());
        unmanagedCopy.realmSet$annotationStatus(realmSource.realmGet$annotationStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites a managed row with a source object's values. assetId is not copied, because the
     * target was found by that same key and the proxy's key setter throws after construction.
     * Every other column is written, nulls included, so the row ends up matching the source.
     */
    static com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel update(Realm realm, com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel realmObject, com.intel.ccsessionmanager.ccvideomanager.model.CCVideosAnnotationRealmModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CCVideosAnnotationRealmModelRealmProxyInterface realmObjectTarget = (CCVideosAnnotationRealmModelRealmProxyInterface) realmObject;
        CCVideosAnnotationRealmModelRealmProxyInterface realmObjectSource = (CCVideosAnnotationRealmModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$videoID(realmObjectSource.realmGet$videoID());
        realmObjectTarget.realmSet$textAnnotation(realmObjectSource.realmGet$textAnnotation());
        realmObjectTarget.realmSet$voiceAnnotationPath(realmObjectSource.realmGet$voiceAnnotationPath());
        realmObjectTarget.realmSet$textOfAnnotation(realmObjectSource.realmGet$textOfAnnotation());
        realmObjectTarget.realmSet$textY(realmObjectSource.realmGet$textY());
        realmObjectTarget.realmSet$annotationDate(realmObjectSource.realmGet$annotationDate());
        realmObjectTarget.realmSet$annotationName(realmObjectSource.realmGet$annotationName());
        realmObjectTarget.realmSet$voiceAnnotation1Path(realmObjectSource.realmGet$voiceAnnotation1Path());
        realmObjectTarget.realmSet$bitmapAnnotationPath(realmObjectSource.realmGet$bitmapAnnotationPath());
        realmObjectTarget.realmSet$annotationTimeStamp(realmObjectSource.realmGet$annotationTimeStamp());
        realmObjectTarget.realmSet$annotationType(realmObjectSource.realmGet$annotationType());
        realmObjectTarget.realmSet$createdby(realmObjectSource.realmGet$createdby());
        realmObjectTarget.realmSet$annotationStatus(realmObjectSource.realmGet$annotationStatus());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, rather than letting a
     * getter throw. Otherwise each property appears as {name:value}, separated by commas inside
     * proxy[...], with null strings printed as null. For example, a row with assetId a1 begins
     * proxy[{assetId:a1},{videoID:null}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CCVideosAnnotationRealmModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("assetId:");
        // Each non-null getter runs twice, once for the check and once for the append, and each
        // call does its own validity check.
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoID:");
        stringBuilder.append(realmGet$videoID() != null ? realmGet$videoID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textAnnotation:");
        stringBuilder.append(realmGet$textAnnotation() != null ? realmGet$textAnnotation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voiceAnnotationPath:");
        stringBuilder.append(realmGet$voiceAnnotationPath() != null ? realmGet$voiceAnnotationPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textOfAnnotation:");
        stringBuilder.append(realmGet$textOfAnnotation() != null ? realmGet$textOfAnnotation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textY:");
        stringBuilder.append(realmGet$textY() != null ? realmGet$textY() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationDate:");
        stringBuilder.append(realmGet$annotationDate() != null ? realmGet$annotationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationName:");
        stringBuilder.append(realmGet$annotationName() != null ? realmGet$annotationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voiceAnnotation1Path:");
        stringBuilder.append(realmGet$voiceAnnotation1Path() != null ? realmGet$voiceAnnotation1Path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitmapAnnotationPath:");
        stringBuilder.append(realmGet$bitmapAnnotationPath() != null ? realmGet$bitmapAnnotationPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationTimeStamp:");
        stringBuilder.append(realmGet$annotationTimeStamp() != null ? realmGet$annotationTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationType:");
        stringBuilder.append(realmGet$annotationType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdby:");
        stringBuilder.append(realmGet$createdby() != null ? realmGet$createdby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationStatus:");
        stringBuilder.append(realmGet$annotationStatus() != null ? realmGet$annotationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state that the static helpers use to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not what it holds: Realm file path, table name and row index,
     * combined by starting at 17 and multiplying by 31 before each term, consistent with equals.
     * Field changes leave the hash the same. The 64-bit row index is folded by xor of its high and
     * low halves, so row index 5 adds 5.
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
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file, whatever their field values. A plain model instance never
     * equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CCVideosAnnotationRealmModelRealmProxy otherProxy = (CCVideosAnnotationRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null with one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared after path and table name, so equal indexes in different
        // tables or files stay distinct.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The stored table name is the model's class name prefixed with class_, unlike the bare class
     * name given to the schema builder.
     */
    public static String getTableName() {
        return "class_CCVideosAnnotationRealmModel";
    }
}
