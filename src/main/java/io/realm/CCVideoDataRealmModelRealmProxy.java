/*
 * Maps the CCVideoDataRealmModel fields onto the rows of a Realm table and moves values between
 * that table, plain model objects and JSON. CCVideoDataRealmModelColumnInfo looks up each of the
 * 31 property names once per schema and keeps its column index, and every accessor, insert and
 * copy method uses those indexes to reach the right cell. A proxy instance must receive its Realm,
 * row and column info through realm$injectObjectContext before any accessor runs. Setters also
 * behave differently while the object is still under construction. The static methods build the
 * expected schema, create managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * objects into a Realm, write rows directly through native table calls and make detached unmanaged
 * copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.ccsessionmanager.ccvideomanager.model.CCVideoDataRealmModel;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of CCVideoDataRealmModel whose realmGet$ and realmSet$ overrides read and write
 * the backing row, not Java fields, so a value set through one proxy shows through any other proxy
 * for the same row. It implements RealmObjectProxy to expose its ProxyState, and it implements
 * CCVideoDataRealmModelRealmProxyInterface. The static helpers below use that interface to call
 * the same accessors on managed proxies and on unmanaged models alike.
 */
public class CCVideoDataRealmModelRealmProxy extends CCVideoDataRealmModel
    implements RealmObjectProxy, CCVideoDataRealmModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted property. Each index is looked up by property name
     * in the schema, so the accessors never depend on the order in which columns were created in
     * the file. The second constructor and the two copy overrides produce another instance with
     * the same indexes and a chosen mutability flag.
     */
    static final class CCVideoDataRealmModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index that addColumnDetails returned for the property of the same
         * name. A value only applies to the schema it was read from, so an instance built for one
         * schema should not be used to address another.
         */
        long userIDIndex;
        long roleIndex;
        long videoIDIndex;
        long videoPathIndex;
        long videoLocationIndex;
        long locationIndex;
        long annotationStatusIndex;
        long videoDateIndex;
        long shotNameIndex;
        long shotNumIndex;
        long tagsIndex;
        long videoSharedIndex;
        long ratingIndex;
        long annotationIdIndex;
        long annotationInfoIndex;
        long videoThumbnailPathIndex;
        long shareURLIndex;
        long changesInAnnotationsIndex;
        long requestByUserIdIndex;
        long isThisPlayerVideoIndex;
        long requestIdIndex;
        long coachSentAnnotationsIndex;
        long assetDateTimeStampIndex;
        long sessionStartTimeIndex;
        long shotInsertedDateIndex;
        long shotInsertedDateInDateFormatIndex;
        long videoAssetInfoIndex;
        long sessionIdIndex;
        long dateOfAnnotationIndex;
        long assetIdIndex;
        long checkSumIndex;

        /**
         * Reads all 31 indexes from the live schema. The property names passed here must match
         * those in createExpectedObjectSchemaInfo and FIELD_NAMES character for character, or the
         * lookup would not match the schema's column.
         */
        CCVideoDataRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 equals the number of addColumnDetails calls below. Adding or removing a persisted
            // property means changing this count together with the list, the copy method,
            // FIELD_NAMES and the schema builder.
            super(31);
            // The class name given here is the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, without the class_ prefix that getTableName adds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CCVideoDataRealmModel");
            this.userIDIndex = addColumnDetails("userID", objectSchemaInfo);
            this.roleIndex = addColumnDetails("role", objectSchemaInfo);
            this.videoIDIndex = addColumnDetails("videoID", objectSchemaInfo);
            this.videoPathIndex = addColumnDetails("videoPath", objectSchemaInfo);
            this.videoLocationIndex = addColumnDetails("videoLocation", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", objectSchemaInfo);
            this.annotationStatusIndex = addColumnDetails("annotationStatus", objectSchemaInfo);
            this.videoDateIndex = addColumnDetails("videoDate", objectSchemaInfo);
            this.shotNameIndex = addColumnDetails("shotName", objectSchemaInfo);
            this.shotNumIndex = addColumnDetails("shotNum", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", objectSchemaInfo);
            this.videoSharedIndex = addColumnDetails("videoShared", objectSchemaInfo);
            this.ratingIndex = addColumnDetails("rating", objectSchemaInfo);
            this.annotationIdIndex = addColumnDetails("annotationId", objectSchemaInfo);
            this.annotationInfoIndex = addColumnDetails("annotationInfo", objectSchemaInfo);
            this.videoThumbnailPathIndex = addColumnDetails("videoThumbnailPath", objectSchemaInfo);
            this.shareURLIndex = addColumnDetails("shareURL", objectSchemaInfo);
            this.changesInAnnotationsIndex = addColumnDetails("changesInAnnotations", objectSchemaInfo);
            this.requestByUserIdIndex = addColumnDetails("requestByUserId", objectSchemaInfo);
            this.isThisPlayerVideoIndex = addColumnDetails("isThisPlayerVideo", objectSchemaInfo);
            this.requestIdIndex = addColumnDetails("requestId", objectSchemaInfo);
            this.coachSentAnnotationsIndex = addColumnDetails("coachSentAnnotations", objectSchemaInfo);
            this.assetDateTimeStampIndex = addColumnDetails("assetDateTimeStamp", objectSchemaInfo);
            this.sessionStartTimeIndex = addColumnDetails("sessionStartTime", objectSchemaInfo);
            this.shotInsertedDateIndex = addColumnDetails("shotInsertedDate", objectSchemaInfo);
            this.shotInsertedDateInDateFormatIndex = addColumnDetails("shotInsertedDateInDateFormat", objectSchemaInfo);
            this.videoAssetInfoIndex = addColumnDetails("videoAssetInfo", objectSchemaInfo);
            this.sessionIdIndex = addColumnDetails("sessionId", objectSchemaInfo);
            this.dateOfAnnotationIndex = addColumnDetails("dateOfAnnotation", objectSchemaInfo);
            this.assetIdIndex = addColumnDetails("assetId", objectSchemaInfo);
            this.checkSumIndex = addColumnDetails("checkSum", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the source and the mutability flag,
         * and then the index fields, which belong only to this subclass, are copied across
         * explicitly.
         */
        CCVideoDataRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field of the new instance would stay at the long
            // default of 0, and every accessor using it would address column 0 whatever property
            // it meant.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance, not this one, so the copy can carry a different mutability
            // flag from the original while sharing the same index values.
            return new CCVideoDataRealmModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 31 indexes one field at a time. Both arguments must really be
         * CCVideoDataRealmModelColumnInfo, or the casts below throw ClassCastException. If a
         * property is added to the class but left out of this list, dst keeps its previous index
         * for that property.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CCVideoDataRealmModelColumnInfo src = (CCVideoDataRealmModelColumnInfo) rawSrc;
            final CCVideoDataRealmModelColumnInfo dst = (CCVideoDataRealmModelColumnInfo) rawDst;
            dst.userIDIndex = src.userIDIndex;
            dst.roleIndex = src.roleIndex;
            dst.videoIDIndex = src.videoIDIndex;
            dst.videoPathIndex = src.videoPathIndex;
            dst.videoLocationIndex = src.videoLocationIndex;
            dst.locationIndex = src.locationIndex;
            dst.annotationStatusIndex = src.annotationStatusIndex;
            dst.videoDateIndex = src.videoDateIndex;
            dst.shotNameIndex = src.shotNameIndex;
            dst.shotNumIndex = src.shotNumIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.videoSharedIndex = src.videoSharedIndex;
            dst.ratingIndex = src.ratingIndex;
            dst.annotationIdIndex = src.annotationIdIndex;
            dst.annotationInfoIndex = src.annotationInfoIndex;
            dst.videoThumbnailPathIndex = src.videoThumbnailPathIndex;
            dst.shareURLIndex = src.shareURLIndex;
            dst.changesInAnnotationsIndex = src.changesInAnnotationsIndex;
            dst.requestByUserIdIndex = src.requestByUserIdIndex;
            dst.isThisPlayerVideoIndex = src.isThisPlayerVideoIndex;
            dst.requestIdIndex = src.requestIdIndex;
            dst.coachSentAnnotationsIndex = src.coachSentAnnotationsIndex;
            dst.assetDateTimeStampIndex = src.assetDateTimeStampIndex;
            dst.sessionStartTimeIndex = src.sessionStartTimeIndex;
            dst.shotInsertedDateIndex = src.shotInsertedDateIndex;
            dst.shotInsertedDateInDateFormatIndex = src.shotInsertedDateInDateFormatIndex;
            dst.videoAssetInfoIndex = src.videoAssetInfoIndex;
            dst.sessionIdIndex = src.sessionIdIndex;
            dst.dateOfAnnotationIndex = src.dateOfAnnotationIndex;
            dst.assetIdIndex = src.assetIdIndex;
            dst.checkSumIndex = src.checkSumIndex;
        }
    }

    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same schema object. It does not
     * depend on FIELD_NAMES, so the order of the two static initialisations does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in schema order, handed out by getFieldNames. The list is filled by the
     * static block directly below.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order of this list matches the ColumnInfo constructor and the schema builder. Keep
        // the three lists in step whenever a property changes, because nothing here compares them
        // at run time.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("userID");
        fieldNames.add("role");
        fieldNames.add("videoID");
        fieldNames.add("videoPath");
        fieldNames.add("videoLocation");
        fieldNames.add("location");
        fieldNames.add("annotationStatus");
        fieldNames.add("videoDate");
        fieldNames.add("shotName");
        fieldNames.add("shotNum");
        fieldNames.add("tags");
        fieldNames.add("videoShared");
        fieldNames.add("rating");
        fieldNames.add("annotationId");
        fieldNames.add("annotationInfo");
        fieldNames.add("videoThumbnailPath");
        fieldNames.add("shareURL");
        fieldNames.add("changesInAnnotations");
        fieldNames.add("requestByUserId");
        fieldNames.add("isThisPlayerVideo");
        fieldNames.add("requestId");
        fieldNames.add("coachSentAnnotations");
        fieldNames.add("assetDateTimeStamp");
        fieldNames.add("sessionStartTime");
        fieldNames.add("shotInsertedDate");
        fieldNames.add("shotInsertedDateInDateFormat");
        fieldNames.add("videoAssetInfo");
        fieldNames.add("sessionId");
        fieldNames.add("dateOfAnnotation");
        fieldNames.add("assetId");
        fieldNames.add("checkSum");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add names to, or remove names
        // from, the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this proxy's schema, assigned in realm$injectObjectContext. Every
     * realmGet$ and realmSet$ reads its column index from this field, so it must be set before the
     * first access.
     */
    private CCVideoDataRealmModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields for this proxy.
     * It stays null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it without a null check.
     */
    private ProxyState<CCVideoDataRealmModel> proxyState;

    /**
     * Package-private, so only code in io.realm can create proxies. proxyState must already be
     * non-null when this body runs, so realm$injectObjectContext must have been called before this
     * point. From here on the setters take their validated branch instead of the
     * under-construction branch.
     */
    CCVideoDataRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy: its column info, Realm, row,
     * default-value flag and excluded field list. The null check makes the call run at most once
     * per instance, so a later call cannot move an existing proxy onto another row or Realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold the data for this object. Its column info is cast to this
        // class's ColumnInfo type, so a context prepared for a different model class would throw
        // ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CCVideoDataRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CCVideoDataRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all;
        // realmSet$userID shows the check, and every other setter repeats it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads userID from the backing row. checkIfValid runs first, so the call throws rather than
     * reading when the Realm has been closed or is used from the wrong thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Date getter, the String getters do no explicit null check; the value read
        // from the userIDIndex cell is returned as it comes.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIDIndex);
    }

    /**
     * Writes userID in one of two ways. While the proxy is under construction the Realm is not
     * validated, the value is dropped entirely unless defaults are accepted, and the write goes to
     * the Table with a trailing true flag. After construction the Realm is validated and the write
     * goes through the Row. In both branches null becomes a column null, not an empty string.
     */
    public void realmSet$userID(String value) {
        // This branch handles any setter call made before the constructor reaches
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values the assignment is ignored, so the
            // row keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The cell is addressed through the row's table by column index and row index, with
            // the trailing flag set to true, unlike the Row calls on the normal path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check happens only on this post-construction path, because during
        // construction the Realm has just been supplied by the context.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIDIndex, value);
        }
    }

    /**
     * Reads the role column through roleIndex after validating the Realm, in the same way as
     * realmGet$userID.
     */
    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleIndex);
    }

    /**
     * Same two-branch write as realmSet$userID, aimed at roleIndex: the write is skipped during
     * construction when defaults are refused, and after construction the Realm is validated before
     * the Row write.
     */
    public void realmSet$role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.roleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roleIndex, value);
        }
    }

    /**
     * Reads the videoID column. The schema declares it as a nullable, non-indexed STRING with no
     * primary key, so it does not prevent two rows from holding the same videoID.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoIDIndex);
    }

    /**
     * Writes videoID through the construction-aware path. A null argument stores a null cell in
     * both branches, so a later realmGet$videoID returns null, not an empty string.
     */
    public void realmSet$videoID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoIDIndex, value);
        }
    }

    /**
     * Reads videoPath as stored text. Nothing here checks or normalises the path.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoPathIndex);
    }

    /**
     * Writes videoPath. During construction, a context that refuses defaults makes this call a
     * no-op even for a non-null value.
     */
    public void realmSet$videoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoPathIndex, value);
        }
    }

    /**
     * Reads videoLocation from videoLocationIndex after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoLocationIndex);
    }

    /**
     * Writes videoLocation, validating the Realm only after construction has finished.
     */
    public void realmSet$videoLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoLocationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoLocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoLocationIndex, value);
        }
    }

    /**
     * Reads the location column. It is a separate column from videoLocation, with its own index
     * field, so the two values are never linked by this code.
     */
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    /**
     * Writes location with the same null handling as the other String setters: null clears the
     * cell and any other value, including an empty string, is stored as given.
     */
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
        }
    }

    /**
     * Reads annotationStatus as a plain STRING. No set of allowed values is enforced here, so any
     * text written earlier comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$annotationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationStatusIndex);
    }

    /**
     * Writes annotationStatus. After construction, a closed Realm makes checkIfValid throw before
     * the Row write is attempted.
     */
    public void realmSet$annotationStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.annotationStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.annotationStatusIndex, value);
        }
    }

    /**
     * Reads videoDate. It is a STRING column, unlike shotInsertedDateInDateFormat, so no date
     * conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoDateIndex);
    }

    /**
     * Writes videoDate as text. Values are not parsed, so two strings for the same moment in
     * different formats are stored as different values.
     */
    public void realmSet$videoDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoDateIndex, value);
        }
    }

    /**
     * Reads shotName from shotNameIndex after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$shotName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shotNameIndex);
    }

    /**
     * Writes shotName with the usual construction check, then validation and a Row write.
     */
    public void realmSet$shotName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shotNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shotNameIndex, value);
        }
    }

    /**
     * Reads shotNum. The schema makes it a STRING, so the value comes back as text even when it
     * holds digits.
     */
    @SuppressWarnings("cast")
    public String realmGet$shotNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shotNumIndex);
    }

    /**
     * Writes shotNum as text. A caller holding a number must convert it to a String first, because
     * this setter takes only a String.
     */
    public void realmSet$shotNum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotNumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shotNumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotNumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shotNumIndex, value);
        }
    }

    /**
     * Reads tags as a single STRING cell; any splitting into separate tags happens outside this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsIndex);
    }

    /**
     * Writes the whole tags string in one call, replacing the previous value of the cell instead
     * of appending to it.
     */
    public void realmSet$tags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tagsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagsIndex, value);
        }
    }

    /**
     * Reads videoShared. It is a STRING column, so the value passes through with no conversion to
     * a boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoShared() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoSharedIndex);
    }

    /**
     * Writes videoShared as text through the same construction-aware logic as the other setters.
     */
    public void realmSet$videoShared(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoSharedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoSharedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoSharedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoSharedIndex, value);
        }
    }

    /**
     * Reads rating as a STRING; no numeric range is checked by this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ratingIndex);
    }

    /**
     * Writes rating. Null clears the cell, and any other text is stored exactly as given.
     */
    public void realmSet$rating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ratingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ratingIndex, value);
        }
    }

    /**
     * Reads annotationId from annotationIdIndex. The column is not indexed and not a primary key
     * in the expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$annotationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationIdIndex);
    }

    /**
     * Writes annotationId through the two-branch setter logic.
     */
    public void realmSet$annotationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.annotationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.annotationIdIndex, value);
        }
    }

    /**
     * Reads annotationInfo as one STRING cell, returned exactly as it was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$annotationInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annotationInfoIndex);
    }

    /**
     * Writes annotationInfo. The value goes into the cell in a single call, whatever its length or
     * content.
     */
    public void realmSet$annotationInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annotationInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.annotationInfoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annotationInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.annotationInfoIndex, value);
        }
    }

    /**
     * Reads videoThumbnailPath from its own column, independent of videoPath.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoThumbnailPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoThumbnailPathIndex);
    }

    /**
     * Writes videoThumbnailPath, again skipping the write during construction when defaults are
     * refused.
     */
    public void realmSet$videoThumbnailPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoThumbnailPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoThumbnailPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoThumbnailPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoThumbnailPathIndex, value);
        }
    }

    /**
     * Reads shareURL as stored text; no URL format is checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$shareURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shareURLIndex);
    }

    /**
     * Writes shareURL. After construction, a Realm that fails checkIfValid makes the setter throw
     * before any change is made.
     */
    public void realmSet$shareURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shareURLIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shareURLIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shareURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shareURLIndex, value);
        }
    }

    /**
     * Reads changesInAnnotations as a STRING cell through changesInAnnotationsIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$changesInAnnotations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.changesInAnnotationsIndex);
    }

    /**
     * Writes changesInAnnotations with the same null and construction handling as realmSet$userID.
     */
    public void realmSet$changesInAnnotations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changesInAnnotationsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.changesInAnnotationsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changesInAnnotationsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.changesInAnnotationsIndex, value);
        }
    }

    /**
     * Reads requestByUserId after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$requestByUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestByUserIdIndex);
    }

    /**
     * Writes requestByUserId, addressing the cell through requestByUserIdIndex.
     */
    public void realmSet$requestByUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestByUserIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.requestByUserIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestByUserIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestByUserIdIndex, value);
        }
    }

    /**
     * Reads isThisPlayerVideo. The schema types it as STRING, so callers receive text, not a
     * boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$isThisPlayerVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isThisPlayerVideoIndex);
    }

    /**
     * Writes isThisPlayerVideo as text, storing null as a column null.
     */
    public void realmSet$isThisPlayerVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isThisPlayerVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isThisPlayerVideoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isThisPlayerVideoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isThisPlayerVideoIndex, value);
        }
    }

    /**
     * Reads requestId from requestIdIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$requestId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestIdIndex);
    }

    /**
     * Writes requestId through the construction-aware two-branch logic.
     */
    public void realmSet$requestId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.requestIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestIdIndex, value);
        }
    }

    /**
     * Reads coachSentAnnotations as a STRING cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$coachSentAnnotations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coachSentAnnotationsIndex);
    }

    /**
     * Writes coachSentAnnotations. During construction the Table write carries the trailing true
     * flag, and afterwards the Row write is used.
     */
    public void realmSet$coachSentAnnotations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coachSentAnnotationsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.coachSentAnnotationsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coachSentAnnotationsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coachSentAnnotationsIndex, value);
        }
    }

    /**
     * Reads assetDateTimeStamp. Although the name mentions a time stamp, the column is STRING, so
     * no conversion to Date or long happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$assetDateTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetDateTimeStampIndex);
    }

    /**
     * Writes assetDateTimeStamp as text, exactly as passed in.
     */
    public void realmSet$assetDateTimeStamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetDateTimeStampIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetDateTimeStampIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetDateTimeStampIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetDateTimeStampIndex, value);
        }
    }

    /**
     * Reads sessionStartTime as a STRING cell after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$sessionStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionStartTimeIndex);
    }

    /**
     * Writes sessionStartTime with the standard null handling.
     */
    public void realmSet$sessionStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionStartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sessionStartTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionStartTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionStartTimeIndex, value);
        }
    }

    /**
     * Reads shotInsertedDate, the text column. Its Date-typed counterpart is
     * shotInsertedDateInDateFormat; the two are stored separately and never synchronised by this
     * class.
     */
    @SuppressWarnings("cast")
    public String realmGet$shotInsertedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shotInsertedDateIndex);
    }

    /**
     * Writes the text shotInsertedDate only. shotInsertedDateInDateFormat must be set separately
     * if both are meant to agree.
     */
    public void realmSet$shotInsertedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shotInsertedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shotInsertedDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotInsertedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shotInsertedDateIndex, value);
        }
    }

    /**
     * Reads the only DATE column. It checks isNull first and returns null for an empty cell, so
     * only a cell that holds a value is read with getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$shotInsertedDateInDateFormat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shotInsertedDateInDateFormatIndex)) {
            return null;
        }
        // Reached only for a non-null cell, so the returned Date always reflects a stored
        // timestamp.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.shotInsertedDateInDateFormatIndex);
    }

    /**
     * Writes shotInsertedDateInDateFormat using setDate in place of setString, with the same
     * construction check, validity check and null handling as the String setters.
     */
    public void realmSet$shotInsertedDateInDateFormat(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction, null clears the cell through the table with the trailing
                // true flag, in the same way as the String setters.
                row.getTable().setNull(columnInfo.shotInsertedDateInDateFormatIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.shotInsertedDateInDateFormatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shotInsertedDateInDateFormatIndex);
        } else {
            // After construction a non-null Date goes through Row.setDate. The static insert
            // methods instead store getTime() through nativeSetTimestamp.
            proxyState.getRow$realm().setDate(columnInfo.shotInsertedDateInDateFormatIndex, value);
        }
    }

    /**
     * Reads videoAssetInfo as a STRING cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoAssetInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoAssetInfoIndex);
    }

    /**
     * Writes videoAssetInfo through the two-branch setter logic.
     */
    public void realmSet$videoAssetInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoAssetInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.videoAssetInfoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoAssetInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoAssetInfoIndex, value);
        }
    }

    /**
     * Reads sessionId from sessionIdIndex. It is not indexed, so this code does not make lookups
     * by session faster.
     */
    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionIdIndex);
    }

    /**
     * Writes sessionId with the usual construction and validity handling.
     */
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sessionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionIdIndex, value);
        }
    }

    /**
     * Reads dateOfAnnotation. It is a STRING column, so it comes back as text, not as a Date.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateOfAnnotation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfAnnotationIndex);
    }

    /**
     * Writes dateOfAnnotation as text without parsing it.
     */
    public void realmSet$dateOfAnnotation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfAnnotationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfAnnotationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfAnnotationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfAnnotationIndex, value);
        }
    }

    /**
     * Reads assetId after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetIdIndex);
    }

    /**
     * Writes assetId, addressing the cell through assetIdIndex.
     */
    public void realmSet$assetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.assetIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assetIdIndex, value);
        }
    }

    /**
     * Reads checkSum as stored text; this proxy never computes or verifies it.
     */
    @SuppressWarnings("cast")
    public String realmGet$checkSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.checkSumIndex);
    }

    /**
     * Writes checkSum. It is the last of the 31 setters and follows the same two-branch pattern as
     * the others.
     */
    public void realmSet$checkSum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkSumIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.checkSumIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkSumIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkSumIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: 31 persisted properties, each added with
     * isPrimaryKey, isIndexed and isRequired all false. Every column is therefore nullable and
     * unindexed, and the table has no primary key. Thirty of the columns are STRING and one is
     * DATE.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CCVideoDataRealmModel");
        builder.addPersistedProperty("userID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shotName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shotNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoShared", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rating", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annotationInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoThumbnailPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shareURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("changesInAnnotations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requestByUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isThisPlayerVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coachSentAnnotations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetDateTimeStamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shotInsertedDate", RealmFieldType.STRING, false, false, false);
        // The only DATE property. The insert methods write it with nativeSetTimestamp, and the
        // JSON readers convert it from a string or a number.
        builder.addPersistedProperty("shotInsertedDateInDateFormat", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("videoAssetInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfAnnotation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkSum", RealmFieldType.STRING, false, false, false);
        // The builder's result becomes expectedObjectSchemaInfo at class initialisation, so this
        // method runs only once.
        return builder.build();
    }

    /**
     * Returns the single instance created during static initialisation, not a new schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo by resolving all 31 indexes against the given schema; a different
     * schema can produce different index values.
     */
    public static CCVideoDataRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CCVideoDataRealmModelColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model class name with the class_ prefix. The ColumnInfo lookup
     * uses the name without the prefix.
     */
    public static String getTableName() {
        return "class_CCVideoDataRealmModel";
    }

    /**
     * Returns the unmodifiable list built in the static block, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one managed object in the Realm and fills it from a JSONObject. The update argument
     * is not read. Keys missing from the JSON leave the field as the new object has it, a key
     * holding JSON null writes null, and any other value is passed to the matching setter. A
     * JSONException from a conversion ends the method partway through, with the object already
     * created in the Realm.
     */
    @SuppressWarnings("cast")
    public static CCVideoDataRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created with the default-value flag true, so values the model sets during
        // construction are kept unless the JSON overwrites them below.
        CCVideoDataRealmModel obj = realm.createObjectInternal(CCVideoDataRealmModel.class, true, excludeFields);
        // Casting to the proxy interface lets each setter below write straight to the managed row.
        final CCVideoDataRealmModelRealmProxyInterface objProxy = (CCVideoDataRealmModelRealmProxyInterface) obj;
        // has() separates a missing key, which leaves userID untouched, from a key that is present
        // with a JSON null value.
        if (json.has("userID")) {
            // isNull is true for an explicit JSON null, which clears the cell instead of storing
            // the text "null".
            if (json.isNull("userID")) {
                objProxy.realmSet$userID(null);
            } else {
                objProxy.realmSet$userID((String) json.getString("userID"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((String) json.getString("role"));
            }
        }
        if (json.has("videoID")) {
            if (json.isNull("videoID")) {
                objProxy.realmSet$videoID(null);
            } else {
                objProxy.realmSet$videoID((String) json.getString("videoID"));
            }
        }
        if (json.has("videoPath")) {
            if (json.isNull("videoPath")) {
                objProxy.realmSet$videoPath(null);
            } else {
                objProxy.realmSet$videoPath((String) json.getString("videoPath"));
            }
        }
        if (json.has("videoLocation")) {
            if (json.isNull("videoLocation")) {
                objProxy.realmSet$videoLocation(null);
            } else {
                objProxy.realmSet$videoLocation((String) json.getString("videoLocation"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("annotationStatus")) {
            if (json.isNull("annotationStatus")) {
                objProxy.realmSet$annotationStatus(null);
            } else {
                objProxy.realmSet$annotationStatus((String) json.getString("annotationStatus"));
            }
        }
        if (json.has("videoDate")) {
            if (json.isNull("videoDate")) {
                objProxy.realmSet$videoDate(null);
            } else {
                objProxy.realmSet$videoDate((String) json.getString("videoDate"));
            }
        }
        if (json.has("shotName")) {
            if (json.isNull("shotName")) {
                objProxy.realmSet$shotName(null);
            } else {
                objProxy.realmSet$shotName((String) json.getString("shotName"));
            }
        }
        // shotNum goes through getString like every other String field, so the cell always
        // receives text.
        if (json.has("shotNum")) {
            if (json.isNull("shotNum")) {
                objProxy.realmSet$shotNum(null);
            } else {
                objProxy.realmSet$shotNum((String) json.getString("shotNum"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmSet$tags((String) json.getString("tags"));
            }
        }
        if (json.has("videoShared")) {
            if (json.isNull("videoShared")) {
                objProxy.realmSet$videoShared(null);
            } else {
                objProxy.realmSet$videoShared((String) json.getString("videoShared"));
            }
        }
        // rating is read with getString as well; no numeric parsing happens on the way in.
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                objProxy.realmSet$rating(null);
            } else {
                objProxy.realmSet$rating((String) json.getString("rating"));
            }
        }
        if (json.has("annotationId")) {
            if (json.isNull("annotationId")) {
                objProxy.realmSet$annotationId(null);
            } else {
                objProxy.realmSet$annotationId((String) json.getString("annotationId"));
            }
        }
        if (json.has("annotationInfo")) {
            if (json.isNull("annotationInfo")) {
                objProxy.realmSet$annotationInfo(null);
            } else {
                objProxy.realmSet$annotationInfo((String) json.getString("annotationInfo"));
            }
        }
        if (json.has("videoThumbnailPath")) {
            if (json.isNull("videoThumbnailPath")) {
                objProxy.realmSet$videoThumbnailPath(null);
            } else {
                objProxy.realmSet$videoThumbnailPath((String) json.getString("videoThumbnailPath"));
            }
        }
        if (json.has("shareURL")) {
            if (json.isNull("shareURL")) {
                objProxy.realmSet$shareURL(null);
            } else {
                objProxy.realmSet$shareURL((String) json.getString("shareURL"));
            }
        }
        if (json.has("changesInAnnotations")) {
            if (json.isNull("changesInAnnotations")) {
                objProxy.realmSet$changesInAnnotations(null);
            } else {
                objProxy.realmSet$changesInAnnotations((String) json.getString("changesInAnnotations"));
            }
        }
        if (json.has("requestByUserId")) {
            if (json.isNull("requestByUserId")) {
                objProxy.realmSet$requestByUserId(null);
            } else {
                objProxy.realmSet$requestByUserId((String) json.getString("requestByUserId"));
            }
        }
        // isThisPlayerVideo follows the same present-null-value pattern, storing whatever
        // getString returns.
        if (json.has("isThisPlayerVideo")) {
            if (json.isNull("isThisPlayerVideo")) {
                objProxy.realmSet$isThisPlayerVideo(null);
            } else {
                objProxy.realmSet$isThisPlayerVideo((String) json.getString("isThisPlayerVideo"));
            }
        }
        if (json.has("requestId")) {
            if (json.isNull("requestId")) {
                objProxy.realmSet$requestId(null);
            } else {
                objProxy.realmSet$requestId((String) json.getString("requestId"));
            }
        }
        if (json.has("coachSentAnnotations")) {
            if (json.isNull("coachSentAnnotations")) {
                objProxy.realmSet$coachSentAnnotations(null);
            } else {
                objProxy.realmSet$coachSentAnnotations((String) json.getString("coachSentAnnotations"));
            }
        }
        if (json.has("assetDateTimeStamp")) {
            if (json.isNull("assetDateTimeStamp")) {
                objProxy.realmSet$assetDateTimeStamp(null);
            } else {
                objProxy.realmSet$assetDateTimeStamp((String) json.getString("assetDateTimeStamp"));
            }
        }
        if (json.has("sessionStartTime")) {
            if (json.isNull("sessionStartTime")) {
                objProxy.realmSet$sessionStartTime(null);
            } else {
                objProxy.realmSet$sessionStartTime((String) json.getString("sessionStartTime"));
            }
        }
        if (json.has("shotInsertedDate")) {
            if (json.isNull("shotInsertedDate")) {
                objProxy.realmSet$shotInsertedDate(null);
            } else {
                objProxy.realmSet$shotInsertedDate((String) json.getString("shotInsertedDate"));
            }
        }
        // The only field with two input forms: a JSON string is parsed into a Date, and any other
        // non-null value is read as a long count of milliseconds.
        if (json.has("shotInsertedDateInDateFormat")) {
            if (json.isNull("shotInsertedDateInDateFormat")) {
                objProxy.realmSet$shotInsertedDateInDateFormat(null);
            } else {
                // get() returns the raw value so its type can be checked before any conversion is
                // attempted.
                Object timestamp = json.get("shotInsertedDateInDateFormat");
                if (timestamp instanceof String) {
                    // Text dates are converted by JsonUtils.stringToDate before being stored.
                    objProxy.realmSet$shotInsertedDateInDateFormat(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A numeric value counts milliseconds since the epoch; for example, 1500
                    // becomes new Date(1500), one and a half seconds after midnight UTC on 1
                    // January 1970. A value that is neither a string nor a long makes getLong
                    // throw JSONException.
                    objProxy.realmSet$shotInsertedDateInDateFormat(new Date(json.getLong("shotInsertedDateInDateFormat")));
                }
            }
        }
        if (json.has("videoAssetInfo")) {
            if (json.isNull("videoAssetInfo")) {
                objProxy.realmSet$videoAssetInfo(null);
            } else {
                objProxy.realmSet$videoAssetInfo((String) json.getString("videoAssetInfo"));
            }
        }
        if (json.has("sessionId")) {
            if (json.isNull("sessionId")) {
                objProxy.realmSet$sessionId(null);
            } else {
                objProxy.realmSet$sessionId((String) json.getString("sessionId"));
            }
        }
        if (json.has("dateOfAnnotation")) {
            if (json.isNull("dateOfAnnotation")) {
                objProxy.realmSet$dateOfAnnotation(null);
            } else {
                objProxy.realmSet$dateOfAnnotation((String) json.getString("dateOfAnnotation"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                objProxy.realmSet$assetId(null);
            } else {
                objProxy.realmSet$assetId((String) json.getString("assetId"));
            }
        }
        if (json.has("checkSum")) {
            if (json.isNull("checkSum")) {
                objProxy.realmSet$checkSum(null);
            } else {
                objProxy.realmSet$checkSum((String) json.getString("checkSum"));
            }
        }
        // The returned object is already managed, so later setter calls on it write straight to
        // the Realm.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model, then copies it into the Realm in one
     * step at the end. Names the schema does not list are skipped, and a JSON null clears the
     * field. An IOException or malformed input stops the method before copyToRealm, so nothing is
     * written to the Realm in that case.
     */
    @SuppressWarnings("cast")
    public static CCVideoDataRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy: its setters change ordinary fields, and nothing
        // reaches the Realm until copyToRealm.
        CCVideoDataRealmModel obj = new CCVideoDataRealmModel();
        final CCVideoDataRealmModelRealmProxyInterface objProxy = (CCVideoDataRealmModelRealmProxyInterface) obj;
        // Consumes the opening brace; the input must start with a JSON object or the reader
        // throws.
        reader.beginObject();
        // Loops over each name and value pair in the object, whatever order they come in.
        while (reader.hasNext()) {
            // nextName must be called before the value is peeked or read, so the reader stays
            // aligned with the pair.
            String name = reader.nextName();
            if (name.equals("userID")) {
                // peek only inspects the next token; it does not consume it.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed explicitly. Without skipValue the reader
                    // would still be sitting on the null when nextName runs on the next loop pass.
                    reader.skipValue();
                    objProxy.realmSet$userID(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so a JSON
                    // number given for a String field is stored as text.
                    objProxy.realmSet$userID((String) reader.nextString());
                }
            } else if (name.equals("role")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                } else {
                    objProxy.realmSet$role((String) reader.nextString());
                }
            } else if (name.equals("videoID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoID(null);
                } else {
                    objProxy.realmSet$videoID((String) reader.nextString());
                }
            } else if (name.equals("videoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoPath(null);
                } else {
                    objProxy.realmSet$videoPath((String) reader.nextString());
                }
            } else if (name.equals("videoLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoLocation(null);
                } else {
                    objProxy.realmSet$videoLocation((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    objProxy.realmSet$location((String) reader.nextString());
                }
            } else if (name.equals("annotationStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annotationStatus(null);
                } else {
                    objProxy.realmSet$annotationStatus((String) reader.nextString());
                }
            } else if (name.equals("videoDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoDate(null);
                } else {
                    objProxy.realmSet$videoDate((String) reader.nextString());
                }
            } else if (name.equals("shotName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shotName(null);
                } else {
                    objProxy.realmSet$shotName((String) reader.nextString());
                }
            } else if (name.equals("shotNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shotNum(null);
                } else {
                    // For example, "shotNum": 12 in the input is stored as the string "12",
                    // because nextString returns the number's text.
                    objProxy.realmSet$shotNum((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags((String) reader.nextString());
                }
            } else if (name.equals("videoShared")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoShared(null);
                } else {
                    objProxy.realmSet$videoShared((String) reader.nextString());
                }
            } else if (name.equals("rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rating(null);
                } else {
                    objProxy.realmSet$rating((String) reader.nextString());
                }
            } else if (name.equals("annotationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annotationId(null);
                } else {
                    objProxy.realmSet$annotationId((String) reader.nextString());
                }
            } else if (name.equals("annotationInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annotationInfo(null);
                } else {
                    objProxy.realmSet$annotationInfo((String) reader.nextString());
                }
            } else if (name.equals("videoThumbnailPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoThumbnailPath(null);
                } else {
                    objProxy.realmSet$videoThumbnailPath((String) reader.nextString());
                }
            } else if (name.equals("shareURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shareURL(null);
                } else {
                    objProxy.realmSet$shareURL((String) reader.nextString());
                }
            } else if (name.equals("changesInAnnotations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$changesInAnnotations(null);
                } else {
                    objProxy.realmSet$changesInAnnotations((String) reader.nextString());
                }
            } else if (name.equals("requestByUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestByUserId(null);
                } else {
                    objProxy.realmSet$requestByUserId((String) reader.nextString());
                }
            } else if (name.equals("isThisPlayerVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isThisPlayerVideo(null);
                } else {
                    objProxy.realmSet$isThisPlayerVideo((String) reader.nextString());
                }
            } else if (name.equals("requestId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestId(null);
                } else {
                    objProxy.realmSet$requestId((String) reader.nextString());
                }
            } else if (name.equals("coachSentAnnotations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coachSentAnnotations(null);
                } else {
                    objProxy.realmSet$coachSentAnnotations((String) reader.nextString());
                }
            } else if (name.equals("assetDateTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetDateTimeStamp(null);
                } else {
                    objProxy.realmSet$assetDateTimeStamp((String) reader.nextString());
                }
            } else if (name.equals("sessionStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sessionStartTime(null);
                } else {
                    objProxy.realmSet$sessionStartTime((String) reader.nextString());
                }
            } else if (name.equals("shotInsertedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shotInsertedDate(null);
                } else {
                    objProxy.realmSet$shotInsertedDate((String) reader.nextString());
                }
            } else if (name.equals("shotInsertedDateInDateFormat")) {
                // The Date field accepts three token kinds: null, a number of milliseconds, or a
                // string parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shotInsertedDateInDateFormat(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored. For example, 0 becomes the epoch Date,
                    // while -1 is consumed and the field is left as it was on the new object.
                    if (timestamp > -1) {
                        objProxy.realmSet$shotInsertedDateInDateFormat(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as text and converted; a string that stringToDate
                    // cannot handle ends the method before anything reaches the Realm.
                    objProxy.realmSet$shotInsertedDateInDateFormat(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("videoAssetInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoAssetInfo(null);
                } else {
                    objProxy.realmSet$videoAssetInfo((String) reader.nextString());
                }
            } else if (name.equals("sessionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sessionId(null);
                } else {
                    objProxy.realmSet$sessionId((String) reader.nextString());
                }
            } else if (name.equals("dateOfAnnotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfAnnotation(null);
                } else {
                    objProxy.realmSet$dateOfAnnotation((String) reader.nextString());
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                } else {
                    objProxy.realmSet$assetId((String) reader.nextString());
                }
            } else if (name.equals("checkSum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkSum(null);
                } else {
                    objProxy.realmSet$checkSum((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra keys in the input cause no error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a reader that is not at the end of this object throws here.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed result, not
        // the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model. An object already managed by a Realm on the
     * same thread and at the same path is returned as is. One managed on another thread throws
     * IllegalArgumentException. Otherwise the cache entry is used if present, or a new copy is
     * made. The update argument is only passed on to copy.
     */
    public static CCVideoDataRealmModel copyOrUpdate(Realm realm, CCVideoDataRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no Realm, so it skips these checks and is copied like a plain
            // model.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made and the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made during this operation, so
        // an object reached twice is copied only once.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (CCVideoDataRealmModel) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object and copies all 31 values across from newObject. If the cache
     * already holds a copy of newObject, that copy is returned instead and no new object is
     * created.
     */
    public static CCVideoDataRealmModel copy(Realm realm, CCVideoDataRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CCVideoDataRealmModel) cachedRealmObject;
        } else {
            // Created with the default-value flag false, so any values the model sets during
            // construction are not written, and the row is filled only by the copy below.
            CCVideoDataRealmModel realmObject = realm.createObjectInternal(CCVideoDataRealmModel.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are set, so any later lookup of newObject in
            // the same cache finds this object instead of creating another row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final CCVideoDataRealmModelRealmProxyInterface realmObjectSource = (CCVideoDataRealmModelRealmProxyInterface) newObject;
            final CCVideoDataRealmModelRealmProxyInterface realmObjectCopy = (CCVideoDataRealmModelRealmProxyInterface) realmObject;
            // Each value goes through the source's getter and the copy's setter. When the source
            // is itself a proxy, its getters validate its own Realm first.
            realmObjectCopy.realmSet$userID(realmObjectSource.realmGet$userID());
            realmObjectCopy.realmSet$role(realmObjectSource.realmGet$role());
            realmObjectCopy.realmSet$videoID(realmObjectSource.realmGet$videoID());
            realmObjectCopy.realmSet$videoPath(realmObjectSource.realmGet$videoPath());
            realmObjectCopy.realmSet$videoLocation(realmObjectSource.realmGet$videoLocation());
            realmObjectCopy.realmSet$location(realmObjectSource.realmGet$location());
            realmObjectCopy.realmSet$annotationStatus(realmObjectSource.realmGet$annotationStatus());
            realmObjectCopy.realmSet$videoDate(realmObjectSource.realmGet$videoDate());
            realmObjectCopy.realmSet$shotName(realmObjectSource.realmGet$shotName());
            realmObjectCopy.realmSet$shotNum(realmObjectSource.realmGet$shotNum());
            realmObjectCopy.realmSet$tags(realmObjectSource.realmGet$tags());
            realmObjectCopy.realmSet$videoShared(realmObjectSource.realmGet$videoShared());
            realmObjectCopy.realmSet$rating(realmObjectSource.realmGet$rating());
            realmObjectCopy.realmSet$annotationId(realmObjectSource.realmGet$annotationId());
            realmObjectCopy.realmSet$annotationInfo(realmObjectSource.realmGet$annotationInfo());
            realmObjectCopy.realmSet$videoThumbnailPath(realmObjectSource.realmGet$videoThumbnailPath());
            realmObjectCopy.realmSet$shareURL(realmObjectSource.realmGet$shareURL());
            realmObjectCopy.realmSet$changesInAnnotations(realmObjectSource.realmGet$changesInAnnotations());
            realmObjectCopy.realmSet$requestByUserId(realmObjectSource.realmGet$requestByUserId());
            realmObjectCopy.realmSet$isThisPlayerVideo(realmObjectSource.realmGet$isThisPlayerVideo());
            realmObjectCopy.realmSet$requestId(realmObjectSource.realmGet$requestId());
            realmObjectCopy.realmSet$coachSentAnnotations(realmObjectSource.realmGet$coachSentAnnotations());
            realmObjectCopy.realmSet$assetDateTimeStamp(realmObjectSource.realmGet$assetDateTimeStamp());
            realmObjectCopy.realmSet$sessionStartTime(realmObjectSource.realmGet$sessionStartTime());
            realmObjectCopy.realmSet$shotInsertedDate(realmObjectSource.realmGet$shotInsertedDate());
            // The Date is copied as is; a null source value stores a null cell in the copy.
            realmObjectCopy.realmSet$shotInsertedDateInDateFormat(realmObjectSource.realmGet$shotInsertedDateInDateFormat());
            realmObjectCopy.realmSet$videoAssetInfo(realmObjectSource.realmGet$videoAssetInfo());
            realmObjectCopy.realmSet$sessionId(realmObjectSource.realmGet$sessionId());
            realmObjectCopy.realmSet$dateOfAnnotation(realmObjectSource.realmGet$dateOfAnnotation());
            realmObjectCopy.realmSet$assetId(realmObjectSource.realmGet$assetId());
            realmObjectCopy.realmSet$checkSum(realmObjectSource.realmGet$checkSum());
            // Returns the new managed object. Its setters now write to the new row, not to
            // newObject.
            return realmObject;
        }
    }

    /**
     * Writes one object into a newly created row and returns the row index, without creating a
     * proxy. If the object is already managed in a Realm at the same path, its existing row index
     * is returned and nothing is written. Only non-null values are written; a null field leaves
     * that cell as the new row was created.
     */
    public static long insert(Realm realm, CCVideoDataRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The match is by path only. An object from another Realm file falls through and is
            // written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table pointer and column info are fetched once, then reused for every native write
        // below.
        Table table = realm.getTable(CCVideoDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideoDataRealmModelColumnInfo columnInfo = (CCVideoDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideoDataRealmModel.class);
        // A new empty row is created first, and every value below is written into it by row index.
        long rowIndex = OsObject.createRow(table);
        // The object's row index is recorded at once, so other code that uses this cache can map
        // the object to its row.
        cache.put(object, rowIndex);
        String realmGet$userID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$userID();
        // A null userID is skipped, not written, which is the difference between insert and
        // insertOrUpdate.
        if (realmGet$userID != null) {
            // The trailing false is the flag that the construction-time setters pass as true.
            Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
        }
        String realmGet$role = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        }
        String realmGet$videoID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoID();
        if (realmGet$videoID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
        }
        String realmGet$videoPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoPath();
        if (realmGet$videoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, rowIndex, realmGet$videoPath, false);
        }
        String realmGet$videoLocation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoLocation();
        if (realmGet$videoLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoLocationIndex, rowIndex, realmGet$videoLocation, false);
        }
        String realmGet$location = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        }
        String realmGet$annotationStatus = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
        if (realmGet$annotationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
        }
        String realmGet$videoDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoDate();
        if (realmGet$videoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoDateIndex, rowIndex, realmGet$videoDate, false);
        }
        String realmGet$shotName = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotName();
        if (realmGet$shotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotNameIndex, rowIndex, realmGet$shotName, false);
        }
        String realmGet$shotNum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotNum();
        if (realmGet$shotNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotNumIndex, rowIndex, realmGet$shotNum, false);
        }
        String realmGet$tags = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, realmGet$tags, false);
        }
        String realmGet$videoShared = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoShared();
        if (realmGet$videoShared != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoSharedIndex, rowIndex, realmGet$videoShared, false);
        }
        String realmGet$rating = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratingIndex, rowIndex, realmGet$rating, false);
        }
        String realmGet$annotationId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationId();
        if (realmGet$annotationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationIdIndex, rowIndex, realmGet$annotationId, false);
        }
        String realmGet$annotationInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationInfo();
        if (realmGet$annotationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationInfoIndex, rowIndex, realmGet$annotationInfo, false);
        }
        String realmGet$videoThumbnailPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoThumbnailPath();
        if (realmGet$videoThumbnailPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoThumbnailPathIndex, rowIndex, realmGet$videoThumbnailPath, false);
        }
        String realmGet$shareURL = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shareURL();
        if (realmGet$shareURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareURLIndex, rowIndex, realmGet$shareURL, false);
        }
        String realmGet$changesInAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$changesInAnnotations();
        if (realmGet$changesInAnnotations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changesInAnnotationsIndex, rowIndex, realmGet$changesInAnnotations, false);
        }
        String realmGet$requestByUserId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestByUserId();
        if (realmGet$requestByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestByUserIdIndex, rowIndex, realmGet$requestByUserId, false);
        }
        String realmGet$isThisPlayerVideo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$isThisPlayerVideo();
        if (realmGet$isThisPlayerVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isThisPlayerVideoIndex, rowIndex, realmGet$isThisPlayerVideo, false);
        }
        String realmGet$requestId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowIndex, realmGet$requestId, false);
        }
        String realmGet$coachSentAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$coachSentAnnotations();
        if (realmGet$coachSentAnnotations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coachSentAnnotationsIndex, rowIndex, realmGet$coachSentAnnotations, false);
        }
        String realmGet$assetDateTimeStamp = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetDateTimeStamp();
        if (realmGet$assetDateTimeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetDateTimeStampIndex, rowIndex, realmGet$assetDateTimeStamp, false);
        }
        String realmGet$sessionStartTime = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionStartTime();
        if (realmGet$sessionStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionStartTimeIndex, rowIndex, realmGet$sessionStartTime, false);
        }
        String realmGet$shotInsertedDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDate();
        if (realmGet$shotInsertedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotInsertedDateIndex, rowIndex, realmGet$shotInsertedDate, false);
        }
        // The Date field is written as its getTime() value in milliseconds; for example, new
        // Date(1000) stores the timestamp 1000.
        java.util.Date realmGet$shotInsertedDateInDateFormat = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDateInDateFormat();
        if (realmGet$shotInsertedDateInDateFormat != null) {
            // nativeSetTimestamp takes the long value directly, so this path never goes through
            // Row.setDate.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.shotInsertedDateInDateFormatIndex, rowIndex, realmGet$shotInsertedDateInDateFormat.getTime(), false);
        }
        String realmGet$videoAssetInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoAssetInfo();
        if (realmGet$videoAssetInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoAssetInfoIndex, rowIndex, realmGet$videoAssetInfo, false);
        }
        String realmGet$sessionId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
        }
        String realmGet$dateOfAnnotation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$dateOfAnnotation();
        if (realmGet$dateOfAnnotation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfAnnotationIndex, rowIndex, realmGet$dateOfAnnotation, false);
        }
        String realmGet$assetId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
        }
        String realmGet$checkSum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$checkSum();
        if (realmGet$checkSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkSumIndex, rowIndex, realmGet$checkSum, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator,
     * and then each object not already in the cache gets its own new row. Every element must be a
     * CCVideoDataRealmModel, or the cast in the loop throws ClassCastException partway through,
     * leaving the earlier rows written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCVideoDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideoDataRealmModelColumnInfo columnInfo = (CCVideoDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideoDataRealmModel.class);
        CCVideoDataRealmModel object = null;
        while (objects.hasNext()) {
            object = (CCVideoDataRealmModel) objects.next();
            // An object already present in the cache is skipped, so an object that appears twice
            // in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed in a Realm at this path is not rewritten; its
                    // existing row index is recorded in the cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        // continue skips the row creation below for objects that are already
                        // stored.
                        continue;
                    }
                }
                // Each remaining object gets a new row, and its index goes into the cache before
                // any value is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$userID();
                // As in the single-object insert, a null value leaves the cell untouched instead
                // of writing null.
                if (realmGet$userID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
                }
                String realmGet$role = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
                }
                String realmGet$videoID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoID();
                if (realmGet$videoID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
                }
                String realmGet$videoPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoPath();
                if (realmGet$videoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, rowIndex, realmGet$videoPath, false);
                }
                String realmGet$videoLocation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoLocation();
                if (realmGet$videoLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoLocationIndex, rowIndex, realmGet$videoLocation, false);
                }
                String realmGet$location = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                }
                String realmGet$annotationStatus = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
                if (realmGet$annotationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
                }
                String realmGet$videoDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoDate();
                if (realmGet$videoDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoDateIndex, rowIndex, realmGet$videoDate, false);
                }
                String realmGet$shotName = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotName();
                if (realmGet$shotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotNameIndex, rowIndex, realmGet$shotName, false);
                }
                String realmGet$shotNum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotNum();
                if (realmGet$shotNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotNumIndex, rowIndex, realmGet$shotNum, false);
                }
                String realmGet$tags = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, realmGet$tags, false);
                }
                String realmGet$videoShared = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoShared();
                if (realmGet$videoShared != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoSharedIndex, rowIndex, realmGet$videoShared, false);
                }
                String realmGet$rating = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$rating();
                if (realmGet$rating != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ratingIndex, rowIndex, realmGet$rating, false);
                }
                String realmGet$annotationId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationId();
                if (realmGet$annotationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationIdIndex, rowIndex, realmGet$annotationId, false);
                }
                String realmGet$annotationInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationInfo();
                if (realmGet$annotationInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationInfoIndex, rowIndex, realmGet$annotationInfo, false);
                }
                String realmGet$videoThumbnailPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoThumbnailPath();
                if (realmGet$videoThumbnailPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoThumbnailPathIndex, rowIndex, realmGet$videoThumbnailPath, false);
                }
                String realmGet$shareURL = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shareURL();
                if (realmGet$shareURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shareURLIndex, rowIndex, realmGet$shareURL, false);
                }
                String realmGet$changesInAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$changesInAnnotations();
                if (realmGet$changesInAnnotations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changesInAnnotationsIndex, rowIndex, realmGet$changesInAnnotations, false);
                }
                String realmGet$requestByUserId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestByUserId();
                if (realmGet$requestByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestByUserIdIndex, rowIndex, realmGet$requestByUserId, false);
                }
                String realmGet$isThisPlayerVideo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$isThisPlayerVideo();
                if (realmGet$isThisPlayerVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isThisPlayerVideoIndex, rowIndex, realmGet$isThisPlayerVideo, false);
                }
                String realmGet$requestId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestId();
                if (realmGet$requestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowIndex, realmGet$requestId, false);
                }
                String realmGet$coachSentAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$coachSentAnnotations();
                if (realmGet$coachSentAnnotations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coachSentAnnotationsIndex, rowIndex, realmGet$coachSentAnnotations, false);
                }
                String realmGet$assetDateTimeStamp = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetDateTimeStamp();
                if (realmGet$assetDateTimeStamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetDateTimeStampIndex, rowIndex, realmGet$assetDateTimeStamp, false);
                }
                String realmGet$sessionStartTime = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionStartTime();
                if (realmGet$sessionStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionStartTimeIndex, rowIndex, realmGet$sessionStartTime, false);
                }
                String realmGet$shotInsertedDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDate();
                if (realmGet$shotInsertedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotInsertedDateIndex, rowIndex, realmGet$shotInsertedDate, false);
                }
                java.util.Date realmGet$shotInsertedDateInDateFormat = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDateInDateFormat();
                if (realmGet$shotInsertedDateInDateFormat != null) {
                    // The Date is stored as milliseconds through nativeSetTimestamp, the same as
                    // in the single-object form.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.shotInsertedDateInDateFormatIndex, rowIndex, realmGet$shotInsertedDateInDateFormat.getTime(), false);
                }
                String realmGet$videoAssetInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoAssetInfo();
                if (realmGet$videoAssetInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoAssetInfoIndex, rowIndex, realmGet$videoAssetInfo, false);
                }
                String realmGet$sessionId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionId();
                if (realmGet$sessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
                }
                String realmGet$dateOfAnnotation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$dateOfAnnotation();
                if (realmGet$dateOfAnnotation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfAnnotationIndex, rowIndex, realmGet$dateOfAnnotation, false);
                }
                String realmGet$assetId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
                }
                String realmGet$checkSum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$checkSum();
                if (realmGet$checkSum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkSumIndex, rowIndex, realmGet$checkSum, false);
                }
            }
        }
    }

    /**
     * Like insert, this creates a new row and returns its index, but it writes every column. A
     * null value becomes an explicit nativeSetNull, so every cell ends up set by this call. An
     * object already managed in a Realm at the same path returns its existing row index without
     * any write.
     */
    public static long insertOrUpdate(Realm realm, CCVideoDataRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CCVideoDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideoDataRealmModelColumnInfo columnInfo = (CCVideoDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideoDataRealmModel.class);
        // A new row is created here as well; this method does not search for an existing row
        // holding the same values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$userID();
        if (realmGet$userID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
        } else {
            // Unlike insert, null is written explicitly. For example, an object with userID null
            // and role "x" leaves userID null and role "x" in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIDIndex, rowIndex, false);
        }
        String realmGet$role = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
        }
        String realmGet$videoID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoID();
        if (realmGet$videoID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoIDIndex, rowIndex, false);
        }
        String realmGet$videoPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoPath();
        if (realmGet$videoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, rowIndex, realmGet$videoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoPathIndex, rowIndex, false);
        }
        String realmGet$videoLocation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoLocation();
        if (realmGet$videoLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoLocationIndex, rowIndex, realmGet$videoLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoLocationIndex, rowIndex, false);
        }
        String realmGet$location = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        String realmGet$annotationStatus = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
        if (realmGet$annotationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, false);
        }
        String realmGet$videoDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoDate();
        if (realmGet$videoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoDateIndex, rowIndex, realmGet$videoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoDateIndex, rowIndex, false);
        }
        String realmGet$shotName = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotName();
        if (realmGet$shotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotNameIndex, rowIndex, realmGet$shotName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotNameIndex, rowIndex, false);
        }
        String realmGet$shotNum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotNum();
        if (realmGet$shotNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotNumIndex, rowIndex, realmGet$shotNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotNumIndex, rowIndex, false);
        }
        String realmGet$tags = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, realmGet$tags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsIndex, rowIndex, false);
        }
        String realmGet$videoShared = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoShared();
        if (realmGet$videoShared != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoSharedIndex, rowIndex, realmGet$videoShared, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoSharedIndex, rowIndex, false);
        }
        String realmGet$rating = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$rating();
        if (realmGet$rating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratingIndex, rowIndex, realmGet$rating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingIndex, rowIndex, false);
        }
        String realmGet$annotationId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationId();
        if (realmGet$annotationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationIdIndex, rowIndex, realmGet$annotationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationIdIndex, rowIndex, false);
        }
        String realmGet$annotationInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationInfo();
        if (realmGet$annotationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annotationInfoIndex, rowIndex, realmGet$annotationInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annotationInfoIndex, rowIndex, false);
        }
        String realmGet$videoThumbnailPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoThumbnailPath();
        if (realmGet$videoThumbnailPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoThumbnailPathIndex, rowIndex, realmGet$videoThumbnailPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoThumbnailPathIndex, rowIndex, false);
        }
        String realmGet$shareURL = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shareURL();
        if (realmGet$shareURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shareURLIndex, rowIndex, realmGet$shareURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shareURLIndex, rowIndex, false);
        }
        String realmGet$changesInAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$changesInAnnotations();
        if (realmGet$changesInAnnotations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changesInAnnotationsIndex, rowIndex, realmGet$changesInAnnotations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changesInAnnotationsIndex, rowIndex, false);
        }
        String realmGet$requestByUserId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestByUserId();
        if (realmGet$requestByUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestByUserIdIndex, rowIndex, realmGet$requestByUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestByUserIdIndex, rowIndex, false);
        }
        String realmGet$isThisPlayerVideo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$isThisPlayerVideo();
        if (realmGet$isThisPlayerVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isThisPlayerVideoIndex, rowIndex, realmGet$isThisPlayerVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isThisPlayerVideoIndex, rowIndex, false);
        }
        String realmGet$requestId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestId();
        if (realmGet$requestId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowIndex, realmGet$requestId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, rowIndex, false);
        }
        String realmGet$coachSentAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$coachSentAnnotations();
        if (realmGet$coachSentAnnotations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coachSentAnnotationsIndex, rowIndex, realmGet$coachSentAnnotations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coachSentAnnotationsIndex, rowIndex, false);
        }
        String realmGet$assetDateTimeStamp = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetDateTimeStamp();
        if (realmGet$assetDateTimeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetDateTimeStampIndex, rowIndex, realmGet$assetDateTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetDateTimeStampIndex, rowIndex, false);
        }
        String realmGet$sessionStartTime = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionStartTime();
        if (realmGet$sessionStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionStartTimeIndex, rowIndex, realmGet$sessionStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionStartTimeIndex, rowIndex, false);
        }
        String realmGet$shotInsertedDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDate();
        if (realmGet$shotInsertedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shotInsertedDateIndex, rowIndex, realmGet$shotInsertedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shotInsertedDateIndex, rowIndex, false);
        }
        // The Date column follows the same rule: a null value writes an explicit null, and any
        // other value writes getTime() milliseconds.
        java.util.Date realmGet$shotInsertedDateInDateFormat = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDateInDateFormat();
        if (realmGet$shotInsertedDateInDateFormat != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.shotInsertedDateInDateFormatIndex, rowIndex, realmGet$shotInsertedDateInDateFormat.getTime(), false);
        } else {
            // nativeSetNull clears the timestamp cell in the same way as the String cells above.
            Table.nativeSetNull(tableNativePtr, columnInfo.shotInsertedDateInDateFormatIndex, rowIndex, false);
        }
        String realmGet$videoAssetInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoAssetInfo();
        if (realmGet$videoAssetInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoAssetInfoIndex, rowIndex, realmGet$videoAssetInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoAssetInfoIndex, rowIndex, false);
        }
        String realmGet$sessionId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
        }
        String realmGet$dateOfAnnotation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$dateOfAnnotation();
        if (realmGet$dateOfAnnotation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfAnnotationIndex, rowIndex, realmGet$dateOfAnnotation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfAnnotationIndex, rowIndex, false);
        }
        String realmGet$assetId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
        }
        String realmGet$checkSum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$checkSum();
        if (realmGet$checkSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkSumIndex, rowIndex, realmGet$checkSum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkSumIndex, rowIndex, false);
        }
        // Returns the new row's index so that the caller can refer to the row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Its loop and cache checks are the same as the bulk insert, but
     * every column of each new row is written, and null values become explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CCVideoDataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        CCVideoDataRealmModelColumnInfo columnInfo = (CCVideoDataRealmModelColumnInfo) realm.getSchema().getColumnInfo(CCVideoDataRealmModel.class);
        CCVideoDataRealmModel object = null;
        while (objects.hasNext()) {
            object = (CCVideoDataRealmModel) objects.next();
            // Objects already in the cache are skipped, whichever earlier call put them there.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm path is only recorded in the cache;
                        // none of its values are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each object not yet stored gets a new row, and its index goes into the cache
                // before its values are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$userID();
                if (realmGet$userID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIDIndex, rowIndex, realmGet$userID, false);
                } else {
                    // Null values become explicit nulls here, where the bulk insert leaves those
                    // cells untouched.
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIDIndex, rowIndex, false);
                }
                String realmGet$role = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
                }
                String realmGet$videoID = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoID();
                if (realmGet$videoID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoIDIndex, rowIndex, realmGet$videoID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoIDIndex, rowIndex, false);
                }
                String realmGet$videoPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoPath();
                if (realmGet$videoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, rowIndex, realmGet$videoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoPathIndex, rowIndex, false);
                }
                String realmGet$videoLocation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoLocation();
                if (realmGet$videoLocation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoLocationIndex, rowIndex, realmGet$videoLocation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoLocationIndex, rowIndex, false);
                }
                String realmGet$location = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                String realmGet$annotationStatus = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationStatus();
                if (realmGet$annotationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, realmGet$annotationStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationStatusIndex, rowIndex, false);
                }
                String realmGet$videoDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoDate();
                if (realmGet$videoDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoDateIndex, rowIndex, realmGet$videoDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoDateIndex, rowIndex, false);
                }
                String realmGet$shotName = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotName();
                if (realmGet$shotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotNameIndex, rowIndex, realmGet$shotName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotNameIndex, rowIndex, false);
                }
                String realmGet$shotNum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotNum();
                if (realmGet$shotNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotNumIndex, rowIndex, realmGet$shotNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotNumIndex, rowIndex, false);
                }
                String realmGet$tags = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, realmGet$tags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsIndex, rowIndex, false);
                }
                String realmGet$videoShared = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoShared();
                if (realmGet$videoShared != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoSharedIndex, rowIndex, realmGet$videoShared, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoSharedIndex, rowIndex, false);
                }
                String realmGet$rating = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$rating();
                if (realmGet$rating != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ratingIndex, rowIndex, realmGet$rating, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingIndex, rowIndex, false);
                }
                String realmGet$annotationId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationId();
                if (realmGet$annotationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationIdIndex, rowIndex, realmGet$annotationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationIdIndex, rowIndex, false);
                }
                String realmGet$annotationInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$annotationInfo();
                if (realmGet$annotationInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annotationInfoIndex, rowIndex, realmGet$annotationInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annotationInfoIndex, rowIndex, false);
                }
                String realmGet$videoThumbnailPath = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoThumbnailPath();
                if (realmGet$videoThumbnailPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoThumbnailPathIndex, rowIndex, realmGet$videoThumbnailPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoThumbnailPathIndex, rowIndex, false);
                }
                String realmGet$shareURL = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shareURL();
                if (realmGet$shareURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shareURLIndex, rowIndex, realmGet$shareURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shareURLIndex, rowIndex, false);
                }
                String realmGet$changesInAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$changesInAnnotations();
                if (realmGet$changesInAnnotations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changesInAnnotationsIndex, rowIndex, realmGet$changesInAnnotations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.changesInAnnotationsIndex, rowIndex, false);
                }
                String realmGet$requestByUserId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestByUserId();
                if (realmGet$requestByUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestByUserIdIndex, rowIndex, realmGet$requestByUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestByUserIdIndex, rowIndex, false);
                }
                String realmGet$isThisPlayerVideo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$isThisPlayerVideo();
                if (realmGet$isThisPlayerVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isThisPlayerVideoIndex, rowIndex, realmGet$isThisPlayerVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isThisPlayerVideoIndex, rowIndex, false);
                }
                String realmGet$requestId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$requestId();
                if (realmGet$requestId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requestIdIndex, rowIndex, realmGet$requestId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requestIdIndex, rowIndex, false);
                }
                String realmGet$coachSentAnnotations = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$coachSentAnnotations();
                if (realmGet$coachSentAnnotations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coachSentAnnotationsIndex, rowIndex, realmGet$coachSentAnnotations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coachSentAnnotationsIndex, rowIndex, false);
                }
                String realmGet$assetDateTimeStamp = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetDateTimeStamp();
                if (realmGet$assetDateTimeStamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetDateTimeStampIndex, rowIndex, realmGet$assetDateTimeStamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetDateTimeStampIndex, rowIndex, false);
                }
                String realmGet$sessionStartTime = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionStartTime();
                if (realmGet$sessionStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionStartTimeIndex, rowIndex, realmGet$sessionStartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionStartTimeIndex, rowIndex, false);
                }
                String realmGet$shotInsertedDate = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDate();
                if (realmGet$shotInsertedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shotInsertedDateIndex, rowIndex, realmGet$shotInsertedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotInsertedDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$shotInsertedDateInDateFormat = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$shotInsertedDateInDateFormat();
                if (realmGet$shotInsertedDateInDateFormat != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.shotInsertedDateInDateFormatIndex, rowIndex, realmGet$shotInsertedDateInDateFormat.getTime(), false);
                } else {
                    // The Date column is cleared with nativeSetNull when the value is null,
                    // matching the String columns.
                    Table.nativeSetNull(tableNativePtr, columnInfo.shotInsertedDateInDateFormatIndex, rowIndex, false);
                }
                String realmGet$videoAssetInfo = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$videoAssetInfo();
                if (realmGet$videoAssetInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoAssetInfoIndex, rowIndex, realmGet$videoAssetInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoAssetInfoIndex, rowIndex, false);
                }
                String realmGet$sessionId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$sessionId();
                if (realmGet$sessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, realmGet$sessionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdIndex, rowIndex, false);
                }
                String realmGet$dateOfAnnotation = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$dateOfAnnotation();
                if (realmGet$dateOfAnnotation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfAnnotationIndex, rowIndex, realmGet$dateOfAnnotation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOfAnnotationIndex, rowIndex, false);
                }
                String realmGet$assetId = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
                }
                String realmGet$checkSum = ((CCVideoDataRealmModelRealmProxyInterface) object).realmGet$checkSum();
                if (realmGet$checkSum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkSumIndex, rowIndex, realmGet$checkSum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkSumIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing copies already recorded in the cache.
     * Depth starts at the caller's currentDepth. Anything deeper than maxDepth or a null input
     * gives null. For example, with maxDepth 0, a call at depth 0 copies the object and a call at
     * depth 1 returns null.
     */
    public static CCVideoDataRealmModel createDetachedCopy(CCVideoDataRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This check comes before the cache lookup, so an object reached beyond maxDepth is never
        // copied, even if it is already cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CCVideoDataRealmModel unmanagedObject;
        // On a first visit a new plain model is created and cached with the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new CCVideoDataRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it if it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and reached again at depth 3 comes back
                // as already filled, with no second copy made.
                return (CCVideoDataRealmModel)cachedObject.object;
            } else {
                // When the object is reached at a lower depth than before, for example at depth 1
                // after depth 2, the cached copy is refilled and minDepth drops to 1.
                unmanagedObject = (CCVideoDataRealmModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy's setters change plain fields, while the source's getters read the managed row
        // and validate its Realm.
        final CCVideoDataRealmModelRealmProxyInterface unmanagedCopy = (CCVideoDataRealmModelRealmProxyInterface) unmanagedObject;
        final CCVideoDataRealmModelRealmProxyInterface realmSource = (CCVideoDataRealmModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());
        unmanagedCopy.realmSet$videoID(realmSource.realmGet$videoID());
        unmanagedCopy.realmSet$videoPath(realmSource.realmGet$videoPath());
        unmanagedCopy.realmSet$videoLocation(realmSource.realmGet$videoLocation());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$annotationStatus(realmSource.realmGet$annotationStatus());
        unmanagedCopy.realmSet$videoDate(realmSource.realmGet$videoDate());
        unmanagedCopy.realmSet$shotName(realmSource.realmGet$shotName());
        unmanagedCopy.realmSet$shotNum(realmSource.realmGet$shotNum());
        unmanagedCopy.realmSet$tags(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$videoShared(realmSource.realmGet$videoShared());
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());
        unmanagedCopy.realmSet$annotationId(realmSource.realmGet$annotationId());
        unmanagedCopy.realmSet$annotationInfo(realmSource.realmGet$annotationInfo());
        unmanagedCopy.realmSet$videoThumbnailPath(realmSource.realmGet$videoThumbnailPath());
        unmanagedCopy.realmSet$shareURL(realmSource.realmGet$shareURL());
        unmanagedCopy.realmSet$changesInAnnotations(realmSource.realmGet$changesInAnnotations());
        unmanagedCopy.realmSet$requestByUserId(realmSource.realmGet$requestByUserId());
        unmanagedCopy.realmSet$isThisPlayerVideo(realmSource.realmGet$isThisPlayerVideo());
        unmanagedCopy.realmSet$requestId(realmSource.realmGet$requestId());
        unmanagedCopy.realmSet$coachSentAnnotations(realmSource.realmGet$coachSentAnnotations());
        unmanagedCopy.realmSet$assetDateTimeStamp(realmSource.realmGet$assetDateTimeStamp());
        unmanagedCopy.realmSet$sessionStartTime(realmSource.realmGet$sessionStartTime());
        unmanagedCopy.realmSet$shotInsertedDate(realmSource.realmGet$shotInsertedDate());
        // The Date is copied as the same value the getter returns, with a null cell giving null.
        unmanagedCopy.realmSet$shotInsertedDateInDateFormat(realmSource.realmGet$shotInsertedDateInDateFormat());
        unmanagedCopy.realmSet$videoAssetInfo(realmSource.realmGet$videoAssetInfo());
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$dateOfAnnotation(realmSource.realmGet$dateOfAnnotation());
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$checkSum(realmSource.realmGet$checkSum());

        // Returns either the new copy or the refilled cached one, so repeated visits share one
        // unmanaged object.
        return unmanagedObject;
    }

    /**
     * Builds a text dump of all 31 fields in schema order. For example: CCVideoDataRealmModel =
     * proxy[{userID:u1},{role:null},...,{checkSum:abc}]. Each non-null getter runs twice, once for
     * the null test and once for the value, and each run validates the Realm.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row has been deleted, returns a fixed string and no
        // getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model class, and the field list sits between the square brackets.
        StringBuilder stringBuilder = new StringBuilder("CCVideoDataRealmModel = proxy[");
        stringBuilder.append("{userID:");
        // Null fields print as the text null, so a null cell and a stored "null" string look the
        // same in this output.
        stringBuilder.append(realmGet$userID() != null ? realmGet$userID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoID:");
        stringBuilder.append(realmGet$videoID() != null ? realmGet$videoID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoPath:");
        stringBuilder.append(realmGet$videoPath() != null ? realmGet$videoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoLocation:");
        stringBuilder.append(realmGet$videoLocation() != null ? realmGet$videoLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationStatus:");
        stringBuilder.append(realmGet$annotationStatus() != null ? realmGet$annotationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoDate:");
        stringBuilder.append(realmGet$videoDate() != null ? realmGet$videoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotName:");
        stringBuilder.append(realmGet$shotName() != null ? realmGet$shotName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotNum:");
        stringBuilder.append(realmGet$shotNum() != null ? realmGet$shotNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append(realmGet$tags() != null ? realmGet$tags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoShared:");
        stringBuilder.append(realmGet$videoShared() != null ? realmGet$videoShared() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating() != null ? realmGet$rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationId:");
        stringBuilder.append(realmGet$annotationId() != null ? realmGet$annotationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationInfo:");
        stringBuilder.append(realmGet$annotationInfo() != null ? realmGet$annotationInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoThumbnailPath:");
        stringBuilder.append(realmGet$videoThumbnailPath() != null ? realmGet$videoThumbnailPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareURL:");
        stringBuilder.append(realmGet$shareURL() != null ? realmGet$shareURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changesInAnnotations:");
        stringBuilder.append(realmGet$changesInAnnotations() != null ? realmGet$changesInAnnotations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestByUserId:");
        stringBuilder.append(realmGet$requestByUserId() != null ? realmGet$requestByUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isThisPlayerVideo:");
        stringBuilder.append(realmGet$isThisPlayerVideo() != null ? realmGet$isThisPlayerVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestId:");
        stringBuilder.append(realmGet$requestId() != null ? realmGet$requestId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coachSentAnnotations:");
        stringBuilder.append(realmGet$coachSentAnnotations() != null ? realmGet$coachSentAnnotations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetDateTimeStamp:");
        stringBuilder.append(realmGet$assetDateTimeStamp() != null ? realmGet$assetDateTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionStartTime:");
        stringBuilder.append(realmGet$sessionStartTime() != null ? realmGet$sessionStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotInsertedDate:");
        stringBuilder.append(realmGet$shotInsertedDate() != null ? realmGet$shotInsertedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shotInsertedDateInDateFormat:");
        // The Date value is appended through its own toString, so its text follows Date's
        // formatting rules, not the JSON input format.
        stringBuilder.append(realmGet$shotInsertedDateInDateFormat() != null ? realmGet$shotInsertedDateInDateFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoAssetInfo:");
        stringBuilder.append(realmGet$videoAssetInfo() != null ? realmGet$videoAssetInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfAnnotation:");
        stringBuilder.append(realmGet$dateOfAnnotation() != null ? realmGet$dateOfAnnotation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkSum:");
        stringBuilder.append(realmGet$checkSum() != null ? realmGet$checkSum() : "null");
        stringBuilder.append("}");
        // No comma follows the last field, only the closing square bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to Realm code; it returns null if realm$injectObjectContext has
     * not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index. Two proxies for the same row therefore get equal hashes, which matches equals.
     */
    @Override
    public int hashCode() {
        // This dereferences proxyState, so hashCode needs an injected proxy; the string fields
        // themselves are never read.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 at each step. For example, with a null path, a null
        // table name and row index 7, the result is 17, then 527, then 16337, then 506454.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, a row index of 4294967299 shifted
        // right by 32 gives 1, the XOR gives 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, the same table
     * name and the same row index. Field values are not compared, so two separately fetched
     * proxies for one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain CCVideoDataRealmModel never equals a proxy, even
        // when all of its values match.
        if (o == null || getClass() != o.getClass()) return false;

        CCVideoDataRealmModelRealmProxy aCCVideoDataRealmModel = (CCVideoDataRealmModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCCVideoDataRealmModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as a match here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCCVideoDataRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last: rows at different indexes in the same table are never equal.
        if (proxyState.getRow$realm().getIndex() != aCCVideoDataRealmModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
