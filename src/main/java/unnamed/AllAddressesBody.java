/*
 * Converts an address profile to and from a JSON object with one key, allAddresses, and returns
 * AllAddressesBody instances on read. The outer object is handled here, but the list itself goes
 * to the List<Address> adapter that the Gson instance supplies. Write and read share that adapter,
 * which is fetched on first use by either one and then cached. A null profile maps to JSON null in
 * both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Address;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AllAddressesBody extends AddressProfileValue {
    AllAddressesBody(List<Address> allAddresses) {
        super(allAddresses);
    }

    public static final class AllAddressesBodyAdapter extends TypeAdapter<RetrievedAllAddresses.AddressProfile> {
        private final Gson gson;
        /**
         * Shared cache for the list adapter. It is volatile so a value stored by one thread is
         * seen by others. If two threads race on first use, the lookup simply runs twice.
         */
        private volatile TypeAdapter<java.util.List<Address>> list_address_adapter;

        public AllAddressesBodyAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, RetrievedAllAddresses.AddressProfile addressProfile) throws IOException {
            if (addressProfile == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("allAddresses");
            // A null list is written as JSON null. Whether the allAddresses key then survives in
            // the output depends on the writer's serializeNulls setting.
            if (addressProfile.getAllAddresses() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<java.util.List<Address>> list_address_adapter = this.list_address_adapter;
                if (list_address_adapter == null) {
                    // getParameterized gives a TypeToken with an unknown type argument, so the
                    // adapter it yields needs this unchecked cast to List<Address>.
                    list_address_adapter = (TypeAdapter<java.util.List<Address>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, Address.class));
                    this.list_address_adapter = list_address_adapter;
                }
                list_address_adapter.write(jsonWriter, addressProfile.getAllAddresses());
            }
            jsonWriter.endObject();
        }

        @Override
        public RetrievedAllAddresses.AddressProfile read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // The default is the immutable empty list, not null. For example,
            // {"allAddresses":null} or {} both read back as an empty list, even though write
            // emitted null for a null list.
            java.util.List<Address> allAddresses = Collections.emptyList();

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null under any key is consumed and ignored, so the field keeps its
                // default and the list adapter never sees a null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "allAddresses": {
                        TypeAdapter<java.util.List<Address>> list_address_adapter = this.list_address_adapter;
                        if (list_address_adapter == null) {
                            list_address_adapter = (TypeAdapter<java.util.List<Address>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, Address.class));
                            this.list_address_adapter = list_address_adapter;
                        }
                        allAddresses = list_address_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unknown keys are skipped whole, including any nested objects or arrays.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new AllAddressesBody(allAddresses);
        }
    }
}
