/*
 * Pairs a booked delivery slot with its basket and supplies a Gson TypeAdapter that maps
 * BookedDeliverySlot.BookedBasketDelivery to a JSON object with "bookDelivery" and "basket"
 * members. Each member is delegated to the adapter Gson resolves for its type, DeliverySlot or
 * BookedDeliverySlot.DeliveryPreferencesWrapper. Each of those adapters is fetched on first need
 * and cached in its own volatile field. Writing emits bookDelivery then basket, while reading
 * accepts either order, skips unknown and null members and builds a SlotBasketPair.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedDeliverySlot;
import com.ixrara.mobile.model.network.DeliverySlot;

import java.io.IOException;

public final class SlotBasketPair extends BookedDeliverySlotDataValue {
    /**
     * Package-private; both arguments may be null, which is what read passes for members that are
     * absent or null.
     */
    SlotBasketPair(DeliverySlot bookedDeliverySlot, BookedDeliverySlot.DeliveryPreferencesWrapper basket) {
        super(bookedDeliverySlot, basket);
    }

    /**
     * Maps BookedDeliverySlot.BookedBasketDelivery to an object with "bookDelivery" (a DeliverySlot) and "basket"
     * members. The JSON name differs from the getter name, so both sides must stay in step.
     */
    public static final class SlotBasketPairAdapter extends TypeAdapter<BookedDeliverySlot.BookedBasketDelivery> {
        /**
         * Held separately from deliverySlotAdapter because the two members have different types;
         * each field stays null until its own member is first handled.
         */
        private volatile TypeAdapter<BookedDeliverySlot.DeliveryPreferencesWrapper> basketAdapter;
        private volatile TypeAdapter<DeliverySlot> deliverySlotAdapter;
        private final Gson gson;

        public SlotBasketPairAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("Duplicates")
        public void write(JsonWriter jsonWriter, BookedDeliverySlot.BookedBasketDelivery object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // If this name and the case label in read disagree, a written slot lands in read's
            // default branch and is skipped. It then comes back as null, while the basket still
            // survives.
            jsonWriter.name("bookDelivery");
            if (object.getBookedDeliverySlot() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DeliverySlot> deliverySlotTypeAdapter =
                        this.deliverySlotAdapter;
                if (deliverySlotTypeAdapter == null) {
                    deliverySlotTypeAdapter = gson.getAdapter(DeliverySlot.class);
                    this.deliverySlotAdapter = deliverySlotTypeAdapter;
                }
                deliverySlotTypeAdapter.write(jsonWriter, object.getBookedDeliverySlot());
            }
            jsonWriter.name("basket");
            // A null basket is written as an explicit null member, which read then ignores, so it
            // round-trips to null.
            if (object.getBasket() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BookedDeliverySlot.DeliveryPreferencesWrapper> basketTypeAdapter =
                        this.basketAdapter;
                if (basketTypeAdapter == null) {
                    basketTypeAdapter = gson.getAdapter(BookedDeliverySlot.DeliveryPreferencesWrapper.class);
                    this.basketAdapter = basketTypeAdapter;
                }
                basketTypeAdapter.write(jsonWriter, object.getBasket());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("Duplicates")
        public BookedDeliverySlot.BookedBasketDelivery read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Both locals start null, so {"basket":{...}} alone reads as a pair with a null slot
            // and a decoded basket.
            DeliverySlot bookedDeliverySlot = null;
            BookedDeliverySlot.DeliveryPreferencesWrapper basket = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Checked before the switch so no delegate adapter ever sees a JSON null here; the
                // member keeps its default instead.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "bookDelivery":
                        TypeAdapter<DeliverySlot> deliverySlotTypeAdapter =
                        this.deliverySlotAdapter;
                        if (deliverySlotTypeAdapter == null) {
                            deliverySlotTypeAdapter = gson.getAdapter(DeliverySlot.class);
                            this.deliverySlotAdapter = deliverySlotTypeAdapter;
                        }
                        bookedDeliverySlot = deliverySlotTypeAdapter.read(jsonReader);
                        break;
                    case "basket":
                        TypeAdapter<BookedDeliverySlot.DeliveryPreferencesWrapper> basketTypeAdapter =
                        this.basketAdapter;
                        if (basketTypeAdapter == null) {
                            basketTypeAdapter = gson.getAdapter(BookedDeliverySlot.DeliveryPreferencesWrapper.class);
                            this.basketAdapter = basketTypeAdapter;
                        }
                        basket = basketTypeAdapter.read(jsonReader);
                        break;
                    default:
                        // An unknown name and its whole value are consumed, so members this
                        // adapter does not know about do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new SlotBasketPair(
                    bookedDeliverySlot,
                    basket);
        }
    }
}
