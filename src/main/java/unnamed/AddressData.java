/*
 * Serializes a delivery address to and from a JSON object with the keys name, id, postcode,
 * isBlockedAddress and isBusinessAddress, using Gson's streaming API. The nested adapter's write
 * walks the getters of any DeliveryAddress. Its read collects the five values into locals and
 * builds an AddressData through the package-private constructor. String and Boolean delegate
 * adapters are fetched from the supplied Gson on first use and cached in volatile fields that
 * write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;

import java.io.IOException;

@SuppressWarnings({"ConstantConditions", "unchecked", "MethodDoesntCallSuperMethod"})
public final class AddressData extends DeliveryAddressDetails {
    // Package-private, so in this file only AddressTypeAdapter.read creates instances; the values
    // go to the superclass unchanged.
    AddressData(String name, String id, String postcode, boolean isBlockedAddress, boolean isBusinessAddress) {
        super(name, id, postcode, isBlockedAddress, isBusinessAddress);
    }

    // Holds the Gson instance only to look up delegate adapters; the adapter keeps no per-call
    // state beyond those cached delegates.
    public static final class AddressTypeAdapter extends TypeAdapter<DeliverySlotGroupsAndAddress.DeliveryAddress> {
        public AddressTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, DeliverySlotGroupsAndAddress.DeliveryAddress value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            // All five keys are written in a fixed order; a null string goes out through
            // nullValue, which JsonWriter drops together with its name unless the writer
            // serializes nulls.
            out.beginObject();
            out.name("name");
            if (value.getName() == null) {
                out.nullValue();
            } else {
                // Lazy lookup: two threads may both miss the cache and call getAdapter, which only
                // repeats the lookup; the volatile field makes the stored adapter visible to later
                // calls.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.getName());
            }
            out.name("id");
            if (value.getId() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.getId());
            }
            out.name("postcode");
            if (value.getPostcode() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.getPostcode());
            }
            out.name("isBlockedAddress");
            // The flags get no null check, so both boolean keys are always written.
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            booleanAdapter.write(out, value.isBlockedAddress());
            out.name("isBusinessAddress");
            // Reads the same booleanAdapter field, so the adapter fetched just above is reused.
            TypeAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
            if (booleanAdapter1 == null) {
                booleanAdapter1 = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            booleanAdapter1.write(out, value.isBusinessAddress());
            out.endObject();
        }

        @Override
        public DeliverySlotGroupsAndAddress.DeliveryAddress read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // These defaults remain when a key is absent or null: strings stay null and both flags
            // stay false.
            java.lang.String name = null;
            java.lang.String id = null;
            java.lang.String postcode = null;
            boolean isBlockedAddress = false;
            boolean isBusinessAddress = false;
            while (in.hasNext()) {
                java.lang.String _name = in.nextName();
                // A JSON null value is consumed and ignored, keeping the default; for example
                // "isBusinessAddress": null yields false, and the Boolean adapter never returns
                // null into a primitive.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Keys match exactly and case-sensitively; if a key repeats, the last value read
                // wins.
                switch (_name) {
                    case "name": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        name = stringAdapter.read(in);
                        break;
                    }
                    case "id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        id = stringAdapter.read(in);
                        break;
                    }
                    case "postcode": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        postcode = stringAdapter.read(in);
                        break;
                    }
                    case "isBlockedAddress": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        isBlockedAddress = booleanAdapter.read(in);
                        break;
                    }
                    case "isBusinessAddress": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        isBusinessAddress = booleanAdapter.read(in);
                        break;
                    }
                    // Unknown keys are skipped along with their whole value, nested objects and
                    // arrays included.
                    default:
                        in.skipValue();
                        break;
                }
            }
            // endObject must run before returning so the reader is left positioned after this
            // object for the caller.
            in.endObject();
            return new AddressData(name, id, postcode, isBlockedAddress, isBusinessAddress);
        }

        /**
         * Supplies the delegate adapters; set once in the constructor.
         */
        private final Gson gson;
        /**
         * Shared by all three string keys in both directions; null until first needed.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Shared by both flags; null until first needed.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
    }
}
