/*
 * Represents a titled group of buy-list items and supplies a Gson TypeAdapter that maps it to a
 * JSON object with "title" and "buylists" members. Writing emits both names in that order, while
 * reading accepts them in any order, skips unknown or null members and builds a BuyListGroupImpl.
 * The String adapter and the List-of-BuylistItem adapter are each looked up from the shared Gson
 * on first need and cached in volatile fields. Element conversion is left to whatever adapter Gson
 * resolves for BuylistItem.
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

final class BuyListGroupImpl extends BuyListGroupBase {
    BuyListGroupImpl(String title, List<BuyListGroup.BuylistItem> buylists) {
        super(title, buylists);
    }

    public static final class BuyListGroupImplAdapter extends TypeAdapter<BuyListGroup> {
        /**
         * Built from a parameterized List<BuylistItem> token so that Gson picks the element
         * adapter for BuylistItem; a raw List token would lose the element type.
         */
        private volatile TypeAdapter<List<BuyListGroup.BuylistItem>> buylistsAdapter;
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public BuyListGroupImplAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, BuyListGroup object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("title");
            if (object.getTitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter =
                        this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.getTitle());
            }
            jsonWriter.name("buylists");
            if (object.getBuylists() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<BuyListGroup.BuylistItem>> listTypeAdapter =
                        this.buylistsAdapter;
                if (listTypeAdapter == null) {
                    // getAdapter on a TypeToken<?> returns TypeAdapter<?>, hence the unchecked
                    // cast, which matches the token built on the next line.
                    listTypeAdapter = (TypeAdapter<List<BuyListGroup.BuylistItem>>) gson.getAdapter(
                            TypeToken.getParameterized(List.class, BuyListGroup.BuylistItem.class));
                    this.buylistsAdapter = listTypeAdapter;
                }
                listTypeAdapter.write(jsonWriter, object.getBuylists());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public BuyListGroup read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws IllegalStateException if the value is neither null nor an object, such as an
            // array or a bare string.
            jsonReader.beginObject();
            String title = null;
            // Defaults to an immutable empty list, so a missing or null "buylists" reads as [].
            // Because write emits null for a null list, a group with null buylists comes back with
            // an empty list, while a null title comes back as null.
            List<BuyListGroup.BuylistItem> buylists =
                    Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null member is consumed and ignored, leaving that field at its default; if a
                // name repeats, the last non-null value wins.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "title":
                        TypeAdapter<String> stringTypeAdapter =
                        this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringTypeAdapter;
                        }
                        title = stringTypeAdapter.read(jsonReader);
                        break;
                    case "buylists":
                        TypeAdapter<List<BuyListGroup.BuylistItem>> listTypeAdapter =
                        this.buylistsAdapter;
                        if (listTypeAdapter == null) {
                            listTypeAdapter = (TypeAdapter<List<BuyListGroup.BuylistItem>>) gson.getAdapter(
                                    TypeToken.getParameterized(List.class, BuyListGroup.BuylistItem.class));
                            this.buylistsAdapter = listTypeAdapter;
                        }
                        buylists = listTypeAdapter.read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new BuyListGroupImpl(
                    title,
                    buylists);
        }
    }
}
