/*
 * Converts a confirmation error to and from a JSON object with an integer status and a string
 * code, building StatusResult instances on read. The two values use the Integer and String
 * adapters from the Gson instance. Each adapter is cached lazily in a volatile field that write
 * and read share. Keys are written in the order status then code, but read in any order. Unknown
 * keys and JSON nulls are ignored.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class StatusResult extends AbstractStatusResult {

    StatusResult(Integer status, String code) {
        super(status, code);
    }

    public static final class StatusResultAdapter extends TypeAdapter<BasketConfirmation.ConfirmationError> {
        private final Gson gson;
        /**
         * Named after the value type rather than the JSON key. Each type here is used by exactly
         * one key, so one cached adapter per type is enough.
         */
        private volatile TypeAdapter<Integer> integer_adapter;
        private volatile TypeAdapter<String> string_adapter;

        public StatusResultAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, BasketConfirmation.ConfirmationError confirmationError) throws IOException {
            if (confirmationError == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Both keys are always named. A null value is written as JSON null, and the writer's
            // serializeNulls setting decides whether the key is kept.
            jsonWriter.name("status");
            if (confirmationError.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Integer> integer_adapter = this.integer_adapter;
                if (integer_adapter == null) {
                    integer_adapter = gson.getAdapter(Integer.class);
                    this.integer_adapter = integer_adapter;
                }
                integer_adapter.write(jsonWriter, confirmationError.getStatus());
            }
            jsonWriter.name("code");
            if (confirmationError.getCode() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, confirmationError.getCode());
            }
            jsonWriter.endObject();
        }

        @Override
        public BasketConfirmation.ConfirmationError read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Both fields default to null. For example, {"status":404,"code":null,"extra":[1,2]}
            // gives status 404 and code null, and the extra array is skipped.
            Integer status = null;
            String code = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null is consumed and ignored, so neither adapter is asked to read one.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "status": {
                        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
                        if (integer_adapter == null) {
                            integer_adapter = gson.getAdapter(Integer.class);
                            this.integer_adapter = integer_adapter;
                        }
                        // Parsing is left to Gson's Integer adapter. A fractional value such as
                        // 1.5 makes it throw rather than round.
                        status = integer_adapter.read(jsonReader);
                        break;
                    }
                    case "code": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        code = string_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unrecognised keys are skipped whole, including nested arrays or objects.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Either value may be null, and they are passed to the constructor as read.
            return new StatusResult(status, code);
        }
    }
}
