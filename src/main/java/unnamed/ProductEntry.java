/*
 * Converts ProductResponses.ProductData values to and from a JSON object whose single key
 * "product" carries a ProductItem. The item goes to the adapter the shared Gson resolves for
 * ProductItem, which is looked up on first use and cached. The JSON key "product" differs from the
 * accessor name getProductItem, so renaming the key means changing both write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ProductItem;

import java.io.IOException;

/**
 * Concrete {@link ProductResponses.ProductData} value, with the Gson adapter that reads and writes it.
 */
final class ProductEntry extends ProductEntryBase {

    /**
     * Package-private; read passes in the parsed item, which may be null.
     */
    ProductEntry(ProductItem productItem) {
        super(productItem);
    }

    public static final class ProductEntryAdapter extends TypeAdapter<ProductResponses.ProductData> {

        private final Gson gson;
        /**
         * Filled from gson on first use and reused by both directions; volatile so a stored
         * adapter is visible to other threads.
         */
        private volatile TypeAdapter<ProductItem> productItemTypeAdapter;

        public ProductEntryAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductResponses.ProductData value) throws IOException {
            if (value == null)
                writer.nullValue();
            else {
                writer.beginObject();
                writer.name("product");
                // A null item is written as JSON null under "product", and the key is dropped when
                // the writer's serializeNulls setting is off.
                if (value.getProductItem() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<ProductItem> adapter = productItemTypeAdapter;
                    if (adapter == null)
                        adapter = productItemTypeAdapter = gson.getAdapter(ProductItem.class);
                    adapter.write(writer, value.getProductItem());
                }
                writer.endObject();
            }
        }

        @Override
        public final ProductResponses.ProductData read(JsonReader reader) throws IOException {
            // A top-level JSON null returns null; any other non-object token makes beginObject
            // throw IllegalStateException.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                reader.beginObject();
                ProductItem productItem = null;
                while (reader.hasNext()) {
                    String jsonName = reader.nextName();
                    // A null "product" is consumed here, so productItem stays null and the
                    // delegate never sees a null token.
                    if (reader.peek() == JsonToken.NULL)
                        reader.nextNull();
                    else {
                        switch (jsonName) {
                            case "product": {
                                TypeAdapter<ProductItem> adapter = productItemTypeAdapter;
                                if (adapter == null)
                                    adapter = productItemTypeAdapter = gson.getAdapter(ProductItem.class);
                                productItem = adapter.read(reader);
                                break;
                            }
                            default:
                                // Keys other than "product" have their whole value skipped.
                                reader.skipValue();
                        }
                    }
                }
                reader.endObject();
                // Every object read yields a new entry, with a null item when "product" was
                // missing or null.
                return new ProductEntry(productItem);
            }
        }

    }
}
