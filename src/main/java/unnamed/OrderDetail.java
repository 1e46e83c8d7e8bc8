/*
 * Converts order detail values to and from JSON objects through Gson's streaming API. write emits
 * fourteen keys in a fixed order. read walks an object key by key into local variables and then
 * builds one OrderDetail from them. Each nested value (strings, booleans, doubles, DateTime, slot,
 * address and the other GetOrder types) goes to an adapter that the shared Gson instance resolves
 * on first use; the adapter then caches it in a field that write and read share. Reference fields
 * travel as JSON null when unset, while the two prices are primitives that become 0.0 when absent
 * or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetOrder;

import java.io.IOException;
import org.joda.time.DateTime;

/**
 * Concrete {@link GetOrder.OrderDetails} value, with the Gson adapter that reads and writes it.
 */
public final class OrderDetail extends OrderDetailBase {

    /**
     * Package-private, so code outside this package cannot call it; read uses it to build its
     * result, and every argument is handed unchanged to the base class. The prices are primitive
     * doubles here, so a missing price must already have been turned into a number (read supplies
     * 0.0).
     */
    OrderDetail(String id, String orderNo, Boolean isInAmend, String status, double guidePrice,
                double totalPrice, String shoppingMethod,
                GetOrder.OrderClubcard clubcard,
                String channel, DateTime createdDateTime,
                GetOrder.OrderSlot slot, DateTime amendExpiryTimeStamp, GetOrder.OrderAddress address,
                GetOrder.DeliveryTracking deliveryTracking) {
        super(id, orderNo, isInAmend, status, guidePrice, totalPrice, shoppingMethod, clubcard, channel,
                createdDateTime, slot, amendExpiryTimeStamp, address, deliveryTracking);
    }

    /**
     * One adapter instance serves both directions, and write and read fill and reuse the same
     * cached delegate fields.
     */
    public static final class OrderDetailAdapter extends TypeAdapter<GetOrder.OrderDetails> {

