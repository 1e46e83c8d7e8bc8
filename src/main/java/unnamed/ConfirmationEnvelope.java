/*
 * Converts a confirmation payload, a JSON object with one key named confirmation, to and from
 * ConfirmationPayload, and builds ConfirmationEnvelope on read. The nested value is a
 * Confirmation. Both directions use the adapter the Gson instance returns for that class, looked
 * up on first use and kept in a volatile field that write and read share. A null payload is
 * written as JSON null, and a JSON null reads back as null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ConfirmationEnvelope extends AbstractConfirmationEnvelope {

    ConfirmationEnvelope(BasketConfirmation.Confirmation confirmation) {
        super(confirmation);
    }

    public static final class ConfirmationEnvelopeAdapter extends TypeAdapter<BasketConfirmation.ConfirmationPayload> {
        private final Gson gson;
        /**
         * Cached delegate for Confirmation values. Each method copies it to a local before use,
         * and concurrent first uses at worst repeat the lookup.
         */
        private volatile TypeAdapter<BasketConfirmation.Confirmation> confirmation_adapter;

        public ConfirmationEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, BasketConfirmation.ConfirmationPayload confirmationPayload) throws IOException {
            if (confirmationPayload == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("confirmation");
            // A null confirmation is written as JSON null. The writer's serializeNulls setting
            // decides whether the key is kept.
            if (confirmationPayload.getConfirmation() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketConfirmation.Confirmation> confirmation_adapter = this.confirmation_adapter;
                if (confirmation_adapter == null) {
                    confirmation_adapter = gson.getAdapter(BasketConfirmation.Confirmation.class);
                    this.confirmation_adapter = confirmation_adapter;
                }
                confirmation_adapter.write(jsonWriter, confirmationPayload.getConfirmation());
            }
            jsonWriter.endObject();
        }

        @Override
        public BasketConfirmation.ConfirmationPayload read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // confirmation stays null if the key is missing or explicitly null. A repeated key
            // overwrites the earlier value, so the last one wins.
            BasketConfirmation.Confirmation confirmation = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null is consumed here so the delegate never has to read one.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "confirmation": {
                        TypeAdapter<BasketConfirmation.Confirmation> confirmation_adapter = this.confirmation_adapter;
                        if (confirmation_adapter == null) {
                            confirmation_adapter = gson.getAdapter(BasketConfirmation.Confirmation.class);
                            this.confirmation_adapter = confirmation_adapter;
                        }
                        confirmation = confirmation_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Extra keys are skipped together with any nested structure, so they do
                        // not affect the result.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new ConfirmationEnvelope(confirmation);
        }
    }
}
