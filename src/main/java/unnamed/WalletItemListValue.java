/*
 * Serializes a WalletItemList as {"items": [...]}. The list is written and read through Gson's
 * adapter for List<WalletEntry>, which handles each element with the WalletEntry adapter Gson
 * resolves. The list adapter is built from a parameterized TypeToken on first use and cached for
 * both directions. Unlike the other value adapters here, read starts from an empty list rather
 * than null, so a missing or null "items" member yields an empty list.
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

final class WalletItemListValue extends AbstractWalletItemList {
    WalletItemListValue(List<WalletEntry> items) { super(items); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class WalletItemListValueAdapter extends TypeAdapter<WalletItemList> {
        private final Gson gson;
        // Typed as List<WalletEntry>. The getAdapter result is cast to this type, and the
        // SuppressWarnings on the class covers that unchecked cast.
        private volatile TypeAdapter<List<WalletEntry>> itemListAdapter;

        public WalletItemListValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, WalletItemList object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("items");
            if (object.getItems() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<List<WalletEntry>> itemListAdapter = this.itemListAdapter;
                if (itemListAdapter == null) itemListAdapter =
                        this.itemListAdapter = (TypeAdapter<List<WalletEntry>>) gson.getAdapter(TypeToken.getParameterized(List.class, WalletEntry.class));
                itemListAdapter.write(jsonWriter, object.getItems());
            }
            jsonWriter.endObject();
        }

        @Override
        public final WalletItemList read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // This default list is immutable. {} and {"items": null} both read as this empty list,
            // while writing a null list emits "items": null, so null does not survive a round
            // trip.
            List<WalletEntry> items = Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "items": {
                        TypeAdapter<List<WalletEntry>> itemListAdapter = this.itemListAdapter;
                        if (itemListAdapter == null) itemListAdapter =
                                this.itemListAdapter = (TypeAdapter<List<WalletEntry>>) gson.getAdapter(TypeToken.getParameterized(List.class, WalletEntry.class));
                        // Replaces the default with the list the delegate builds. If "items"
                        // appears more than once, the last non-null occurrence is kept.
                        items = itemListAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new WalletItemListValue(items);
        }
    }
}
