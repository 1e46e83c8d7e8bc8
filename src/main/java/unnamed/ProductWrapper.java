/*
 * Converts a basket item to and from a JSON object holding one "product" property. The nested
 * adapter does not parse the product itself. It asks the Gson instance for the adapter it has for
 * Product2 and hands it the nested value, so the product's JSON shape is defined wherever that
 * adapter comes from. read then wraps the result in a ProductWrapper.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;

public final class ProductWrapper extends BasketItem {
    ProductWrapper(final FulfilmentCardInfoDto.Product2 product) {
        super(product);
    }

    public static final class ProductWrapperTypeAdapter extends TypeAdapter<FulfilmentCardInfoDto.BasketItem> {
        private final Gson gson;
        /**
         * Null until the first non-null product is written or read, after which calls reuse it.
         * Two racing threads may each fetch and store a delegate.
         */
        private volatile TypeAdapter<FulfilmentCardInfoDto.Product2> productAdapter;

        public ProductWrapperTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final void write(final JsonWriter out, final FulfilmentCardInfoDto.BasketItem value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("product");
            // A null product is written as "product": null, subject to the writer's serializeNulls
            // setting. read turns it back into a wrapper with no product.
            if (value.getProduct() == null) {
                out.nullValue();
            } else {
                TypeAdapter productAdapter = this.productAdapter;
                if (productAdapter == null) {
                    productAdapter = gson.getAdapter(FulfilmentCardInfoDto.Product2.class);
                    this.productAdapter = productAdapter;
                }
                productAdapter.write(out, value.getProduct());
            }
            out.endObject();
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final FulfilmentCardInfoDto.BasketItem read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            FulfilmentCardInfoDto.Product2 product = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "product": {
                        TypeAdapter productAdapter = this.productAdapter;
                        if (productAdapter == null) {
                            productAdapter = gson.getAdapter(FulfilmentCardInfoDto.Product2.class);
                            this.productAdapter = productAdapter;
                        }
                        // The delegate has to consume exactly one complete value. The loop expects
                        // the next token to be a property name or the end of the outer object.
                        product = (FulfilmentCardInfoDto.Product2) productAdapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // Input such as {}, or one with only unknown keys or a null product, still yields a
            // ProductWrapper, with a null product.
            return new ProductWrapper(product);
        }
    }
}
