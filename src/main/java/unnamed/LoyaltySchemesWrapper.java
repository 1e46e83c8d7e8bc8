/*
 * Reads and writes a voucher-scheme collection as a JSON object whose "schemes" member is an array
 * of VoucherList2 entries. The nested adapter builds a parameterized List type token and asks the
 * supplied Gson instance for a matching list adapter. That adapter is cached in a volatile field
 * on first use by either direction. Reading yields a LoyaltySchemesWrapper whose list defaults to
 * an empty list, so an absent or null "schemes" member produces an empty collection rather than
 * null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Concrete type that read instantiates; the list is handed unchanged to Loyalty2.
 */
final class LoyaltySchemesWrapper extends Loyalty2 {
    LoyaltySchemesWrapper(final List<LoyaltyResponse2.VoucherList2> schemes) {
        super(schemes);
    }

    public static final class LoyaltySchemesWrapperAdapter extends TypeAdapter<LoyaltyResponse2.VoucherSchemes> {
        private final Gson gson;

        /**
         * Adapter for the whole List of VoucherList2, which handles both the array and its
         * elements. It stays null until a non-null list is written or read.
         */
        private volatile TypeAdapter<List<LoyaltyResponse2.VoucherList2>> schemeListAdapter;

        public LoyaltySchemesWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, LoyaltyResponse2.VoucherSchemes object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("schemes");
            // A null list is written as null, so a write-then-read round trip turns it into an
            // empty list: {"schemes":null} reads back as an empty list, not null.
            if (object.getSchemes() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<LoyaltyResponse2.VoucherList2>> object_schemes_adapter = schemeListAdapter;
                if (object_schemes_adapter == null) {
                    // TypeToken.getParameterized returns a wildcard token, so the adapter must be
                    // cast to the list type. The cast is unchecked, but the token is built from
                    // List and VoucherList2.
                    this.schemeListAdapter = object_schemes_adapter = (TypeAdapter<List<LoyaltyResponse2.VoucherList2>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyResponse2.VoucherList2.class));
                }
                object_schemes_adapter.write(jsonWriter, object.getSchemes());
            }
            jsonWriter.endObject();
        }

        @Override
        public final LoyaltyResponse2.VoucherSchemes read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Starts as an immutable empty list that stays in place when the key is absent or
            // null; adding to that list throws UnsupportedOperationException.
            List<LoyaltyResponse2.VoucherList2> schemes = Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are consumed and skipped, keeping the empty default.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "schemes": {
                        TypeAdapter<List<LoyaltyResponse2.VoucherList2>> object_schemes_adapter = schemeListAdapter;
                        if (object_schemes_adapter == null) {
                            this.schemeListAdapter = object_schemes_adapter = (TypeAdapter<List<LoyaltyResponse2.VoucherList2>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyResponse2.VoucherList2.class));
                        }
                        // A repeated "schemes" key replaces the earlier list rather than appending
                        // to it.
                        schemes = object_schemes_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown members are skipped whole so the loop resumes at the next name.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // For {"schemes":[{...},{...}]} this wraps a two-element list; for {} it wraps the
            // empty default.
            return new LoyaltySchemesWrapper(schemes);
        }
    }
}
