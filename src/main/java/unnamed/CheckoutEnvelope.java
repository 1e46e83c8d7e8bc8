/*
 * Maps a JSON object with a single "data" member to a LoyaltyEnvelope and back. The member's value
 * is a BasketLoyalty, handled by whatever adapter the supplied Gson instance resolves for that
 * type. The nested adapter caches that delegate in a volatile field the first time write or read
 * meets a non-null payload. Read returns a CheckoutEnvelope built from the collected value.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete type that read instantiates; the single payload goes straight to CheckoutEnvelopeBase.
 */
final class CheckoutEnvelope extends CheckoutEnvelopeBase {
    CheckoutEnvelope(final LoyaltyResponse2.BasketLoyalty data) {
        super(data);
    }

    public static final class CheckoutEnvelopeAdapter extends TypeAdapter<LoyaltyResponse2.LoyaltyEnvelope> {
        private final Gson gson;

        /**
         * Null until first needed; if two threads look it up concurrently, the later store
         * replaces the earlier one.
         */
        private volatile TypeAdapter<LoyaltyResponse2.BasketLoyalty> dataAdapter;

        public CheckoutEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter,
                                LoyaltyResponse2.LoyaltyEnvelope object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A null payload is written as "data": null, subject to the writer's serializeNulls
            // setting, rather than being dropped here.
            if (object.getData() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is read once into a local, so the check and the call see the
                // same adapter.
                TypeAdapter<LoyaltyResponse2.BasketLoyalty> object_data_adapter = dataAdapter;
                if (object_data_adapter == null) {
                    this.dataAdapter = object_data_adapter = gson.getAdapter(LoyaltyResponse2.BasketLoyalty.class);
                }
                object_data_adapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final LoyaltyResponse2.LoyaltyEnvelope read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // A JSON null in place of the envelope returns null, not an empty envelope.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            LoyaltyResponse2.BasketLoyalty data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null is consumed and ignored, leaving data at null exactly as if the
                // key were missing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<LoyaltyResponse2.BasketLoyalty> object_data_adapter = dataAdapter;
                        if (object_data_adapter == null) {
                            this.dataAdapter = object_data_adapter = gson.getAdapter(LoyaltyResponse2.BasketLoyalty.class);
                        }
                        data = object_data_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Any other member is skipped whole, so {"data":{...},"meta":{...}} still
                        // yields only the data payload.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // The envelope is built even when data stayed null, so for {} or {"data":null} callers
            // receive an envelope with a null payload.
            return new CheckoutEnvelope(data);
        }
    }
}
