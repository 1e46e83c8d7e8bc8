/*
 * Builds restriction results from a flag, a type and a message, and supplies a Gson TypeAdapter
 * that streams a ProductRestriction as a three-key JSON object. Write emits the flag without a
 * null check and the two strings with one, using delegate adapters taken lazily from the shared
 * Gson. Read fills defaulted locals from the matching keys, ignores nulls and unknown keys, and
 * returns a new Violation.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class Violation extends BaseRestriction {

    Violation(boolean IsViolated, String Type, String Message) {
        super(IsViolated, Type, Message);
    }

    /**
     * Gson adapter that writes any BasketModels.ProductRestriction under the keys isViolated, type and
     * message, and reads them back into a Violation.
     */
    @SuppressWarnings("ALL")
    public static final class ViolationAdapter extends TypeAdapter<BasketModels.ProductRestriction> {
        private final Gson gson;
        /**
         * Both delegates start null and are cached on first use by either method. They are
         * volatile so a stored adapter is visible to other threads; a race at first use only
         * repeats the getAdapter call.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        public ViolationAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, BasketModels.ProductRestriction type) throws IOException {
            if (type == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("isViolated");
            // isViolated is always written as a boolean; only the two string fields can come out
            // as JSON null.
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(jsonWriter, type.isViolated());
            jsonWriter.name("type");
            if (type.getType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getType());
            }
            jsonWriter.name("message");
            if (type.getMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getMessage());
            }
            jsonWriter.endObject();
        }

        @Override
        public final BasketModels.ProductRestriction read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults for missing or null keys. For example, {"type":"age"} yields IsViolated
            // false, Type "age" and a null Message.
            boolean IsViolated = false;
            String Type = null;
            String Message = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit null is consumed so the reader moves past the value, and the local
                // keeps its default. {"isViolated":null} therefore reads as false rather than
                // assigning null to the boolean.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "isViolated": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        IsViolated = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "type": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        Type = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "message": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        Message = stringAdapter.read(jsonReader);
                        continue;
                    }
                }
                // Keys other than the three handled, for example "code", are skipped with their
                // whole value; a repeated handled key keeps its last value.
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // Arguments are in constructor order: flag, type, message. Type and Message are both
            // Strings, so swapping them would compile but mix the fields.
            return new Violation(IsViolated, Type, Message);
        }
    }
}
