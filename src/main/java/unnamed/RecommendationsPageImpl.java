/*
 * Reads and writes one page of recommended products as a JSON object with "pageInformation" and
 * "productItems" members, returning a RecommendationsPageImpl on read. Each member has its own
 * lazily cached delegate, one for PageInformation and one for List<ProductItem>, both taken from
 * the same Gson. Write emits both names in that order, while read accepts them in any order and
 * skips anything else. A missing or null product list is read as an empty list, but missing page
 * information stays null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class RecommendationsPageImpl extends RecommendationsValue {

    RecommendationsPageImpl(PageInformation pageInformation, List<ProductItem> products) {
        super(pageInformation, products);
    }

    public static final class RecommendationsPageTypeAdapter
            extends TypeAdapter<Recommendations.RecommendedProducts> {

        private final Gson gson;
        private volatile TypeAdapter<PageInformation> pageInformationAdapter;
        /**
         * Keyed on the parameterized List<ProductItem> type, so list elements are decoded as
         * ProductItem rather than as generic objects.
         */
        private volatile TypeAdapter<List<ProductItem>> productItemsAdapter;

        public RecommendationsPageTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                Recommendations.RecommendedProducts object
        ) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // Null page information is written as an explicit null member. Products are handled
            // the same way on their own, so either can be null without affecting the other.
            writer.name("pageInformation");
            if (object.getPageInformation() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<PageInformation> pageInformationAdapter
                        = this.pageInformationAdapter;
                if (pageInformationAdapter == null) {
                    this.pageInformationAdapter
                            = pageInformationAdapter
                            = this.gson.getAdapter(PageInformation.class);
                }
                pageInformationAdapter.write(writer, object.getPageInformation());
            }
            // The JSON key is productItems, although the value comes from getProducts and feeds
            // the products constructor argument. Changing this string changes the wire format, and
            // read matches on the same literal.
            writer.name("productItems");
            if (object.getProducts() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<ProductItem>> productItemsAdapter
                        = this.productItemsAdapter;
                if (productItemsAdapter == null) {
                    this.productItemsAdapter
                            = productItemsAdapter
                            = (TypeAdapter<List<ProductItem>>) this.gson.getAdapter(
                            TypeToken.getParameterized(List.class, ProductItem.class)
                    );
                }
                productItemsAdapter.write(writer, object.getProducts());
            }
            writer.endObject();
        }

        @Override
        public final Recommendations.RecommendedProducts read(
                JsonReader reader
        ) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            PageInformation pageInformation = null;
            // Defaults to an empty list, unlike pageInformation's null, so a page with no
            // productItems member still gives a non-null, immutable list.
            List<ProductItem> productItems
                    = Collections.emptyList();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // Members are matched by exact, case-sensitive name. For example, "ProductItems"
                // falls to default and is skipped, which leaves the empty list.
                switch (name) {
                    case "pageInformation": {
                        TypeAdapter<PageInformation> pageInformationAdapter
                                = this.pageInformationAdapter;
                        if (pageInformationAdapter == null) {
                            this.pageInformationAdapter
                                    = pageInformationAdapter
                                    = this.gson.getAdapter(PageInformation.class);
                        }
                        pageInformation = pageInformationAdapter.read(reader);
                        continue;
                    }
                    case "productItems": {
                        TypeAdapter<List<ProductItem>> productItemsAdapter
                                = this.productItemsAdapter;
                        if (productItemsAdapter == null) {
                            this.productItemsAdapter
                                    = productItemsAdapter
                                    = (TypeAdapter<List<ProductItem>>) this.gson.getAdapter(
                                    TypeToken.getParameterized(List.class, ProductItem.class)
                            );
                        }
                        // Replaces the default entirely; if the productItems key is repeated, only
                        // the last array is kept.
                        productItems = productItemsAdapter.read(reader);
                        continue;
                    }
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            // Argument order matters: page information comes first, then the product list,
            // matching the RecommendationsPageImpl constructor.
            return new RecommendationsPageImpl(pageInformation, productItems);
        }
    }

}
