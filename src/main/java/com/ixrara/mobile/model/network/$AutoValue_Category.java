/*
 * Converts Category values to and from a JSON object with the keys pageInformation, productItems,
 * facetLists and options, through the nested CategoryTypeAdapter. The adapter keeps the Gson
 * instance it was built with and one cached delegate adapter per property type, fetched on first
 * use by either write or read and then reused. write always emits all four keys in a fixed order,
 * with JSON null for any property that is null. read accepts the keys in any order, ignores
 * unknown ones and builds an AutoValue_Category once the object closes. The abstract class itself
 * only passes its four constructor arguments on to its superclass.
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

/**
 * The class-wide suppression covers the casts below, where getAdapter results for parameterized
 * list types are cast to TypeAdapter<List<...>>.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
abstract class $AutoValue_Category
        extends $$AutoValue_Category {
    // Arguments go to the superclass unchanged and in the same order, so callers must follow
    // pageInformation, productItems, facetLists, options.
    $AutoValue_Category(
        PageInformation pageInformation,
                        List<ProductItem> productItems,
                        List<FacetList> facetLists,
                        Options options
    ) {
        super(pageInformation, productItems, facetLists, options);
    }

    
    // Handles only the outer object: how each nested PageInformation, ProductItem, FacetList or
    // Options value is encoded depends on the adapters the given Gson returns for those types.
    public static final class CategoryTypeAdapter
            extends TypeAdapter<Category> {
        private final Gson gson;

        /**
         * Each field starts null and is filled on the first write or read that needs it. volatile
         * lets a reference stored by one thread be seen by others; two threads using the adapter
         * for the first time at once may both do the lookup, and the later store simply replaces
         * the earlier one.
         */
        private volatile TypeAdapter<PageInformation> pageInformation_adapter;
        private volatile TypeAdapter<List<ProductItem>> list__productItem_adapter;
        private volatile TypeAdapter<List<FacetList>> list__facetList_adapter;
        private volatile TypeAdapter<Options> options_adapter;

        public CategoryTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void write(JsonWriter jsonWriter, Category category) throws IOException {
            // A null category becomes a bare JSON null rather than an object with null members.
            if (category == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("pageInformation");
            // pageInformation
            if (category.getPageInformation() == null) {
                jsonWriter.nullValue();
            } else {
                // The field is copied into a local so the null check, the lookup and the write all
                // use one reference, even if another thread stores the field in between.
                TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
                if (pageInformation_adapter == null) {
                    this.pageInformation_adapter = pageInformation_adapter = this.gson.getAdapter(PageInformation.class);
                }
                pageInformation_adapter.write(jsonWriter, category.getPageInformation());
            }
            jsonWriter.name("productItems");
            // productItems
            if (category.getProductItems() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
                if (list__productItem_adapter == null) {
                    // getParameterized builds the List<ProductItem> type, so Gson hands back a
                    // list adapter that knows the element type. The cast is needed because the
                    // type token is not statically typed as List<ProductItem>.
                    this.list__productItem_adapter = list__productItem_adapter = (TypeAdapter<List<ProductItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
                }
                list__productItem_adapter.write(jsonWriter, category.getProductItems());
            }
            jsonWriter.name("facetLists");
            // facetLists
            if (category.getFacetLists() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<FacetList>> list__facetList_adapter = this.list__facetList_adapter;
                if (list__facetList_adapter == null) {
                    this.list__facetList_adapter = list__facetList_adapter = (TypeAdapter<List<FacetList>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, FacetList.class));
                }
                list__facetList_adapter.write(jsonWriter, category.getFacetLists());
            }
            jsonWriter.name("options");
            // options
            if (category.getOptions() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Options> options_adapter = this.options_adapter;
                if (options_adapter == null) {
                    this.options_adapter = options_adapter = this.gson.getAdapter(Options.class);
                }
                options_adapter.write(jsonWriter, category.getOptions());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Category read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null gives back null, which mirrors what write emits for a null
            // category.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Every property starts as null, so a key that is absent from the JSON leaves its
            // property null in the result.
            PageInformation pageInformation = null;
            List<ProductItem> productItems = null;
            List<FacetList> facetLists = null;
            Options options = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Explicit nulls are consumed and skipped, so the delegate adapters never see a
                // JSON null. For example, {"options":null} gives the same result as leaving
                // options out.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may come in any order. If a key appears twice, the later value overwrites
                // the earlier one.
                switch (_name) {
                    case "pageInformation": {
                        // pageInformation
                        TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
                        if (pageInformation_adapter == null) {
                            this.pageInformation_adapter = pageInformation_adapter = this.gson.getAdapter(PageInformation.class);
                        }
                        pageInformation = pageInformation_adapter.read(jsonReader);
                        continue;
                    }
                    case "productItems": {
                        // productItems
                        TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
                        if (list__productItem_adapter == null) {
                            this.list__productItem_adapter = list__productItem_adapter = (TypeAdapter<List<ProductItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
                        }
                        productItems = list__productItem_adapter.read(jsonReader);
                        continue;
                    }
                    case "facetLists": {
                        // facetLists
                        TypeAdapter<List<FacetList>> list__facetList_adapter = this.list__facetList_adapter;
                        if (list__facetList_adapter == null) {
                            this.list__facetList_adapter = list__facetList_adapter = (TypeAdapter<List<FacetList>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, FacetList.class));
                        }
                        facetLists = list__facetList_adapter.read(jsonReader);
                        continue;
                    }
                    case "options": {
                        // options
                        TypeAdapter<Options> options_adapter = this.options_adapter;
                        if (options_adapter == null) {
                            this.options_adapter = options_adapter = this.gson.getAdapter(Options.class);
                        }
                        options = options_adapter.read(jsonReader);
                        continue;
                    }
                    // An unknown key has its whole value skipped, nested objects and arrays
                    // included; for example, "extra":{"a":[1,2]} is passed over and reading goes
                    // on at the next key.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // The result is built only after the closing brace has been consumed, so a truncated
            // object throws instead of returning a partial Category.
            return new AutoValue_Category(pageInformation, productItems, facetLists, options);
        }
    }

}
