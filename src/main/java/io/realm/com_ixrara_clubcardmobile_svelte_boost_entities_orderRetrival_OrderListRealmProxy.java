/*
 * Backs an OrderList with a row in the "OrderList" table of a Realm, so each field read or write
 * goes to that row through ProxyState and the column indexes in OrderListColumnInfo. Static
 * helpers declare the table's schema, import from a JSON object or a JSON stream, copy unmanaged
 * objects into a Realm, write objects with native table calls (insert and insertOrUpdate), and
 * build detached unmanaged copies. The copy, insert and detach helpers pass one identity cache
 * down through the OrderLine and CustomerDetail helpers, so an object reached twice, or through a
 * cycle, maps to one row or one copy. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have filled it from the thread-local context that
 * newProxyInstance sets just before construction and clears just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.CustomerDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy extends OrderList
    implements RealmObjectProxy, com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface {

    /**
     * Resolves each of the seven persisted properties to its column index in the live schema once,
     * so accessors read and write by number instead of looking columns up by name.
     */
    static final class OrderListColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, filled by addColumnDetails from the schema or copied
         * from another instance; accessors and the static writers pass these straight to Row and
         * Table calls.
         */
        long orderIdIndex;
        long statusIdIndex;
        long orderDateIndex;
        long orderLinesIndex;
        long customerDetailIndex;
        long isOnHoldIndex;
        long orderHoldTypeIndex;
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder when it
         * builds a new row.
         */
        long maxColumnIndexValue;

        OrderListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 must match the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(7);
            // Looks the class up by its internal table name "OrderList", the same name
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderList");
            this.orderIdIndex = addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.orderDateIndex = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.orderLinesIndex = addColumnDetails("orderLines", "orderLines", objectSchemaInfo);
            this.customerDetailIndex = addColumnDetails("customerDetail", "customerDetail", objectSchemaInfo);
            this.isOnHoldIndex = addColumnDetails("isOnHold", "isOnHold", objectSchemaInfo);
            this.orderHoldTypeIndex = addColumnDetails("orderHoldType", "orderHoldType", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the schema as the running
            // Realm actually has it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to clone the column mapping; the superclass takes the mutability
         * flag and the overridden copy then duplicates every index field.
         */
        OrderListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OrderListColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderListColumnInfo src = (OrderListColumnInfo) rawSrc;
            final OrderListColumnInfo dst = (OrderListColumnInfo) rawDst;
            dst.orderIdIndex = src.orderIdIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.orderDateIndex = src.orderDateIndex;
            dst.orderLinesIndex = src.orderLinesIndex;
            dst.customerDetailIndex = src.customerDetailIndex;
            dst.isOnHoldIndex = src.isOnHoldIndex;
            dst.orderHoldTypeIndex = src.orderHoldTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * used before injection throws NullPointerException.
     */
    private OrderListColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction-time flags; its presence also marks the proxy
     * as already injected.
     */
    private ProxyState<OrderList> proxyState;
    /**
     * Lazily built wrapper around the native list column, reused by later calls to
     * realmGet$orderLines.
     */
    private RealmList<OrderLine> orderLinesRealmList;

    /**
     * Flips the state out of construction mode so setters called afterwards write straight to the
     * row instead of taking the default-value path.
     */
    com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and default-value settings from the thread-local object
     * context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context rather than rebinding
        // the proxy to whatever the thread-local holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; newProxyInstance fills it immediately before constructing a
        // proxy, which is what this method reads.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction (for example from field initialisers)
        // return without writing, so construction leaves the row's stored values untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the setters must skip during construction;
        // createOrUpdateUsingJsonObject fills this with the link keys it will set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm instance before reading; a null string column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIdIndex);
    }

    /**
     * Has two modes: during construction it writes through the Table with the default flag set, or
     * not at all when defaults are refused; afterwards it checks the Realm and writes through the
     * row, storing null explicitly for a null value.
     */
    public void realmSet$orderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the table with the row index and a trailing
                // true, marking the value as a default rather than an ordinary write.
                row.getTable().setNull(columnInfo.orderIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderIdIndex, value);
        }
    }

    /**
     * The column is a nullable integer, so isNull is checked first; getLong alone cannot express a
     * missing value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIdIndex)) {
            return null;
        }
        // Stored as a long and narrowed to int by the cast before boxing into Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    /**
     * A non-null Integer is unboxed and widened to long for the integer column; null is written as
     * an explicit null.
     */
    public void realmSet$statusId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.statusIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
        }
    }

    /**
     * Returns null for an empty date column; otherwise the stored timestamp comes back as a Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.orderDateIndex);
    }

    /**
     * Same two-mode pattern as the other scalar setters, using the date column writers.
     */
    public void realmSet$orderDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.orderDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.orderDateIndex, value);
        }
    }

    /**
     * Never returns null for a managed object: the first call wraps the row's native list in a
     * RealmList bound to this Realm and later calls reuse it.
     */
    public RealmList<OrderLine> realmGet$orderLines() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (orderLinesRealmList != null) {
            return orderLinesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderLinesIndex);
            orderLinesRealmList = new RealmList<OrderLine>(OrderLine.class, osList, proxyState.getRealm$realm());
            return orderLinesRealmList;
        }
    }

    /**
     * During construction a refused default or an excluded field skips the write; otherwise an
     * unmanaged list is rebuilt with each unmanaged item copied into the Realm before the native
     * list is updated.
     */
    public void realmSet$orderLines(RealmList<OrderLine> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("orderLines")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a Realm rather than another BaseRealm
                // subtype; copyToRealm is only reachable through Realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderLine> original = value;
                value = new RealmList<OrderLine>();
                for (OrderLine item : original) {
                    // Null entries and items that are already managed are kept as they are; only
                    // unmanaged items are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction-time preparation and for ordinary writes; in both cases
        // the native list is replaced below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderLinesIndex);
        // Same length means in-place overwrite by position; otherwise clear and append. Example:
        // the stored list has 3 rows and value has 3 items, so three setRow calls follow; with 2
        // items the list is emptied and two addRow calls follow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we overwrite the values in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderLine linkedObject = value.get(i);
                // Each item is checked before its row index is read, and the cast below needs a
                // managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and recreate it.
            osList.removeAll();
            // A null value leaves the list empty after removeAll rather than keeping the old
            // entries.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderLine linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Unlike orderLines, the result is not cached: each call asks the Realm for a new
     * CustomerDetail proxy on the linked row.
     */
    public CustomerDetail realmGet$customerDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CustomerDetail.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailIndex), false, Collections.<String> emptyList());
    }

    /**
     * During construction an unmanaged CustomerDetail is first copied into the Realm so a row
     * index exists to link to; null clears the link in both modes.
     */
    public void realmSet$customerDetail(CustomerDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customerDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customerDetailIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's row index, read from the managed proxy's
                // ProxyState.
                row.getTable().setLink(columnInfo.customerDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.customerDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The boolean column is nullable, so a stored null is returned as null instead of false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isOnHold() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isOnHoldIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isOnHoldIndex);
    }

    /**
     * Same two-mode write as the other scalar setters, using the boolean column writers.
     */
    public void realmSet$isOnHold(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOnHoldIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOnHoldIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isOnHoldIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isOnHoldIndex, value);
        }
    }

    /**
     * Same nullable-string read as realmGet$orderId, against the hold-type column.
     */
    @SuppressWarnings("cast")
    public String realmGet$orderHoldType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderHoldTypeIndex);
    }

    /**
     * Mirrors realmSet$orderId for the hold-type column.
     */
    public void realmSet$orderHoldType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderHoldTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderHoldTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderHoldTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderHoldTypeIndex, value);
        }
    }

    /**
     * Returns the schema description built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; the result feeds the proxies and the
     * static copy and insert helpers.
     */
    public static OrderListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderListColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used by the schema builder and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OrderList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderList";
    }

    /**
     * Declares 7 persisted properties and 0 computed ones; the false flags mean no primary key, no
     * search index and no required marking, so every scalar column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderList", 7, 0);
        builder.addPersistedProperty("orderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orderDate", RealmFieldType.DATE, false, false, false);
        // The list and object links name their target tables, which must exist in the same schema.
        builder.addPersistedLinkProperty("orderLines", RealmFieldType.LIST, "OrderLine");
        builder.addPersistedLinkProperty("customerDetail", RealmFieldType.OBJECT, "CustomerDetail");
        builder.addPersistedProperty("isOnHold", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("orderHoldType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new row and applies only the keys present in the JSON; an absent key leaves the
     * field as creation set it. The update flag is only forwarded to the nested OrderLine and
     * CustomerDetail imports.
     */
    public static OrderList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded from default values at creation, because they
        // are set from the JSON below.
        List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("orderLines")) {
            excludeFields.add("orderLines");
        }
        if (json.has("customerDetail")) {
            excludeFields.add("customerDetail");
        }
        // The true argument lets default values from OrderList's construction be written, except
        // for the excluded link fields.
        OrderList obj = realm.createObjectInternal(OrderList.class, true, excludeFields);

        // Setters go through the proxy interface, so each write lands directly in the new row.
        final com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) obj;
        if (json.has("orderId")) {
            if (json.isNull("orderId")) {
                objProxy.realmSet$orderId(null);
            } else {
                objProxy.realmSet$orderId((String) json.getString("orderId"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                objProxy.realmSet$statusId(null);
            } else {
                // A JSON null was handled above; here the value is read as an int and boxed into
                // Integer.
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read as a
                // number of milliseconds since the epoch.
                Object timestamp = json.get("orderDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderDate(new Date(json.getLong("orderDate")));
                }
            }
        }
        if (json.has("orderLines")) {
            // A JSON null empties the stored list through the setter's null branch.
            if (json.isNull("orderLines")) {
                objProxy.realmSet$orderLines(null);
            } else {
                // The existing list is cleared first, then each array element is imported
                // recursively and appended in array order.
                objProxy.realmGet$orderLines().clear();
                JSONArray array = json.getJSONArray("orderLines");
                for (int i = 0; i < array.length(); i++) {
                    OrderLine item = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$orderLines().add(item);
                }
            }
        }
        if (json.has("customerDetail")) {
            if (json.isNull("customerDetail")) {
                objProxy.realmSet$customerDetail(null);
            } else {
                // The nested JSON object becomes a new CustomerDetail row, which is then linked
                // from this order.
                CustomerDetail customerDetailObj = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetail"), update);
                objProxy.realmSet$customerDetail(customerDetailObj);
            }
        }
        if (json.has("isOnHold")) {
            if (json.isNull("isOnHold")) {
                objProxy.realmSet$isOnHold(null);
            } else {
                objProxy.realmSet$isOnHold((boolean) json.getBoolean("isOnHold"));
            }
        }
        if (json.has("orderHoldType")) {
            if (json.isNull("orderHoldType")) {
                objProxy.realmSet$orderHoldType(null);
            } else {
                objProxy.realmSet$orderHoldType((String) json.getString("orderHoldType"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged OrderList from the token stream and copies it into the Realm only at the
     * end, so a stream that fails halfway creates no OrderList row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static OrderList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final OrderList obj = new OrderList();
        final com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface objProxy = (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("orderId")) {
                // A JSON null must be consumed with skipValue before the field is set to null, or
                // the next nextName call would hit the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderId(null);
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                }
            } else if (name.equals("orderDate")) {
                // Three cases: null clears the date, a number is milliseconds since the epoch, and
                // anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are ignored and the field stays unset: -5 writes nothing,
                    // while 0 becomes the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$orderDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("orderLines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderLines(null);
                } else {
                    // A fresh unmanaged list is installed before reading the array so that
                    // realmGet$orderLines returns it for the appends below.
                    objProxy.realmSet$orderLines(new RealmList<OrderLine>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is a nested object read from the same reader, which
                        // leaves the reader positioned at the next element or the end of the
                        // array.
                        OrderLine item = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$orderLines().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customerDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerDetail(null);
                } else {
                    // The nested object is read in place from the same reader and linked to the
                    // unmanaged order.
                    CustomerDetail customerDetailObj = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customerDetail(customerDetailObj);
                }
            } else if (name.equals("isOnHold")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isOnHold((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isOnHold(null);
                }
            } else if (name.equals("orderHoldType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderHoldType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderHoldType(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into rows and returns the managed copy; the
        // unmanaged object is not returned.
        return realm.copyToRealm(obj);
    }

    private static com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that realm$injectObjectContext reads during construction,
        // with defaults refused and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderList.class), false, Collections.<String> emptyList());
        com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy obj = new com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy();
        // Cleared straight after construction so a later, unrelated construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on another thread is rejected, one already managed by
     * the same Realm file is returned as is, and one managed by another Realm file falls through
     * to a copy like an unmanaged object.
     */
    public static OrderList copyOrUpdate(Realm realm, OrderListColumnInfo columnInfo, OrderList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids keeps a proxy owned by another thread's Realm instance from
                // being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this operation returns its earlier copy, so shared
        // references keep pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar fields with OsObjectBuilder, creates the row, wraps it in a proxy and only
     * then copies the links; with no primary key the update flag is only forwarded to the linked
     * copies.
     */
    public static OrderList copy(Realm realm, OrderListColumnInfo columnInfo, OrderList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderList) cachedRealmObject;
        }

        com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface realmObjectCopy = (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderList.class);
        // maxColumnIndexValue sizes the builder; the flags passed in go with it into row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.orderIdIndex, realmObjectCopy.realmGet$orderId());
        builder.addInteger(columnInfo.statusIdIndex, realmObjectCopy.realmGet$statusId());
        builder.addDate(columnInfo.orderDateIndex, realmObjectCopy.realmGet$orderDate());
        builder.addBoolean(columnInfo.isOnHoldIndex, realmObjectCopy.realmGet$isOnHold());
        builder.addString(columnInfo.orderHoldTypeIndex, realmObjectCopy.realmGet$orderHoldType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy realmObjectCopy_OrderList_ = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy_OrderList_);

        // A null source list leaves the new row's list empty; otherwise each item is taken from
        // the cache or copied recursively, keeping its order.
        RealmList<OrderLine> orderLinesList = realmObjectCopy.realmGet$orderLines();
        if (orderLinesList != null) {
            RealmList<OrderLine> orderLinesManagedCopy = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy) realmObjectCopy_OrderList_).realmGet$orderLines();
            // Clears the managed list before appending, so only the copied items remain.
            orderLinesManagedCopy.clear();
            for (int i = 0; i < orderLinesList.size(); i++) {
                OrderLine orderLinesItem = orderLinesList.get(i);
                OrderLine cacheorderLines = (OrderLine) cache.get(orderLinesItem);
                if (cacheorderLines != null) {
                    orderLinesManagedCopy.add(cacheorderLines);
                } else {
                    // Looks up the OrderLine column info from the Realm's schema and delegates,
                    // with the same cache and flags.
                    orderLinesManagedCopy.add(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.OrderLineColumnInfo) realm.getSchema().getColumnInfo(OrderLine.class), orderLinesItem, update, cache, flags));
                }
            }
        }

        // A null link is written as null; otherwise the target is taken from the cache or copied
        // recursively through CustomerDetail's copyOrUpdate.
        CustomerDetail customerDetailObj = realmObjectCopy.realmGet$customerDetail();
        if (customerDetailObj == null) {
            realmObjectCopy_OrderList_.realmSet$customerDetail(null);
        } else {
            CustomerDetail cachecustomerDetail = (CustomerDetail) cache.get(customerDetailObj);
            if (cachecustomerDetail != null) {
                realmObjectCopy_OrderList_.realmSet$customerDetail(cachecustomerDetail);
            } else {
                realmObjectCopy_OrderList_.realmSet$customerDetail(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), customerDetailObj, update, cache, flags));
            }
        }

        return realmObjectCopy_OrderList_;
    }

    /**
     * Writes one object with native table calls and returns its row index; an object already
     * managed by the same Realm file just returns its existing index.
     */
    public static long insert(Realm realm, OrderList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderList.class);
        long tableNativePtr = table.getNativePtr();
        OrderListColumnInfo columnInfo = (OrderListColumnInfo) realm.getSchema().getColumnInfo(OrderList.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before links are written so that a cycle back to this object
        // reuses this row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$orderId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderId();
        // Null scalars are skipped, so the new row keeps whatever values it was created with in
        // those columns.
        if (realmGet$orderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIdIndex, rowIndex, realmGet$orderId, false);
        }
        Integer realmGet$statusId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, realmGet$statusId.longValue(), false);
        }
        Date realmGet$orderDate = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
        }

        RealmList<OrderLine> orderLinesList = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderLines();
        if (orderLinesList != null) {
            // Binds an OsList to the list column of the new row; each item's row index comes from
            // the cache or from a recursive OrderLine insert.
            OsList orderLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderLinesIndex);
            for (OrderLine orderLinesItem : orderLinesList) {
                Long cacheItemIndexorderLines = cache.get(orderLinesItem);
                if (cacheItemIndexorderLines == null) {
                    cacheItemIndexorderLines = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insert(realm, orderLinesItem, cache);
                }
                orderLinesOsList.addRow(cacheItemIndexorderLines);
            }
        }

        CustomerDetail customerDetailObj = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
            }
            // The last argument false marks this as an ordinary write rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        }
        Boolean realmGet$isOnHold = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$isOnHold();
        if (realmGet$isOnHold != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnHoldIndex, rowIndex, realmGet$isOnHold, false);
        }
        String realmGet$orderHoldType = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderHoldType();
        if (realmGet$orderHoldType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderHoldTypeIndex, rowIndex, realmGet$orderHoldType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once for
     * all objects, and objects already in the cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderList.class);
        long tableNativePtr = table.getNativePtr();
        OrderListColumnInfo columnInfo = (OrderListColumnInfo) realm.getSchema().getColumnInfo(OrderList.class);
        OrderList object = null;
        while (objects.hasNext()) {
            object = (OrderList) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of the same Realm file are only recorded in the cache with their
                // existing row index, so later links to them resolve without creating rows.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row, written field by field as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$orderId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderId();
                if (realmGet$orderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderIdIndex, rowIndex, realmGet$orderId, false);
                }
                Integer realmGet$statusId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$statusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, realmGet$statusId.longValue(), false);
                }
                Date realmGet$orderDate = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
                }

                RealmList<OrderLine> orderLinesList = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderLines();
                if (orderLinesList != null) {
                    OsList orderLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderLinesIndex);
                    for (OrderLine orderLinesItem : orderLinesList) {
                        Long cacheItemIndexorderLines = cache.get(orderLinesItem);
                        if (cacheItemIndexorderLines == null) {
                            cacheItemIndexorderLines = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insert(realm, orderLinesItem, cache);
                        }
                        orderLinesOsList.addRow(cacheItemIndexorderLines);
                    }
                }

                CustomerDetail customerDetailObj = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
                    }
                    table.setLink(columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                }
                Boolean realmGet$isOnHold = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$isOnHold();
                if (realmGet$isOnHold != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnHoldIndex, rowIndex, realmGet$isOnHold, false);
                }
                String realmGet$orderHoldType = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderHoldType();
                if (realmGet$orderHoldType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderHoldTypeIndex, rowIndex, realmGet$orderHoldType, false);
                }
            }
        }
    }

    /**
     * Like insert, but null scalars are written as explicit nulls and a null link is cleared; the
     * row is still created with OsObject.createRow, so each call adds a new row.
     */
    public static long insertOrUpdate(Realm realm, OrderList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderList.class);
        long tableNativePtr = table.getNativePtr();
        OrderListColumnInfo columnInfo = (OrderListColumnInfo) realm.getSchema().getColumnInfo(OrderList.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before writing links so recursive insertOrUpdate calls that reach this object
        // again reuse this row index.
        cache.put(object, rowIndex);
        String realmGet$orderId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderId();
        if (realmGet$orderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIdIndex, rowIndex, realmGet$orderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIdIndex, rowIndex, false);
        }
        Integer realmGet$statusId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, realmGet$statusId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, rowIndex, false);
        }
        Date realmGet$orderDate = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }

        // The list belongs to a row created just above, so its length is 0: an empty source list
        // takes the in-place branch with no iterations, while one with 3 items is cleared and gets
        // 3 addRow calls.
        OsList orderLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderLinesIndex);
        RealmList<OrderLine> orderLinesList = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderLines();
        if (orderLinesList != null && orderLinesList.size() == orderLinesOsList.size()) {
            // For lists of equal lengths we overwrite the values in place.
            int objects = orderLinesList.size();
            for (int i = 0; i < objects; i++) {
                OrderLine orderLinesItem = orderLinesList.get(i);
                Long cacheItemIndexorderLines = cache.get(orderLinesItem);
                if (cacheItemIndexorderLines == null) {
                    // Items not yet seen in this operation are written recursively through
                    // OrderLine's insertOrUpdate, which adds them to the cache.
                    cacheItemIndexorderLines = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, orderLinesItem, cache);
                }
                orderLinesOsList.setRow(i, cacheItemIndexorderLines);
            }
        } else {
            // Otherwise, clear the list and recreate it.
            orderLinesOsList.removeAll();
            if (orderLinesList != null) {
                for (OrderLine orderLinesItem : orderLinesList) {
                    Long cacheItemIndexorderLines = cache.get(orderLinesItem);
                    if (cacheItemIndexorderLines == null) {
                        cacheItemIndexorderLines = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, orderLinesItem, cache);
                    }
                    orderLinesOsList.addRow(cacheItemIndexorderLines);
                }
            }
        }

        CustomerDetail customerDetailObj = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
            Long cachecustomerDetail = cache.get(customerDetailObj);
            if (cachecustomerDetail == null) {
                cachecustomerDetail = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        } else {
            // An explicit nullify keeps the link column empty when the source has no customer
            // detail.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
        }
        Boolean realmGet$isOnHold = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$isOnHold();
        if (realmGet$isOnHold != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnHoldIndex, rowIndex, realmGet$isOnHold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOnHoldIndex, rowIndex, false);
        }
        String realmGet$orderHoldType = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderHoldType();
        if (realmGet$orderHoldType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderHoldTypeIndex, rowIndex, realmGet$orderHoldType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderHoldTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and one column-info lookup across all
     * objects; objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderList.class);
        long tableNativePtr = table.getNativePtr();
        OrderListColumnInfo columnInfo = (OrderListColumnInfo) realm.getSchema().getColumnInfo(OrderList.class);
        OrderList object = null;
        while (objects.hasNext()) {
            object = (OrderList) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm file is recorded with its existing row index
                // and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$orderId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderId();
                if (realmGet$orderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderIdIndex, rowIndex, realmGet$orderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIdIndex, rowIndex, false);
                }
                Integer realmGet$statusId = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$statusId();
                if (realmGet$statusId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, realmGet$statusId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, rowIndex, false);
                }
                Date realmGet$orderDate = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
                }

                // As in the single-object form, the list belongs to a freshly created row, so a
                // non-empty source list always goes to the clear-and-append branch.
                OsList orderLinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.orderLinesIndex);
                RealmList<OrderLine> orderLinesList = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderLines();
                if (orderLinesList != null && orderLinesList.size() == orderLinesOsList.size()) {
                    // For lists of equal lengths we overwrite the values in place.
                    int objects_1 = orderLinesList.size();
                    for (int i = 0; i < objects_1; i++) {
                        OrderLine orderLinesItem = orderLinesList.get(i);
                        Long cacheItemIndexorderLines = cache.get(orderLinesItem);
                        if (cacheItemIndexorderLines == null) {
                            cacheItemIndexorderLines = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, orderLinesItem, cache);
                        }
                        orderLinesOsList.setRow(i, cacheItemIndexorderLines);
                    }
                } else {
                    // Otherwise, clear the list and recreate it.
                    orderLinesOsList.removeAll();
                    if (orderLinesList != null) {
                        for (OrderLine orderLinesItem : orderLinesList) {
                            Long cacheItemIndexorderLines = cache.get(orderLinesItem);
                            if (cacheItemIndexorderLines == null) {
                                cacheItemIndexorderLines = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, orderLinesItem, cache);
                            }
                            orderLinesOsList.addRow(cacheItemIndexorderLines);
                        }
                    }
                }

                CustomerDetail customerDetailObj = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$customerDetail();
                if (customerDetailObj != null) {
                    Long cachecustomerDetail = cache.get(customerDetailObj);
                    if (cachecustomerDetail == null) {
                        cachecustomerDetail = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
                } else {
                    // Clears the link column when the source object has no customer detail.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
                }
                Boolean realmGet$isOnHold = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$isOnHold();
                if (realmGet$isOnHold != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOnHoldIndex, rowIndex, realmGet$isOnHold, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isOnHoldIndex, rowIndex, false);
                }
                String realmGet$orderHoldType = ((com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) object).realmGet$orderHoldType();
                if (realmGet$orderHoldType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderHoldTypeIndex, rowIndex, realmGet$orderHoldType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderHoldTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; otherwise returns an
     * unmanaged OrderList, reusing one from the cache when this object was already detached at the
     * same or a shallower depth.
     */
    public static OrderList createDetachedCopy(OrderList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderList();
            // The cache remembers the depth at which each managed object was first detached,
            // together with its unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at the same or a shallower depth before, so the existing copy already holds
                // at least as much of the graph.
                return (OrderList) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same instance is refilled so links
            // cut off earlier get copied. Example: with maxDepth 2, first reached at depth 2 gives
            // null orderLines; reached again at depth 1 fills them with lines detached at depth 2.
            unmanagedObject = (OrderList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface unmanagedCopy = (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) unmanagedObject;
        com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface realmSource = (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());

        // Deep copy of orderLines
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$orderLines(null);
        } else {
            RealmList<OrderLine> managedorderLinesList = realmSource.realmGet$orderLines();
            RealmList<OrderLine> unmanagedorderLinesList = new RealmList<OrderLine>();
            unmanagedCopy.realmSet$orderLines(unmanagedorderLinesList);
            int nextDepth = currentDepth + 1;
            int size = managedorderLinesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached one level deeper with the shared cache, so items seen
                // before come back as the same unmanaged instances.
                OrderLine item = com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createDetachedCopy(managedorderLinesList.get(i), nextDepth, maxDepth, cache);
                unmanagedorderLinesList.add(item);
            }
        }

        // Deep copy of customerDetail
        unmanagedCopy.realmSet$customerDetail(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createDetachedCopy(realmSource.realmGet$customerDetail(), (currentDepth + 1), maxDepth, cache));
        unmanagedCopy.realmSet$isOnHold(realmSource.realmGet$isOnHold());
        unmanagedCopy.realmSet$orderHoldType(realmSource.realmGet$orderHoldType());
        return unmanagedObject;
    }

    /**
     * A deleted or closed object prints "Invalid object"; otherwise scalars print their values,
     * the list prints only its size and the link prints only its type name or "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderList = proxy[");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId() != null ? realmGet$orderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId() != null ? realmGet$statusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderLines:");
        // Calls realmGet$orderLines, which builds and caches the list wrapper on first use.
        stringBuilder.append("RealmList<OrderLine>[").append(realmGet$orderLines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerDetail:");
        stringBuilder.append(realmGet$customerDetail() != null ? "CustomerDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOnHold:");
        stringBuilder.append(realmGet$isOnHold() != null ? realmGet$isOnHold() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderHoldType:");
        stringBuilder.append(realmGet$orderHoldType() != null ? realmGet$orderHoldType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that copy, insert and the other proxies' checks read for the Realm and row
     * of this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, the table name and the row index, so two proxies for the
     * same row in the same file hash alike; it reads proxyState and fails on a proxy that was
     * never injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half before
        // narrowing.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this exact class with the same Realm path, table name and row
     * index; an unmanaged OrderList fails the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy aOrderList = (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrderList.proxyState.getRealm$realm().getPath();
        // Written so that two null paths count as equal while a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aOrderList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
