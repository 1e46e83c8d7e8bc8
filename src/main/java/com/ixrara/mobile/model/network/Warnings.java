/*
 * A Parcelable warning with a string type and an integer threshold, read from the "type" and
 * "threshold" JSON keys, whose adapter comes from typeAdapter(Gson).
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Warnings implements Parcelable {

    @SerializedName(value = "type")
    public abstract String getType();

    /**
     * This is a primitive int, so it has no null state.
     */
    @SerializedName(value = "threshold")
    public abstract int getThreshold();


    public static TypeAdapter<Warnings> typeAdapter(Gson gson) {
        return new $AutoValue_Warnings.WarningsTypeAdapter(gson);
    }

}