        /**
         * Every delegate lookup goes through this Gson, so the JSON form of DateTime and of the
         * nested GetOrder types is set by this Gson's configuration, not by this class.
         */
        private final Gson gson;
        /**
         * Each cache starts null and is filled on first need; volatile makes a stored adapter
         * visible to other threads. If two threads miss at once, both call getAdapter and the
         * later store overwrites the earlier one, so the code does not depend on a single lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<GetOrder.OrderClubcard> orderClubcardAdapter;
        private volatile TypeAdapter<DateTime> dateTimeAdapter;
        private volatile TypeAdapter<GetOrder.OrderSlot> orderSlotAdapter;
        private volatile TypeAdapter<GetOrder.OrderAddress> orderAddressAdapter;
        private volatile TypeAdapter<GetOrder.DeliveryTracking> deliveryTrackingAdapter;

        public OrderDetailAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * A null value becomes a bare JSON null. Otherwise one object is written with the keys in
         * the order below. When a field is null its name is followed by nullValue; whether that
         * key then shows up depends on the writer's serializeNulls setting, because JsonWriter
         * drops a pending name followed by a null when that setting is off.
         */
        @Override
        public final void write(JsonWriter writer, GetOrder.OrderDetails value) throws IOException {
            if (value == null)
                writer.nullValue();
            else {
                writer.beginObject();
                writer.name("id");
                // Each reference field is null-checked before delegating, so no delegate is ever
                // asked to write null; the name is already written, so the null lands under this
                // key.
                if (value.getId() == null)
                    writer.nullValue();
                else {
                    // The volatile field is read once into a local, and the cache is filled only
                    // on a miss; every field below repeats this pattern with its own cache.
                    TypeAdapter<String> adapter = stringAdapter;
                    if (adapter == null)
                        adapter = stringAdapter = gson.getAdapter(String.class);
                    adapter.write(writer, value.getId());
                }
                writer.name("orderNo");
                if (value.getOrderNo() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<String> adapter = stringAdapter;
                    if (adapter == null)
                        adapter = stringAdapter = gson.getAdapter(String.class);
                    adapter.write(writer, value.getOrderNo());
                }
                writer.name("isInAmend");
                if (value.isInAmend() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<Boolean> adapter = booleanAdapter;
                    if (adapter == null)
                        adapter = booleanAdapter = gson.getAdapter(Boolean.class);
                    adapter.write(writer, value.isInAmend());
                }
                writer.name("status");
                if (value.getStatus() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<String> adapter = stringAdapter;
                    if (adapter == null)
                        adapter = stringAdapter = gson.getAdapter(String.class);
                    adapter.write(writer, value.getStatus());
                }
                // The prices get no null check and always go through the Double adapter, so 0.0 is
                // written as a number rather than as null.
                writer.name("guidePrice");
                // Declared in the method's outer block, so it stays in scope to the end; the later
                // branches must use other names (adapter1, adapter2) because Java rejects
                // redeclaring a local inside its scope.
                TypeAdapter<Double> adapter = doubleAdapter;
                if (adapter == null)
                    adapter = doubleAdapter = gson.getAdapter(Double.class);
                adapter.write(writer, value.getGuidePrice());
                writer.name("totalPrice");
                // totalPrice reuses the Double adapter that was just resolved for guidePrice, so
                // no second lookup happens here.
                adapter = doubleAdapter;
                if (adapter == null)
                    adapter = doubleAdapter = gson.getAdapter(Double.class);
                adapter.write(writer, value.getTotalPrice());
                writer.name("shoppingMethod");
                if (value.getShoppingMethod() == null)
                    writer.nullValue();
                else {
                    // A new name is needed because the Double adapter local above is still in
                    // scope.
                    TypeAdapter<String> adapter2 = stringAdapter;
                    if (adapter2 == null)
                        adapter2 = stringAdapter = gson.getAdapter(String.class);
                    adapter2.write(writer, value.getShoppingMethod());
                }
                writer.name("clubcard");
                if (value.getClubcard() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<GetOrder.OrderClubcard> adapter1 = orderClubcardAdapter;
                    if (adapter1 == null)
                        adapter1 = orderClubcardAdapter = gson.getAdapter(GetOrder.OrderClubcard.class);
                    adapter1.write(writer, value.getClubcard());
                }
                writer.name("channel");
                if (value.getChannel() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<String> adapter1 = stringAdapter;
                    if (adapter1 == null)
                        adapter1 = stringAdapter = gson.getAdapter(String.class);
                    adapter1.write(writer, value.getChannel());
                }
                writer.name("createdDateTime");
                if (value.getCreatedDateTime() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<DateTime> adapter1 = dateTimeAdapter;
                    if (adapter1 == null)
                        adapter1 = dateTimeAdapter = gson.getAdapter(DateTime.class);
                    adapter1.write(writer, value.getCreatedDateTime());
                }
                writer.name("slot");
                if (value.getSlot() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<GetOrder.OrderSlot> adapter1 = orderSlotAdapter;
                    if (adapter1 == null)
                        adapter1 = orderSlotAdapter = gson.getAdapter(GetOrder.OrderSlot.class);
                    adapter1.write(writer, value.getSlot());
                }
                writer.name("amendExpiryTimeStamp");
                if (value.getAmendExpiryTimeStamp() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<DateTime> adapter1 = dateTimeAdapter;
                    if (adapter1 == null)
                        adapter1 = dateTimeAdapter = gson.getAdapter(DateTime.class);
                    adapter1.write(writer, value.getAmendExpiryTimeStamp());
                }
                writer.name("address");
                if (value.getAddress() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<GetOrder.OrderAddress> adapter1 = orderAddressAdapter;
                    if (adapter1 == null)
                        adapter1 = orderAddressAdapter = gson.getAdapter(GetOrder.OrderAddress.class);
                    adapter1.write(writer, value.getAddress());
                }
                writer.name("deliveryTracking");
                if (value.getDeliveryTracking() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<GetOrder.DeliveryTracking> adapter1 = deliveryTrackingAdapter;
                    if (adapter1 == null)
                        adapter1 = deliveryTrackingAdapter = gson.getAdapter(GetOrder.DeliveryTracking.class);
                    adapter1.write(writer, value.getDeliveryTracking());
                }
                writer.endObject();
            }
        }

