/*
 * Converts an object holding a single integer "total" to and from JSON, and reading always
 * produces a ShoppingListTotal. The adapter fetches Gson's Integer adapter from the held Gson
 * instance on first use. It caches that adapter in a volatile field that write and read share. The
 * total is a primitive on read, so a missing or null key becomes 0.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ShoppingLists;

import java.io.IOException;

public final class ShoppingListTotal extends BaseShoppingListTotal {

    ShoppingListTotal(int total) {
        super(total);
    }

    public static final class ShoppingListTotalAdapter extends TypeAdapter<ShoppingLists.ShoppingListInfo> {

        private final Gson gson;

        private volatile TypeAdapter<Integer> integerAdapter;

        public ShoppingListTotalAdapter(Gson gson) {
           this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ShoppingLists.ShoppingListInfo instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }

            writer.beginObject();
            // No null check precedes the delegate call, so the "total" key and getTotal's value
            // are always written.
            writer.name("total");

            TypeAdapter<Integer> localIntegerTypeAdapter = this.integerAdapter;
            if(localIntegerTypeAdapter == null) {
                localIntegerTypeAdapter = this.gson.getAdapter(Integer.class);
                this.integerAdapter = localIntegerTypeAdapter;
            }
            localIntegerTypeAdapter.write(writer, instance.getTotal());

            writer.endObject();
        }

        @Override
        public final ShoppingLists.ShoppingListInfo read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            // Starts at 0, so {} and {"total": null} both read as 0, the same as an explicit zero.
            int total = 0;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Because JSON nulls are consumed here, the Integer adapter is only reached on a
                // non-null token, and unboxing its result into total does not meet a null.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name) {

                    case "total":
                        TypeAdapter<Integer> localIntegerTypeAdapter = this.integerAdapter;
                        if (localIntegerTypeAdapter == null) {
                            localIntegerTypeAdapter = this.gson.getAdapter(Integer.class);
                            this.integerAdapter = localIntegerTypeAdapter;
                        }
                        // A non-numeric value makes Gson's Integer adapter throw instead of
                        // falling back to 0; with repeated keys the last one wins.
                        total = localIntegerTypeAdapter.read(reader);
                        break;

                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            return new ShoppingListTotal(total);
        }
    }
}
