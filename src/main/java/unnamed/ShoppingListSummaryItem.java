/*
 * Converts shopping list summaries between JSON and objects, mapping the keys "id", "name" and
 * "info". The adapter writes every key in a fixed order. It hands the two strings to Gson's String
 * adapter and the info object to whatever adapter Gson resolves for ShoppingListInfo. Both
 * delegates are looked up lazily from the held Gson instance and cached in volatile fields, so
 * write and read share them after first use. Reading returns a ShoppingListSummaryItem built from
 * whichever keys were present, in any order, with missing or null keys left null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ShoppingLists;

import java.io.IOException;

public final class ShoppingListSummaryItem extends BaseShoppingListSummaryItem {

    /**
     * Package-private; read calls it with null for each key that was absent or JSON null.
     */
    ShoppingListSummaryItem(String id, String name, ShoppingLists.ShoppingListInfo info) {
        super(id, name, info);
    }

    public static final class ShoppingListSummaryAdapter extends TypeAdapter<ShoppingLists.ShoppingListSummary> {

        private final Gson gson;

        /**
         * Adapter for the nested "info" object; null until first needed, and a thread race only
         * repeats the getAdapter call.
         */
        private volatile TypeAdapter<ShoppingLists.ShoppingListInfo> shoppingListInfoAdapter;
        /**
         * A single String adapter serves both "id" and "name".
         */
        private volatile TypeAdapter<String> stringAdapter;

        public ShoppingListSummaryAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ShoppingLists.ShoppingListSummary instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }

            // Keys are emitted in the order id, name, info; a null field still gets its name
            // followed by a JSON null, subject to the writer's serializeNulls setting.
            writer.beginObject();
            writer.name("id");

            if(instance.getId() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.getId());
            }
            writer.name("name");

            if(instance.getName() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.getName());
            }
            writer.name("info");

            if(instance.getShoppingListInfo() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<ShoppingLists.ShoppingListInfo> localShoppingListInfoTypeAdapter = this.shoppingListInfoAdapter;
                if(localShoppingListInfoTypeAdapter == null) {
                    localShoppingListInfoTypeAdapter = this.gson.getAdapter(ShoppingLists.ShoppingListInfo.class);
                    this.shoppingListInfoAdapter = localShoppingListInfoTypeAdapter;
                }
                // The nested object is written entirely by the delegate, so its inner keys and
                // null handling are defined by that adapter.
                localShoppingListInfoTypeAdapter.write(writer, instance.getShoppingListInfo());
            }


            writer.endObject();
        }

        @Override
        public final ShoppingLists.ShoppingListSummary read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            String id = null;
            String name = null;
            // Each local stays null unless its key appears with a non-null value; a repeated key
            // overwrites the earlier one, so {"id":"a","id":"b"} yields id "b".
            ShoppingLists.ShoppingListInfo info = null;
            while (reader.hasNext()) {
                // Called name1 because name already holds the parsed "name" value.
                String name1 = reader.nextName();
                // Consumes a JSON null and leaves the field at its default, so a null value and a
                // missing key read the same.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name1){

                    case "id":

                        // This declaration stays in scope for the later cases of the same switch
                        // but is not assigned there, which is why the "name" case assigns it again
                        // before use.
                        TypeAdapter<String>localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        id = localStringTypeAdapter.read(reader);
                        break;
                    case "name":

                        localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        name = localStringTypeAdapter.read(reader);
                        break;
                    case "info":

                        TypeAdapter<ShoppingLists.ShoppingListInfo> localShoppingListInfoTypeAdapter = this.shoppingListInfoAdapter;
                        if(localShoppingListInfoTypeAdapter == null) {
                            localShoppingListInfoTypeAdapter = this.gson.getAdapter(ShoppingLists.ShoppingListInfo.class);
                            this.shoppingListInfoAdapter = localShoppingListInfoTypeAdapter;
                        }
                        info = localShoppingListInfoTypeAdapter.read(reader);
                        break;
                    default:
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields do not disturb parsing.
                        reader.skipValue();
                }
            }
            reader.endObject();
            // Arguments follow the constructor order id, name, info.
            return new ShoppingListSummaryItem(id ,name ,info);
        }
    }
}
