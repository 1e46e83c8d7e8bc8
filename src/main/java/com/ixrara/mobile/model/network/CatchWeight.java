/*
 * Holds one weight option read from JSON, with its price and whether it is the default.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CatchWeight implements Parcelable {

    public static TypeAdapter<CatchWeight> typeAdapter(Gson gson) {
        return new $AutoValue_CatchWeight.CatchWeightTypeAdapter(gson);
    }

    @SerializedName("weight")
    public abstract double getWeight();

    @SerializedName("price")
    public abstract double getPrice();

    /**
     * A boxed Boolean, so unlike the two double getters it can hold null.
     */
    @SerializedName("default")
    public abstract Boolean getIsDefault();

}
