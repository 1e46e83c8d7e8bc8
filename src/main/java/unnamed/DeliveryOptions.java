/*
 * Converts BasketPayload2.DeliveryPreferences between JSON and objects with Gson: a text delivery
 * instruction and two flags, written under the keys deliveryInstruction, isBagless and
 * forcedBagOption. The nested adapter fetches a String adapter and a Boolean adapter from the Gson
 * instance on first use. It keeps each in its own field, used for both writing and reading.
 * Reading accepts any key order, unknown keys and nulls, and builds a DeliveryOptions from the
 * values it collects.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;


final class DeliveryOptions extends DeliveryPreferencesValue {
    /**
     * The argument order is instruction, bagless, forced. Read passes its locals in this order
     * even though it declares the two flags the other way round.
     */
    DeliveryOptions(final String deliveryInstruction, final boolean bagless, final boolean forcedBagOption) {
        super(deliveryInstruction, bagless, forcedBagOption);
    }

    public static final class DeliveryOptionsAdapter extends TypeAdapter<BasketPayload2.DeliveryPreferences> {
        private final Gson gson;
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * A separate cache for the Boolean adapter, shared by both flags; like the String cache it
         * is volatile and filled on first use.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;

        public DeliveryOptionsAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final BasketPayload2.DeliveryPreferences rawValue) throws IOException {
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("deliveryInstruction");
            // A null instruction goes to the writer as null without touching the String adapter,
            // so in that case the adapter is never fetched.
            String value = rawValue.getDeliveryInstruction();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> deliveryInstructionTypeAdapter = this.stringAdapter;
                if (deliveryInstructionTypeAdapter == null) {
                    this.stringAdapter = deliveryInstructionTypeAdapter = gson.getAdapter(String.class);
                }
                deliveryInstructionTypeAdapter.write(jsonWriter, value);
            }
            // The flags are primitives, so unlike the instruction they cannot be null and are
            // written for every non-null value, boxed for the Boolean adapter.
            jsonWriter.name("isBagless");
            boolean isBagless = rawValue.isBagless();
            TypeAdapter<Boolean> isBaglessTypeAdapter = booleanAdapter;
            if (isBaglessTypeAdapter == null) {
                booleanAdapter = isBaglessTypeAdapter = gson.getAdapter(Boolean.class);
            }
            isBaglessTypeAdapter.write(jsonWriter, isBagless);
            jsonWriter.name("forcedBagOption");
            boolean forcedBagOption = rawValue.isForcedBagOption();
            TypeAdapter<Boolean> forcedBagOptionTypeAdapter = booleanAdapter;
            if (forcedBagOptionTypeAdapter == null) {
                booleanAdapter = forcedBagOptionTypeAdapter = gson.getAdapter(Boolean.class);
            }
            forcedBagOptionTypeAdapter.write(jsonWriter, forcedBagOption);
            jsonWriter.endObject();
        }

        @Override
        public final BasketPayload2.DeliveryPreferences read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String deliveryInstruction = null;
            // Both flags default to false, which is also what a missing key or an explicit null
            // produces.
            boolean forcedBagOption = false;
            boolean isBagless = false;
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                // Handling null here also stops the Boolean results below from being unboxed from
                // a JSON null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "deliveryInstruction":
                            TypeAdapter<String> instructionTypeAdapter = this.stringAdapter;
                            if (instructionTypeAdapter == null) {
                                this.stringAdapter = instructionTypeAdapter = gson.getAdapter(String.class);
                            }
                            deliveryInstruction = instructionTypeAdapter.read(jsonReader);
                            break;
                        case "forcedBagOption":
                            TypeAdapter<Boolean> optionTypeAdapter = booleanAdapter;
                            if (optionTypeAdapter == null) {
                                booleanAdapter = optionTypeAdapter = gson.getAdapter(Boolean.class);
                            }
                            // The result is unboxed into the primitive, so
                            // {"forcedBagOption":true} sets only this flag and isBagless stays
                            // false.
                            forcedBagOption = optionTypeAdapter.read(jsonReader);
                            break;
                        case "isBagless":
                            TypeAdapter<Boolean> bagTypeAdapter = booleanAdapter;
                            if (bagTypeAdapter == null) {
                                booleanAdapter = bagTypeAdapter = gson.getAdapter(Boolean.class);
                            }
                            isBagless = bagTypeAdapter.read(jsonReader);
                            break;
                        // Unknown keys are skipped together with their whole value.
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new DeliveryOptions(deliveryInstruction, isBagless, forcedBagOption);
        }
    }
}
