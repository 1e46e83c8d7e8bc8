/*
 * Converts OrderResponse.ErrorDetail to and from a JSON object with "status", "message" and
 * "code", creating an OrderErrorPayload on read. A cached Integer adapter handles the status, and
 * a single cached String adapter serves both message and code. write emits the three keys in that
 * order, always writing status and using null for a missing message or code. read accepts the keys
 * in any order and keeps status 0 and the strings null when a key is absent or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Carries an int status and two optional strings up to OrderError.
 */
final class OrderErrorPayload extends OrderError {
    OrderErrorPayload(int status, String message, String code) {
        super(status, message, code);
    }

    public static final class OrderErrorPayloadTypeAdapter extends TypeAdapter<OrderResponse.ErrorDetail> {
        private final Gson gson;
        private volatile TypeAdapter<Integer> int__adapter;
        /**
         * Shared by message and code in both write and read, so whichever of them is handled first
         * fills it.
         */
        private volatile TypeAdapter<String> string_adapter;

        public OrderErrorPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, OrderResponse.ErrorDetail order_error) throws IOException {
            if (order_error == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("status");
            // Status has no null branch; the value from getStatus is written through the boxed
            // Integer adapter every time.
            TypeAdapter<Integer> integer = this.int__adapter;
            if (integer == null) {
                integer = this.gson.getAdapter(Integer.class);
                this.int__adapter = integer;
            }
            integer.write(jsonWriter, order_error.getStatus());
            jsonWriter.name("message");
            if (order_error.getMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, order_error.getMessage());
            }
            jsonWriter.name("code");
            if (order_error.getCode() == null) {
                jsonWriter.nullValue();
            } else {
                // Reuses the same cache field as message; if message was null and skipped, the
                // lookup happens here instead.
                TypeAdapter<String> string_adapter2 = this.string_adapter;
                if (string_adapter2 == null) {
                    string_adapter2 = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter2;
                }
                string_adapter2.write(jsonWriter, order_error.getCode());
            }
            jsonWriter.endObject();
        }

        @Override
        public final OrderResponse.ErrorDetail read(JsonReader jsonReader) throws IOException {
            // Defaults: status 0, with message and code null until their keys are read.
            String message = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            int status = 0;
            String code = null;
            while (jsonReader.hasNext()) {
                final String nextName = jsonReader.nextName();
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Hash-then-equals dispatch sets n to 0, 1 or 2 for status, message and code;
                    // the order of the cases has no effect.
                    switch (nextName.hashCode()) {
                        case 3059181:
                            if (!nextName.equals("code")) {
                                break;
                            }
                            else {
                                n = 2;
                                break;
                            }
                        case -892481550:
                            if (!nextName.equals("status")) {
                                break;
                            }
                            else {
                                n = 0;
                                break;
                            }
                        case 954925063:
                            if (!nextName.equals("message")) {
                                break;
                            }
                            else {
                                n = 1;
                                break;
                            }
                    }
                    switch (n) {
                        default: {
                            jsonReader.skipValue();
                            continue;
                        }
                        case 0: {
                            TypeAdapter<Integer> integer = this.int__adapter;
                            if (integer == null) {
                                integer = this.gson.getAdapter(Integer.class);
                                this.int__adapter = integer;
                            }
                            // The Integer result is unboxed into status. A JSON null never reaches
                            // this line because the else branch consumes it, so {"status": null}
                            // leaves status at 0.
                            status = integer.read(jsonReader);
                            continue;
                        }
                        case 1: {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if (string_adapter == null) {
                                string_adapter = this.gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            message = string_adapter.read(jsonReader);
                            continue;
                        }
                        case 2: {
                            TypeAdapter<String> string_adapter2 = this.string_adapter;
                            if (string_adapter2 == null) {
                                string_adapter2 = this.gson.getAdapter(String.class);
                                this.string_adapter = string_adapter2;
                            }
                            code = string_adapter2.read(jsonReader);
                            continue;
                        }
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Example: {"status":404,"message":"Not found"} yields status 404, message "Not found"
            // and a null code; an input without "status" cannot be told apart from status 0.
            return new OrderErrorPayload(status, message, code);
        }
    }
}
