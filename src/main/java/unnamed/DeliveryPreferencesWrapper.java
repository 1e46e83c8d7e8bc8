/*
 * Represents a basket's delivery preferences and supplies a Gson TypeAdapter that maps
 * BookedDeliverySlot.Basket to a JSON object with one "deliveryPreferences" member. Both
 * directions pass the inner value to the adapter Gson returns for BasketDeliveryPreferences, which
 * is fetched on first use and cached in a volatile field. Reading skips unknown and null members
 * and returns a DeliveryPreferencesWrapper built from whatever was found.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedDeliverySlot;

import java.io.IOException;

public final class DeliveryPreferencesWrapper extends DeliveryPreferencesWrapperBase {
    /**
     * Package-private, so the adapter's read method, or other code in this package, creates
     * instances; deliveryPreferences may be null.
     */
    DeliveryPreferencesWrapper(BasketDeliveryPreferences deliveryPreferences) {
        super(deliveryPreferences);
    }

    public static final class DeliveryPreferencesAdapter extends TypeAdapter<BookedDeliverySlot.Basket> {
        /**
         * Filled lazily rather than in the constructor, so no Gson lookup happens until a non-null
         * preferences value is first written or read.
         */
        private volatile TypeAdapter<BasketDeliveryPreferences> deliveryPreferencesAdapter;
        private final Gson gson;

        public DeliveryPreferencesAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("Duplicates")
        public void write(JsonWriter jsonWriter, BookedDeliverySlot.Basket object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("deliveryPreferences");
            if (object.getDeliveryPreferences() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketDeliveryPreferences> deliveryPreferencesTypeAdapter =
                        this.deliveryPreferencesAdapter;
                if (deliveryPreferencesTypeAdapter == null) {
                    deliveryPreferencesTypeAdapter = gson.getAdapter(BasketDeliveryPreferences.class);
                    this.deliveryPreferencesAdapter = deliveryPreferencesTypeAdapter;
                }
                deliveryPreferencesTypeAdapter.write(jsonWriter, object.getDeliveryPreferences());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("Duplicates")
        public BookedDeliverySlot.Basket read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Requires an object here; any other non-null token makes beginObject throw
            // IllegalStateException.
            jsonReader.beginObject();
            // Stays null when the member is missing, null or present only under another name, so a
            // {} input yields a wrapper with null preferences.
            BasketDeliveryPreferences deliveryPreferences = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "deliveryPreferences":
                        TypeAdapter<BasketDeliveryPreferences> deliveryPreferencesTypeAdapter =
                        this.deliveryPreferencesAdapter;
                        if (deliveryPreferencesTypeAdapter == null) {
                            deliveryPreferencesTypeAdapter = gson.getAdapter(BasketDeliveryPreferences.class);
                            this.deliveryPreferencesAdapter = deliveryPreferencesTypeAdapter;
                        }
                        deliveryPreferences = deliveryPreferencesTypeAdapter.read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // endObject consumes the closing brace, which leaves the caller's reader positioned
            // after this value, as an enclosing adapter expects.
            jsonReader.endObject();
            return new DeliveryPreferencesWrapper(
                    deliveryPreferences);
        }
    }
}
