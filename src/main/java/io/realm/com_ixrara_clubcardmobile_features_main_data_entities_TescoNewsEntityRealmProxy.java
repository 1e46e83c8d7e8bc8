/*
 * Maps one persisted record type onto a single row of a Realm table. Proxy instances read and
 * write that row's columns through indexes resolved per schema, and static helpers build, copy,
 * insert, update and detach records. Input arrives as JSON objects, JSON streams or unmanaged
 * model instances; output can also be an unmanaged copy. The string column id is the primary key,
 * so the import paths look for a stored row with that key first. Five list columns link to other
 * record types, handled by those types' proxy helpers with a shared cache so that each source
 * object maps to one managed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.ClubcardNewsEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed record can be passed wherever the model type is expected,
 * with each instance tied to one table row through proxyState. Unmanaged model instances are cast
 * to the same accessor interface elsewhere in this class, so the static helpers read either kind
 * through the same realmGet$ calls.
 */
public class com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy extends TescoNewsEntity
    implements RealmObjectProxy,
        com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface {

  /**
   * Resolves and holds the column index of every persisted field for one schema. Indexes are
   * looked up by column name rather than assumed from declaration order. Every accessor and static
   * writer addresses cells through them, so a new persisted field needs a field here, a line in
   * the schema constructor and a line in copy.
   */
  static final class TescoNewsEntityColumnInfo extends ColumnInfo {
    long fetchTimestampValueIndex;
    long fetchTimestampIndex;
    long idIndex;
    long availabilitySettingsIndex;
    long brightnessValueIndex;
    long clubcardNewsListIndex;
    long clubcardPlusExclusionTextIndex;
    long colorThemeIndex;
    long suppressedInStoreCouponsListIndex;
    long pointsCollectionDatesListIndex;
    long pointsConversionDatesListIndex;
    long pointsStatementDatesListIndex;
    long secureBarcodeEnabledIndex;
    long rootCheckEnabledIndex;
    long certificatePinningEnabledIndex;
    /**
     * Highest column index reported by the object schema; copy and update pass it to each
     * OsObjectBuilder they create.
     */
    long maxColumnIndexValue;

    TescoNewsEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // The 15 passed here is the number of columns registered below, and it equals the property
      // count declared in createExpectedObjectSchemaInfo. The two must change together when a
      // persisted field is added or removed.
      super(15);
      // The schema class is found by its internal name, which must equal the name used by the
      // schema builder, getSimpleClassName and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TescoNewsEntity");
      // addColumnDetails takes the Java field name, then the column name, and returns the column
      // index. The two names are identical for every field in this class.
      this.fetchTimestampValueIndex = addColumnDetails("fetchTimestampValue", "fetchTimestampValue", objectSchemaInfo);
      this.fetchTimestampIndex = addColumnDetails("fetchTimestamp", "fetchTimestamp", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.availabilitySettingsIndex = addColumnDetails("availabilitySettings", "availabilitySettings", objectSchemaInfo);
      this.brightnessValueIndex = addColumnDetails("brightnessValue", "brightnessValue", objectSchemaInfo);
      this.clubcardNewsListIndex = addColumnDetails("clubcardNewsList", "clubcardNewsList", objectSchemaInfo);
      this.clubcardPlusExclusionTextIndex = addColumnDetails("clubcardPlusExclusionText", "clubcardPlusExclusionText", objectSchemaInfo);
      this.colorThemeIndex = addColumnDetails("colorTheme", "colorTheme", objectSchemaInfo);
      this.suppressedInStoreCouponsListIndex = addColumnDetails("suppressedInStoreCouponsList", "suppressedInStoreCouponsList", objectSchemaInfo);
      this.pointsCollectionDatesListIndex = addColumnDetails("pointsCollectionDatesList", "pointsCollectionDatesList", objectSchemaInfo);
      this.pointsConversionDatesListIndex = addColumnDetails("pointsConversionDatesList", "pointsConversionDatesList", objectSchemaInfo);
      this.pointsStatementDatesListIndex = addColumnDetails("pointsStatementDatesList", "pointsStatementDatesList", objectSchemaInfo);
      this.secureBarcodeEnabledIndex = addColumnDetails("secureBarcodeEnabled", "secureBarcodeEnabled", objectSchemaInfo);
      this.rootCheckEnabledIndex = addColumnDetails("rootCheckEnabled", "rootCheckEnabled", objectSchemaInfo);
      this.certificatePinningEnabledIndex = addColumnDetails("certificatePinningEnabled", "certificatePinningEnabled", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Used by copy(boolean): the superclass receives src and the mutable flag, then copy(src,
     * this) duplicates all sixteen long fields, the fifteen indexes plus maxColumnIndexValue.
     * Because they are primitive fields, later changes to one instance's indexes do not show in
     * the other.
     */
    TescoNewsEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance holding the same indexes; the mutable flag is passed through to the
     * superclass constructor.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new TescoNewsEntityColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be instances of this column-info class, or the casts throw
     * ClassCastException. Every index and maxColumnIndexValue is then copied from src to dst,
     * overwriting whatever dst held before.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TescoNewsEntityColumnInfo src = (TescoNewsEntityColumnInfo) rawSrc;
      final TescoNewsEntityColumnInfo dst = (TescoNewsEntityColumnInfo) rawDst;
      dst.fetchTimestampValueIndex = src.fetchTimestampValueIndex;
      dst.fetchTimestampIndex = src.fetchTimestampIndex;
      dst.idIndex = src.idIndex;
      dst.availabilitySettingsIndex = src.availabilitySettingsIndex;
      dst.brightnessValueIndex = src.brightnessValueIndex;
      dst.clubcardNewsListIndex = src.clubcardNewsListIndex;
      dst.clubcardPlusExclusionTextIndex = src.clubcardPlusExclusionTextIndex;
      dst.colorThemeIndex = src.colorThemeIndex;
      dst.suppressedInStoreCouponsListIndex = src.suppressedInStoreCouponsListIndex;
      dst.pointsCollectionDatesListIndex = src.pointsCollectionDatesListIndex;
      dst.pointsConversionDatesListIndex = src.pointsConversionDatesListIndex;
      dst.pointsStatementDatesListIndex = src.pointsStatementDatesListIndex;
      dst.secureBarcodeEnabledIndex = src.secureBarcodeEnabledIndex;
      dst.rootCheckEnabledIndex = src.rootCheckEnabledIndex;
      dst.certificatePinningEnabledIndex = src.certificatePinningEnabledIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once during class initialisation by createExpectedObjectSchemaInfo, so every call to
   * getExpectedObjectSchemaInfo returns this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes for the schema of this proxy's Realm. They are assigned together with
   * proxyState in realm$injectObjectContext and dereferenced by every accessor.
   */
  private TescoNewsEntityColumnInfo columnInfo;
  /**
   * Ties the proxy to its Realm and row, and carries the construction flags that each setter
   * consults before writing: under construction, accept default values, and excluded fields.
   */
  private ProxyState<TescoNewsEntity> proxyState;
  /**
   * Lazily built RealmList wrappers over this row's list columns, one field per list. Each is
   * assigned on the first getter call and reused after, so repeated calls hand back the same list
   * object, and that object reads and writes the row's list.
   */
  private RealmList<AvailabilitySettingEntity> availabilitySettingsRealmList;
  private RealmList<ClubcardNewsEntity> clubcardNewsListRealmList;
  private RealmList<String> suppressedInStoreCouponsListRealmList;
  private RealmList<PointsDateEntity> pointsCollectionDatesListRealmList;
  private RealmList<PointsDateEntity> pointsConversionDatesListRealmList;
  private RealmList<PointsDateEntity> pointsStatementDatesListRealmList;

  /**
   * This body uses proxyState, so proxyState must already have been filled from the thread's
   * object context by the time it runs; callers stage that context around new.
   * setConstructionFinished ends the construction phase. After that, setters no longer follow the
   * default-value rules and instead write to the row after a validity check.
   */
  com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Fills columnInfo and proxyState from BaseRealm.objectContext. The null check on proxyState
   * makes a repeated call a no-op, so the state from the first call is kept. The context must have
   * been set on this thread just before construction and cleared afterwards, as newProxyInstance,
   * copyOrUpdate and createOrUpdateUsingJsonObject do.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // Reading the context of the current thread is what lets a no-argument constructor learn its
    // Realm, row, column info, default-value rule and excluded field names.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TescoNewsEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TescoNewsEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public long realmGet$fetchTimestampValue() {
    // checkIfValid runs on every read, so a proxy used after its Realm is closed fails here
    // instead of reading from its row.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.fetchTimestampValueIndex);
  }

  /**
   * During construction the value is written straight into the table with the default flag set, or
   * dropped if defaults are refused. Once construction has finished, the Realm is checked and the
   * row's cell is overwritten. The construction path makes no validity check.
   */
  public void realmSet$fetchTimestampValue(long value) {
    if (proxyState.isUnderConstruction()) {
      // acceptDefaultValue is false whenever a proxy wraps a row that already holds data:
      // newProxyInstance and both update lookups pass false. Values the model assigns while it is
      // being constructed must therefore not overwrite that row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The trailing true marks this write as a default value rather than an ordinary write.
      row.getTable().setLong(columnInfo.fetchTimestampValueIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fetchTimestampValueIndex, value);
  }

  @SuppressWarnings("cast")
  public long realmGet$fetchTimestamp() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.fetchTimestampIndex);
  }

  /**
   * Same two paths as the fetchTimestampValue setter, for the second long column: a default write
   * during construction when defaults are allowed, and a checked row write afterwards.
   */
  public void realmSet$fetchTimestamp(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.fetchTimestampIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.fetchTimestampIndex, value);
  }

  /**
   * Reads the primary key string. The schema marks id as the primary key, indexed and required.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * During construction the call is ignored, because the key is already fixed when the row is
   * created by createObjectInternal, OsObject.createRowWithPrimaryKey or the builder in copy.
   * After construction the Realm is validated first, so a closed Realm reports that error instead
   * of the RealmException. Every other call after construction throws.
   */
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // Allow the initial value to be set while the object is being created.
      return;
    }

    // Primary keys cannot be changed after the object was created.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * The first call wraps the row's link list for this column in a RealmList and stores it in
   * availabilitySettingsRealmList. Later calls return that stored wrapper, so changes made through
   * it reach the same row.
   */
  @SuppressWarnings("cast")
  public RealmList<AvailabilitySettingEntity> realmGet$availabilitySettings() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (availabilitySettingsRealmList != null) {
      return availabilitySettingsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availabilitySettingsIndex);
      availabilitySettingsRealmList = new RealmList<AvailabilitySettingEntity>(AvailabilitySettingEntity.class, osList, proxyState.getRealm$realm());
      return availabilitySettingsRealmList;
    }
  }

  /**
   * Replaces the links in this column. During construction the call is dropped when defaults are
   * refused or this field is excluded. An unmanaged list is rebuilt into a new list whose
   * unmanaged items are first copied into the Realm. The construction path then falls through to
   * the same row write as a normal call.
   */
  public void realmSet$availabilitySettings(RealmList<AvailabilitySettingEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes each list field present in the JSON. The model's
      // initial value for this field is therefore not written, and the JSON array becomes the
      // list's only contents.
      if (proxyState.getExcludeFields$realm().contains("availabilitySettings")) {
        return;
      }
      // Unmanaged items have no row to link to, so each one goes through copyToRealm, while null
      // and already-managed items are added unchanged. A managed value list skips this block and
      // is used as it is.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AvailabilitySettingEntity> original = value;
        value = new RealmList<AvailabilitySettingEntity>();
        for (AvailabilitySettingEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // On the normal path this validity check is the first step. During construction it also runs,
    // because the block above falls through instead of returning.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availabilitySettingsIndex);
    // When the new list has exactly as many elements as the stored one, links are overwritten in
    // place with setRow; otherwise the stored list is emptied and rebuilt. For example, 3 stored
    // links and 3 new items give three setRow calls, while 3 stored links and 2 new items give
    // removeAll followed by two addRow calls.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AvailabilitySettingEntity linkedObject = value.get(i);
        // checkValidObject runs on each item before its row index is taken, since only a managed
        // row of this Realm has an index that can be linked here.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // removeAll empties the links held by this column; it works on the list, not on the linked
      // rows in their own table.
      osList.removeAll();
      // A null value leaves the column as an empty list; the list column itself is never set to
      // null.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AvailabilitySettingEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Reads the float column. brightnessValue is required in the schema, so no isNull test comes
   * first.
   */
  @SuppressWarnings("cast")
  public float realmGet$brightnessValue() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.brightnessValueIndex);
  }

  /**
   * Float form of the default-aware setter: while constructing, a default write with the true flag
   * if defaults are accepted; afterwards, a checked setFloat on the row.
   */
  public void realmSet$brightnessValue(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.brightnessValueIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.brightnessValueIndex, value);
  }

  /**
   * Same lazy wrapping as availabilitySettings, over the news link list. The wrapper is cached in
   * its own field, so each list column keeps an independent RealmList.
   */
  @SuppressWarnings("cast")
  public RealmList<ClubcardNewsEntity> realmGet$clubcardNewsList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (clubcardNewsListRealmList != null) {
      return clubcardNewsListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubcardNewsListIndex);
      clubcardNewsListRealmList = new RealmList<ClubcardNewsEntity>(ClubcardNewsEntity.class, osList, proxyState.getRealm$realm());
      return clubcardNewsListRealmList;
    }
  }

  /**
   * Mirrors the availabilitySettings setter for the news link list. It applies the
   * construction-time exclusion and default checks and copies unmanaged items with copyToRealm.
   * Links are then overwritten in place when the sizes match, or cleared and appended otherwise.
   */
  public void realmSet$clubcardNewsList(RealmList<ClubcardNewsEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("clubcardNewsList")) {
        return;
      }
      // Items of an unmanaged list are copied into a new list, so the list the caller passed is
      // not modified; value now points at the list holding the managed items.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ClubcardNewsEntity> original = value;
        value = new RealmList<ClubcardNewsEntity>();
        for (ClubcardNewsEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubcardNewsListIndex);
    // Example: a stored list of 4 links and a new list of 4 items rewrites positions 0 to 3. A new
    // list of 5 items instead clears the 4 links and appends all 5.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClubcardNewsEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClubcardNewsEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * The exclusion text column is optional in the schema, so the string read here may be null.
   */
  @SuppressWarnings("cast")
  public String realmGet$clubcardPlusExclusionText() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubcardPlusExclusionTextIndex);
  }

  /**
   * Optional string column: null is written with setNull and any other value with setString. This
   * holds on the construction path, where the write is flagged as a default, and on the normal
   * path. Passing null therefore clears the cell rather than storing some other value.
   */
  public void realmSet$clubcardPlusExclusionText(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clubcardPlusExclusionTextIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.clubcardPlusExclusionTextIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clubcardPlusExclusionTextIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clubcardPlusExclusionTextIndex, value);
    }
  }

  /**
   * colorTheme lives in an integer column and is read back with getLong. Values written through
   * realmSet$colorTheme come from an int, so the narrowing cast returns them unchanged; for
   * example, -1 stays -1.
   */
  @SuppressWarnings("cast")
  public int realmGet$colorTheme() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.colorThemeIndex);
  }

  /**
   * The int is widened to long for the integer column. The construction path follows the same
   * default rules as the other required scalar setters.
   */
  public void realmSet$colorTheme(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.colorThemeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.colorThemeIndex, value);
  }

  /**
   * The elements are plain strings, so the wrapper comes from getValueList with STRING_LIST
   * instead of getModelList. It is cached in its own field like the link lists.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$suppressedInStoreCouponsList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (suppressedInStoreCouponsListRealmList != null) {
      return suppressedInStoreCouponsListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.suppressedInStoreCouponsListIndex, RealmFieldType.STRING_LIST);
      suppressedInStoreCouponsListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return suppressedInStoreCouponsListRealmList;
    }
  }

  /**
   * Strings need no copying into the Realm, so there is no unmanaged-item branch and no in-place
   * overwrite: the stored list is always emptied and refilled in order. During construction the
   * call is still dropped when defaults are refused or this field is excluded.
   */
  public void realmSet$suppressedInStoreCouponsList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("suppressedInStoreCouponsList")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.suppressedInStoreCouponsListIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    // A null argument leaves the list empty, the same result as passing an empty list.
    if (value == null) {
      return;
    }
    for (java.lang.String linkedObject : value) {
      // Null elements are kept as null entries through addNull, which the schema allows because
      // the element type is declared not required.
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString(linkedObject);
      }
    }
  }

  /**
   * First of three link lists that point at the same points-date record type. Each has its own
   * column and its own cached wrapper, so a row linked from one list is not thereby linked from
   * the others.
   */
  @SuppressWarnings("cast")
  public RealmList<PointsDateEntity> realmGet$pointsCollectionDatesList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (pointsCollectionDatesListRealmList != null) {
      return pointsCollectionDatesListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsCollectionDatesListIndex);
      pointsCollectionDatesListRealmList = new RealmList<PointsDateEntity>(PointsDateEntity.class, osList, proxyState.getRealm$realm());
      return pointsCollectionDatesListRealmList;
    }
  }

  /**
   * Replaces the links of the points collection dates list using the same steps as the other link
   * setters. During construction it is skipped when the JSON import supplies this field and has
   * excluded it.
   */
  public void realmSet$pointsCollectionDatesList(RealmList<PointsDateEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pointsCollectionDatesList")) {
        return;
      }
      // Each unmanaged item gets its own managed copy through copyToRealm; managed items are
      // linked as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PointsDateEntity> original = value;
        value = new RealmList<PointsDateEntity>();
        for (PointsDateEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsCollectionDatesListIndex);
    // With matching sizes, setRow at each index changes which rows are linked without changing the
    // list length. A null value always takes the clearing branch.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PointsDateEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PointsDateEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Conversion dates list wrapper, built once from getModelList and stored in
   * pointsConversionDatesListRealmList.
   */
  @SuppressWarnings("cast")
  public RealmList<PointsDateEntity> realmGet$pointsConversionDatesList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (pointsConversionDatesListRealmList != null) {
      return pointsConversionDatesListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsConversionDatesListIndex);
      pointsConversionDatesListRealmList = new RealmList<PointsDateEntity>(PointsDateEntity.class, osList, proxyState.getRealm$realm());
      return pointsConversionDatesListRealmList;
    }
  }

  /**
   * Link setter for the conversion dates list. It follows the same rules as
   * pointsCollectionDatesList, including the exclusion check by field name during construction.
   */
  public void realmSet$pointsConversionDatesList(RealmList<PointsDateEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pointsConversionDatesList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PointsDateEntity> original = value;
        value = new RealmList<PointsDateEntity>();
        for (PointsDateEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsConversionDatesListIndex);
    // Example: 0 stored links and an empty new list take the in-place branch and do nothing, while
    // 0 stored links and 2 new items clear the empty list and append both.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PointsDateEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PointsDateEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Statement dates list wrapper over its own link column, cached after the first call.
   */
  @SuppressWarnings("cast")
  public RealmList<PointsDateEntity> realmGet$pointsStatementDatesList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (pointsStatementDatesListRealmList != null) {
      return pointsStatementDatesListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsStatementDatesListIndex);
      pointsStatementDatesListRealmList = new RealmList<PointsDateEntity>(PointsDateEntity.class, osList, proxyState.getRealm$realm());
      return pointsStatementDatesListRealmList;
    }
  }

  /**
   * Link setter for the statement dates list. Like the two other points-date setters, it resolves
   * unmanaged items through copyToRealm during construction and links by row index afterwards.
   */
  public void realmSet$pointsStatementDatesList(RealmList<PointsDateEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pointsStatementDatesList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PointsDateEntity> original = value;
        value = new RealmList<PointsDateEntity>();
        for (PointsDateEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsStatementDatesListIndex);
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PointsDateEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Clearing happens before the null check, so null and an empty list both leave this column
      // with no links.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PointsDateEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * The nullable Boolean column is tested with isNull first, so an unset cell reads as null rather
   * than false.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$secureBarcodeEnabled() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.secureBarcodeEnabledIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.secureBarcodeEnabledIndex);
  }

  /**
   * Optional Boolean setter: null becomes setNull, while true or false become setBoolean, with the
   * same construction-time default rules as the other setters. value is unboxed only on the
   * non-null branch, so null never reaches setBoolean.
   */
  public void realmSet$secureBarcodeEnabled(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.secureBarcodeEnabledIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.secureBarcodeEnabledIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.secureBarcodeEnabledIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.secureBarcodeEnabledIndex, value);
    }
  }

  /**
   * Same null-aware read as secureBarcodeEnabled for the rootCheckEnabled column. A caller that
   * unboxes the result directly would throw NullPointerException for an unset cell.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$rootCheckEnabled() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.rootCheckEnabledIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rootCheckEnabledIndex);
  }

  /**
   * Stores null, true or false in the rootCheckEnabled column. A null makes the cell explicitly
   * null, both while constructing and afterwards.
   */
  public void realmSet$rootCheckEnabled(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rootCheckEnabledIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.rootCheckEnabledIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rootCheckEnabledIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.rootCheckEnabledIndex, value);
    }
  }

  /**
   * Null-aware read of the third optional Boolean column, certificatePinningEnabled.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$certificatePinningEnabled() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.certificatePinningEnabledIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.certificatePinningEnabledIndex);
  }

  /**
   * Writes the certificatePinningEnabled column with the same null handling as the other two
   * Boolean setters.
   */
  public void realmSet$certificatePinningEnabled(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.certificatePinningEnabledIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.certificatePinningEnabledIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.certificatePinningEnabledIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.certificatePinningEnabledIndex, value);
    }
  }

  /**
   * Describes the expected table: 15 persisted properties and 0 computed ones. The three flags of
   * addPersistedProperty are primary key, indexed and required. So id is a required, indexed
   * primary key; the long, float and int columns are required; and the exclusion text and the
   * three Boolean columns may hold null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TescoNewsEntity", 15, 0);
    builder.addPersistedProperty("fetchTimestampValue", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("fetchTimestamp", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
    // Link lists name their target by its internal class name. Three of the five link columns
    // point at the same points-date class.
    builder.addPersistedLinkProperty("availabilitySettings", RealmFieldType.LIST, "AvailabilitySettingEntity");
    builder.addPersistedProperty("brightnessValue", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedLinkProperty("clubcardNewsList", RealmFieldType.LIST, "ClubcardNewsEntity");
    builder.addPersistedProperty("clubcardPlusExclusionText", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("colorTheme", RealmFieldType.INTEGER, false, false, true);
    // A list of primitive strings. The final false marks its elements as not required, which
    // matches the setters storing null elements with addNull.
    builder.addPersistedValueListProperty("suppressedInStoreCouponsList", RealmFieldType.STRING_LIST, false);
    builder.addPersistedLinkProperty("pointsCollectionDatesList", RealmFieldType.LIST, "PointsDateEntity");
    builder.addPersistedLinkProperty("pointsConversionDatesList", RealmFieldType.LIST, "PointsDateEntity");
    builder.addPersistedLinkProperty("pointsStatementDatesList", RealmFieldType.LIST, "PointsDateEntity");
    builder.addPersistedProperty("secureBarcodeEnabled", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("rootCheckEnabled", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("certificatePinningEnabled", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema description built at class load. It states what the table should contain,
   * while createColumnInfo reads where each column actually sits.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indexes against a live schema. The result is what the accessors and static
   * writers use for that Realm.
   */
  public static TescoNewsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TescoNewsEntityColumnInfo(schemaInfo);
  }

  /**
   * Internal class name, the same string used by the schema builder, by the column-info
   * constructor and by ClassNameHelper; tables are looked up by it.
   */
  public static String getSimpleClassName() {
    return "TescoNewsEntity";
  }

  /**
   * Exposes the same internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TescoNewsEntity";
  }

  /**
   * Creates or updates one record from a JSON object and returns its managed proxy. With update
   * true and an id that matches a stored row, that row is wrapped and modified. Otherwise a new
   * row is created, and a missing id key throws IllegalArgumentException. Only keys present in the
   * JSON are written, so absent fields keep their stored or default values. Required scalar fields
   * given as JSON null throw IllegalArgumentException.
   */
  @SuppressWarnings("cast")
  public static TescoNewsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 6 covers the six list fields that can be excluded below: five link lists and the
    // string list.
    final List<String> excludeFields = new ArrayList<String>(6);
    TescoNewsEntity obj = null;
    if (update) {
      Table table = realm.getTable(TescoNewsEntity.class);
      TescoNewsEntityColumnInfo columnInfo = (TescoNewsEntityColumnInfo) realm.getSchema().getColumnInfo(TescoNewsEntity.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent. A missing or null id therefore
      // skips the lookup and leaves rowIndex at NO_MATCH, which leads to the create branch.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy reads its row from the thread's object context while it is constructed. The
        // context is set just before new, and the finally block clears it even if construction
        // throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TescoNewsEntity.class), false, Collections.<String> emptyList());
          obj = new com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no stored row matched. List fields present in the JSON are
    // excluded so that construction does not fill them, then a new row is created keyed by the
    // JSON id.
    if (obj == null) {
      if (json.has("availabilitySettings")) {
        excludeFields.add("availabilitySettings");
      }
      if (json.has("clubcardNewsList")) {
        excludeFields.add("clubcardNewsList");
      }
      if (json.has("suppressedInStoreCouponsList")) {
        excludeFields.add("suppressedInStoreCouponsList");
      }
      if (json.has("pointsCollectionDatesList")) {
        excludeFields.add("pointsCollectionDatesList");
      }
      if (json.has("pointsConversionDatesList")) {
        excludeFields.add("pointsConversionDatesList");
      }
      if (json.has("pointsStatementDatesList")) {
        excludeFields.add("pointsStatementDatesList");
      }
      // When id is present but JSON null, the row is created with a null key; otherwise the string
      // value becomes the key. The true argument lets construction-time defaults be written for
      // every field not excluded above.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy) realm.createObjectInternal(TescoNewsEntity.class, null, true, excludeFields);
        } else {
          obj = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy) realm.createObjectInternal(TescoNewsEntity.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // Without an id key there is no value to key the new row by, so no row is created.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // From here on, a stored row and a new row are filled the same way, through the proxy's
    // setters, which now run after construction and so write straight to the row.
    final com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) obj;
    if (json.has("fetchTimestampValue")) {
      if (json.isNull("fetchTimestampValue")) {
        // A required field that is present but null throws instead of storing a value; an absent
        // key skips the field entirely.
        throw new IllegalArgumentException("Trying to set non-nullable field 'fetchTimestampValue' to null.");
      } else {
        objProxy.realmSet$fetchTimestampValue((long) json.getLong("fetchTimestampValue"));
      }
    }
    if (json.has("fetchTimestamp")) {
      if (json.isNull("fetchTimestamp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'fetchTimestamp' to null.");
      } else {
        objProxy.realmSet$fetchTimestamp((long) json.getLong("fetchTimestamp"));
      }
    }
    // A JSON null clears the link list through the setter, which empties the list rather than
    // nulling the column.
    if (json.has("availabilitySettings")) {
      if (json.isNull("availabilitySettings")) {
        objProxy.realmSet$availabilitySettings(null);
      } else {
        // An array replaces the whole list. It is cleared, then each element is created or updated
        // through the linked type's own JSON helper with the same update flag and appended in
        // array order. An empty array therefore leaves the list empty.
        objProxy.realmGet$availabilitySettings().clear();
        JSONArray array = json.getJSONArray("availabilitySettings");
        for (int i = 0; i < array.length(); i++) {
          AvailabilitySettingEntity item = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$availabilitySettings().add(item);
        }
      }
    }
    if (json.has("brightnessValue")) {
      if (json.isNull("brightnessValue")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'brightnessValue' to null.");
      } else {
        // getDouble is narrowed to float, so 0.1 in the JSON is stored as the nearest float,
        // 0.100000001490116…
        objProxy.realmSet$brightnessValue((float) json.getDouble("brightnessValue"));
      }
    }
    if (json.has("clubcardNewsList")) {
      if (json.isNull("clubcardNewsList")) {
        objProxy.realmSet$clubcardNewsList(null);
      } else {
        objProxy.realmGet$clubcardNewsList().clear();
        JSONArray array = json.getJSONArray("clubcardNewsList");
        for (int i = 0; i < array.length(); i++) {
          ClubcardNewsEntity item = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$clubcardNewsList().add(item);
        }
      }
    }
    // The optional exclusion text accepts JSON null and stores it as null; any other value is read
    // with getString.
    if (json.has("clubcardPlusExclusionText")) {
      if (json.isNull("clubcardPlusExclusionText")) {
        objProxy.realmSet$clubcardPlusExclusionText(null);
      } else {
        objProxy.realmSet$clubcardPlusExclusionText((String) json.getString("clubcardPlusExclusionText"));
      }
    }
    if (json.has("colorTheme")) {
      if (json.isNull("colorTheme")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'colorTheme' to null.");
      } else {
        // org.json's getInt truncates a fractional number, so a JSON value of 2.9 is stored as 2.
        objProxy.realmSet$colorTheme((int) json.getInt("colorTheme"));
      }
    }
    // Unlike the link lists, which are filled element by element here, the string list is handed
    // to ProxyUtils together with the managed list, the JSON object and the key name.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$suppressedInStoreCouponsList(), json, "suppressedInStoreCouponsList");
    // The three points-date lists are imported identically: JSON null clears the list, and an
    // array replaces its contents in array order through the linked type's JSON helper.
    if (json.has("pointsCollectionDatesList")) {
      if (json.isNull("pointsCollectionDatesList")) {
        objProxy.realmSet$pointsCollectionDatesList(null);
      } else {
        objProxy.realmGet$pointsCollectionDatesList().clear();
        JSONArray array = json.getJSONArray("pointsCollectionDatesList");
        for (int i = 0; i < array.length(); i++) {
          PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pointsCollectionDatesList().add(item);
        }
      }
    }
    if (json.has("pointsConversionDatesList")) {
      if (json.isNull("pointsConversionDatesList")) {
        objProxy.realmSet$pointsConversionDatesList(null);
      } else {
        objProxy.realmGet$pointsConversionDatesList().clear();
        JSONArray array = json.getJSONArray("pointsConversionDatesList");
        for (int i = 0; i < array.length(); i++) {
          PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pointsConversionDatesList().add(item);
        }
      }
    }
    if (json.has("pointsStatementDatesList")) {
      if (json.isNull("pointsStatementDatesList")) {
        objProxy.realmSet$pointsStatementDatesList(null);
      } else {
        objProxy.realmGet$pointsStatementDatesList().clear();
        JSONArray array = json.getJSONArray("pointsStatementDatesList");
        for (int i = 0; i < array.length(); i++) {
          PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$pointsStatementDatesList().add(item);
        }
      }
    }
    // Optional Booleans: JSON null stores null. org.json's getBoolean also accepts the strings
    // true and false, ignoring case.
    if (json.has("secureBarcodeEnabled")) {
      if (json.isNull("secureBarcodeEnabled")) {
        objProxy.realmSet$secureBarcodeEnabled(null);
      } else {
        objProxy.realmSet$secureBarcodeEnabled((boolean) json.getBoolean("secureBarcodeEnabled"));
      }
    }
    if (json.has("rootCheckEnabled")) {
      if (json.isNull("rootCheckEnabled")) {
        objProxy.realmSet$rootCheckEnabled(null);
      } else {
        objProxy.realmSet$rootCheckEnabled((boolean) json.getBoolean("rootCheckEnabled"));
      }
    }
    if (json.has("certificatePinningEnabled")) {
      if (json.isNull("certificatePinningEnabled")) {
        objProxy.realmSet$certificatePinningEnabled(null);
      } else {
        objProxy.realmSet$certificatePinningEnabled((boolean) json.getBoolean("certificatePinningEnabled"));
      }
    }
    // The result is the proxy either found by key or created above, now holding the JSON values.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged model instance, then copies it into
   * the Realm with copyToRealm; no stored row is looked up or updated here. Keys are matched by
   * name in stream order, unknown keys are skipped, and a key that appears twice is applied twice,
   * so the later value wins. The id key must appear, even as null, or the method throws.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static TescoNewsEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The parent object itself reaches the Realm only through copyToRealm at the end; until then
    // it is a detached instance filled through the accessor interface.
    final TescoNewsEntity obj = new TescoNewsEntity();
    final com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("fetchTimestampValue")) {
        // The null token is consumed before the exception is thrown, leaving the reader positioned
        // after this value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fetchTimestampValue' to null.");
        } else {
          objProxy.realmSet$fetchTimestampValue((long) reader.nextLong());
        }
      } else if (name.equals("fetchTimestamp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'fetchTimestamp' to null.");
        } else {
          objProxy.realmSet$fetchTimestamp((long) reader.nextLong());
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // A null id is accepted at this point; hasId only records that the key was present.
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((String) reader.nextString());
        }
        hasId = true;
      } else if (name.equals("availabilitySettings")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$availabilitySettings(null);
        } else {
          // A fresh empty list is set first so that the getter below returns a list to add to.
          // Each array element is parsed by the linked type's stream helper, and the array is
          // closed with endArray.
          objProxy.realmSet$availabilitySettings(new RealmList<AvailabilitySettingEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            AvailabilitySettingEntity item = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$availabilitySettings().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("brightnessValue")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'brightnessValue' to null.");
        } else {
          // nextDouble is narrowed to float, as in the JSON-object path.
          objProxy.realmSet$brightnessValue((float) reader.nextDouble());
        }
      } else if (name.equals("clubcardNewsList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$clubcardNewsList(null);
        } else {
          objProxy.realmSet$clubcardNewsList(new RealmList<ClubcardNewsEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            ClubcardNewsEntity item = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$clubcardNewsList().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("clubcardPlusExclusionText")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$clubcardPlusExclusionText(null);
        } else {
          objProxy.realmSet$clubcardPlusExclusionText((String) reader.nextString());
        }
      } else if (name.equals("colorTheme")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'colorTheme' to null.");
        } else {
          objProxy.realmSet$colorTheme((int) reader.nextInt());
        }
      } else if (name.equals("suppressedInStoreCouponsList")) {
        // The string list is built by ProxyUtils.createRealmListWithJsonStream and set directly,
        // without the inline null peek done for the other fields.
        objProxy.realmSet$suppressedInStoreCouponsList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("pointsCollectionDatesList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pointsCollectionDatesList(null);
        } else {
          objProxy.realmSet$pointsCollectionDatesList(new RealmList<PointsDateEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pointsCollectionDatesList().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pointsConversionDatesList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pointsConversionDatesList(null);
        } else {
          objProxy.realmSet$pointsConversionDatesList(new RealmList<PointsDateEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pointsConversionDatesList().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("pointsStatementDatesList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pointsStatementDatesList(null);
        } else {
          objProxy.realmSet$pointsStatementDatesList(new RealmList<PointsDateEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$pointsStatementDatesList().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("secureBarcodeEnabled")) {
        // The Boolean branches test for a non-null token first but end the same way: a boolean
        // token is stored, and a null token is skipped and stored as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$secureBarcodeEnabled((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$secureBarcodeEnabled(null);
        }
      } else if (name.equals("rootCheckEnabled")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$rootCheckEnabled((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$rootCheckEnabled(null);
        }
      } else if (name.equals("certificatePinningEnabled")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$certificatePinningEnabled((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$certificatePinningEnabled(null);
        }
      } else {
        // Keys that match no field are skipped with their whole value, including nested objects or
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the whole object has been consumed before the missing key is
    // reported.
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealm, not copyToRealmOrUpdate, is used, so an id that already exists in the table is
    // not merged with the stored row.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. It stages the Realm, the row and this type's column info
   * in the thread's object context, with defaults refused and no excluded fields, then clears the
   * context once construction returns.
   */
  private static com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TescoNewsEntity.class), false, Collections.<String>emptyList());
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy obj = new com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed record for object. That is the object itself when it already belongs to this
   * Realm file, a cached copy when it was handled earlier in the same operation, the updated
   * stored row when update is true and its id exists, and a new copy otherwise. Objects managed on
   * another thread are rejected with IllegalArgumentException.
   */
  public static TescoNewsEntity copyOrUpdate(Realm realm, TescoNewsEntityColumnInfo columnInfo, TescoNewsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // A managed object is tied to the thread of its Realm, so one from another thread is
        // rejected before anything is read from it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged, and no copy
        // is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed records already produced during this operation. A
    // hit means this object was reached earlier, for example through a link list, and reusing it
    // keeps one row per source.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TescoNewsEntity) cachedRealmObject;
    } else {
      TescoNewsEntity realmObject = null;
      boolean canUpdate = update;
      // With update requested, the row with the same id is looked up. No match turns the call into
      // a plain copy.
      if (canUpdate) {
        Table table = realm.getTable(TescoNewsEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = ((com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = table.findFirstString(pkColumnIndex, value);
        if (rowIndex == Table.NO_MATCH) {
          canUpdate = false;
        } else {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy();
            // Cached before update runs, so links back to this object met while its lists are
            // updated resolve to this proxy.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      // canUpdate is true only when update was requested and a row with the same id exists.
      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Creates a new row from newObject. Scalar, optional and string-list values are written in one
   * createNewObject call, the new proxy is cached, and then each link list is filled item by item.
   */
  public static TescoNewsEntity copy(Realm realm, TescoNewsEntityColumnInfo columnInfo, TescoNewsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TescoNewsEntity) cachedRealmObject;
    } else {
      com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) newObject;
      Table table = realm.getTable(TescoNewsEntity.class);
      // The builder collects the non-link values. Link lists are filled after the row exists,
      // through the new proxy's list wrappers, because each link needs a managed target.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
      builder.addInteger(columnInfo.fetchTimestampValueIndex, realmObjectSource.realmGet$fetchTimestampValue());
      builder.addInteger(columnInfo.fetchTimestampIndex, realmObjectSource.realmGet$fetchTimestamp());
      builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
      builder.addFloat(columnInfo.brightnessValueIndex, realmObjectSource.realmGet$brightnessValue());
      builder.addString(columnInfo.clubcardPlusExclusionTextIndex, realmObjectSource.realmGet$clubcardPlusExclusionText());
      builder.addInteger(columnInfo.colorThemeIndex, realmObjectSource.realmGet$colorTheme());
      builder.addStringList(columnInfo.suppressedInStoreCouponsListIndex, realmObjectSource.realmGet$suppressedInStoreCouponsList());
      builder.addBoolean(columnInfo.secureBarcodeEnabledIndex, realmObjectSource.realmGet$secureBarcodeEnabled());
      builder.addBoolean(columnInfo.rootCheckEnabledIndex, realmObjectSource.realmGet$rootCheckEnabled());
      builder.addBoolean(columnInfo.certificatePinningEnabledIndex, realmObjectSource.realmGet$certificatePinningEnabled());

      // createNewObject returns the new row, which newProxyInstance wraps in a proxy with defaults
      // refused.
      com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
      // Cached before the link lists are filled, so a child that links back to newObject reuses
      // this copy instead of copying newObject again.
      cache.put(newObject, realmObjectCopy);

      RealmList<AvailabilitySettingEntity> availabilitySettingsList = realmObjectSource.realmGet$availabilitySettings();
      // A null source list leaves the new row's list untouched. Otherwise each item is taken from
      // the cache, or passed through the linked type's copyOrUpdate with the same update flag.
      if (availabilitySettingsList != null) {
        RealmList<AvailabilitySettingEntity> availabilitySettingsRealmList = realmObjectCopy.realmGet$availabilitySettings();
        // clear runs even on a just-created row, so the list ends up holding exactly the source
        // items, in source order.
        availabilitySettingsRealmList.clear();
        for (int i = 0; i < availabilitySettingsList.size(); i++) {
          AvailabilitySettingEntity availabilitySettingsItem = availabilitySettingsList.get(i);
          // cache.get finds items already copied in this operation, including items shared between
          // lists, so a shared item is linked to a single row.
          AvailabilitySettingEntity cacheavailabilitySettings = (AvailabilitySettingEntity) cache.get(availabilitySettingsItem);
          if (cacheavailabilitySettings != null) {
            availabilitySettingsRealmList.add(cacheavailabilitySettings);
          } else {
            availabilitySettingsRealmList.add(com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class), availabilitySettingsItem, update, cache, flags));
          }
        }
      }

      // Same cached-or-copied filling for the news link list.
      RealmList<ClubcardNewsEntity> clubcardNewsListList = realmObjectSource.realmGet$clubcardNewsList();
      if (clubcardNewsListList != null) {
        RealmList<ClubcardNewsEntity> clubcardNewsListRealmList = realmObjectCopy.realmGet$clubcardNewsList();
        clubcardNewsListRealmList.clear();
        for (int i = 0; i < clubcardNewsListList.size(); i++) {
          ClubcardNewsEntity clubcardNewsListItem = clubcardNewsListList.get(i);
          ClubcardNewsEntity cacheclubcardNewsList = (ClubcardNewsEntity) cache.get(clubcardNewsListItem);
          if (cacheclubcardNewsList != null) {
            clubcardNewsListRealmList.add(cacheclubcardNewsList);
          } else {
            clubcardNewsListRealmList.add(com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.ClubcardNewsEntityColumnInfo) realm.getSchema().getColumnInfo(ClubcardNewsEntity.class), clubcardNewsListItem, update, cache, flags));
          }
        }
      }

      // The three points-date lists are filled the same way, each resolving its items through the
      // points-date proxy's copyOrUpdate.
      RealmList<PointsDateEntity> pointsCollectionDatesListList = realmObjectSource.realmGet$pointsCollectionDatesList();
      if (pointsCollectionDatesListList != null) {
        RealmList<PointsDateEntity> pointsCollectionDatesListRealmList = realmObjectCopy.realmGet$pointsCollectionDatesList();
        pointsCollectionDatesListRealmList.clear();
        for (int i = 0; i < pointsCollectionDatesListList.size(); i++) {
          PointsDateEntity pointsCollectionDatesListItem = pointsCollectionDatesListList.get(i);
          PointsDateEntity cachepointsCollectionDatesList = (PointsDateEntity) cache.get(pointsCollectionDatesListItem);
          if (cachepointsCollectionDatesList != null) {
            pointsCollectionDatesListRealmList.add(cachepointsCollectionDatesList);
          } else {
            pointsCollectionDatesListRealmList.add(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), pointsCollectionDatesListItem, update, cache, flags));
          }
        }
      }

      // Conversion dates: same clear-and-append as the collection dates list above.
      RealmList<PointsDateEntity> pointsConversionDatesListList = realmObjectSource.realmGet$pointsConversionDatesList();
      if (pointsConversionDatesListList != null) {
        RealmList<PointsDateEntity> pointsConversionDatesListRealmList = realmObjectCopy.realmGet$pointsConversionDatesList();
        pointsConversionDatesListRealmList.clear();
        for (int i = 0; i < pointsConversionDatesListList.size(); i++) {
          PointsDateEntity pointsConversionDatesListItem = pointsConversionDatesListList.get(i);
          PointsDateEntity cachepointsConversionDatesList = (PointsDateEntity) cache.get(pointsConversionDatesListItem);
          if (cachepointsConversionDatesList != null) {
            pointsConversionDatesListRealmList.add(cachepointsConversionDatesList);
          } else {
            pointsConversionDatesListRealmList.add(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), pointsConversionDatesListItem, update, cache, flags));
          }
        }
      }

      // Statement dates: same clear-and-append again; an item shared with the other two lists
      // resolves to the same managed row through the cache.
      RealmList<PointsDateEntity> pointsStatementDatesListList = realmObjectSource.realmGet$pointsStatementDatesList();
      if (pointsStatementDatesListList != null) {
        RealmList<PointsDateEntity> pointsStatementDatesListRealmList = realmObjectCopy.realmGet$pointsStatementDatesList();
        pointsStatementDatesListRealmList.clear();
        for (int i = 0; i < pointsStatementDatesListList.size(); i++) {
          PointsDateEntity pointsStatementDatesListItem = pointsStatementDatesListList.get(i);
          PointsDateEntity cachepointsStatementDatesList = (PointsDateEntity) cache.get(pointsStatementDatesListItem);
          if (cachepointsStatementDatesList != null) {
            pointsStatementDatesListRealmList.add(cachepointsStatementDatesList);
          } else {
            pointsStatementDatesListRealmList.add(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), pointsStatementDatesListItem, update, cache, flags));
          }
        }
      }

      // Returns the proxy over the new row, now holding every column copied from newObject.
      return realmObjectCopy;
    }
  }

  /**
   * Writes object into a row using native table calls, without creating a proxy, and returns the
   * row index. An id that already exists throws. Linked items are inserted recursively through
   * their own proxies, and the shared cache lets each source object be written once per call tree.
   */
  public static long insert(Realm realm, TescoNewsEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An object already managed by a Realm at the same path is not written again; its existing
      // row index is returned.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(TescoNewsEntity.class);
    // The native table pointer is fetched once and reused for every cell write below.
    long tableNativePtr = table.getNativePtr();
    TescoNewsEntityColumnInfo columnInfo = (TescoNewsEntityColumnInfo) realm.getSchema().getColumnInfo(TescoNewsEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface object_TescoNewsEntityRealmProxyInterface = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) object;
    String primaryKeyValue = object_TescoNewsEntityRealmProxyInterface.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null key skips the search and goes on to create a row whose key is null.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // insert never overwrites: a found key raises the duplicate primary key exception through
    // Table.throwDuplicatePrimaryKeyException.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the link lists are written, so an item that links back to this object gets
    // this row index from the cache instead of being inserted a second time.
    cache.put(object, rowIndex);
    // The native setters write by table pointer and row index; the last false marks an ordinary,
    // non-default write.
    Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestampValue(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestamp(), false);

    RealmList<AvailabilitySettingEntity> availabilitySettingsList = object_TescoNewsEntityRealmProxyInterface.realmGet$availabilitySettings();
    // Each linked item uses its cached row index if it was already written in this call tree.
    // Otherwise it is inserted through the linked type's insert, and the returned index is
    // appended.
    if (availabilitySettingsList != null) {
      OsList availabilitySettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availabilitySettingsIndex);
      for (AvailabilitySettingEntity availabilitySettingsItem : availabilitySettingsList) {
        Long cacheItemIndexavailabilitySettings = cache.get(availabilitySettingsItem);
        if (cacheItemIndexavailabilitySettings == null) {
          cacheItemIndexavailabilitySettings = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insert(realm, availabilitySettingsItem, cache);
        }
        availabilitySettingsOsList.addRow(cacheItemIndexavailabilitySettings);
      }
    }

    Table.nativeSetFloat(tableNativePtr, columnInfo.brightnessValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$brightnessValue(), false);

    RealmList<ClubcardNewsEntity> clubcardNewsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardNewsList();
    if (clubcardNewsListList != null) {
      OsList clubcardNewsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardNewsListIndex);
      for (ClubcardNewsEntity clubcardNewsListItem : clubcardNewsListList) {
        Long cacheItemIndexclubcardNewsList = cache.get(clubcardNewsListItem);
        if (cacheItemIndexclubcardNewsList == null) {
          cacheItemIndexclubcardNewsList = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insert(realm, clubcardNewsListItem, cache);
        }
        clubcardNewsListOsList.addRow(cacheItemIndexclubcardNewsList);
      }
    }

    String realmGet$clubcardPlusExclusionText = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardPlusExclusionText();
    // A null optional value is skipped, leaving that cell of the new row as it was created.
    if (realmGet$clubcardPlusExclusionText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubcardPlusExclusionTextIndex, rowIndex, realmGet$clubcardPlusExclusionText, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.colorThemeIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$colorTheme(), false);

    RealmList<String> suppressedInStoreCouponsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$suppressedInStoreCouponsList();
    // String elements are appended in order, with nulls as null entries. The row was created just
    // above, so nothing is cleared first.
    if (suppressedInStoreCouponsListList != null) {
      OsList suppressedInStoreCouponsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suppressedInStoreCouponsListIndex);
      for (java.lang.String suppressedInStoreCouponsListItem : suppressedInStoreCouponsListList) {
        if (suppressedInStoreCouponsListItem == null) {
          suppressedInStoreCouponsListOsList.addNull();
        } else {
          suppressedInStoreCouponsListOsList.addString(suppressedInStoreCouponsListItem);
        }
      }
    }

    // The three points-date lists are appended the same way, each resolving uncached items through
    // the points-date proxy's insert.
    RealmList<PointsDateEntity> pointsCollectionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsCollectionDatesList();
    if (pointsCollectionDatesListList != null) {
      OsList pointsCollectionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsCollectionDatesListIndex);
      for (PointsDateEntity pointsCollectionDatesListItem : pointsCollectionDatesListList) {
        Long cacheItemIndexpointsCollectionDatesList = cache.get(pointsCollectionDatesListItem);
        if (cacheItemIndexpointsCollectionDatesList == null) {
          cacheItemIndexpointsCollectionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, pointsCollectionDatesListItem, cache);
        }
        pointsCollectionDatesListOsList.addRow(cacheItemIndexpointsCollectionDatesList);
      }
    }

    RealmList<PointsDateEntity> pointsConversionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsConversionDatesList();
    if (pointsConversionDatesListList != null) {
      OsList pointsConversionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsConversionDatesListIndex);
      for (PointsDateEntity pointsConversionDatesListItem : pointsConversionDatesListList) {
        Long cacheItemIndexpointsConversionDatesList = cache.get(pointsConversionDatesListItem);
        if (cacheItemIndexpointsConversionDatesList == null) {
          cacheItemIndexpointsConversionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, pointsConversionDatesListItem, cache);
        }
        pointsConversionDatesListOsList.addRow(cacheItemIndexpointsConversionDatesList);
      }
    }

    RealmList<PointsDateEntity> pointsStatementDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsStatementDatesList();
    if (pointsStatementDatesListList != null) {
      OsList pointsStatementDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsStatementDatesListIndex);
      for (PointsDateEntity pointsStatementDatesListItem : pointsStatementDatesListList) {
        Long cacheItemIndexpointsStatementDatesList = cache.get(pointsStatementDatesListItem);
        if (cacheItemIndexpointsStatementDatesList == null) {
          cacheItemIndexpointsStatementDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, pointsStatementDatesListItem, cache);
        }
        pointsStatementDatesListOsList.addRow(cacheItemIndexpointsStatementDatesList);
      }
    }

    Boolean realmGet$secureBarcodeEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$secureBarcodeEnabled();
    // Each optional Boolean is written only when non-null.
    if (realmGet$secureBarcodeEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.secureBarcodeEnabledIndex, rowIndex, realmGet$secureBarcodeEnabled, false);
    }
    Boolean realmGet$rootCheckEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$rootCheckEnabled();
    if (realmGet$rootCheckEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.rootCheckEnabledIndex, rowIndex, realmGet$rootCheckEnabled, false);
    }
    Boolean realmGet$certificatePinningEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$certificatePinningEnabled();
    if (realmGet$certificatePinningEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.certificatePinningEnabledIndex, rowIndex, realmGet$certificatePinningEnabled, false);
    }
    // The index of the row just created, also stored in cache for object.
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, column info and key index are looked up once and reused for
   * every object the iterator yields.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TescoNewsEntity.class);
    long tableNativePtr = table.getNativePtr();
    TescoNewsEntityColumnInfo columnInfo = (TescoNewsEntityColumnInfo) realm.getSchema().getColumnInfo(TescoNewsEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    TescoNewsEntity object = null;
    while (objects.hasNext()) {
      object = (TescoNewsEntity) objects.next();
      // Objects already in the cache were handled earlier in this batch or by a recursive insert,
      // and are skipped, so an instance listed twice is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of the same Realm file is recorded with its own row index and not
            // copied.
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface object_TescoNewsEntityRealmProxyInterface = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) object;
        String primaryKeyValue = object_TescoNewsEntityRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // Two distinct instances with the same id are not caught by the cache check, so the
          // second one throws here.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestampValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestamp(), false);

        RealmList<AvailabilitySettingEntity> availabilitySettingsList = object_TescoNewsEntityRealmProxyInterface.realmGet$availabilitySettings();
        if (availabilitySettingsList != null) {
          OsList availabilitySettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availabilitySettingsIndex);
          for (AvailabilitySettingEntity availabilitySettingsItem : availabilitySettingsList) {
            Long cacheItemIndexavailabilitySettings = cache.get(availabilitySettingsItem);
            if (cacheItemIndexavailabilitySettings == null) {
              cacheItemIndexavailabilitySettings = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insert(realm, availabilitySettingsItem, cache);
            }
            availabilitySettingsOsList.addRow(cacheItemIndexavailabilitySettings);
          }
        }

        Table.nativeSetFloat(tableNativePtr, columnInfo.brightnessValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$brightnessValue(), false);

        RealmList<ClubcardNewsEntity> clubcardNewsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardNewsList();
        if (clubcardNewsListList != null) {
          OsList clubcardNewsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardNewsListIndex);
          for (ClubcardNewsEntity clubcardNewsListItem : clubcardNewsListList) {
            Long cacheItemIndexclubcardNewsList = cache.get(clubcardNewsListItem);
            if (cacheItemIndexclubcardNewsList == null) {
              cacheItemIndexclubcardNewsList = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insert(realm, clubcardNewsListItem, cache);
            }
            clubcardNewsListOsList.addRow(cacheItemIndexclubcardNewsList);
          }
        }

        String realmGet$clubcardPlusExclusionText = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardPlusExclusionText();
        if (realmGet$clubcardPlusExclusionText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubcardPlusExclusionTextIndex, rowIndex, realmGet$clubcardPlusExclusionText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorThemeIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$colorTheme(), false);

        RealmList<String> suppressedInStoreCouponsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$suppressedInStoreCouponsList();
        if (suppressedInStoreCouponsListList != null) {
          OsList suppressedInStoreCouponsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suppressedInStoreCouponsListIndex);
          for (java.lang.String suppressedInStoreCouponsListItem : suppressedInStoreCouponsListList) {
            if (suppressedInStoreCouponsListItem == null) {
              suppressedInStoreCouponsListOsList.addNull();
            } else {
              suppressedInStoreCouponsListOsList.addString(suppressedInStoreCouponsListItem);
            }
          }
        }

        RealmList<PointsDateEntity> pointsCollectionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsCollectionDatesList();
        if (pointsCollectionDatesListList != null) {
          OsList pointsCollectionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsCollectionDatesListIndex);
          for (PointsDateEntity pointsCollectionDatesListItem : pointsCollectionDatesListList) {
            Long cacheItemIndexpointsCollectionDatesList = cache.get(pointsCollectionDatesListItem);
            if (cacheItemIndexpointsCollectionDatesList == null) {
              cacheItemIndexpointsCollectionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, pointsCollectionDatesListItem, cache);
            }
            pointsCollectionDatesListOsList.addRow(cacheItemIndexpointsCollectionDatesList);
          }
        }

        RealmList<PointsDateEntity> pointsConversionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsConversionDatesList();
        if (pointsConversionDatesListList != null) {
          OsList pointsConversionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsConversionDatesListIndex);
          for (PointsDateEntity pointsConversionDatesListItem : pointsConversionDatesListList) {
            Long cacheItemIndexpointsConversionDatesList = cache.get(pointsConversionDatesListItem);
            if (cacheItemIndexpointsConversionDatesList == null) {
              cacheItemIndexpointsConversionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, pointsConversionDatesListItem, cache);
            }
            pointsConversionDatesListOsList.addRow(cacheItemIndexpointsConversionDatesList);
          }
        }

        RealmList<PointsDateEntity> pointsStatementDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsStatementDatesList();
        if (pointsStatementDatesListList != null) {
          OsList pointsStatementDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsStatementDatesListIndex);
          for (PointsDateEntity pointsStatementDatesListItem : pointsStatementDatesListList) {
            Long cacheItemIndexpointsStatementDatesList = cache.get(pointsStatementDatesListItem);
            if (cacheItemIndexpointsStatementDatesList == null) {
              cacheItemIndexpointsStatementDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, pointsStatementDatesListItem, cache);
            }
            pointsStatementDatesListOsList.addRow(cacheItemIndexpointsStatementDatesList);
          }
        }

        Boolean realmGet$secureBarcodeEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$secureBarcodeEnabled();
        if (realmGet$secureBarcodeEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.secureBarcodeEnabledIndex, rowIndex, realmGet$secureBarcodeEnabled, false);
        }
        Boolean realmGet$rootCheckEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$rootCheckEnabled();
        if (realmGet$rootCheckEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.rootCheckEnabledIndex, rowIndex, realmGet$rootCheckEnabled, false);
        }
        Boolean realmGet$certificatePinningEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$certificatePinningEnabled();
        if (realmGet$certificatePinningEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.certificatePinningEnabledIndex, rowIndex, realmGet$certificatePinningEnabled, false);
        }
      }
    }
  }

  /**
   * Like insert, but a stored row with the same id is reused and overwritten instead of raising an
   * error; the row index is returned. Every column is written, including explicit nulls and
   * emptied lists, so the stored row ends up matching the source object's current values.
   */
  public static long insertOrUpdate(Realm realm, TescoNewsEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An object already managed by the same Realm file is returned by row index without
      // rewriting anything.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(TescoNewsEntity.class);
    long tableNativePtr = table.getNativePtr();
    TescoNewsEntityColumnInfo columnInfo = (TescoNewsEntityColumnInfo) realm.getSchema().getColumnInfo(TescoNewsEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface object_TescoNewsEntityRealmProxyInterface = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) object;
    String primaryKeyValue = object_TescoNewsEntityRealmProxyInterface.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A stored row with the same key is reused and overwritten; a new row is created only when
    // none is found, with no duplicate check.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before the lists are reconciled, so cycles back to this object resolve to this row.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestampValue(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestamp(), false);

    // The stored list is compared by size. Equal sizes are overwritten slot by slot, while any
    // other size or a null source list clears it first. Afterwards it matches the source exactly,
    // or is empty for null.
    OsList availabilitySettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availabilitySettingsIndex);
    RealmList<AvailabilitySettingEntity> availabilitySettingsList = object_TescoNewsEntityRealmProxyInterface.realmGet$availabilitySettings();
    if (availabilitySettingsList != null && availabilitySettingsList.size() == availabilitySettingsOsList.size()) {
      int objectCount = availabilitySettingsList.size();
      for (int i = 0; i < objectCount; i++) {
        AvailabilitySettingEntity availabilitySettingsItem = availabilitySettingsList.get(i);
        // Linked items not yet cached go through the linked type's insertOrUpdate, and the
        // returned row index is linked at position i.
        Long cacheItemIndexavailabilitySettings = cache.get(availabilitySettingsItem);
        if (cacheItemIndexavailabilitySettings == null) {
          cacheItemIndexavailabilitySettings = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, availabilitySettingsItem, cache);
        }
        availabilitySettingsOsList.setRow(i, cacheItemIndexavailabilitySettings);
      }
    } else {
      // Size mismatch or null source: stored links are dropped, then source items are appended in
      // order.
      availabilitySettingsOsList.removeAll();
      if (availabilitySettingsList != null) {
        for (AvailabilitySettingEntity availabilitySettingsItem : availabilitySettingsList) {
          Long cacheItemIndexavailabilitySettings = cache.get(availabilitySettingsItem);
          if (cacheItemIndexavailabilitySettings == null) {
            cacheItemIndexavailabilitySettings = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, availabilitySettingsItem, cache);
          }
          availabilitySettingsOsList.addRow(cacheItemIndexavailabilitySettings);
        }
      }
    }

    Table.nativeSetFloat(tableNativePtr, columnInfo.brightnessValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$brightnessValue(), false);

    OsList clubcardNewsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardNewsListIndex);
    RealmList<ClubcardNewsEntity> clubcardNewsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardNewsList();
    if (clubcardNewsListList != null && clubcardNewsListList.size() == clubcardNewsListOsList.size()) {
      int objectCount = clubcardNewsListList.size();
      for (int i = 0; i < objectCount; i++) {
        ClubcardNewsEntity clubcardNewsListItem = clubcardNewsListList.get(i);
        Long cacheItemIndexclubcardNewsList = cache.get(clubcardNewsListItem);
        if (cacheItemIndexclubcardNewsList == null) {
          cacheItemIndexclubcardNewsList = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, clubcardNewsListItem, cache);
        }
        clubcardNewsListOsList.setRow(i, cacheItemIndexclubcardNewsList);
      }
    } else {
      clubcardNewsListOsList.removeAll();
      if (clubcardNewsListList != null) {
        for (ClubcardNewsEntity clubcardNewsListItem : clubcardNewsListList) {
          Long cacheItemIndexclubcardNewsList = cache.get(clubcardNewsListItem);
          if (cacheItemIndexclubcardNewsList == null) {
            cacheItemIndexclubcardNewsList = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, clubcardNewsListItem, cache);
          }
          clubcardNewsListOsList.addRow(cacheItemIndexclubcardNewsList);
        }
      }
    }

    String realmGet$clubcardPlusExclusionText = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardPlusExclusionText();
    if (realmGet$clubcardPlusExclusionText != null) {
      // Nulls are written explicitly here, unlike in insert, because the reused row may still hold
      // an earlier value.
      Table.nativeSetString(tableNativePtr, columnInfo.clubcardPlusExclusionTextIndex, rowIndex, realmGet$clubcardPlusExclusionText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubcardPlusExclusionTextIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.colorThemeIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$colorTheme(), false);

    OsList suppressedInStoreCouponsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suppressedInStoreCouponsListIndex);
    // The string list is always cleared and refilled, even when its size matches the source.
    suppressedInStoreCouponsListOsList.removeAll();
    RealmList<String> suppressedInStoreCouponsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$suppressedInStoreCouponsList();
    if (suppressedInStoreCouponsListList != null) {
      for (java.lang.String suppressedInStoreCouponsListItem : suppressedInStoreCouponsListList) {
        if (suppressedInStoreCouponsListItem == null) {
          suppressedInStoreCouponsListOsList.addNull();
        } else {
          suppressedInStoreCouponsListOsList.addString(suppressedInStoreCouponsListItem);
        }
      }
    }

    // The points-date lists use the same size-matched reconciling. For example, 2 stored links and
    // 2 source items are overwritten at indexes 0 and 1, while 2 stored links and a null source
    // leave the list empty.
    OsList pointsCollectionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsCollectionDatesListIndex);
    RealmList<PointsDateEntity> pointsCollectionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsCollectionDatesList();
    if (pointsCollectionDatesListList != null && pointsCollectionDatesListList.size() == pointsCollectionDatesListOsList.size()) {
      int objectCount = pointsCollectionDatesListList.size();
      for (int i = 0; i < objectCount; i++) {
        PointsDateEntity pointsCollectionDatesListItem = pointsCollectionDatesListList.get(i);
        Long cacheItemIndexpointsCollectionDatesList = cache.get(pointsCollectionDatesListItem);
        if (cacheItemIndexpointsCollectionDatesList == null) {
          cacheItemIndexpointsCollectionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsCollectionDatesListItem, cache);
        }
        pointsCollectionDatesListOsList.setRow(i, cacheItemIndexpointsCollectionDatesList);
      }
    } else {
      pointsCollectionDatesListOsList.removeAll();
      if (pointsCollectionDatesListList != null) {
        for (PointsDateEntity pointsCollectionDatesListItem : pointsCollectionDatesListList) {
          Long cacheItemIndexpointsCollectionDatesList = cache.get(pointsCollectionDatesListItem);
          if (cacheItemIndexpointsCollectionDatesList == null) {
            cacheItemIndexpointsCollectionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsCollectionDatesListItem, cache);
          }
          pointsCollectionDatesListOsList.addRow(cacheItemIndexpointsCollectionDatesList);
        }
      }
    }

    // Conversion dates: same reconciling, each uncached item written through the points-date
    // insertOrUpdate.
    OsList pointsConversionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsConversionDatesListIndex);
    RealmList<PointsDateEntity> pointsConversionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsConversionDatesList();
    if (pointsConversionDatesListList != null && pointsConversionDatesListList.size() == pointsConversionDatesListOsList.size()) {
      int objectCount = pointsConversionDatesListList.size();
      for (int i = 0; i < objectCount; i++) {
        PointsDateEntity pointsConversionDatesListItem = pointsConversionDatesListList.get(i);
        Long cacheItemIndexpointsConversionDatesList = cache.get(pointsConversionDatesListItem);
        if (cacheItemIndexpointsConversionDatesList == null) {
          cacheItemIndexpointsConversionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsConversionDatesListItem, cache);
        }
        pointsConversionDatesListOsList.setRow(i, cacheItemIndexpointsConversionDatesList);
      }
    } else {
      pointsConversionDatesListOsList.removeAll();
      if (pointsConversionDatesListList != null) {
        for (PointsDateEntity pointsConversionDatesListItem : pointsConversionDatesListList) {
          Long cacheItemIndexpointsConversionDatesList = cache.get(pointsConversionDatesListItem);
          if (cacheItemIndexpointsConversionDatesList == null) {
            cacheItemIndexpointsConversionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsConversionDatesListItem, cache);
          }
          pointsConversionDatesListOsList.addRow(cacheItemIndexpointsConversionDatesList);
        }
      }
    }

    // Statement dates: same reconciling as the two lists above.
    OsList pointsStatementDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsStatementDatesListIndex);
    RealmList<PointsDateEntity> pointsStatementDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsStatementDatesList();
    if (pointsStatementDatesListList != null && pointsStatementDatesListList.size() == pointsStatementDatesListOsList.size()) {
      int objectCount = pointsStatementDatesListList.size();
      for (int i = 0; i < objectCount; i++) {
        PointsDateEntity pointsStatementDatesListItem = pointsStatementDatesListList.get(i);
        Long cacheItemIndexpointsStatementDatesList = cache.get(pointsStatementDatesListItem);
        if (cacheItemIndexpointsStatementDatesList == null) {
          cacheItemIndexpointsStatementDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsStatementDatesListItem, cache);
        }
        pointsStatementDatesListOsList.setRow(i, cacheItemIndexpointsStatementDatesList);
      }
    } else {
      pointsStatementDatesListOsList.removeAll();
      if (pointsStatementDatesListList != null) {
        for (PointsDateEntity pointsStatementDatesListItem : pointsStatementDatesListList) {
          Long cacheItemIndexpointsStatementDatesList = cache.get(pointsStatementDatesListItem);
          if (cacheItemIndexpointsStatementDatesList == null) {
            cacheItemIndexpointsStatementDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsStatementDatesListItem, cache);
          }
          pointsStatementDatesListOsList.addRow(cacheItemIndexpointsStatementDatesList);
        }
      }
    }

    // Each optional Boolean is set or explicitly nulled, so a reused row cannot keep an older flag
    // value.
    Boolean realmGet$secureBarcodeEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$secureBarcodeEnabled();
    if (realmGet$secureBarcodeEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.secureBarcodeEnabledIndex, rowIndex, realmGet$secureBarcodeEnabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.secureBarcodeEnabledIndex, rowIndex, false);
    }
    Boolean realmGet$rootCheckEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$rootCheckEnabled();
    if (realmGet$rootCheckEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.rootCheckEnabledIndex, rowIndex, realmGet$rootCheckEnabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rootCheckEnabledIndex, rowIndex, false);
    }
    Boolean realmGet$certificatePinningEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$certificatePinningEnabled();
    if (realmGet$certificatePinningEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.certificatePinningEnabledIndex, rowIndex, realmGet$certificatePinningEnabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.certificatePinningEnabledIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Each object yielded by the iterator is written as in the single
   * form, with the table and column lookups done once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TescoNewsEntity.class);
    long tableNativePtr = table.getNativePtr();
    TescoNewsEntityColumnInfo columnInfo = (TescoNewsEntityColumnInfo) realm.getSchema().getColumnInfo(TescoNewsEntity.class);
    long pkColumnIndex = columnInfo.idIndex;
    TescoNewsEntity object = null;
    while (objects.hasNext()) {
      object = (TescoNewsEntity) objects.next();
      // Skipping cached objects means an instance listed twice is written once per batch.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of the same Realm file only has its row index recorded.
            cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface object_TescoNewsEntityRealmProxyInterface = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) object;
        String primaryKeyValue = object_TescoNewsEntityRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Distinct instances with the same id overwrite the same row in turn, so the last one in
        // iteration order wins.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the lists, so linked items that point back here reuse this row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestampValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fetchTimestampIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$fetchTimestamp(), false);

        OsList availabilitySettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.availabilitySettingsIndex);
        RealmList<AvailabilitySettingEntity> availabilitySettingsList = object_TescoNewsEntityRealmProxyInterface.realmGet$availabilitySettings();
        if (availabilitySettingsList != null && availabilitySettingsList.size() == availabilitySettingsOsList.size()) {
          int objectCount = availabilitySettingsList.size();
          for (int i = 0; i < objectCount; i++) {
            AvailabilitySettingEntity availabilitySettingsItem = availabilitySettingsList.get(i);
            Long cacheItemIndexavailabilitySettings = cache.get(availabilitySettingsItem);
            if (cacheItemIndexavailabilitySettings == null) {
              cacheItemIndexavailabilitySettings = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, availabilitySettingsItem, cache);
            }
            availabilitySettingsOsList.setRow(i, cacheItemIndexavailabilitySettings);
          }
        } else {
          availabilitySettingsOsList.removeAll();
          if (availabilitySettingsList != null) {
            for (AvailabilitySettingEntity availabilitySettingsItem : availabilitySettingsList) {
              Long cacheItemIndexavailabilitySettings = cache.get(availabilitySettingsItem);
              if (cacheItemIndexavailabilitySettings == null) {
                cacheItemIndexavailabilitySettings = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, availabilitySettingsItem, cache);
              }
              availabilitySettingsOsList.addRow(cacheItemIndexavailabilitySettings);
            }
          }
        }

        Table.nativeSetFloat(tableNativePtr, columnInfo.brightnessValueIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$brightnessValue(), false);

        OsList clubcardNewsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubcardNewsListIndex);
        RealmList<ClubcardNewsEntity> clubcardNewsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardNewsList();
        if (clubcardNewsListList != null && clubcardNewsListList.size() == clubcardNewsListOsList.size()) {
          int objectCount = clubcardNewsListList.size();
          for (int i = 0; i < objectCount; i++) {
            ClubcardNewsEntity clubcardNewsListItem = clubcardNewsListList.get(i);
            Long cacheItemIndexclubcardNewsList = cache.get(clubcardNewsListItem);
            if (cacheItemIndexclubcardNewsList == null) {
              cacheItemIndexclubcardNewsList = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, clubcardNewsListItem, cache);
            }
            clubcardNewsListOsList.setRow(i, cacheItemIndexclubcardNewsList);
          }
        } else {
          clubcardNewsListOsList.removeAll();
          if (clubcardNewsListList != null) {
            for (ClubcardNewsEntity clubcardNewsListItem : clubcardNewsListList) {
              Long cacheItemIndexclubcardNewsList = cache.get(clubcardNewsListItem);
              if (cacheItemIndexclubcardNewsList == null) {
                cacheItemIndexclubcardNewsList = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, clubcardNewsListItem, cache);
              }
              clubcardNewsListOsList.addRow(cacheItemIndexclubcardNewsList);
            }
          }
        }

        String realmGet$clubcardPlusExclusionText = object_TescoNewsEntityRealmProxyInterface.realmGet$clubcardPlusExclusionText();
        if (realmGet$clubcardPlusExclusionText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubcardPlusExclusionTextIndex, rowIndex, realmGet$clubcardPlusExclusionText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clubcardPlusExclusionTextIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorThemeIndex, rowIndex, object_TescoNewsEntityRealmProxyInterface.realmGet$colorTheme(), false);

        OsList suppressedInStoreCouponsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.suppressedInStoreCouponsListIndex);
        suppressedInStoreCouponsListOsList.removeAll();
        RealmList<String> suppressedInStoreCouponsListList = object_TescoNewsEntityRealmProxyInterface.realmGet$suppressedInStoreCouponsList();
        if (suppressedInStoreCouponsListList != null) {
          for (java.lang.String suppressedInStoreCouponsListItem : suppressedInStoreCouponsListList) {
            if (suppressedInStoreCouponsListItem == null) {
              suppressedInStoreCouponsListOsList.addNull();
            } else {
              suppressedInStoreCouponsListOsList.addString(suppressedInStoreCouponsListItem);
            }
          }
        }

        OsList pointsCollectionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsCollectionDatesListIndex);
        RealmList<PointsDateEntity> pointsCollectionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsCollectionDatesList();
        if (pointsCollectionDatesListList != null && pointsCollectionDatesListList.size() == pointsCollectionDatesListOsList.size()) {
          int objectCount = pointsCollectionDatesListList.size();
          for (int i = 0; i < objectCount; i++) {
            PointsDateEntity pointsCollectionDatesListItem = pointsCollectionDatesListList.get(i);
            Long cacheItemIndexpointsCollectionDatesList = cache.get(pointsCollectionDatesListItem);
            if (cacheItemIndexpointsCollectionDatesList == null) {
              cacheItemIndexpointsCollectionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsCollectionDatesListItem, cache);
            }
            pointsCollectionDatesListOsList.setRow(i, cacheItemIndexpointsCollectionDatesList);
          }
        } else {
          pointsCollectionDatesListOsList.removeAll();
          if (pointsCollectionDatesListList != null) {
            for (PointsDateEntity pointsCollectionDatesListItem : pointsCollectionDatesListList) {
              Long cacheItemIndexpointsCollectionDatesList = cache.get(pointsCollectionDatesListItem);
              if (cacheItemIndexpointsCollectionDatesList == null) {
                cacheItemIndexpointsCollectionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsCollectionDatesListItem, cache);
              }
              pointsCollectionDatesListOsList.addRow(cacheItemIndexpointsCollectionDatesList);
            }
          }
        }

        OsList pointsConversionDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsConversionDatesListIndex);
        RealmList<PointsDateEntity> pointsConversionDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsConversionDatesList();
        if (pointsConversionDatesListList != null && pointsConversionDatesListList.size() == pointsConversionDatesListOsList.size()) {
          int objectCount = pointsConversionDatesListList.size();
          for (int i = 0; i < objectCount; i++) {
            PointsDateEntity pointsConversionDatesListItem = pointsConversionDatesListList.get(i);
            Long cacheItemIndexpointsConversionDatesList = cache.get(pointsConversionDatesListItem);
            if (cacheItemIndexpointsConversionDatesList == null) {
              cacheItemIndexpointsConversionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsConversionDatesListItem, cache);
            }
            pointsConversionDatesListOsList.setRow(i, cacheItemIndexpointsConversionDatesList);
          }
        } else {
          pointsConversionDatesListOsList.removeAll();
          if (pointsConversionDatesListList != null) {
            for (PointsDateEntity pointsConversionDatesListItem : pointsConversionDatesListList) {
              Long cacheItemIndexpointsConversionDatesList = cache.get(pointsConversionDatesListItem);
              if (cacheItemIndexpointsConversionDatesList == null) {
                cacheItemIndexpointsConversionDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsConversionDatesListItem, cache);
              }
              pointsConversionDatesListOsList.addRow(cacheItemIndexpointsConversionDatesList);
            }
          }
        }

        OsList pointsStatementDatesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsStatementDatesListIndex);
        RealmList<PointsDateEntity> pointsStatementDatesListList = object_TescoNewsEntityRealmProxyInterface.realmGet$pointsStatementDatesList();
        if (pointsStatementDatesListList != null && pointsStatementDatesListList.size() == pointsStatementDatesListOsList.size()) {
          int objectCount = pointsStatementDatesListList.size();
          for (int i = 0; i < objectCount; i++) {
            PointsDateEntity pointsStatementDatesListItem = pointsStatementDatesListList.get(i);
            Long cacheItemIndexpointsStatementDatesList = cache.get(pointsStatementDatesListItem);
            if (cacheItemIndexpointsStatementDatesList == null) {
              cacheItemIndexpointsStatementDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsStatementDatesListItem, cache);
            }
            pointsStatementDatesListOsList.setRow(i, cacheItemIndexpointsStatementDatesList);
          }
        } else {
          pointsStatementDatesListOsList.removeAll();
          if (pointsStatementDatesListList != null) {
            for (PointsDateEntity pointsStatementDatesListItem : pointsStatementDatesListList) {
              Long cacheItemIndexpointsStatementDatesList = cache.get(pointsStatementDatesListItem);
              if (cacheItemIndexpointsStatementDatesList == null) {
                cacheItemIndexpointsStatementDatesList = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, pointsStatementDatesListItem, cache);
              }
              pointsStatementDatesListOsList.addRow(cacheItemIndexpointsStatementDatesList);
            }
          }
        }

        Boolean realmGet$secureBarcodeEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$secureBarcodeEnabled();
        if (realmGet$secureBarcodeEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.secureBarcodeEnabledIndex, rowIndex, realmGet$secureBarcodeEnabled, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.secureBarcodeEnabledIndex, rowIndex, false);
        }
        Boolean realmGet$rootCheckEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$rootCheckEnabled();
        if (realmGet$rootCheckEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.rootCheckEnabledIndex, rowIndex, realmGet$rootCheckEnabled, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.rootCheckEnabledIndex, rowIndex, false);
        }
        Boolean realmGet$certificatePinningEnabled = object_TescoNewsEntityRealmProxyInterface.realmGet$certificatePinningEnabled();
        if (realmGet$certificatePinningEnabled != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.certificatePinningEnabledIndex, rowIndex, realmGet$certificatePinningEnabled, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.certificatePinningEnabledIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed record, descending into link lists down to maxDepth. The
   * cache maps each managed source to its copy and the shallowest depth it was filled at, so
   * shared or cyclic links give one copy per source. Scalars, optional values and the string list
   * are always copied; link lists only below maxDepth.
   */
  public static TescoNewsEntity createDetachedCopy(TescoNewsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null. For example, a call with
    // currentDepth 2 and maxDepth 1 returns null at once.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TescoNewsEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TescoNewsEntity();
      // The copy is cached before its fields are filled, so a cycle back to this object returns
      // the same unmanaged instance instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TescoNewsEntity) cachedObject.object;
      }
      // Example: an object first reached at depth 2 and then at depth 1 is refilled into the same
      // instance, and its minDepth becomes 1, so its lists can be copied one level deeper.
      // Reaching it again at depth 3 just returns it.
      unmanagedObject = (TescoNewsEntity) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) unmanagedObject;
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$fetchTimestampValue(realmSource.realmGet$fetchTimestampValue());
    unmanagedCopy.realmSet$fetchTimestamp(realmSource.realmGet$fetchTimestamp());
    // The id is set on an unmanaged model instance, so the proxy's primary-key restriction does
    // not apply.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of availabilitySettings
    if (currentDepth == maxDepth) {
      // At the depth limit each link list of the copy is set to null rather than to an empty list.
      // With maxDepth 0, for example, the top-level copy has all five link lists null, but still
      // has its scalars and its string list.
      unmanagedCopy.realmSet$availabilitySettings(null);
    } else {
      RealmList<AvailabilitySettingEntity> managedavailabilitySettingsList = realmSource.realmGet$availabilitySettings();
      RealmList<AvailabilitySettingEntity> unmanavailabilitySettingsCopyList = new RealmList<AvailabilitySettingEntity>();
      unmanagedCopy.realmSet$availabilitySettings(unmanavailabilitySettingsCopyList);
      // nextDepth is passed to the linked type's createDetachedCopy together with the same cache
      // and maxDepth, so depth counts across record types.
      int nextDepth = currentDepth + 1;
      int size = managedavailabilitySettingsList.size();
      for (int i = 0; i < size; i++) {
        AvailabilitySettingEntity item = com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createDetachedCopy(managedavailabilitySettingsList.get(i), nextDepth, maxDepth, cache);
        unmanavailabilitySettingsCopyList.add(item);
      }
    }

    unmanagedCopy.realmSet$brightnessValue(realmSource.realmGet$brightnessValue());

    // Deep copy of clubcardNewsList
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$clubcardNewsList(null);
    } else {
      RealmList<ClubcardNewsEntity> managedclubcardNewsListList = realmSource.realmGet$clubcardNewsList();
      RealmList<ClubcardNewsEntity> unmanclubcardNewsListCopyList = new RealmList<ClubcardNewsEntity>();
      unmanagedCopy.realmSet$clubcardNewsList(unmanclubcardNewsListCopyList);
      int nextDepth = currentDepth + 1;
      int size = managedclubcardNewsListList.size();
      for (int i = 0; i < size; i++) {
        ClubcardNewsEntity item = com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createDetachedCopy(managedclubcardNewsListList.get(i), nextDepth, maxDepth, cache);
        unmanclubcardNewsListCopyList.add(item);
      }
    }

    unmanagedCopy.realmSet$clubcardPlusExclusionText(realmSource.realmGet$clubcardPlusExclusionText());
    unmanagedCopy.realmSet$colorTheme(realmSource.realmGet$colorTheme());
    // The string list is copied whatever the depth, because its elements are values, not links;
    // addAll copies the current strings into a new unmanaged list.
    unmanagedCopy.realmSet$suppressedInStoreCouponsList(new RealmList<String>());
    unmanagedCopy.realmGet$suppressedInStoreCouponsList().addAll(realmSource.realmGet$suppressedInStoreCouponsList());

    // Deep copy of pointsCollectionDatesList
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pointsCollectionDatesList(null);
    } else {
      RealmList<PointsDateEntity> managedpointsCollectionDatesListList = realmSource.realmGet$pointsCollectionDatesList();
      RealmList<PointsDateEntity> unmanpointsCollectionDatesListCopyList = new RealmList<PointsDateEntity>();
      unmanagedCopy.realmSet$pointsCollectionDatesList(unmanpointsCollectionDatesListCopyList);
      int nextDepth = currentDepth + 1;
      int size = managedpointsCollectionDatesListList.size();
      for (int i = 0; i < size; i++) {
        PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createDetachedCopy(managedpointsCollectionDatesListList.get(i), nextDepth, maxDepth, cache);
        unmanpointsCollectionDatesListCopyList.add(item);
      }
    }

    // Deep copy of pointsConversionDatesList
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pointsConversionDatesList(null);
    } else {
      RealmList<PointsDateEntity> managedpointsConversionDatesListList = realmSource.realmGet$pointsConversionDatesList();
      RealmList<PointsDateEntity> unmanpointsConversionDatesListCopyList = new RealmList<PointsDateEntity>();
      unmanagedCopy.realmSet$pointsConversionDatesList(unmanpointsConversionDatesListCopyList);
      int nextDepth = currentDepth + 1;
      int size = managedpointsConversionDatesListList.size();
      for (int i = 0; i < size; i++) {
        PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createDetachedCopy(managedpointsConversionDatesListList.get(i), nextDepth, maxDepth, cache);
        unmanpointsConversionDatesListCopyList.add(item);
      }
    }

    // Deep copy of pointsStatementDatesList
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$pointsStatementDatesList(null);
    } else {
      RealmList<PointsDateEntity> managedpointsStatementDatesListList = realmSource.realmGet$pointsStatementDatesList();
      RealmList<PointsDateEntity> unmanpointsStatementDatesListCopyList = new RealmList<PointsDateEntity>();
      unmanagedCopy.realmSet$pointsStatementDatesList(unmanpointsStatementDatesListCopyList);
      int nextDepth = currentDepth + 1;
      int size = managedpointsStatementDatesListList.size();
      for (int i = 0; i < size; i++) {
        PointsDateEntity item = com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createDetachedCopy(managedpointsStatementDatesListList.get(i), nextDepth, maxDepth, cache);
        unmanpointsStatementDatesListCopyList.add(item);
      }
    }

    unmanagedCopy.realmSet$secureBarcodeEnabled(realmSource.realmGet$secureBarcodeEnabled());
    unmanagedCopy.realmSet$rootCheckEnabled(realmSource.realmGet$rootCheckEnabled());
    unmanagedCopy.realmSet$certificatePinningEnabled(realmSource.realmGet$certificatePinningEnabled());

    return unmanagedObject;
  }

  /**
   * Rewrites every column of the existing row behind realmObject from newObject in one builder
   * pass. The id added to the builder is the key by which copyOrUpdate found realmObject.
   */
  static TescoNewsEntity update(Realm realm, TescoNewsEntityColumnInfo columnInfo, TescoNewsEntity realmObject, TescoNewsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface realmObjectSource = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(TescoNewsEntity.class);
    // The builder holds every column, link lists included, and is applied once at the end by
    // updateExistingObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.fetchTimestampValueIndex, realmObjectSource.realmGet$fetchTimestampValue());
    builder.addInteger(columnInfo.fetchTimestampIndex, realmObjectSource.realmGet$fetchTimestamp());
    builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

    RealmList<AvailabilitySettingEntity> availabilitySettingsList = realmObjectSource.realmGet$availabilitySettings();
    // Linked items are resolved with update fixed at true, so the linked types' copyOrUpdate may
    // update stored rows too. Cached items are reused as they are.
    if (availabilitySettingsList != null) {
      RealmList<AvailabilitySettingEntity> availabilitySettingsManagedCopy = new RealmList<AvailabilitySettingEntity>();
      for (int i = 0; i < availabilitySettingsList.size(); i++) {
        AvailabilitySettingEntity availabilitySettingsItem = availabilitySettingsList.get(i);
        AvailabilitySettingEntity cacheavailabilitySettings = (AvailabilitySettingEntity) cache.get(availabilitySettingsItem);
        if (cacheavailabilitySettings != null) {
          availabilitySettingsManagedCopy.add(cacheavailabilitySettings);
        } else {
          availabilitySettingsManagedCopy.add(com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class), availabilitySettingsItem, true, cache, flags));
        }
      }
      // A null source list is sent as an empty list, so the update clears the stored links instead
      // of keeping them.
      builder.addObjectList(columnInfo.availabilitySettingsIndex, availabilitySettingsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.availabilitySettingsIndex, new RealmList<AvailabilitySettingEntity>());
    }

    builder.addFloat(columnInfo.brightnessValueIndex, realmObjectSource.realmGet$brightnessValue());

    RealmList<ClubcardNewsEntity> clubcardNewsListList = realmObjectSource.realmGet$clubcardNewsList();
    if (clubcardNewsListList != null) {
      RealmList<ClubcardNewsEntity> clubcardNewsListManagedCopy = new RealmList<ClubcardNewsEntity>();
      for (int i = 0; i < clubcardNewsListList.size(); i++) {
        ClubcardNewsEntity clubcardNewsListItem = clubcardNewsListList.get(i);
        ClubcardNewsEntity cacheclubcardNewsList = (ClubcardNewsEntity) cache.get(clubcardNewsListItem);
        if (cacheclubcardNewsList != null) {
          clubcardNewsListManagedCopy.add(cacheclubcardNewsList);
        } else {
          clubcardNewsListManagedCopy.add(com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.ClubcardNewsEntityColumnInfo) realm.getSchema().getColumnInfo(ClubcardNewsEntity.class), clubcardNewsListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.clubcardNewsListIndex, clubcardNewsListManagedCopy);
    } else {
      builder.addObjectList(columnInfo.clubcardNewsListIndex, new RealmList<ClubcardNewsEntity>());
    }

    builder.addString(columnInfo.clubcardPlusExclusionTextIndex, realmObjectSource.realmGet$clubcardPlusExclusionText());
    builder.addInteger(columnInfo.colorThemeIndex, realmObjectSource.realmGet$colorTheme());
    // The string list is passed straight to the builder, since its elements need no managed
    // copies.
    builder.addStringList(columnInfo.suppressedInStoreCouponsListIndex, realmObjectSource.realmGet$suppressedInStoreCouponsList());

    RealmList<PointsDateEntity> pointsCollectionDatesListList = realmObjectSource.realmGet$pointsCollectionDatesList();
    if (pointsCollectionDatesListList != null) {
      RealmList<PointsDateEntity> pointsCollectionDatesListManagedCopy = new RealmList<PointsDateEntity>();
      for (int i = 0; i < pointsCollectionDatesListList.size(); i++) {
        PointsDateEntity pointsCollectionDatesListItem = pointsCollectionDatesListList.get(i);
        PointsDateEntity cachepointsCollectionDatesList = (PointsDateEntity) cache.get(pointsCollectionDatesListItem);
        if (cachepointsCollectionDatesList != null) {
          pointsCollectionDatesListManagedCopy.add(cachepointsCollectionDatesList);
        } else {
          pointsCollectionDatesListManagedCopy.add(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), pointsCollectionDatesListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pointsCollectionDatesListIndex, pointsCollectionDatesListManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pointsCollectionDatesListIndex, new RealmList<PointsDateEntity>());
    }

    RealmList<PointsDateEntity> pointsConversionDatesListList = realmObjectSource.realmGet$pointsConversionDatesList();
    if (pointsConversionDatesListList != null) {
      RealmList<PointsDateEntity> pointsConversionDatesListManagedCopy = new RealmList<PointsDateEntity>();
      for (int i = 0; i < pointsConversionDatesListList.size(); i++) {
        PointsDateEntity pointsConversionDatesListItem = pointsConversionDatesListList.get(i);
        PointsDateEntity cachepointsConversionDatesList = (PointsDateEntity) cache.get(pointsConversionDatesListItem);
        if (cachepointsConversionDatesList != null) {
          pointsConversionDatesListManagedCopy.add(cachepointsConversionDatesList);
        } else {
          pointsConversionDatesListManagedCopy.add(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), pointsConversionDatesListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pointsConversionDatesListIndex, pointsConversionDatesListManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pointsConversionDatesListIndex, new RealmList<PointsDateEntity>());
    }

    RealmList<PointsDateEntity> pointsStatementDatesListList = realmObjectSource.realmGet$pointsStatementDatesList();
    if (pointsStatementDatesListList != null) {
      RealmList<PointsDateEntity> pointsStatementDatesListManagedCopy = new RealmList<PointsDateEntity>();
      for (int i = 0; i < pointsStatementDatesListList.size(); i++) {
        PointsDateEntity pointsStatementDatesListItem = pointsStatementDatesListList.get(i);
        PointsDateEntity cachepointsStatementDatesList = (PointsDateEntity) cache.get(pointsStatementDatesListItem);
        if (cachepointsStatementDatesList != null) {
          pointsStatementDatesListManagedCopy.add(cachepointsStatementDatesList);
        } else {
          pointsStatementDatesListManagedCopy.add(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), pointsStatementDatesListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.pointsStatementDatesListIndex, pointsStatementDatesListManagedCopy);
    } else {
      builder.addObjectList(columnInfo.pointsStatementDatesListIndex, new RealmList<PointsDateEntity>());
    }

    builder.addBoolean(columnInfo.secureBarcodeEnabledIndex, realmObjectSource.realmGet$secureBarcodeEnabled());
    builder.addBoolean(columnInfo.rootCheckEnabledIndex, realmObjectSource.realmGet$rootCheckEnabled());
    builder.addBoolean(columnInfo.certificatePinningEnabledIndex, realmObjectSource.realmGet$certificatePinningEnabled());
    // updateExistingObject applies all collected values to the existing row. realmObject is
    // returned because it already wraps that row.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted object or closed Realm yields the fixed text instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Builds a one-line summary: scalars are printed, and optional values print null when unset.
    StringBuilder stringBuilder = new StringBuilder("TescoNewsEntity = proxy[");
    stringBuilder.append("{fetchTimestampValue:");
    stringBuilder.append(realmGet$fetchTimestampValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fetchTimestamp:");
    stringBuilder.append(realmGet$fetchTimestamp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{availabilitySettings:");
    // Lists print as their type followed by the element count only; a list with 3 rows ends in
    // [3]. toString therefore never walks linked rows.
    stringBuilder.append("RealmList<AvailabilitySettingEntity>[").append(realmGet$availabilitySettings().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brightnessValue:");
    stringBuilder.append(realmGet$brightnessValue());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubcardNewsList:");
    stringBuilder.append("RealmList<ClubcardNewsEntity>[").append(realmGet$clubcardNewsList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubcardPlusExclusionText:");
    stringBuilder.append(realmGet$clubcardPlusExclusionText() != null ? realmGet$clubcardPlusExclusionText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{colorTheme:");
    stringBuilder.append(realmGet$colorTheme());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{suppressedInStoreCouponsList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$suppressedInStoreCouponsList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pointsCollectionDatesList:");
    stringBuilder.append("RealmList<PointsDateEntity>[").append(realmGet$pointsCollectionDatesList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pointsConversionDatesList:");
    stringBuilder.append("RealmList<PointsDateEntity>[").append(realmGet$pointsConversionDatesList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pointsStatementDatesList:");
    stringBuilder.append("RealmList<PointsDateEntity>[").append(realmGet$pointsStatementDatesList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{secureBarcodeEnabled:");
    stringBuilder.append(realmGet$secureBarcodeEnabled() != null ? realmGet$secureBarcodeEnabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rootCheckEnabled:");
    stringBuilder.append(realmGet$rootCheckEnabled() != null ? realmGet$rootCheckEnabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{certificatePinningEnabled:");
    stringBuilder.append(realmGet$certificatePinningEnabled() != null ? realmGet$certificatePinningEnabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the row binding to the static helpers, which use it to find the owning Realm and the
   * row index.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Identity is the Realm file path, the table name and the row index, not field values, so two
    // separately built proxies of the same row hash alike. For instance, with both name hashes 0
    // and row 5 the result is ((17·31)·31)·31 + 5 = 506452.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long index is folded to int by xor with its upper half. Index 5 gives 5, while index
    // 4294967297, which is 2^32 + 1, gives 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal; an unmanaged model instance holding
    // the same values is not.
    if (o == null || getClass() != o.getClass()) return false;
    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy aTescoNewsEntity = (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTescoNewsEntity.proxyState.getRealm$realm().getPath();
    // A null path on both sides counts as equal. Otherwise the paths must match, then the table
    // names, then the row indexes, the same three values that hashCode combines.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTescoNewsEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last; a proxy for another row in the same table differs only here.
    if (proxyState.getRow$realm().getIndex() != aTescoNewsEntity.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
