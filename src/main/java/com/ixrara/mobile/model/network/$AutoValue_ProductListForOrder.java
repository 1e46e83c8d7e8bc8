/*
 * Converts ProductListForOrder to and from a JSON object whose only handled key is items, and
 * passes the items list up to the superclass constructor. The nested adapter writes the list
 * through a Gson list adapter that is cached on first use. It reads the list back through the same
 * cache before building an AutoValue_ProductListForOrder.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_ProductListForOrder extends $$AutoValue_ProductListForOrder {

    $AutoValue_ProductListForOrder(final List<ProductListForOrder.ProductListForOrderLine> items) {
        super(items);
    }

    public static final class ProductListForOrderTypeAdapter extends TypeAdapter<ProductListForOrder> {
        /**
         * Filled from gson with the parameterized List type, so each element is read and written
         * as a ProductListForOrderLine.
         */
        private volatile TypeAdapter<List<ProductListForOrder.ProductListForOrderLine>> list__productListForOrderLine_adapter;
        private final Gson gson;

        public ProductListForOrderTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, ProductListForOrder product) throws IOException {
            if (product == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("items");
            if (product.getItems() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter typeAdapter = this.list__productListForOrderLine_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductListForOrder.ProductListForOrderLine.class));
                    this.list__productListForOrderLine_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, product.getItems());
            }
            jsonWriter.endObject();
        }

        @Override
        public final ProductListForOrder read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Stays null when items is missing or null, unlike the empty-list defaults in
            // ProductItem's adapter, and the object is then built with null items.
            List<ProductListForOrder.ProductListForOrderLine> list = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int index = -1;
                    // A name picks the list only if it passes both the hash comparison and
                    // equals("items"); any other name leaves index at -1 and its value is skipped.
                    // A repeated items key overwrites the earlier list.
                    if (nextName.hashCode() == 100526016 && nextName.equals("items")) {
                        index = 0;
                    }
                    if (index != 0) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter typeAdapter = this.list__productListForOrderLine_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductListForOrder.ProductListForOrderLine.class));
                            this.list__productListForOrderLine_adapter = typeAdapter;
                        }
                        list = (List) typeAdapter.read(jsonReader);
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_ProductListForOrder(list);
        }
    }
}
