/*
 * Maps page metadata read from JSON: count, total count and page number as primitive ints, plus a
 * title, a match type and a nested Query. It is a Parcelable AutoValue type whose adapter comes
 * from the static typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PageInformation implements Parcelable {


    @SuppressWarnings("unused")
    @SerializedName("count")
    public abstract int getCount();

    @SuppressWarnings("unused")
    @SerializedName("totalCount")
    public abstract int getTotalCount();

    @SuppressWarnings("unused")
    @SerializedName("pageNo")
    public abstract int getPageNo();

    @SuppressWarnings("unused")
    @SerializedName("title")
    public abstract String getTitle();

    @SuppressWarnings("unused")
    @SerializedName("matchType")
    public abstract String getMatchType();

    @SuppressWarnings("unused")
    @SerializedName("query")
    public abstract Query getQuery();

    public static TypeAdapter<PageInformation> typeAdapter(Gson gson) {
        return new $AutoValue_PageInformation.PageInformationTypeAdapter(gson);
    }

}
