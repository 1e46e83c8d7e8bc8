/*
 * Pairs a list of CollectionPoint entries read from "collectionPoints" with a list of
 * CollectionSlot entries read from "slots". Both element types carry a locationId.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class ClickAndCollect implements Parcelable {

    public static TypeAdapter<ClickAndCollect> typeAdapter(Gson gson) {
        return new $AutoValue_ClickAndCollect.ClickAndCollectTypeAdapter(gson);
    }

    @SerializedName("collectionPoints")
    public abstract List<CollectionPoint> getCollectionPoints();

    @SerializedName("slots")
    public abstract List<CollectionSlot> getCollectionSlots();

}
