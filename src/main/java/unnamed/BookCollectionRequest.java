/*
 * Reads and writes the booked-slot details object as JSON using Gson's streaming API. write always
 * emits two keys in order: bookCollection for the collection slot, then basket for the
 * delivery-preferences holder. read accepts the keys in any order, skips unknown ones and builds a
 * BookCollectionRequest from whatever it found. Nested values go through adapters fetched lazily
 * from the constructor's Gson instance and cached in volatile fields that both directions share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedCollectionSlot;
import com.ixrara.mobile.model.network.CollectionSlot;

import java.io.IOException;

/**
 * Concrete value returned by the adapter. It stores nothing itself and forwards both values to the
 * superclass constructor in slot-then-holder order.
 */
public final class BookCollectionRequest extends BookedCollectionSlotDataValue {

    BookCollectionRequest(CollectionSlot bookedCollectionSlot, BookedCollectionSlot.DeliveryPreferencesHolder deliveryPreferencesHolder) {
        super(bookedCollectionSlot, deliveryPreferencesHolder);
    }

    /**
     * The JSON keys differ from the accessor names: getBookedCollectionSlot maps to bookCollection
     * and getBasket maps to basket. Changing a key string here changes the wire format for both
     * write and read.
     */
    public static final class BookCollectionRequestAdapter extends TypeAdapter<BookedCollectionSlot.BookedSlotDetails> {
        private final Gson gson;
        /**
         * Caches the DeliveryPreferencesHolder adapter used for the basket key. It stays null
         * until a non-null basket is first written or read.
         */
        private volatile TypeAdapter<BookedCollectionSlot.DeliveryPreferencesHolder> basket_adapter;
        private volatile TypeAdapter<CollectionSlot> collectionSlot_adapter;

        public BookCollectionRequestAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, BookedCollectionSlot.BookedSlotDetails instance) throws IOException {
            // A null instance is written as JSON null, which read turns back into null.
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("bookCollection");
            // A null slot writes a null value without fetching the slot adapter. The key itself
            // may be dropped if the writer does not serialize nulls.
            if (instance.getBookedCollectionSlot() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<CollectionSlot> typeAdapter = this.collectionSlot_adapter;
                if (typeAdapter == null) {
                    TypeAdapter<CollectionSlot> adapter = this.gson.getAdapter(CollectionSlot.class);
                    typeAdapter = adapter;
                    this.collectionSlot_adapter = adapter;
                }
                typeAdapter.write(writer, instance.getBookedCollectionSlot());
            }
            writer.name("basket");
            if (instance.getBasket() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<BookedCollectionSlot.DeliveryPreferencesHolder> typeAdapter2 = this.basket_adapter;
                if (typeAdapter2 == null) {
                    TypeAdapter<BookedCollectionSlot.DeliveryPreferencesHolder> adapter2 = this.gson.getAdapter(BookedCollectionSlot.DeliveryPreferencesHolder.class);
                    typeAdapter2 = adapter2;
                    this.basket_adapter = adapter2;
                }
                typeAdapter2.write(writer, instance.getBasket());
            }
            writer.endObject();
        }

        @Override
        public final BookedCollectionSlot.BookedSlotDetails read(JsonReader reader) throws IOException {
            // Both results start null, so a missing or null key yields null for that constructor
            // argument.
            BookedCollectionSlot.DeliveryPreferencesHolder deliveryPreferencesHolder = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            CollectionSlot collectionSlot = null;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A JSON null is consumed and never overwrites an earlier non-null value for the
                // same key. For repeated non-null values, the last one wins.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // 65535 matches no case of the second switch, so unrecognised names reach
                    // skipValue.
                    char c = 65535;
                    // The hashCode switch only narrows the candidates. equals confirms the exact
                    // name, so a name with a colliding hash is still skipped.
                    switch (nextName.hashCode()) {
                        case -2107902361:
                            if (nextName.equals("bookCollection")) {
                                c = 0;
                                break;
                            }
                            break;
                        case -1396196922:
                            if (nextName.equals("basket")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            TypeAdapter<CollectionSlot> typeAdapter = this.collectionSlot_adapter;
                            if (typeAdapter == null) {
                                TypeAdapter<CollectionSlot> adapter = this.gson.getAdapter(CollectionSlot.class);
                                typeAdapter = adapter;
                                this.collectionSlot_adapter = adapter;
                            }
                            collectionSlot = typeAdapter.read(reader);
                            break;
                        case 1:
                            TypeAdapter<BookedCollectionSlot.DeliveryPreferencesHolder> typeAdapter2 = this.basket_adapter;
                            if (typeAdapter2 == null) {
                                TypeAdapter<BookedCollectionSlot.DeliveryPreferencesHolder> adapter2 = this.gson.getAdapter(BookedCollectionSlot.DeliveryPreferencesHolder.class);
                                typeAdapter2 = adapter2;
                                this.basket_adapter = adapter2;
                            }
                            deliveryPreferencesHolder = typeAdapter2.read(reader);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            reader.endObject();
            // The holder is built even from an empty object, giving a value whose two parts are
            // both null.
            return new BookCollectionRequest(collectionSlot, deliveryPreferencesHolder);
        }
    }
}
