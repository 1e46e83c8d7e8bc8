/*
 * Converts basket details between JSON objects and FulfilmentCardInfoDto.BasketDetails values with
 * a hand-written Gson TypeAdapter, and produces BasketInfo instances on read. write emits ten
 * named keys in a fixed order. read accepts them in any order, collects each into a local and
 * passes all ten to the BasketInfo constructor once the object closes. Scalar and nested values
 * are handed to delegate adapters that gson supplies; each delegate is fetched the first time it
 * is needed and kept in a volatile field that write and read share. The adapter keeps no per-call
 * state, so one instance can serve repeated reads and writes.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import org.joda.time.DateTime;

/**
 * Concrete BasketDetails produced by BasketInfoAdapter.read; it declares no state of its own and
 * exists to give the adapter a type to construct.
 */
public final class BasketInfo extends FulfilmentBasketValue {

    /**
     * Package-private, so code outside this package gets instances through the adapter; the ten
     * arguments go to the superclass unchanged and in the same order.
     */
    BasketInfo(
            String basketId,
            String storeId,
            String shoppingMethod,
            double guidePrice,
            boolean isInAmend,
            DateTime amendExpiry,
            FulfilmentCardInfoDto.DeliveryAddress deliveryAddress,
            FulfilmentCardInfoDto.ReservedSlot previousSlot,
            FulfilmentCardInfoDto.ReservedSlot slot,
            List<FulfilmentCardInfoDto.BasketItem> items
    ) {
        super(basketId, storeId, shoppingMethod, guidePrice, isInAmend, amendExpiry, deliveryAddress, previousSlot, slot, items);
    }

    /**
     * Takes the Gson instance it delegates to. That instance must be able to supply adapters for
     * String, Double, Boolean, DateTime, DeliveryAddress, ReservedSlot and List of BasketItem by
     * the time a value of each type is first written or read.
     */
    public static final class BasketInfoAdapter extends TypeAdapter<FulfilmentCardInfoDto.BasketDetails> {
        private final Gson gson;
        // Delegate adapters, looked up from gson on first use
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * If two threads fill one of these caches at once, each gets an adapter from gson and the
         * later store stays; volatile makes a stored reference visible to other threads without
         * locking.
         */
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<DateTime> dateTimeAdapter;
        private volatile TypeAdapter<FulfilmentCardInfoDto.DeliveryAddress> deliveryAddressAdapter;
        private volatile TypeAdapter<FulfilmentCardInfoDto.ReservedSlot> reservedSlotAdapter;
        /**
         * Keyed by the full List<BasketItem> type rather than List.class, so gson can choose an
         * adapter that knows the element type.
         */
        private volatile TypeAdapter<List<FulfilmentCardInfoDto.BasketItem>> itemsAdapter;

