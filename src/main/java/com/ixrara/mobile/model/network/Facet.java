/*
 * Describes one facet read from JSON: its id, name and binCount. FacetList groups these.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Facet implements Parcelable {

    public static TypeAdapter<Facet> typeAdapter(Gson gson) {
        return new $AutoValue_Facet.FacetTypeAdapter(gson);
    }

    @SerializedName("facetId")
    public abstract String getFacetId();

    @SerializedName("facetName")
    public abstract String getFacetName();

    @SerializedName("binCount")
    public abstract int getBinCount();
}
