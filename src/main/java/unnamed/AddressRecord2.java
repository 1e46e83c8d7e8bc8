/*
 * Converts store address objects to and from JSON with Gson's streaming API. The nested adapter's
 * write method emits one JSON object with eight string members in a fixed order, writing an
 * explicit null for each absent value. Its read method accepts those members in any order and
 * builds an AddressRecord2 from them. Both directions share one String adapter that is fetched
 * lazily from the given Gson instance and kept in a volatile field. Keys that are unknown, or
 * whose value is JSON null, are consumed without changing the result.
 */
package unnamed;

import unnamed.StoreLocatorResponse.StoreAddress;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete address value that read returns; it adds no state of its own and only forwards all
 * eight values to AddressValue.
 */
final class AddressRecord2 extends AddressValue {
    
    AddressRecord2(final String name,
                   final @Nullable String addressLine1,
                   final @Nullable String addressLine2,
                   final @Nullable String addressLine3,
                   final @Nullable String addressLine4,
                   final @Nullable String primaryPhone,
                   final @Nullable String secondaryPhone,
                   final @Nullable String mobilePhone) {
        super(name, addressLine1, addressLine2, addressLine3, addressLine4, primaryPhone, secondaryPhone, mobilePhone);
    }
    
    /**
     * Serializes any StoreAddress through its getters, but always deserializes into a new
     * AddressRecord2, so the concrete type of a written address is not preserved on the way back.
     */
    public static final class AddressRecordAdapter extends TypeAdapter<StoreAddress> {
        
        /**
         * Source of the String adapter; it is kept only so that adapter can be looked up on first
         * use.
         */
        private final Gson gson;
        
        
        /**
         * Cached String adapter shared by every member in both directions. It starts null and is
         * filled on first use; volatile makes a stored adapter visible to other threads, and if
         * two threads race, each just looks it up and stores it.
         */
        private volatile TypeAdapter<String> stringAdapter;
        
        public AddressRecordAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        @SuppressWarnings("Duplicates")
        public final void write(final JsonWriter writer,
                                final StoreAddress value) throws IOException {
            // A null StoreAddress becomes JSON null rather than an empty object, which matches
            // read returning null for a JSON null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            // Every member name is written even when its value is null; whether a name followed by
            // a null value reaches the output depends on the writer's serializeNulls setting.
            writer.beginObject();
            writer.name("name");
            if (value.getName() == null) {
                writer.nullValue();
            }
            else
            {
                // The volatile field is read once into a local, so the null check and the write
                // below use the same adapter.
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                // Delegating to Gson's String adapter instead of calling writer.value directly
                // keeps any String adapter registered on that Gson instance in effect.
                adapter.write(writer, value.getName());
            }
            writer.name("addressLine1");
            if (value.getAddressLine1() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getAddressLine1());
            }
            writer.name("addressLine2");
            if (value.getAddressLine2() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getAddressLine2());
            }
            writer.name("addressLine3");
            if (value.getAddressLine3() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getAddressLine3());
            }
            writer.name("addressLine4");
            if (value.getAddressLine4() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getAddressLine4());
            }
            // The three phone members follow the same null-or-delegate pattern as the name and the
            // address lines.
            writer.name("primaryPhone");
            if (value.getPrimaryPhone() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getPrimaryPhone());
            }
            writer.name("secondaryPhone");
            if (value.getSecondaryPhone() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getSecondaryPhone());
            }
            writer.name("mobilePhone");
            if (value.getMobilePhone() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getMobilePhone());
            }
            // Closes the object opened above; the eight members always appear in this fixed order,
            // although read does not depend on it.
            writer.endObject();
        }
        
        @Override
        public final StoreAddress read(final JsonReader reader) throws IOException {
            // Checking for JSON null first lets a null address decode to null instead of failing
            // in beginObject.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Every member defaults to null, so a missing key and a key whose value is JSON null
            // decode the same way.
            String name = null;
            String addressLine1 = null;
            String addressLine2 = null;
            String addressLine3 = null;
            String addressLine4 = null;
            String primaryPhone = null;
            String secondaryPhone = null;
            String mobilePhone = null;
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                // A JSON null value is consumed here and the loop moves on, leaving the local at
                // its null default, so the switches below only ever see non-null values.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // The value -1 means the key is unrecognised; it changes only when both the hash
                // and the exact, case-sensitive text match.
                byte fieldIndex = -1;
                // Switching on String.hashCode first narrows each key to at most one candidate,
                // and the equals check rejects a different key that shares the hash. The four
                // address lines differ only in their last character, which has weight one in
                // hashCode, so their hashes run consecutively from 246422313 to 246422316.
                switch (fieldName.hashCode()) {
                    case -1327967764: {
                        if (fieldName.equals("mobilePhone")) {
                            fieldIndex = 7;
                            break;
                        }
                        break;
                    }
                    case -1184586662: {
                        if (fieldName.equals("secondaryPhone")) {
                            fieldIndex = 6;
                            break;
                        }
                        break;
                    }
                    case -1128419188: {
                        if (fieldName.equals("primaryPhone")) {
                            fieldIndex = 5;
                            break;
                        }
                        break;
                    }
                    case 246422313: {
                        if (fieldName.equals("addressLine1")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    }
                    case 246422314: {
                        if (fieldName.equals("addressLine2")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    }
                    case 246422315: {
                        if (fieldName.equals("addressLine3")) {
                            fieldIndex = 3;
                            break;
                        }
                        break;
                    }
                    case 246422316: {
                        if (fieldName.equals("addressLine4")) {
                            fieldIndex = 4;
                            break;
                        }
                        break;
                    }
                    case 3373707: {
                        if (fieldName.equals("name")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                }
                // Maps the resolved index to the local it fills; if a key appears twice, it is
                // read twice and the later value wins.
                switch (fieldIndex) {
                    case 0: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        name = adapter.read(reader);
                        continue;
                    }
                    case 1: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        addressLine1 = adapter.read(reader);
                        continue;
                    }
                    case 2: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        addressLine2 = adapter.read(reader);
                        continue;
                    }
                    case 3: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        addressLine3 = adapter.read(reader);
                        continue;
                    }
                    case 4: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        addressLine4 = adapter.read(reader);
                        continue;
                    }
                    case 5: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        primaryPhone = adapter.read(reader);
                        continue;
                    }
                    case 6: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        secondaryPhone = adapter.read(reader);
                        continue;
                    }
                    case 7: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        mobilePhone = adapter.read(reader);
                        continue;
                    }
                    // Unknown keys are skipped whole, including any nested objects or arrays, so
                    // the reader stays positioned at the next member name.
                    default: {
                        reader.skipValue();
                        continue;
                    }
                }
            }
            // endObject succeeds only after every member has been consumed, which the continue in
            // each branch ensures.
            reader.endObject();
            // Always yields an AddressRecord2, whichever StoreAddress implementation was
            // serialized.
            return new AddressRecord2(name, addressLine1, addressLine2, addressLine3, addressLine4, primaryPhone, secondaryPhone, mobilePhone);
        }
    }
}
