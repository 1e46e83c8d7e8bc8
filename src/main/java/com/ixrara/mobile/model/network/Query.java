/*
 * Holds a search request's single required term, read from "searchTerm", as an immutable
 * Parcelable value with a Gson adapter.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Query implements Parcelable {

    @SerializedName("searchTerm") public abstract String getSearchTerm();

    public static TypeAdapter<Query> typeAdapter(Gson gson) {
        return new $AutoValue_Query.QueryTypeAdapter(gson);
    }
}
