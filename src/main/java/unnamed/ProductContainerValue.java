/*
 * Converts a wrapper holding one product to and from a JSON object with a single product key.
 * Writing emits that key with the product written by an adapter from the supplied Gson, or with a
 * null value. Reading returns a ProductContainerValue whose product stays null when the key is
 * missing or null, and any other key is skipped. The product adapter is fetched on first use and
 * cached in a volatile field shared by both methods.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ProductContainerValue extends DataValue2 {
    ProductContainerValue(ProductLookup.Product2 product) {
        super(product);
    }

    public static final class ProductContainerTypeAdapter extends TypeAdapter<ProductLookup.ProductData> {
        private final Gson gson;
        /**
         * Filled lazily, so Gson's lookup for the product type runs only when a non-null product
         * is first written or read.
         */
        private volatile TypeAdapter<ProductLookup.Product2> product_adapter;

        public ProductContainerTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductLookup.ProductData productData) throws IOException {
            if(productData == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                writer.name("product");
                if(productData.getProduct() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter product_adapter = this.product_adapter;
                    if(product_adapter == null) {
                        this.product_adapter = product_adapter = this.gson.getAdapter(ProductLookup.Product2.class);
                    }

                    product_adapter.write(writer, productData.getProduct());
                }

                writer.endObject();
            }
        }

        @Override
        public final ProductLookup.ProductData read(JsonReader reader) throws IOException {
            ProductLookup.Product2 product = null;
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                reader.beginObject();

                while(reader.hasNext()) {
                    String nextName = reader.nextName();
                    if(reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        // index becomes 0 only when the name's hash matches and equals confirms
                        // "product". The case falls through into default, where any other outcome,
                        // including a hash collision, skips the value.
                        byte index = -1;
                        switch(nextName.hashCode()) {
                        case -309474065:
                            if(nextName.equals("product")) {
                                index = 0;
                            }
                        default:
                            if(index != 0) {
                                reader.skipValue();
                            } else {
                                TypeAdapter product_adapter = this.product_adapter;
                                if(product_adapter == null) {
                                    this.product_adapter = product_adapter = this.gson.getAdapter(ProductLookup.Product2.class);
                                }

                                // If product appears twice, the second read replaces the first.
                                product = (ProductLookup.Product2)product_adapter.read(reader);
                            }
                        }
                    }
                }

                reader.endObject();
                return new ProductContainerValue(product);
            }
        }
    }
}
