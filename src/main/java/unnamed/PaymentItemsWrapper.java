/*
 * Serialises a basket of PaymentItem values as a JSON object whose "paymentItems" member is an
 * array, and reads that shape back. A list adapter for PaymentItem, resolved from the supplied
 * Gson instance through a parameterized type token, does the array work. It is cached in a
 * volatile field when either direction first meets a non-null list. Reading always produces a
 * PaymentItemsWrapper, whose list is empty rather than null when the member is missing or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Concrete type that read instantiates; the list goes unchanged to PaymentBasket.
 */
final class PaymentItemsWrapper extends PaymentBasket {
    PaymentItemsWrapper(final List<PaymentItem> paymentItems) {
        super(paymentItems);
    }

    public static final class PaymentItemsWrapperAdapter extends TypeAdapter<LoyaltyResponse2.PaymentItems> {
        private final Gson gson;

        /**
         * Adapter for List of PaymentItem; the lazy, volatile caching means a concurrent first use
         * may look it up twice, with the later store winning.
         */
        private volatile TypeAdapter<List<PaymentItem>> paymentItemListAdapter;

        public PaymentItemsWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, LoyaltyResponse2.PaymentItems object) throws IOException {
            // A null basket is written as a bare JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("paymentItems");
            // A null list is written as null but reads back as an empty list, so null and empty do
            // not survive a round trip as distinct values.
            if (object.getPaymentItems() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<PaymentItem>> object_paymentItems_adapter = paymentItemListAdapter;
                if (object_paymentItems_adapter == null) {
                    // The unchecked cast is needed because getAdapter on a token from
                    // getParameterized is typed with a wildcard.
                    this.paymentItemListAdapter = object_paymentItems_adapter = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentItem.class));
                }
                object_paymentItems_adapter.write(jsonWriter, object.getPaymentItems());
            }
            jsonWriter.endObject();
        }

        @Override
        public final LoyaltyResponse2.PaymentItems read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // JSON null in place of the basket returns null.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Immutable empty default; for {} or {"paymentItems":null} the wrapper receives this
            // list, and adding to it throws UnsupportedOperationException.
            List<PaymentItem> paymentItems = Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // The null is consumed before the switch, so the list adapter never sees it.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "paymentItems": {
                        TypeAdapter<List<PaymentItem>> object_paymentItems_adapter = paymentItemListAdapter;
                        if (object_paymentItems_adapter == null) {
                            this.paymentItemListAdapter = object_paymentItems_adapter = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PaymentItem.class));
                        }
                        // If "paymentItems" appears twice, only the last array is kept.
                        paymentItems = object_paymentItems_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Other members are skipped, so {"paymentItems":[],"total":5} reads as an
                        // empty basket.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // The wrapper receives whichever list the adapter returned, or the empty default.
            return new PaymentItemsWrapper(paymentItems);
        }
    }
}
