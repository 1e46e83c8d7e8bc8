/*
 * Converts between a JSON object with "status", "code" and "message" keys and a Payment.Error, for
 * a Gson instance. ErrorTypeAdapter writes the three keys in that order and reads them in any
 * order. Missing or null values fall back to 0 for the int status and to null for the two strings.
 * One cached String adapter serves both code and message, and an Integer adapter handles status;
 * both are looked up from the Gson instance on first use.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Error extends $$AutoValue_Payment_Error {

    $AutoValue_Payment_Error(
        final int status,
        final String code,
        final String message) {

        // Forwards status, code and message unchanged, in this order, to the superclass
        // constructor.
        super(status, code, message);
    }
  

    public static final class ErrorTypeAdapter extends TypeAdapter<Payment.Error> {
        private final Gson gson;
        /**
         * Holds the adapter for the boxed Integer, because Gson looks adapters up by class; the
         * primitive status is boxed on write and unboxed on read.
         */
        private volatile TypeAdapter<Integer> int__adapter;
        private volatile TypeAdapter<String> string_adapter;


        public ErrorTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Payment.Error object) throws IOException {
            if(object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("status");
            // Unlike the string fields, status is a primitive int and can never be null, so it is
            // always written as a number, 0 included.
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if(int__adapter == null) {
                int__adapter = gson.getAdapter(Integer.class);
                this.int__adapter = int__adapter;
            }
            int__adapter.write(writer, object.getStatus());
            writer.name("code");
            if(object.getCode() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getCode());


            }
            writer.name("message");
            if(object.getMessage() == null) {
                writer.nullValue();

            } else {
                // Re-reads the shared field: if the code branch or an earlier call already filled
                // it, this reuses that adapter; otherwise the lookup happens here.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getMessage());


            }
            writer.endObject();
        }

        @Override
        public final Payment.Error read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Defaults used when a key is absent or its value is JSON null; a payload of {}
            // therefore gives status 0 with null code and message.
            int status = 0;
            String code = null;
            String message = null;
            while (reader.hasNext()) {
                String _name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name.hashCode()) {
                    case -892481550: {
                        if (_name.equals("status")) {
                            TypeAdapter<Integer> int__adapter = this.int__adapter;
                            if(int__adapter == null) {
                                int__adapter = gson.getAdapter(Integer.class);
                                this.int__adapter = int__adapter;
                            }
                            // The adapter's Integer result is unboxed into the int; a JSON null
                            // never reaches this line, because null values are skipped before the
                            // switch.
                            status = int__adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case 3059181: {
                        if (_name.equals("code")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            code = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case 954925063: {
                        if (_name.equals("message")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            message = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    default: {
                        reader.skipValue();
                    }

                }
            }
            reader.endObject();
            // For {"message": "x", "status": 404, "status": 500} the later status wins, giving
            // status 500, code null and message "x".
            return new AutoValue_Payment_Error(status, code, message);

        }
    }
}
