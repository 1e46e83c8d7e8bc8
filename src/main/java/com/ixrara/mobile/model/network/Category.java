/*
 * Describes a category listing read from JSON: its product items, paging details, facet lists and
 * options. Two nested wrappers mirror the reply's nesting, with CategoryResponse holding "data"
 * and CategoryData holding "category", so reading goes from the outer reply down to the Category
 * itself. Each of the three types supplies its own Gson TypeAdapter through a static
 * typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.CategoryDataPayload.CategoryDataPayloadTypeAdapter;
import unnamed.CategoryPayload.CategoryPayloadTypeAdapter;

public abstract class Category implements Parcelable {

    public abstract static class CategoryData {
        public static TypeAdapter<CategoryData> typeAdapter(Gson gson) {
            return new CategoryPayloadTypeAdapter(gson);
        }

        @SerializedName("category")
        public abstract Category getCategory();
    }

    public abstract static class CategoryResponse {
        public static TypeAdapter<CategoryResponse> typeAdapter(Gson gson) {
            return new CategoryDataPayloadTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract CategoryData getData();
    }

    public static TypeAdapter<Category> typeAdapter(Gson gson) {
        return new $AutoValue_Category.CategoryTypeAdapter(gson);
    }

    @SerializedName("productItems")
    public abstract List<ProductItem> getProductItems();

    @SerializedName("pageInformation")
    public abstract PageInformation getPageInformation();

    @SerializedName("facetLists")
    public abstract List<FacetList> getFacetLists();

    @SerializedName("options")
    public abstract Options getOptions();
}
