/*
 * Groups Facet entries under a groupId read from JSON. Category and Favourites each carry a list
 * of these under "facetLists".
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class FacetList implements Parcelable {

    public static TypeAdapter<FacetList> typeAdapter(Gson gson) {
        return new $AutoValue_FacetList.FacetListTypeAdapter(gson);
    }

    @SerializedName("groupId")
    public abstract String getGroupId();

    @SerializedName("facets")
    public abstract List<Facet> getFacets();
}
