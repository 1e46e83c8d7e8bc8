/*
 * Converts between a JSON object holding one "deliveryInstruction" string and a value carrying
 * that text, using a Gson TypeAdapter nested in DeliveryInstruction. write() always emits the key,
 * and read() scans the keys, ignores the others and builds a new DeliveryInstruction.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DeliveryInstruction extends DeliveryPreferencesData {
    DeliveryInstruction(String deliveryInstruction) {
        super(deliveryInstruction);
    }

    public static final class DeliveryInstructionAdapter extends TypeAdapter<DeliveryInstructions> {

        private final Gson gson;
        /**
         * Fetched from the Gson instance the first time write() or read() needs it, then reused.
         * It is volatile so an adapter stored by one thread is seen by others.
         */
        private volatile TypeAdapter<String> string_adapter;

        public DeliveryInstructionAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeliveryInstructions object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // The key is always written, so a null instruction comes out as
            // "deliveryInstruction":null rather than as a missing key.
            jsonWriter.beginObject();
            jsonWriter.name("deliveryInstruction");
            if (object.getDeliveryInstruction() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.getDeliveryInstruction());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeliveryInstructions read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            // A JSON null where the object should be reads as null, not as an instance with a null
            // instruction.
            if (JsonToken.NULL == token) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String deliveryInstruction = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                // The null is consumed before the switch, so {"deliveryInstruction":null} and {}
                // both end with a null instruction.
                if (JsonToken.NULL == token) {
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    case "deliveryInstruction":
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        deliveryInstruction = string_adapter.read(in);
                        break;
                    default:
                        // An unknown key has its whole value skipped, so the reader stays on the
                        // next name. A repeated "deliveryInstruction" key overwrites the earlier
                        // value.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new DeliveryInstruction(deliveryInstruction);
        }
    }
}