        /**
         * Accepts either a JSON null, which returns null, or an object; any other token makes
         * beginObject throw IllegalStateException. An empty object still yields a new OrderDetail
         * with every field at its default.
         */
        @Override
        public final GetOrder.OrderDetails read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                reader.beginObject();
                String id = null;
                String orderNo = null;
                Boolean isInAmend = null;
                String status = null;
                // Defaults for keys that are missing or null. For example,
                // {"orderNo":"A1","guidePrice":null,"totalPrice":12.5} gives orderNo "A1",
                // guidePrice 0.0, totalPrice 12.5 and every other field null.
                double guidePrice = 0.0D;
                double totalPrice = 0.0D;
                String shoppingMethod = null;
                GetOrder.OrderClubcard clubcard = null;
                String channel = null;
                DateTime createdDateTime = null;
                GetOrder.OrderSlot slot = null;
                DateTime amendExpiryTimeStamp = null;
                GetOrder.OrderAddress address = null;
                GetOrder.DeliveryTracking deliveryTracking = null;
                // Keys may come in any order. A repeated key is read again and overwrites the
                // earlier value, so the last one wins.
                while (reader.hasNext()) {
                    String jsonName = reader.nextName();
                    // A JSON null is consumed here, before the switch, so the variable keeps its
                    // default and no delegate is handed a null token. For the prices this also
                    // keeps a null from reaching the unboxing assignment.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        // The match on the key is exact and case-sensitive, so "OrderNo" or
                        // "order_no" falls through to the default branch and is skipped.
                        switch (jsonName) {
                            case "id": {
                                TypeAdapter<String> adapter = stringAdapter;
                                if (adapter == null)
                                    adapter = stringAdapter = gson.getAdapter(String.class);
                                id = adapter.read(reader);
                                break;
                            }
                            case "orderNo": {
                                TypeAdapter<String> adapter = stringAdapter;
                                if (adapter == null)
                                    adapter = stringAdapter = gson.getAdapter(String.class);
                                orderNo = adapter.read(reader);
                                break;
                            }
                            case "isInAmend": {
                                TypeAdapter<Boolean> adapter = booleanAdapter;
                                if (adapter == null)
                                    adapter = booleanAdapter = gson.getAdapter(Boolean.class);
                                isInAmend = adapter.read(reader);
                                break;
                            }
                            case "status": {
                                TypeAdapter<String> adapter = stringAdapter;
                                if (adapter == null)
                                    adapter = stringAdapter = gson.getAdapter(String.class);
                                status = adapter.read(reader);
                                break;
                            }
                            case "guidePrice": {
                                TypeAdapter<Double> adapter = doubleAdapter;
                                if (adapter == null)
                                    adapter = doubleAdapter = gson.getAdapter(Double.class);
                                // The Double from the delegate is auto-unboxed into the primitive
                                // local.
                                guidePrice = adapter.read(reader);
                                break;
                            }
                            case "totalPrice": {
                                TypeAdapter<Double> adapter = doubleAdapter;
                                if (adapter == null)
                                    adapter = doubleAdapter = gson.getAdapter(Double.class);
                                totalPrice = adapter.read(reader);
                                break;
                            }
                            case "shoppingMethod": {
                                TypeAdapter<String> adapter = stringAdapter;
                                if (adapter == null)
                                    adapter = stringAdapter = gson.getAdapter(String.class);
                                shoppingMethod = adapter.read(reader);
                                break;
                            }
                            case "clubcard": {
                                TypeAdapter<GetOrder.OrderClubcard> adapter = orderClubcardAdapter;
                                if (adapter == null)
                                    adapter = orderClubcardAdapter = gson.getAdapter(GetOrder.OrderClubcard.class);
                                clubcard = adapter.read(reader);
                                break;
                            }
                            case "channel": {
                                TypeAdapter<String> adapter = stringAdapter;
                                if (adapter == null)
                                    adapter = stringAdapter = gson.getAdapter(String.class);
                                channel = adapter.read(reader);
                                break;
                            }
                            case "createdDateTime": {
                                TypeAdapter<DateTime> adapter = dateTimeAdapter;
                                if (adapter == null)
                                    adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                                createdDateTime = adapter.read(reader);
                                break;
                            }
                            case "slot": {
                                TypeAdapter<GetOrder.OrderSlot> adapter = orderSlotAdapter;
                                if (adapter == null)
                                    adapter = orderSlotAdapter = gson.getAdapter(GetOrder.OrderSlot.class);
                                slot = adapter.read(reader);
                                break;
                            }
                            case "amendExpiryTimeStamp": {
                                TypeAdapter<DateTime> adapter = dateTimeAdapter;
                                if (adapter == null)
                                    adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                                amendExpiryTimeStamp = adapter.read(reader);
                                break;
                            }
                            case "address": {
                                TypeAdapter<GetOrder.OrderAddress> adapter = orderAddressAdapter;
                                if (adapter == null)
                                    adapter = orderAddressAdapter = gson.getAdapter(GetOrder.OrderAddress.class);
                                address = adapter.read(reader);
                                break;
                            }
                            case "deliveryTracking": {
                                TypeAdapter<GetOrder.DeliveryTracking> adapter = deliveryTrackingAdapter;
                                if (adapter == null)
                                    adapter = deliveryTrackingAdapter = gson.getAdapter(GetOrder.DeliveryTracking.class);
                                deliveryTracking = adapter.read(reader);
                                break;
                            }
                            // An unknown key's value is skipped whole, including any nested object
                            // or array, so extra fields do not break parsing.
                            default:
                                reader.skipValue();
                                break;
                        }
                    }
                }
                // Consumes the closing brace so the reader is left just past this object, where an
                // enclosing adapter expects it.
                reader.endObject();
                // The arguments must follow the constructor's parameter order exactly. Several
                // neighbours share a type (the two doubles, the strings, the two DateTimes), so a
                // swap would still compile and silently mix fields up.
                return new OrderDetail(id, orderNo, isInAmend, status, guidePrice, totalPrice, shoppingMethod, clubcard, channel, createdDateTime, slot, amendExpiryTimeStamp, address, deliveryTracking);
            }
        }
    }
}
