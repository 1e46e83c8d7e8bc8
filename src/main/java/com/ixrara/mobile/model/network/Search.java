/*
 * Models a search reply. SearchResponse holds SearchPayload under "data", and SearchPayload holds
 * Search under "search". Search holds the page information, the matching ProductItem values, the
 * options and the facet lists. Search is both the outer class and the innermost payload, and it is
 * the only Parcelable one.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.SearchDataEnvelope;
import unnamed.SearchRequest2;

@AutoValue
public abstract class Search implements Parcelable {

    @SerializedName("pageInformation") public abstract PageInformation getPageInformation();
    /**
     * Every entry is a full ProductItem, so each one must meet that type's required fields for the
     * reply to parse.
     */
    @SerializedName("productItems") public abstract List<ProductItem> getProductItems();
    @SerializedName("options") public abstract Options getOptions();
    @SerializedName("facetLists") public abstract List<FacetList> getFacetLists();

    public static TypeAdapter<Search> typeAdapter(Gson gson) {
        return new $AutoValue_Search.SearchTypeAdapter(gson);
    }

    @AutoValue
    public abstract static class SearchResponse {
        @SerializedName("data") public abstract SearchPayload getData();

        public static TypeAdapter<SearchResponse> typeAdapter(Gson gson) {
            return new SearchDataEnvelope.SearchDataEnvelopeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class SearchPayload {
        /**
         * This points back to the outer Search class, so the same type adapter serves both.
         */
        @SerializedName("search") public abstract Search getSearch();

        public static TypeAdapter<SearchPayload> typeAdapter(Gson gson) {
            return new SearchRequest2.SearchRequestAdapter(gson);
        }
    }
}
