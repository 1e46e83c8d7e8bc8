/*
 * Converts the delivery-preferences holder, an object with a single deliveryPreferences key, to
 * and from JSON. write emits that key through the DeliveryInstructions adapter, which it obtains
 * from Gson on first use. read takes the matching key, skips every other key and returns a
 * BookedDeliveryPreferences wrapping the result. The wrapped value stays null when the key is
 * missing or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedCollectionSlot;

import java.io.IOException;

public final class BookedDeliveryPreferences extends BookedCollectionSlotBasketValue {

    BookedDeliveryPreferences(DeliveryInstructions deliveryInstructions) {
        super(deliveryInstructions);
    }

    public static final class BookedDeliveryPreferencesAdapter extends TypeAdapter<BookedCollectionSlot.DeliveryPreferencesHolder> {
        private final Gson gson;
        /**
         * Cached nested adapter. It stays null until the first non-null value is written or read,
         * and volatile shares a stored value across threads.
         */
        private volatile TypeAdapter<DeliveryInstructions> deliveryPreferences_adapter;

        public BookedDeliveryPreferencesAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, BookedCollectionSlot.DeliveryPreferencesHolder instance) throws IOException {
            // A null holder becomes JSON null, the same token read maps back to a null holder.
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("deliveryPreferences");
            if (instance.getDeliveryPreferences() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<DeliveryInstructions> typeAdapter = this.deliveryPreferences_adapter;
                if (typeAdapter == null) {
                    TypeAdapter<DeliveryInstructions> adapter = this.gson.getAdapter(DeliveryInstructions.class);
                    typeAdapter = adapter;
                    this.deliveryPreferences_adapter = adapter;
                }
                typeAdapter.write(writer, instance.getDeliveryPreferences());
            }
            writer.endObject();
        }

        @Override
        public final BookedCollectionSlot.DeliveryPreferencesHolder read(JsonReader reader) throws IOException {
            DeliveryInstructions deliveryInstructions = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // Null values are consumed before any name check, so a null under an unknown key
                // needs no skipValue.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else if (nextName.hashCode() != -1416484252 || !nextName.equals("deliveryPreferences")) {
                    reader.skipValue();
                } else {
                    TypeAdapter<DeliveryInstructions> typeAdapter = this.deliveryPreferences_adapter;
                    if (typeAdapter == null) {
                        TypeAdapter<DeliveryInstructions> adapter = this.gson.getAdapter(DeliveryInstructions.class);
                        typeAdapter = adapter;
                        this.deliveryPreferences_adapter = adapter;
                    }
                    // If the key repeats, every non-null occurrence is parsed and the last one is
                    // kept.
                    deliveryInstructions = typeAdapter.read(reader);
                }
            }
            reader.endObject();
            // The holder is built even when nothing matched, so {} reads as a holder with null
            // instructions.
            return new BookedDeliveryPreferences(deliveryInstructions);
        }
    }
}
