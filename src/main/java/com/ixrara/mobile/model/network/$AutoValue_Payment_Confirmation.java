/*
 * Converts between a JSON object with the keys "id" and "error" and a Payment.Confirmation, for
 * use by a Gson instance. ConfirmationTypeAdapter writes both keys in a fixed order and reads them
 * back in any order, building the result by constructing AutoValue_Payment_Confirmation. The
 * String and Payment.Error adapters come from the Gson instance on first use and are cached in
 * fields that write and read share.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Confirmation extends $$AutoValue_Payment_Confirmation {

    /**
     * Hands both values, unchanged and in the same order, to the superclass constructor; this
     * class adds no state of its own.
     */
    $AutoValue_Payment_Confirmation(
        final String id,
        final Payment.Error error) {

        super(id, error);
    }
  

    public static final class ConfirmationTypeAdapter extends TypeAdapter<Payment.Confirmation> {
        private final Gson gson;
        /**
         * Filled on first use; being volatile, a thread that finds the field set sees the stored
         * adapter. Two threads racing may both call getAdapter, and the field keeps whichever
         * value was stored last.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<Payment.Error> error_adapter;


        public ConfirmationTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Payment.Confirmation object) throws IOException {
            if(object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("id");
            if(object.getId() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getId());


            }
            // A null error is written as an explicit JSON null rather than left out; whether the
            // key then appears in the output depends on the writer's serializeNulls setting.
            writer.name("error");
            if(object.getError() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<Payment.Error> error_adapter = this.error_adapter;
                if(error_adapter == null) {
                    error_adapter = gson.getAdapter(Payment.Error.class);
                    this.error_adapter = error_adapter;
                }
                error_adapter.write(writer, object.getError());


            }
            writer.endObject();
        }

        @Override
        public final Payment.Confirmation read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String id = null;
            Payment.Error error = null;
            while (reader.hasNext()) {
                String _name = reader.nextName();
                // A JSON null value leaves the local at its default, so {"id": null} yields a null
                // id, the same as a missing key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // The name's hash narrows the choice quickly, and equals confirms it, since a
                // different name with the same hash must still fall through to skipValue.
                switch (_name.hashCode()) {
                    case 3355: {
                        if (_name.equals("id")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            id = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case 96784904: {
                        if (_name.equals("error")) {
                            TypeAdapter<Payment.Error> error_adapter = this.error_adapter;
                            if(error_adapter == null) {
                                error_adapter = gson.getAdapter(Payment.Error.class);
                                this.error_adapter = error_adapter;
                            }
                            error = error_adapter.read(reader);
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
            // A repeated key overwrites the earlier value, and unknown keys are dropped: for
            // {"id": "a", "extra": 1, "id": "b"} the result has id "b" and a null error.
            return new AutoValue_Payment_Confirmation(id, error);

        }
    }
}
