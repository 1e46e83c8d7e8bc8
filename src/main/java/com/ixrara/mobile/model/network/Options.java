/*
 * Maps an options object whose only key, "sortBy", is a list of strings. It is a Parcelable
 * AutoValue type whose adapter comes from the static typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class Options implements Parcelable {

    @SerializedName("sortBy")
    public abstract List<String> getSortBy();

    public static TypeAdapter<Options> typeAdapter(Gson gson) {
        return new $AutoValue_Options.GsonTypeAdapter(gson);
    }

}
