/*
 * Describes one collection point read from JSON: its locationId, display order, distance with
 * unit, address and a selected flag.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CollectionPoint implements Parcelable {

    public static TypeAdapter<CollectionPoint> typeAdapter(Gson gson) {
        return new $AutoValue_CollectionPoint.CollectionPointTypeAdapter(gson);
    }


    @SerializedName("locationId")
    public abstract String getLocationId();

    @SerializedName("displayOrder")
    public abstract int getDisplayOrder();

    /**
     * A bare number; its unit comes separately from getDistanceUnit, so read the two together.
     */
    @SerializedName("distance")
    public abstract double getDistance();

    @SerializedName("distanceUnit")
    public abstract String getDistanceUnit();

    @SerializedName("address")
    public abstract Address getAddress();

    /**
     * A boxed Boolean, so unlike the primitive fields it can hold null.
     */
    @SerializedName("isSelected")
    public abstract Boolean getIsSelected();
}
