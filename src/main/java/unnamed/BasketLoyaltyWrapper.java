/*
 * Converts a loyalty-plus-basket pair to and from a JSON object with the members "loyalty" and
 * "basket", using a Gson type adapter nested in a small concrete subtype. For each member, the
 * adapter fetches a delegate adapter from the supplied Gson instance on first use and caches it in
 * a volatile field. Write and read share both caches, so whichever runs first fills them. Reading
 * scans the object's members in any order and then builds a BasketLoyaltyWrapper from whatever it
 * collected.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete type that read instantiates; it passes both parts unchanged to BookingData. Because
 * read returns it as a BasketLoyalty, BookingData must be assignable to that type.
 */
final class BasketLoyaltyWrapper extends BookingData {
    BasketLoyaltyWrapper(final LoyaltyResponse2.VoucherSchemes loyalty,
                         final LoyaltyResponse2.PaymentItems basket) {
        super(loyalty, basket);
    }

    public static final class BasketLoyaltyWrapperAdapter extends TypeAdapter<LoyaltyResponse2.BasketLoyalty> {
        private final Gson gson;

        /**
         * Stay null until a non-null member of that kind is first written or read. They are
         * volatile so that a delegate stored by one thread is visible to others. If two threads
         * race, each may look up the adapter, and the later store simply replaces the earlier one.
         */
        private volatile TypeAdapter<LoyaltyResponse2.VoucherSchemes> loyaltyAdapter;
        private volatile TypeAdapter<LoyaltyResponse2.PaymentItems> basketAdapter;

        public BasketLoyaltyWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, LoyaltyResponse2.BasketLoyalty object) throws IOException {
            // A null BasketLoyalty becomes a JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The name is written even when the value is null. Whether the pair then appears in
            // the output depends on the writer's serializeNulls setting, because JsonWriter drops
            // a pending name followed by a null when that setting is off.
            jsonWriter.name("loyalty");
            if (object.getLoyalty() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile field once into a local, so the null check and the write use
                // the same reference even if another thread assigns the field in between.
                TypeAdapter<LoyaltyResponse2.VoucherSchemes> object_loyalty_adapter = loyaltyAdapter;
                if (object_loyalty_adapter == null) {
                    this.loyaltyAdapter = object_loyalty_adapter = gson.getAdapter(LoyaltyResponse2.VoucherSchemes.class);
                }
                object_loyalty_adapter.write(jsonWriter, object.getLoyalty());
            }
            jsonWriter.name("basket");
            if (object.getBasket() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<LoyaltyResponse2.PaymentItems> object_basket_adapter = basketAdapter;
                if (object_basket_adapter == null) {
                    this.basketAdapter = object_basket_adapter = gson.getAdapter(LoyaltyResponse2.PaymentItems.class);
                }
                object_basket_adapter.write(jsonWriter, object.getBasket());
            }
            jsonWriter.endObject();
        }

        @Override
        public final LoyaltyResponse2.BasketLoyalty read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // A JSON null yields null instead of a wrapper, mirroring write.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Members that are absent or null leave these at null.
            LoyaltyResponse2.VoucherSchemes loyalty = null;
            LoyaltyResponse2.PaymentItems basket = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null member value is consumed and skipped, so {"loyalty":null} gives the same
                // result as omitting the key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may come in any order; if a key repeats, the later value overwrites the
                // earlier one.
                switch (_name) {
                    case "loyalty": {
                        TypeAdapter<LoyaltyResponse2.VoucherSchemes> object_loyalty_adapter = loyaltyAdapter;
                        if (object_loyalty_adapter == null) {
                            this.loyaltyAdapter = object_loyalty_adapter = gson.getAdapter(LoyaltyResponse2.VoucherSchemes.class);
                        }
                        loyalty = object_loyalty_adapter.read(jsonReader);
                        break;
                    }
                    case "basket": {
                        TypeAdapter<LoyaltyResponse2.PaymentItems> object_basket_adapter = basketAdapter;
                        if (object_basket_adapter == null) {
                            this.basketAdapter = object_basket_adapter = gson.getAdapter(LoyaltyResponse2.PaymentItems.class);
                        }
                        basket = object_basket_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown members, including whole nested objects or arrays, are skipped
                        // so the reader stays positioned at the next name.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // For {"basket":{...},"extra":1}, this builds a wrapper with loyalty null and basket
            // read by the delegate, with "extra" skipped.
            return new BasketLoyaltyWrapper(loyalty, basket);
        }
    }
}