        /**
         * Only stores gson; no delegate is looked up here, so building the adapter does no lookups
         * until a value is first written or read.
         */
        public BasketInfoAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes a JSON null for a null basket. Otherwise each of the ten keys is followed either
         * by its value through a delegate or by nullValue() when the reference field is absent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final FulfilmentCardInfoDto.BasketDetails value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("basketId");
            if (value.getBasketId() == null) {
                writer.nullValue();
            } else {
                // Reads the volatile field once into a local, so the null check and the later
                // write call use the same reference.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getBasketId());
            }
            writer.name("storeId");
            if (value.getStoreId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getStoreId());
            }
            writer.name("shoppingMethod");
            if (value.getShoppingMethod() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getShoppingMethod());
            }
            // guidePrice and isInAmend are written with no null check, unlike the reference fields
            // around them.
            writer.name("guidePrice");
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                doubleAdapter = this.gson.getAdapter(Double.class);
                this.doubleAdapter = doubleAdapter;
            }
            doubleAdapter.write(writer, value.getGuidePrice());
            writer.name("isInAmend");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(writer, value.isInAmend());
            writer.name("amendExpiry");
            if (value.getAmendExpiry() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
                if (dateTimeAdapter == null) {
                    dateTimeAdapter = this.gson.getAdapter(DateTime.class);
                    this.dateTimeAdapter = dateTimeAdapter;
                }
                dateTimeAdapter.write(writer, value.getAmendExpiry());
            }
            writer.name("deliveryAddress");
            if (value.getDeliveryAddress() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<FulfilmentCardInfoDto.DeliveryAddress> deliveryAddressAdapter = this.deliveryAddressAdapter;
                if (deliveryAddressAdapter == null) {
                    deliveryAddressAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.DeliveryAddress.class);
                    this.deliveryAddressAdapter = deliveryAddressAdapter;
                }
                deliveryAddressAdapter.write(writer, value.getDeliveryAddress());
            }
            writer.name("previousSlot");
            if (value.getPreviousSlot() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<FulfilmentCardInfoDto.ReservedSlot> reservedSlotAdapter = this.reservedSlotAdapter;
                if (reservedSlotAdapter == null) {
                    reservedSlotAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.ReservedSlot.class);
                    this.reservedSlotAdapter = reservedSlotAdapter;
                }
                reservedSlotAdapter.write(writer, value.getPreviousSlot());
            }
            // The slot key is filled from getSlotActual(); on read, the same key feeds the
            // constructor's slot argument.
            writer.name("slot");
            if (value.getSlotActual() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<FulfilmentCardInfoDto.ReservedSlot> reservedSlotAdapter = this.reservedSlotAdapter;
                if (reservedSlotAdapter == null) {
                    reservedSlotAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.ReservedSlot.class);
                    this.reservedSlotAdapter = reservedSlotAdapter;
                }
                reservedSlotAdapter.write(writer, value.getSlotActual());
            }
            writer.name("items");
            if (value.getItems() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<FulfilmentCardInfoDto.BasketItem>> itemsTypeAdapter = itemsAdapter;
                if (itemsTypeAdapter == null) {
                    // getAdapter returns a wildcard-typed adapter for a parameterized TypeToken,
                    // hence the unchecked cast and the SuppressWarnings annotation on the method.
                    itemsTypeAdapter = (TypeAdapter<List<FulfilmentCardInfoDto.BasketItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, FulfilmentCardInfoDto.BasketItem.class));
                    this.itemsAdapter = itemsTypeAdapter;
                }
                itemsTypeAdapter.write(writer, value.getItems());
            }
            writer.endObject();
        }

        /**
         * Returns null for a JSON null. Otherwise it expects an object, and beginObject throws if
         * any other token comes first.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final FulfilmentCardInfoDto.BasketDetails read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String basketId = null;
            String storeId = null;
            String shoppingMethod = null;
            // guidePrice and isInAmend are primitives, so a missing or null key leaves them at 0.0
            // and false instead of null.
            double guidePrice = 0d;
            boolean isInAmend = false;
            DateTime amendExpiry = null;
            FulfilmentCardInfoDto.DeliveryAddress deliveryAddress = null;
            FulfilmentCardInfoDto.ReservedSlot previousSlot = null;
            FulfilmentCardInfoDto.ReservedSlot slot = null;
            // items starts as Collections.emptyList(), an immutable list, so a basket with no
            // items key or with items: null gets an empty list rather than null.
            List<FulfilmentCardInfoDto.BasketItem> items = Collections.emptyList();

            // Example: {"basketId":"b1","guidePrice":12.5,"extra":[1],"items":null} yields
            // basketId "b1" and guidePrice 12.5, skips extra, leaves items empty and leaves every
            // other field at its default.
            while (reader.hasNext()) {
                String name = reader.nextName();
                // JSON nulls are consumed here, before the switch. As a result no delegate is ever
                // called on a null token, and a null keeps the field's default instead of
                // overwriting an earlier value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // A key that appears twice is read twice and the later value wins, except that a
                // later null is skipped as above.
                switch (name) {
                    case "basketId":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        basketId = stringAdapter.read(reader);
                        break;
                    case "storeId":
                        stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        storeId = stringAdapter.read(reader);
                        break;
                    case "shoppingMethod":
                        stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        shoppingMethod = stringAdapter.read(reader);
                        break;
                    case "guidePrice":
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            doubleAdapter = this.gson.getAdapter(Double.class);
                            this.doubleAdapter = doubleAdapter;
                        }
                        guidePrice = doubleAdapter.read(reader);
                        break;
                    case "isInAmend":
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        isInAmend = booleanAdapter.read(reader);
                        break;
                    case "amendExpiry":
                        TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
                        if (dateTimeAdapter == null) {
                            dateTimeAdapter = this.gson.getAdapter(DateTime.class);
                            this.dateTimeAdapter = dateTimeAdapter;
                        }
                        amendExpiry = dateTimeAdapter.read(reader);
                        break;
                    case "deliveryAddress":
                        TypeAdapter<FulfilmentCardInfoDto.DeliveryAddress> deliveryAddressAdapter = this.deliveryAddressAdapter;
                        if (deliveryAddressAdapter == null) {
                            deliveryAddressAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.DeliveryAddress.class);
                            this.deliveryAddressAdapter = deliveryAddressAdapter;
                        }
                        deliveryAddress = deliveryAddressAdapter.read(reader);
                        break;
                    case "previousSlot":
                        TypeAdapter<FulfilmentCardInfoDto.ReservedSlot> reservedSlotAdapter = this.reservedSlotAdapter;
                        if (reservedSlotAdapter == null) {
                            reservedSlotAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.ReservedSlot.class);
                            this.reservedSlotAdapter = reservedSlotAdapter;
                        }
                        previousSlot = reservedSlotAdapter.read(reader);
                        break;
                    case "slot":
                        reservedSlotAdapter = this.reservedSlotAdapter;
                        if (reservedSlotAdapter == null) {
                            reservedSlotAdapter = this.gson.getAdapter(FulfilmentCardInfoDto.ReservedSlot.class);
                            this.reservedSlotAdapter = reservedSlotAdapter;
                        }
                        slot = reservedSlotAdapter.read(reader);
                        break;
                    case "items":
                        TypeAdapter<List<FulfilmentCardInfoDto.BasketItem>> itemsTypeAdapter = itemsAdapter;
                        if (itemsTypeAdapter == null) {
                            itemsTypeAdapter = (TypeAdapter<List<FulfilmentCardInfoDto.BasketItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, FulfilmentCardInfoDto.BasketItem.class));
                            this.itemsAdapter = itemsTypeAdapter;
                        }
                        items = itemsTypeAdapter.read(reader);
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not break parsing.
                    default:
                        reader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace, which leaves the reader positioned after this object for
            // any enclosing structure.
            reader.endObject();
            // Builds a BasketInfo from the collected locals; the method's declared return type is
            // BasketDetails.
            return new BasketInfo(
                    basketId,
                    storeId,
                    shoppingMethod,
                    guidePrice,
                    isInAmend,
                    amendExpiry,
                    deliveryAddress,
                    previousSlot,
                    slot,
                    items
            );
        }
    }
}
