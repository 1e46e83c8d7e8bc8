/*
 * Converts an amendment confirmation to and from a JSON object with keys amended and error,
 * building AmendmentResult instances on read. The confirmation holds a nullable Boolean and a
 * nullable error object. Each field has its own adapter, fetched lazily from the Gson instance and
 * cached in a volatile field that write and read share. The error object is passed whole to
 * whatever adapter Gson holds for ConfirmationError. Write emits the keys in the fixed order
 * amended then error, but read accepts them in any order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AmendmentResult extends AbstractAmendmentResult {

    AmendmentResult(Boolean amended, BasketConfirmation.ConfirmationError error) {
        super(amended, error);
    }

    public static final class AmendmentResultAdapter extends TypeAdapter<BasketConfirmation.Confirmation> {
        /**
         * Each cached adapter is filled on first use by either write or read and reused after
         * that. The local copy taken before each use means the volatile field is read once per
         * access.
         */
        private volatile TypeAdapter<Boolean> amended_adapter;
        private final Gson gson;
        private volatile TypeAdapter<BasketConfirmation.ConfirmationError> error_adapter;

        public AmendmentResultAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, BasketConfirmation.Confirmation confirmation) throws IOException {
            if (confirmation == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Both keys are always named. When a value is null, the writer's serializeNulls
            // setting decides whether that key survives in the output.
            jsonWriter.name("amended");
            if (confirmation.getAmended() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> amended_adapter = this.amended_adapter;
                if (amended_adapter == null) {
                    amended_adapter = gson.getAdapter(Boolean.class);
                    this.amended_adapter = amended_adapter;
                }
                amended_adapter.write(jsonWriter, confirmation.getAmended());
            }
            jsonWriter.name("error");
            if (confirmation.getError() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketConfirmation.ConfirmationError> error_adapter = this.error_adapter;
                if (error_adapter == null) {
                    error_adapter = gson.getAdapter(BasketConfirmation.ConfirmationError.class);
                    this.error_adapter = error_adapter;
                }
                error_adapter.write(jsonWriter, confirmation.getError());
            }
            jsonWriter.endObject();
        }

        @Override
        public BasketConfirmation.Confirmation read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Both fields start null and stay null when their key is missing or holds JSON null.
            // For example, {"amended":true} reads as amended true with error null.
            Boolean amended = null;
            BasketConfirmation.ConfirmationError error = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Nulls are skipped here, so neither delegate adapter is ever asked to read a JSON
                // null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "amended": {
                        TypeAdapter<Boolean> amended_adapter = this.amended_adapter;
                        if (amended_adapter == null) {
                            amended_adapter = gson.getAdapter(Boolean.class);
                            this.amended_adapter = amended_adapter;
                        }
                        amended = amended_adapter.read(jsonReader);
                        break;
                    }
                    case "error": {
                        TypeAdapter<BasketConfirmation.ConfirmationError> error_adapter = this.error_adapter;
                        if (error_adapter == null) {
                            error_adapter = gson.getAdapter(BasketConfirmation.ConfirmationError.class);
                            this.error_adapter = error_adapter;
                        }
                        // The nested error object is read entirely by the delegate, which leaves
                        // the reader at this object's next key.
                        error = error_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unrecognised keys are skipped with their full value, nested or not.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Either argument may still be null, and they are passed to the constructor as they
            // are.
            return new AmendmentResult(amended, error);
        }
    }
}
