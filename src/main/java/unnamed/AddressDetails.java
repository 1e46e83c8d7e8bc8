/*
 * Converts a delivery address between JSON and objects with Gson. The nested adapter writes a
 * DeliveryAddress as an object with the keys name, id, postcode and addressLine1, and reads such
 * an object back into an AddressDetails. All four values go through one String adapter, which is
 * looked up from the Gson instance on first use and then kept in a field that writing and reading
 * share. Reading accepts keys in any order, ignores unknown keys and leaves absent or null values
 * as null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModel.DeliveryAddress;

/**
 * Concrete address built by the reader; it only forwards its four strings to the superclass in the
 * order name, id, postcode, first address line.
 */
final class AddressDetails extends DeliveryAddressValue {
    AddressDetails(final String name, final String addressId, final String postcode, final String addressLine1) {
        super(name, addressId, postcode, addressLine1);
    }

    /**
     * Keeps the Gson instance it was built with so that it can ask for the String adapter when
     * first needed rather than in the constructor.
     */
    public static final class AddressAdapter extends TypeAdapter<DeliveryAddress> {
        private final Gson gson;
        /**
         * Cached String adapter, null until the first non-null value is written or read. It is
         * volatile so that one thread sees an adapter stored by another. Two threads racing may
         * both fetch one, and the later store replaces the earlier.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public AddressAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final DeliveryAddress rawValue) throws IOException {
            // A null address becomes a JSON null rather than an empty object, which matches read
            // returning null for a null token.
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("name");
            String value = rawValue.getName();
            // Null fields bypass the String adapter and go to the writer as null; whether the key
            // then appears depends on the writer's serializeNulls setting.
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> nameTypeAdapter = this.stringAdapter;
                if (nameTypeAdapter == null) {
                    this.stringAdapter = nameTypeAdapter = gson.getAdapter(String.class);
                }
                nameTypeAdapter.write(jsonWriter, value);
            }
            // The address id is stored under the JSON key id, not addressId. Read matches on the
            // same key, so both methods must change together.
            String addressId = "id";
            jsonWriter.name(addressId);
            value = rawValue.getAddressId();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> idTypeAdapter = this.stringAdapter;
                if (idTypeAdapter == null) {
                    this.stringAdapter = idTypeAdapter = gson.getAdapter(String.class);
                }
                idTypeAdapter.write(jsonWriter, value);
            }
            jsonWriter.name("postcode");
            value = rawValue.getPostcode();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> postcodeTypeAdapter = this.stringAdapter;
                if (postcodeTypeAdapter == null) {
                    this.stringAdapter = postcodeTypeAdapter = gson.getAdapter(String.class);
                }
                postcodeTypeAdapter.write(jsonWriter, value);
            }
            addressId = "addressLine1";
            jsonWriter.name(addressId);
            value = rawValue.getAddressLine1();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> addressLine1TypeAdapter = this.stringAdapter;
                if (addressLine1TypeAdapter == null) {
                    this.stringAdapter = addressLine1TypeAdapter = gson.getAdapter(String.class);
                }
                addressLine1TypeAdapter.write(jsonWriter, value);
            }
            jsonWriter.endObject();
        }

        @Override
        public final DeliveryAddress read(final JsonReader jsonReader) throws IOException {
            // The null token is consumed so that the reader moves past it, and no object is built.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String name = null;
            String addressId = null;
            String postcode = null;
            String addressLine1 = null;
            // Keys may come in any order, and a repeated key overwrites the earlier value, so
            // {"name":"A","name":"B"} gives the name B.
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                // An explicit null is consumed and leaves the field at null, the same result as an
                // absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "name":
                            TypeAdapter<String> nameTypeAdapter = this.stringAdapter;
                            if (nameTypeAdapter == null) {
                                this.stringAdapter = nameTypeAdapter = gson.getAdapter(String.class);
                            }
                            name = nameTypeAdapter.read(jsonReader);
                            break;
                        case "id":
                            TypeAdapter<String> idTypeAdapter = this.stringAdapter;
                            if (idTypeAdapter == null) {
                                this.stringAdapter = idTypeAdapter = gson.getAdapter(String.class);
                            }
                            addressId = idTypeAdapter.read(jsonReader);
                            break;
                        case "postcode":
                            TypeAdapter<String> postcodeTypeAdapter = this.stringAdapter;
                            if (postcodeTypeAdapter == null) {
                                this.stringAdapter = postcodeTypeAdapter = gson.getAdapter(String.class);
                            }
                            postcode = postcodeTypeAdapter.read(jsonReader);
                            break;
                        case "addressLine1":
                            TypeAdapter<String> addressLine1TypeAdapter = this.stringAdapter;
                            if (addressLine1TypeAdapter == null) {
                                this.stringAdapter = addressLine1TypeAdapter = gson.getAdapter(String.class);
                            }
                            addressLine1 = addressLine1TypeAdapter.read(jsonReader);
                            break;
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so extra fields do not stop parsing.
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Missing keys become null arguments: {"postcode":"X"} gives postcode X and null for
            // the other three fields.
            return new AddressDetails(name, addressId, postcode, addressLine1);
        }
    }
}
