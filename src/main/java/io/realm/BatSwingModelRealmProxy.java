/*
 * Maps BatSwingModel onto a Realm table of seventeen nullable string columns, one managed row per
 * proxy instance. Each realmGet$/realmSet$ pair reads or writes one column through the Row held in
 * proxyState, using column indexes cached in BatSwingModelColumnInfo. Static helpers build managed
 * rows from a JSONObject, from a streaming JsonReader, or from an unmanaged BatSwingModel through
 * copy, insert and insertOrUpdate. createDetachedCopy goes the other way and fills a plain
 * BatSwingModel from a managed row. A proxy works only after realm$injectObjectContext has taken
 * the Realm, row and column info from the thread-local BaseRealm.objectContext, and equals and
 * hashCode compare where a row is stored, not what it holds.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.intel.devicemanager.model.batsensor.BatSwingModel;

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
 * Implements BatSwingModelRealmProxyInterface so the static helpers can cast either a managed
 * proxy or a plain BatSwingModel to that interface and read both through the same accessors, as
 * copy and createDetachedCopy do. Because the class extends the model, a managed object can be
 * handed out wherever a BatSwingModel is expected.
 */
public class BatSwingModelRealmProxy extends BatSwingModel
    implements RealmObjectProxy, BatSwingModelRealmProxyInterface {

  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo hands out this same instance
   * on every call. It needs nothing from the FIELD_NAMES static block below, so being initialized
   * before that block causes no ordering problem.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Property names in declaration order, wrapped unmodifiable so callers of getFieldNames cannot
   * alter the shared list. The same seventeen names must appear in createExpectedObjectSchemaInfo
   * and in the BatSwingModelColumnInfo constructor, so adding or renaming a field means editing
   * all three places together with the accessors and every copy, insert and JSON helper.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("sessionid");
    fieldNames.add("sessionname");
    fieldNames.add("sessiondate");
    fieldNames.add("sessionstarttime");
    fieldNames.add("sessionendtime");
    fieldNames.add("batpath");
    fieldNames.add("batspeedimpact");
    fieldNames.add("maxbatspeed");
    fieldNames.add("avgbatspeed");
    fieldNames.add("powerindex");
    fieldNames.add("batbackliftangle");
    fieldNames.add("bladeangleimpact");
    fieldNames.add("batorientation");
    fieldNames.add("batstartangle");
    fieldNames.add("timeofimpact");
    fieldNames.add("wagonwheel");
    fieldNames.add("shotname");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Native column positions for this row's table. The field is null until
   * realm$injectObjectContext assigns it, and every accessor dereferences it.
   */
  private BatSwingModelColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing Row, whether default values are accepted and which fields
   * are excluded. It stays null until realm$injectObjectContext runs, and that method uses the
   * null value as its only sign that injection has not yet happened.
   */
  private ProxyState<BatSwingModel> proxyState;

  /**
   * Package-private, so only code in io.realm can build a proxy. The body dereferences proxyState,
   * so realm$injectObjectContext must already have run when it executes. setConstructionFinished
   * closes the window in which the setters take their construction path.
   */
  BatSwingModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the context that BaseRealm placed in its thread-local into this proxy. The early return
   * makes the call idempotent, so a second call cannot swap the row or Realm under a live object.
   * The thread must have filled BaseRealm.objectContext with the Realm, row and column info for
   * this object before the call, because everything read here comes from that context.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was prepared with this class's column info. Any other
    // ColumnInfo subtype fails here with ClassCastException, before any state is stored.
    columnInfo = (BatSwingModelColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<BatSwingModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Validates the Realm before touching the row, so a closed Realm or one used from another thread
   * is reported by checkIfValid rather than by the native read. A null cell comes back as Java
   * null.
   */
  @SuppressWarnings("cast")
  public String realmGet$sessionid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionidIndex);
  }

  /**
   * Has two paths. While the proxy is under construction, the write goes straight to the table
   * with the default flag (the trailing true). After construction, it goes through the Row once
   * the Realm has been validated.
   */
  public void realmSet$sessionid(String value) {
    if (proxyState.isUnderConstruction()) {
      // During construction, a write is dropped unless the context accepted default values. Values
      // set while the object is being built therefore reach the row only when the creator asked
      // for them.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null needs its own branch because the string setter is given a value only when one exists.
      // The schema allows null in this column because every property is registered as not
      // required.
      if (value == null) {
        row.getTable().setNull(columnInfo.sessionidIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sessionidIndex, row.getIndex(), value, true);
      }
      return;
    }

    // No validity check is made on the construction path above, because the Realm was supplied
    // through the context moments earlier. Here the check runs before the write, so writing to a
    // closed Realm throws instead of reaching native code.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sessionidIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sessionidIndex, value);
  }

  /**
   * Cannot tell a cell that was never written apart from one explicitly set to null, since both
   * read back as null.
   */
  @SuppressWarnings("cast")
  public String realmGet$sessionname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionnameIndex);
  }

  /**
   * After construction, the write goes through the Row, which targets whatever row this proxy
   * wraps at the time of the call.
   */
  public void realmSet$sessionname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sessionnameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sessionnameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sessionnameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sessionnameIndex, value);
  }

  /**
   * The value is kept as plain text, with no date parsing or format check on either read or write.
   */
  @SuppressWarnings("cast")
  public String realmGet$sessiondate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessiondateIndex);
  }

  /**
   * Any string is accepted, including one that does not look like a date; validation, if wanted,
   * has to happen before this call.
   */
  public void realmSet$sessiondate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sessiondateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sessiondateIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sessiondateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sessiondateIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$sessionstarttime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionstarttimeIndex);
  }

  public void realmSet$sessionstarttime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sessionstarttimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sessionstarttimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sessionstarttimeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sessionstarttimeIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$sessionendtime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionendtimeIndex);
  }

  public void realmSet$sessionendtime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sessionendtimeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sessionendtimeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sessionendtimeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sessionendtimeIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$batpath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batpathIndex);
  }

  /**
   * The string goes to the native setter exactly as given, with no trimming or length handling in
   * this method.
   */
  public void realmSet$batpath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.batpathIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.batpathIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.batpathIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.batpathIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$batspeedimpact() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batspeedimpactIndex);
  }

  /**
   * Speeds are stored as text too, so "12" and "12.0" are different stored values, and no numeric
   * conversion happens on the way in or out.
   */
  public void realmSet$batspeedimpact(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.batspeedimpactIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.batspeedimpactIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.batspeedimpactIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.batspeedimpactIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$maxbatspeed() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxbatspeedIndex);
  }

  public void realmSet$maxbatspeed(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.maxbatspeedIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.maxbatspeedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.maxbatspeedIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.maxbatspeedIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$avgbatspeed() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avgbatspeedIndex);
  }

  public void realmSet$avgbatspeed(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.avgbatspeedIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.avgbatspeedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.avgbatspeedIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.avgbatspeedIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$powerindex() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.powerindexIndex);
  }

  /**
   * An empty string is stored as an empty string, distinct from null, because only a null argument
   * takes the setNull branch.
   */
  public void realmSet$powerindex(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.powerindexIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.powerindexIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.powerindexIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.powerindexIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$batbackliftangle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batbackliftangleIndex);
  }

  public void realmSet$batbackliftangle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.batbackliftangleIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.batbackliftangleIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.batbackliftangleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.batbackliftangleIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$bladeangleimpact() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bladeangleimpactIndex);
  }

  public void realmSet$bladeangleimpact(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bladeangleimpactIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.bladeangleimpactIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bladeangleimpactIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bladeangleimpactIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$batorientation() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batorientationIndex);
  }

  public void realmSet$batorientation(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.batorientationIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.batorientationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.batorientationIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.batorientationIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$batstartangle() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batstartangleIndex);
  }

  public void realmSet$batstartangle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.batstartangleIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.batstartangleIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.batstartangleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.batstartangleIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$timeofimpact() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeofimpactIndex);
  }

  /**
   * The construction path writes through row.getTable() with the row's index instead of through
   * the Row itself. The table-level call is what carries the default flag.
   */
  public void realmSet$timeofimpact(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.timeofimpactIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.timeofimpactIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.timeofimpactIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.timeofimpactIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$wagonwheel() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wagonwheelIndex);
  }

  public void realmSet$wagonwheel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.wagonwheelIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.wagonwheelIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wagonwheelIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.wagonwheelIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$shotname() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shotnameIndex);
  }

  /**
   * Last column in FIELD_NAMES. A property added after it must also be added to the schema
   * builder, to BatSwingModelColumnInfo and its copy method, to both JSON readers, to copy, to all
   * four insert helpers, to createDetachedCopy and to toString.
   */
  public void realmSet$shotname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.shotnameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.shotnameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.shotnameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.shotnameIndex, value);
  }

  /**
   * Registers one property per field, in the same order as FIELD_NAMES, under the schema name
   * BatSwingModel. The table itself is named class_BatSwingModel, as getTableName returns.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BatSwingModel");
    // The three false flags mark the property as not a primary key, not indexed and not required,
    // so every column accepts null. With no primary key, nothing here can match an incoming object
    // to an existing row.
    builder.addPersistedProperty("sessionid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sessionname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sessiondate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sessionstarttime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sessionendtime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("batpath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("batspeedimpact", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("maxbatspeed", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("avgbatspeed", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("powerindex", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("batbackliftangle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("bladeangleimpact", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("batorientation", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("batstartangle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("timeofimpact", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("wagonwheel", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("shotname", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column positions from the schema passed in, so the indexes follow the actual table
   * rather than the order of FIELD_NAMES.
   */
  public static BatSwingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BatSwingModelColumnInfo(schemaInfo);
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Always creates a new managed row with default values accepted and no excluded fields, then
   * copies only the keys that json contains. An absent key leaves that column as the new row holds
   * it, while a key holding JSON null writes null. Because it creates a row, the call has to run
   * inside a Realm write transaction.
   */
  @SuppressWarnings("cast")
  public static BatSwingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // By the time createObjectInternal returns, construction has finished, so the setters below
    // take their normal Row path, including the validity check.
    BatSwingModel obj = realm.createObjectInternal(BatSwingModel.class, true, excludeFields);
    final BatSwingModelRealmProxyInterface objProxy = (BatSwingModelRealmProxyInterface) obj;
    if (json.has("sessionid")) {
      // has() was already true, so isNull here means the key holds an explicit JSON null rather
      // than being missing.
      if (json.isNull("sessionid")) {
        objProxy.realmSet$sessionid(null);
      } else {
        // Android's getString coerces values that are not strings, so {"sessionid": 42} stores
        // "42". A nested object would be stored as its JSON text.
        objProxy.realmSet$sessionid((String) json.getString("sessionid"));
      }
    }
    if (json.has("sessionname")) {
      if (json.isNull("sessionname")) {
        objProxy.realmSet$sessionname(null);
      } else {
        objProxy.realmSet$sessionname((String) json.getString("sessionname"));
      }
    }
    if (json.has("sessiondate")) {
      if (json.isNull("sessiondate")) {
        objProxy.realmSet$sessiondate(null);
      } else {
        objProxy.realmSet$sessiondate((String) json.getString("sessiondate"));
      }
    }
    if (json.has("sessionstarttime")) {
      if (json.isNull("sessionstarttime")) {
        objProxy.realmSet$sessionstarttime(null);
      } else {
        objProxy.realmSet$sessionstarttime((String) json.getString("sessionstarttime"));
      }
    }
    if (json.has("sessionendtime")) {
      if (json.isNull("sessionendtime")) {
        objProxy.realmSet$sessionendtime(null);
      } else {
        objProxy.realmSet$sessionendtime((String) json.getString("sessionendtime"));
      }
    }
    if (json.has("batpath")) {
      if (json.isNull("batpath")) {
        objProxy.realmSet$batpath(null);
      } else {
        objProxy.realmSet$batpath((String) json.getString("batpath"));
      }
    }
    if (json.has("batspeedimpact")) {
      if (json.isNull("batspeedimpact")) {
        objProxy.realmSet$batspeedimpact(null);
      } else {
        objProxy.realmSet$batspeedimpact((String) json.getString("batspeedimpact"));
      }
    }
    if (json.has("maxbatspeed")) {
      if (json.isNull("maxbatspeed")) {
        objProxy.realmSet$maxbatspeed(null);
      } else {
        // Numeric JSON is accepted for every column through the same coercion, for example
        // {"maxbatspeed": 12.5} stores "12.5".
        objProxy.realmSet$maxbatspeed((String) json.getString("maxbatspeed"));
      }
    }
    if (json.has("avgbatspeed")) {
      if (json.isNull("avgbatspeed")) {
        objProxy.realmSet$avgbatspeed(null);
      } else {
        objProxy.realmSet$avgbatspeed((String) json.getString("avgbatspeed"));
      }
    }
    if (json.has("powerindex")) {
      if (json.isNull("powerindex")) {
        objProxy.realmSet$powerindex(null);
      } else {
        objProxy.realmSet$powerindex((String) json.getString("powerindex"));
      }
    }
    if (json.has("batbackliftangle")) {
      if (json.isNull("batbackliftangle")) {
        objProxy.realmSet$batbackliftangle(null);
      } else {
        objProxy.realmSet$batbackliftangle((String) json.getString("batbackliftangle"));
      }
    }
    if (json.has("bladeangleimpact")) {
      if (json.isNull("bladeangleimpact")) {
        objProxy.realmSet$bladeangleimpact(null);
      } else {
        objProxy.realmSet$bladeangleimpact((String) json.getString("bladeangleimpact"));
      }
    }
    if (json.has("batorientation")) {
      if (json.isNull("batorientation")) {
        objProxy.realmSet$batorientation(null);
      } else {
        objProxy.realmSet$batorientation((String) json.getString("batorientation"));
      }
    }
    if (json.has("batstartangle")) {
      if (json.isNull("batstartangle")) {
        objProxy.realmSet$batstartangle(null);
      } else {
        objProxy.realmSet$batstartangle((String) json.getString("batstartangle"));
      }
    }
    if (json.has("timeofimpact")) {
      if (json.isNull("timeofimpact")) {
        objProxy.realmSet$timeofimpact(null);
      } else {
        objProxy.realmSet$timeofimpact((String) json.getString("timeofimpact"));
      }
    }
    if (json.has("wagonwheel")) {
      if (json.isNull("wagonwheel")) {
        objProxy.realmSet$wagonwheel(null);
      } else {
        objProxy.realmSet$wagonwheel((String) json.getString("wagonwheel"));
      }
    }
    if (json.has("shotname")) {
      if (json.isNull("shotname")) {
        objProxy.realmSet$shotname(null);
      } else {
        objProxy.realmSet$shotname((String) json.getString("shotname"));
      }
    }
    // Returns the managed object created at the start. If a JSONException interrupts the copying,
    // the row created at the start is already in the table with only the fields set before the
    // failure.
    return obj;
  }

  /**
   * Parses one JSON object into a plain, unmanaged BatSwingModel first, and copies it into the
   * Realm with copyToRealm only after the whole object has been read. An IOException part-way
   * therefore leaves no row behind. Unknown keys are skipped, and a repeated key keeps its last
   * value because each occurrence overwrites the field.
   */
  @SuppressWarnings("cast")
  public static BatSwingModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    BatSwingModel obj = new BatSwingModel();
    final BatSwingModelRealmProxyInterface objProxy = (BatSwingModelRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object, otherwise beginObject throws. The
    // matching endObject call below leaves the reader just after this object, so a caller can keep
    // reading an enclosing array.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("sessionid")) {
        // A JSON null must be consumed with skipValue before the setter runs. Otherwise the reader
        // would stay on the null token and the next nextName call would fail.
        if (reader.peek() != JsonToken.NULL) {
          // nextString also accepts a number and returns its text, so {"sessionid": 7} becomes
          // "7". A boolean, array or object here makes nextString throw.
          objProxy.realmSet$sessionid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sessionid(null);
        }
      } else if (name.equals("sessionname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sessionname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sessionname(null);
        }
      } else if (name.equals("sessiondate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sessiondate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sessiondate(null);
        }
      } else if (name.equals("sessionstarttime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sessionstarttime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sessionstarttime(null);
        }
      } else if (name.equals("sessionendtime")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sessionendtime((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sessionendtime(null);
        }
      } else if (name.equals("batpath")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$batpath((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$batpath(null);
        }
      } else if (name.equals("batspeedimpact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$batspeedimpact((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$batspeedimpact(null);
        }
      } else if (name.equals("maxbatspeed")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$maxbatspeed((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$maxbatspeed(null);
        }
      } else if (name.equals("avgbatspeed")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$avgbatspeed((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$avgbatspeed(null);
        }
      } else if (name.equals("powerindex")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$powerindex((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$powerindex(null);
        }
      } else if (name.equals("batbackliftangle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$batbackliftangle((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$batbackliftangle(null);
        }
      } else if (name.equals("bladeangleimpact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bladeangleimpact((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$bladeangleimpact(null);
        }
      } else if (name.equals("batorientation")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$batorientation((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$batorientation(null);
        }
      } else if (name.equals("batstartangle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$batstartangle((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$batstartangle(null);
        }
      } else if (name.equals("timeofimpact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$timeofimpact((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$timeofimpact(null);
        }
      } else if (name.equals("wagonwheel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$wagonwheel((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$wagonwheel(null);
        }
      } else if (name.equals("shotname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$shotname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$shotname(null);
        }
      } else {
        // Skips the entire value of an unrecognized key, including nested objects and arrays, so
        // extra keys in the input do no harm.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed object produced by copyToRealm. obj itself stays unmanaged and is not
    // connected to the row.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the argument unchanged when it already belongs to a Realm at the same path, rejects an
   * object whose Realm lives on another thread, and otherwise hands off to copy. The cache maps
   * each source object to the managed copy made during one top-level call, so a source reached
   * twice yields one row.
   */
  public static BatSwingModel copyOrUpdate(Realm realm, BatSwingModel object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so an object from the same file is still
        // rejected when its Realm instance belongs to another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching paths on the same thread count as the same file even if the two Realm instances
        // differ, so no copy is made and the caller gets back its own object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied earlier in this pass maps to its proxy, and reusing it prevents a
    // second row for the same source.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BatSwingModel) cachedRealmObject;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * Creates a row with default values not accepted and records it in the cache before copying
   * fields. Registering it first is what makes a later lookup of the same source return this row
   * instead of creating another. Every column is then copied through the accessors.
   */
  public static BatSwingModel copy(Realm realm, BatSwingModel newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BatSwingModel) cachedRealmObject;
    }
    // Passing false means any values the model sets while the proxy is being built are discarded,
    // so the row starts empty and receives only what is copied below.
    BatSwingModel realmObject = realm.createObjectInternal(BatSwingModel.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    BatSwingModelRealmProxyInterface realmObjectSource = (BatSwingModelRealmProxyInterface) newObject;
    BatSwingModelRealmProxyInterface realmObjectCopy = (BatSwingModelRealmProxyInterface) realmObject;

    // The source may be a plain object or a proxy from another Realm, and the interface cast reads
    // both the same way. A null value goes through the setter's setNull branch.
    realmObjectCopy.realmSet$sessionid(realmObjectSource.realmGet$sessionid());
    realmObjectCopy.realmSet$sessionname(realmObjectSource.realmGet$sessionname());
    realmObjectCopy.realmSet$sessiondate(realmObjectSource.realmGet$sessiondate());
    realmObjectCopy.realmSet$sessionstarttime(realmObjectSource.realmGet$sessionstarttime());
    realmObjectCopy.realmSet$sessionendtime(realmObjectSource.realmGet$sessionendtime());
    realmObjectCopy.realmSet$batpath(realmObjectSource.realmGet$batpath());
    realmObjectCopy.realmSet$batspeedimpact(realmObjectSource.realmGet$batspeedimpact());
    realmObjectCopy.realmSet$maxbatspeed(realmObjectSource.realmGet$maxbatspeed());
    realmObjectCopy.realmSet$avgbatspeed(realmObjectSource.realmGet$avgbatspeed());
    realmObjectCopy.realmSet$powerindex(realmObjectSource.realmGet$powerindex());
    realmObjectCopy.realmSet$batbackliftangle(realmObjectSource.realmGet$batbackliftangle());
    realmObjectCopy.realmSet$bladeangleimpact(realmObjectSource.realmGet$bladeangleimpact());
    realmObjectCopy.realmSet$batorientation(realmObjectSource.realmGet$batorientation());
    realmObjectCopy.realmSet$batstartangle(realmObjectSource.realmGet$batstartangle());
    realmObjectCopy.realmSet$timeofimpact(realmObjectSource.realmGet$timeofimpact());
    realmObjectCopy.realmSet$wagonwheel(realmObjectSource.realmGet$wagonwheel());
    realmObjectCopy.realmSet$shotname(realmObjectSource.realmGet$shotname());
    return realmObject;
  }

  /**
   * Bulk-insert path that writes straight into the table through its native pointer without
   * building a proxy, and returns the new row index. An object already managed by a Realm at this
   * path returns its existing row index, adds nothing and is not added to the cache.
   */
  public static long insert(Realm realm, BatSwingModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(BatSwingModel.class);
    long tableNativePtr = table.getNativePtr();
    // The column info comes from the live schema each time, because this static method has no
    // proxy to borrow it from.
    BatSwingModelColumnInfo columnInfo = (BatSwingModelColumnInfo) realm.getSchema().getColumnInfo(BatSwingModel.class);
    // The new row starts with every column null, so fields that are null on the object are simply
    // not written below.
    long rowIndex = OsObject.createRow(table);
    // Cached by source object before the columns are written, so the caller's map knows the row
    // index even for an object that has only null fields.
    cache.put(object, rowIndex);
    String realmGet$sessionid = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionid();
    if (realmGet$sessionid != null) {
      // The trailing false marks this as an ordinary value rather than a default, the opposite of
      // the construction path in the setters.
      Table.nativeSetString(tableNativePtr, columnInfo.sessionidIndex, rowIndex, realmGet$sessionid, false);
    }
    String realmGet$sessionname = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionname();
    if (realmGet$sessionname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionnameIndex, rowIndex, realmGet$sessionname, false);
    }
    String realmGet$sessiondate = ((BatSwingModelRealmProxyInterface) object).realmGet$sessiondate();
    if (realmGet$sessiondate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessiondateIndex, rowIndex, realmGet$sessiondate, false);
    }
    String realmGet$sessionstarttime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionstarttime();
    if (realmGet$sessionstarttime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionstarttimeIndex, rowIndex, realmGet$sessionstarttime, false);
    }
    String realmGet$sessionendtime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionendtime();
    if (realmGet$sessionendtime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionendtimeIndex, rowIndex, realmGet$sessionendtime, false);
    }
    String realmGet$batpath = ((BatSwingModelRealmProxyInterface) object).realmGet$batpath();
    if (realmGet$batpath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batpathIndex, rowIndex, realmGet$batpath, false);
    }
    String realmGet$batspeedimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$batspeedimpact();
    if (realmGet$batspeedimpact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batspeedimpactIndex, rowIndex, realmGet$batspeedimpact, false);
    }
    String realmGet$maxbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$maxbatspeed();
    if (realmGet$maxbatspeed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxbatspeedIndex, rowIndex, realmGet$maxbatspeed, false);
    }
    String realmGet$avgbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$avgbatspeed();
    if (realmGet$avgbatspeed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.avgbatspeedIndex, rowIndex, realmGet$avgbatspeed, false);
    }
    String realmGet$powerindex = ((BatSwingModelRealmProxyInterface) object).realmGet$powerindex();
    if (realmGet$powerindex != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.powerindexIndex, rowIndex, realmGet$powerindex, false);
    }
    String realmGet$batbackliftangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batbackliftangle();
    if (realmGet$batbackliftangle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batbackliftangleIndex, rowIndex, realmGet$batbackliftangle, false);
    }
    String realmGet$bladeangleimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$bladeangleimpact();
    if (realmGet$bladeangleimpact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bladeangleimpactIndex, rowIndex, realmGet$bladeangleimpact, false);
    }
    String realmGet$batorientation = ((BatSwingModelRealmProxyInterface) object).realmGet$batorientation();
    if (realmGet$batorientation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batorientationIndex, rowIndex, realmGet$batorientation, false);
    }
    String realmGet$batstartangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batstartangle();
    if (realmGet$batstartangle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batstartangleIndex, rowIndex, realmGet$batstartangle, false);
    }
    String realmGet$timeofimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$timeofimpact();
    if (realmGet$timeofimpact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeofimpactIndex, rowIndex, realmGet$timeofimpact, false);
    }
    String realmGet$wagonwheel = ((BatSwingModelRealmProxyInterface) object).realmGet$wagonwheel();
    if (realmGet$wagonwheel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wagonwheelIndex, rowIndex, realmGet$wagonwheel, false);
    }
    String realmGet$shotname = ((BatSwingModelRealmProxyInterface) object).realmGet$shotname();
    if (realmGet$shotname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shotnameIndex, rowIndex, realmGet$shotname, false);
    }
    return rowIndex;
  }

  /**
   * Looks up the table, native pointer and column info once for the whole batch instead of once
   * per object. The iterator must yield BatSwingModel instances, because any other RealmModel
   * fails the cast inside the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BatSwingModel.class);
    long tableNativePtr = table.getNativePtr();
    BatSwingModelColumnInfo columnInfo = (BatSwingModelColumnInfo) realm.getSchema().getColumnInfo(BatSwingModel.class);
    BatSwingModel object = null;
    while (objects.hasNext()) {
      object = (BatSwingModel) objects.next();
      // An instance already in the cache was handled earlier, possibly in another call sharing the
      // map, so passing the same object twice inserts one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // An object that already lives in a Realm at this path is recorded with its existing index
        // and not copied, so later lookups in the cache still resolve it.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Each object gets a fresh row. Nothing matches it to existing rows, so inserting the same
      // values twice through different instances produces two rows.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$sessionid = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionid();
      if (realmGet$sessionid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionidIndex, rowIndex, realmGet$sessionid, false);
      }
      String realmGet$sessionname = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionname();
      if (realmGet$sessionname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionnameIndex, rowIndex, realmGet$sessionname, false);
      }
      String realmGet$sessiondate = ((BatSwingModelRealmProxyInterface) object).realmGet$sessiondate();
      if (realmGet$sessiondate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessiondateIndex, rowIndex, realmGet$sessiondate, false);
      }
      String realmGet$sessionstarttime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionstarttime();
      if (realmGet$sessionstarttime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionstarttimeIndex, rowIndex, realmGet$sessionstarttime, false);
      }
      String realmGet$sessionendtime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionendtime();
      if (realmGet$sessionendtime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionendtimeIndex, rowIndex, realmGet$sessionendtime, false);
      }
      String realmGet$batpath = ((BatSwingModelRealmProxyInterface) object).realmGet$batpath();
      if (realmGet$batpath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batpathIndex, rowIndex, realmGet$batpath, false);
      }
      String realmGet$batspeedimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$batspeedimpact();
      if (realmGet$batspeedimpact != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batspeedimpactIndex, rowIndex, realmGet$batspeedimpact, false);
      }
      String realmGet$maxbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$maxbatspeed();
      if (realmGet$maxbatspeed != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maxbatspeedIndex, rowIndex, realmGet$maxbatspeed, false);
      }
      String realmGet$avgbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$avgbatspeed();
      if (realmGet$avgbatspeed != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.avgbatspeedIndex, rowIndex, realmGet$avgbatspeed, false);
      }
      String realmGet$powerindex = ((BatSwingModelRealmProxyInterface) object).realmGet$powerindex();
      if (realmGet$powerindex != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.powerindexIndex, rowIndex, realmGet$powerindex, false);
      }
      String realmGet$batbackliftangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batbackliftangle();
      if (realmGet$batbackliftangle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batbackliftangleIndex, rowIndex, realmGet$batbackliftangle, false);
      }
      String realmGet$bladeangleimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$bladeangleimpact();
      if (realmGet$bladeangleimpact != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bladeangleimpactIndex, rowIndex, realmGet$bladeangleimpact, false);
      }
      String realmGet$batorientation = ((BatSwingModelRealmProxyInterface) object).realmGet$batorientation();
      if (realmGet$batorientation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batorientationIndex, rowIndex, realmGet$batorientation, false);
      }
      String realmGet$batstartangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batstartangle();
      if (realmGet$batstartangle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batstartangleIndex, rowIndex, realmGet$batstartangle, false);
      }
      String realmGet$timeofimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$timeofimpact();
      if (realmGet$timeofimpact != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeofimpactIndex, rowIndex, realmGet$timeofimpact, false);
      }
      String realmGet$wagonwheel = ((BatSwingModelRealmProxyInterface) object).realmGet$wagonwheel();
      if (realmGet$wagonwheel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wagonwheelIndex, rowIndex, realmGet$wagonwheel, false);
      }
      String realmGet$shotname = ((BatSwingModelRealmProxyInterface) object).realmGet$shotname();
      if (realmGet$shotname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shotnameIndex, rowIndex, realmGet$shotname, false);
      }
    }
  }

  /**
   * Same flow as the single-object insert, except that every column is written and nulls go
   * through nativeSetNull. With no primary key there is no existing row to find, so an unmanaged
   * object always becomes a new row, and a managed one from this path returns its own index.
   */
  public static long insertOrUpdate(Realm realm, BatSwingModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(BatSwingModel.class);
    long tableNativePtr = table.getNativePtr();
    BatSwingModelColumnInfo columnInfo = (BatSwingModelColumnInfo) realm.getSchema().getColumnInfo(BatSwingModel.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$sessionid = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionid();
    if (realmGet$sessionid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionidIndex, rowIndex, realmGet$sessionid, false);
    } else {
      // Writes null explicitly instead of relying on the fresh row being empty, so each column
      // ends up matching the object even when a column's initial value is not null.
      Table.nativeSetNull(tableNativePtr, columnInfo.sessionidIndex, rowIndex, false);
    }
    String realmGet$sessionname = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionname();
    if (realmGet$sessionname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionnameIndex, rowIndex, realmGet$sessionname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sessionnameIndex, rowIndex, false);
    }
    String realmGet$sessiondate = ((BatSwingModelRealmProxyInterface) object).realmGet$sessiondate();
    if (realmGet$sessiondate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessiondateIndex, rowIndex, realmGet$sessiondate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sessiondateIndex, rowIndex, false);
    }
    String realmGet$sessionstarttime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionstarttime();
    if (realmGet$sessionstarttime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionstarttimeIndex, rowIndex, realmGet$sessionstarttime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sessionstarttimeIndex, rowIndex, false);
    }
    String realmGet$sessionendtime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionendtime();
    if (realmGet$sessionendtime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionendtimeIndex, rowIndex, realmGet$sessionendtime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sessionendtimeIndex, rowIndex, false);
    }
    String realmGet$batpath = ((BatSwingModelRealmProxyInterface) object).realmGet$batpath();
    if (realmGet$batpath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batpathIndex, rowIndex, realmGet$batpath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.batpathIndex, rowIndex, false);
    }
    String realmGet$batspeedimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$batspeedimpact();
    if (realmGet$batspeedimpact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batspeedimpactIndex, rowIndex, realmGet$batspeedimpact, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.batspeedimpactIndex, rowIndex, false);
    }
    String realmGet$maxbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$maxbatspeed();
    if (realmGet$maxbatspeed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxbatspeedIndex, rowIndex, realmGet$maxbatspeed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxbatspeedIndex, rowIndex, false);
    }
    String realmGet$avgbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$avgbatspeed();
    if (realmGet$avgbatspeed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.avgbatspeedIndex, rowIndex, realmGet$avgbatspeed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.avgbatspeedIndex, rowIndex, false);
    }
    String realmGet$powerindex = ((BatSwingModelRealmProxyInterface) object).realmGet$powerindex();
    if (realmGet$powerindex != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.powerindexIndex, rowIndex, realmGet$powerindex, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.powerindexIndex, rowIndex, false);
    }
    String realmGet$batbackliftangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batbackliftangle();
    if (realmGet$batbackliftangle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batbackliftangleIndex, rowIndex, realmGet$batbackliftangle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.batbackliftangleIndex, rowIndex, false);
    }
    String realmGet$bladeangleimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$bladeangleimpact();
    if (realmGet$bladeangleimpact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bladeangleimpactIndex, rowIndex, realmGet$bladeangleimpact, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bladeangleimpactIndex, rowIndex, false);
    }
    String realmGet$batorientation = ((BatSwingModelRealmProxyInterface) object).realmGet$batorientation();
    if (realmGet$batorientation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batorientationIndex, rowIndex, realmGet$batorientation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.batorientationIndex, rowIndex, false);
    }
    String realmGet$batstartangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batstartangle();
    if (realmGet$batstartangle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.batstartangleIndex, rowIndex, realmGet$batstartangle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.batstartangleIndex, rowIndex, false);
    }
    String realmGet$timeofimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$timeofimpact();
    if (realmGet$timeofimpact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeofimpactIndex, rowIndex, realmGet$timeofimpact, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timeofimpactIndex, rowIndex, false);
    }
    String realmGet$wagonwheel = ((BatSwingModelRealmProxyInterface) object).realmGet$wagonwheel();
    if (realmGet$wagonwheel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wagonwheelIndex, rowIndex, realmGet$wagonwheel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wagonwheelIndex, rowIndex, false);
    }
    String realmGet$shotname = ((BatSwingModelRealmProxyInterface) object).realmGet$shotname();
    if (realmGet$shotname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shotnameIndex, rowIndex, realmGet$shotname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shotnameIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same caching and skipping rules as the batch insert, but
   * every column is written, including nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BatSwingModel.class);
    long tableNativePtr = table.getNativePtr();
    BatSwingModelColumnInfo columnInfo = (BatSwingModelColumnInfo) realm.getSchema().getColumnInfo(BatSwingModel.class);
    BatSwingModel object = null;
    while (objects.hasNext()) {
      object = (BatSwingModel) objects.next();
      // A cache hit skips the object entirely, so its row index stays whatever an earlier pass
      // recorded.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Here too each object produces one new row, since no existing row is looked up for it.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$sessionid = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionid();
      if (realmGet$sessionid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionidIndex, rowIndex, realmGet$sessionid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sessionidIndex, rowIndex, false);
      }
      String realmGet$sessionname = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionname();
      if (realmGet$sessionname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionnameIndex, rowIndex, realmGet$sessionname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sessionnameIndex, rowIndex, false);
      }
      String realmGet$sessiondate = ((BatSwingModelRealmProxyInterface) object).realmGet$sessiondate();
      if (realmGet$sessiondate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessiondateIndex, rowIndex, realmGet$sessiondate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sessiondateIndex, rowIndex, false);
      }
      String realmGet$sessionstarttime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionstarttime();
      if (realmGet$sessionstarttime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionstarttimeIndex, rowIndex, realmGet$sessionstarttime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sessionstarttimeIndex, rowIndex, false);
      }
      String realmGet$sessionendtime = ((BatSwingModelRealmProxyInterface) object).realmGet$sessionendtime();
      if (realmGet$sessionendtime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionendtimeIndex, rowIndex, realmGet$sessionendtime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sessionendtimeIndex, rowIndex, false);
      }
      String realmGet$batpath = ((BatSwingModelRealmProxyInterface) object).realmGet$batpath();
      if (realmGet$batpath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batpathIndex, rowIndex, realmGet$batpath, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.batpathIndex, rowIndex, false);
      }
      String realmGet$batspeedimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$batspeedimpact();
      if (realmGet$batspeedimpact != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batspeedimpactIndex, rowIndex, realmGet$batspeedimpact, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.batspeedimpactIndex, rowIndex, false);
      }
      String realmGet$maxbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$maxbatspeed();
      if (realmGet$maxbatspeed != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maxbatspeedIndex, rowIndex, realmGet$maxbatspeed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.maxbatspeedIndex, rowIndex, false);
      }
      String realmGet$avgbatspeed = ((BatSwingModelRealmProxyInterface) object).realmGet$avgbatspeed();
      if (realmGet$avgbatspeed != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.avgbatspeedIndex, rowIndex, realmGet$avgbatspeed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.avgbatspeedIndex, rowIndex, false);
      }
      String realmGet$powerindex = ((BatSwingModelRealmProxyInterface) object).realmGet$powerindex();
      if (realmGet$powerindex != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.powerindexIndex, rowIndex, realmGet$powerindex, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.powerindexIndex, rowIndex, false);
      }
      String realmGet$batbackliftangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batbackliftangle();
      if (realmGet$batbackliftangle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batbackliftangleIndex, rowIndex, realmGet$batbackliftangle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.batbackliftangleIndex, rowIndex, false);
      }
      String realmGet$bladeangleimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$bladeangleimpact();
      if (realmGet$bladeangleimpact != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bladeangleimpactIndex, rowIndex, realmGet$bladeangleimpact, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bladeangleimpactIndex, rowIndex, false);
      }
      String realmGet$batorientation = ((BatSwingModelRealmProxyInterface) object).realmGet$batorientation();
      if (realmGet$batorientation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batorientationIndex, rowIndex, realmGet$batorientation, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.batorientationIndex, rowIndex, false);
      }
      String realmGet$batstartangle = ((BatSwingModelRealmProxyInterface) object).realmGet$batstartangle();
      if (realmGet$batstartangle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.batstartangleIndex, rowIndex, realmGet$batstartangle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.batstartangleIndex, rowIndex, false);
      }
      String realmGet$timeofimpact = ((BatSwingModelRealmProxyInterface) object).realmGet$timeofimpact();
      if (realmGet$timeofimpact != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeofimpactIndex, rowIndex, realmGet$timeofimpact, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.timeofimpactIndex, rowIndex, false);
      }
      String realmGet$wagonwheel = ((BatSwingModelRealmProxyInterface) object).realmGet$wagonwheel();
      if (realmGet$wagonwheel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.wagonwheelIndex, rowIndex, realmGet$wagonwheel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.wagonwheelIndex, rowIndex, false);
      }
      String realmGet$shotname = ((BatSwingModelRealmProxyInterface) object).realmGet$shotname();
      if (realmGet$shotname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shotnameIndex, rowIndex, realmGet$shotname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shotnameIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged BatSwingModel holding the row's current values, so the result can be used
   * after the Realm closes or on another thread. It returns null past maxDepth or for a null
   * input. The cache maps each managed object to its copy and to the shallowest depth at which it
   * was reached.
   */
  public static BatSwingModel createDetachedCopy(BatSwingModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at currentDepth 1 returns null, while a call at
    // currentDepth 0 builds a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BatSwingModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BatSwingModel();
      // Stores the new copy in the cache before the fields are filled, with minDepth equal to the
      // current depth.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate outdated cached object.
      if (currentDepth >= cachedObject.minDepth) {
        return (BatSwingModel)cachedObject.object;
      } else {
        unmanagedObject = (BatSwingModel) cachedObject.object;
        // Example: a copy cached at minDepth 3 and reached again at depth 1 has 1 < 3, so the same
        // instance is refilled and minDepth becomes 1. Reaching it again at depth 3 then gives 3
        // >= 1, and it is returned as it is.
        cachedObject.minDepth = currentDepth;
      }
    }
    BatSwingModelRealmProxyInterface unmanagedCopy = (BatSwingModelRealmProxyInterface) unmanagedObject;
    BatSwingModelRealmProxyInterface realmSource = (BatSwingModelRealmProxyInterface) realmObject;
    // The getters read the managed row, so the source's Realm must be open and used from this
    // thread while the copy is made.
    unmanagedCopy.realmSet$sessionid(realmSource.realmGet$sessionid());
    unmanagedCopy.realmSet$sessionname(realmSource.realmGet$sessionname());
    unmanagedCopy.realmSet$sessiondate(realmSource.realmGet$sessiondate());
    unmanagedCopy.realmSet$sessionstarttime(realmSource.realmGet$sessionstarttime());
    unmanagedCopy.realmSet$sessionendtime(realmSource.realmGet$sessionendtime());
    unmanagedCopy.realmSet$batpath(realmSource.realmGet$batpath());
    unmanagedCopy.realmSet$batspeedimpact(realmSource.realmGet$batspeedimpact());
    unmanagedCopy.realmSet$maxbatspeed(realmSource.realmGet$maxbatspeed());
    unmanagedCopy.realmSet$avgbatspeed(realmSource.realmGet$avgbatspeed());
    unmanagedCopy.realmSet$powerindex(realmSource.realmGet$powerindex());
    unmanagedCopy.realmSet$batbackliftangle(realmSource.realmGet$batbackliftangle());
    unmanagedCopy.realmSet$bladeangleimpact(realmSource.realmGet$bladeangleimpact());
    unmanagedCopy.realmSet$batorientation(realmSource.realmGet$batorientation());
    unmanagedCopy.realmSet$batstartangle(realmSource.realmGet$batstartangle());
    unmanagedCopy.realmSet$timeofimpact(realmSource.realmGet$timeofimpact());
    unmanagedCopy.realmSet$wagonwheel(realmSource.realmGet$wagonwheel());
    unmanagedCopy.realmSet$shotname(realmSource.realmGet$shotname());

    // The returned object shares no state with the row, so later changes to the row are not
    // reflected in it, and changes to it do not reach the row.
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" for a deleted row or a closed Realm instead of throwing. Otherwise it
   * prints each field as {name:value} in FIELD_NAMES order, separated by commas inside proxy[...],
   * for example BatSwingModel = proxy[{sessionid:7},{sessionname:null},...]. A null field and the
   * stored string "null" print the same way.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BatSwingModel = proxy[");
    stringBuilder.append("{sessionid:");
    // Each getter is called twice, once for the null test and once for the value, so each field
    // costs two validated reads.
    stringBuilder.append(realmGet$sessionid() != null ? realmGet$sessionid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sessionname:");
    stringBuilder.append(realmGet$sessionname() != null ? realmGet$sessionname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sessiondate:");
    stringBuilder.append(realmGet$sessiondate() != null ? realmGet$sessiondate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sessionstarttime:");
    stringBuilder.append(realmGet$sessionstarttime() != null ? realmGet$sessionstarttime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sessionendtime:");
    stringBuilder.append(realmGet$sessionendtime() != null ? realmGet$sessionendtime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{batpath:");
    stringBuilder.append(realmGet$batpath() != null ? realmGet$batpath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{batspeedimpact:");
    stringBuilder.append(realmGet$batspeedimpact() != null ? realmGet$batspeedimpact() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxbatspeed:");
    stringBuilder.append(realmGet$maxbatspeed() != null ? realmGet$maxbatspeed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{avgbatspeed:");
    stringBuilder.append(realmGet$avgbatspeed() != null ? realmGet$avgbatspeed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{powerindex:");
    stringBuilder.append(realmGet$powerindex() != null ? realmGet$powerindex() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{batbackliftangle:");
    stringBuilder.append(realmGet$batbackliftangle() != null ? realmGet$batbackliftangle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bladeangleimpact:");
    stringBuilder.append(realmGet$bladeangleimpact() != null ? realmGet$bladeangleimpact() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{batorientation:");
    stringBuilder.append(realmGet$batorientation() != null ? realmGet$batorientation() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{batstartangle:");
    stringBuilder.append(realmGet$batstartangle() != null ? realmGet$batstartangle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timeofimpact:");
    stringBuilder.append(realmGet$timeofimpact() != null ? realmGet$timeofimpact() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wagonwheel:");
    stringBuilder.append(realmGet$wagonwheel() != null ? realmGet$wagonwheel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shotname:");
    stringBuilder.append(realmGet$shotname() != null ? realmGet$shotname() : "null");
    stringBuilder.append("}");
    // No comma follows the last field, so the output ends with "}]".
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets Realm internals and the static helpers reach the Realm and row behind any proxy. The
   * value is null before injection.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes where the row is stored (Realm path, table name and row index) rather than its
   * contents, so two proxies for the same row agree. The value is recomputed on every call, so it
   * changes if the row index changes, which matters for objects kept in hash-based collections.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // 17 is the seed and 31 the multiplier applied before each part is added. A null path or table
    // name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits. Index 5 gives 5 ^ 0 = 5, while index 4294967297 (2^32 +
    // 1) gives 0x100000001 ^ 0x1 = 0x100000000, which becomes 0 after the int cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two objects are equal only when both are this exact proxy class and point at the same Realm
   * path, table name and row index. A plain BatSwingModel holding identical values is never equal
   * to a proxy. The three parts match those hashed in hashCode, which keeps the equals and
   * hashCode contract.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    BatSwingModelRealmProxy aBatSwingModel = (BatSwingModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aBatSwingModel.proxyState.getRealm$realm().getPath();
    // Null-aware comparison in which two null paths count as equal and a null path never equals a
    // non-null one. The table-name check below follows the same rule.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBatSwingModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row indexes are compared last, after the string checks, and only this check can tell
    // apart two rows of the same table.
    if (proxyState.getRow$realm().getIndex() != aBatSwingModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

    /**
     * Name of the backing table: the class name with the class_ prefix, unlike the schema name
     * BatSwingModel used by the schema builder and the column lookup.
     */
    public static String getTableName() {
        return "class_BatSwingModel";
    }

  /**
   * Caches the native column index of each property so the accessors never look a column up by
   * name. The count passed to super is 17, matching the fields declared here, and it has to change
   * whenever a field is added or removed.
   */
  static final class BatSwingModelColumnInfo extends ColumnInfo {
    long sessionidIndex;
    long sessionnameIndex;
    long sessiondateIndex;
    long sessionstarttimeIndex;
    long sessionendtimeIndex;
    long batpathIndex;
    long batspeedimpactIndex;
    long maxbatspeedIndex;
    long avgbatspeedIndex;
    long powerindexIndex;
    long batbackliftangleIndex;
    long bladeangleimpactIndex;
    long batorientationIndex;
    long batstartangleIndex;
    long timeofimpactIndex;
    long wagonwheelIndex;
    long shotnameIndex;

    BatSwingModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(17);
      // Looks up by the schema name BatSwingModel, not by the table name that getTableName
      // returns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BatSwingModel");
      // addColumnDetails returns the column index for the name in this schema. Because each index
      // is looked up by name, the order of these calls does not have to match the column order in
      // the file.
      this.sessionidIndex = addColumnDetails("sessionid", objectSchemaInfo);
      this.sessionnameIndex = addColumnDetails("sessionname", objectSchemaInfo);
      this.sessiondateIndex = addColumnDetails("sessiondate", objectSchemaInfo);
      this.sessionstarttimeIndex = addColumnDetails("sessionstarttime", objectSchemaInfo);
      this.sessionendtimeIndex = addColumnDetails("sessionendtime", objectSchemaInfo);
      this.batpathIndex = addColumnDetails("batpath", objectSchemaInfo);
      this.batspeedimpactIndex = addColumnDetails("batspeedimpact", objectSchemaInfo);
      this.maxbatspeedIndex = addColumnDetails("maxbatspeed", objectSchemaInfo);
      this.avgbatspeedIndex = addColumnDetails("avgbatspeed", objectSchemaInfo);
      this.powerindexIndex = addColumnDetails("powerindex", objectSchemaInfo);
      this.batbackliftangleIndex = addColumnDetails("batbackliftangle", objectSchemaInfo);
      this.bladeangleimpactIndex = addColumnDetails("bladeangleimpact", objectSchemaInfo);
      this.batorientationIndex = addColumnDetails("batorientation", objectSchemaInfo);
      this.batstartangleIndex = addColumnDetails("batstartangle", objectSchemaInfo);
      this.timeofimpactIndex = addColumnDetails("timeofimpact", objectSchemaInfo);
      this.wagonwheelIndex = addColumnDetails("wagonwheel", objectSchemaInfo);
      this.shotnameIndex = addColumnDetails("shotname", objectSchemaInfo);
    }

    /**
     * Copy constructor. The base class takes the source's shared details along with the requested
     * mutability, then copy(src, this) fills in this class's own index fields.
     */
    BatSwingModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new BatSwingModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final BatSwingModelColumnInfo src = (BatSwingModelColumnInfo) rawSrc;
      final BatSwingModelColumnInfo dst = (BatSwingModelColumnInfo) rawDst;
      dst.sessionidIndex = src.sessionidIndex;
      dst.sessionnameIndex = src.sessionnameIndex;
      dst.sessiondateIndex = src.sessiondateIndex;
      dst.sessionstarttimeIndex = src.sessionstarttimeIndex;
      dst.sessionendtimeIndex = src.sessionendtimeIndex;
      dst.batpathIndex = src.batpathIndex;
      dst.batspeedimpactIndex = src.batspeedimpactIndex;
      dst.maxbatspeedIndex = src.maxbatspeedIndex;
      dst.avgbatspeedIndex = src.avgbatspeedIndex;
      dst.powerindexIndex = src.powerindexIndex;
      dst.batbackliftangleIndex = src.batbackliftangleIndex;
      dst.bladeangleimpactIndex = src.bladeangleimpactIndex;
      dst.batorientationIndex = src.batorientationIndex;
      dst.batstartangleIndex = src.batstartangleIndex;
      dst.timeofimpactIndex = src.timeofimpactIndex;
      dst.wagonwheelIndex = src.wagonwheelIndex;
      dst.shotnameIndex = src.shotnameIndex;
    }
  }
}
