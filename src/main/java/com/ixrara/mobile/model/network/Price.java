/*
 * Holds a price as three required values: the actual amount read from "actual", a unit price, and
 * the unit of measure that the unit price refers to.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Price implements Parcelable {

    /**
     * This reads "actual", not "price", which is what Payment.Price uses.
     */
    @SerializedName("actual") public abstract Double getActual();
    @SerializedName("unitPrice") public abstract Double getUnitPrice();
    @SerializedName("unitOfMeasure") public abstract String getUnitOfMeasure();

    public static TypeAdapter<Price> typeAdapter(Gson gson) {
        return new $AutoValue_Price.PriceTypeAdapter(gson);
    }
}
