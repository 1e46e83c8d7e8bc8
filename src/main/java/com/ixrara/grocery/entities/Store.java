/*
 * Describes one store: metadata, opening times, facilities and ranges; the metadata is read from
 * the JSON key "Store Metadata".
 */
package com.ixrara.grocery.entities;

import com.google.gson.annotations.SerializedName;

public class Store {

    @SerializedName("Store Metadata")
    public StoreMetadata storeMetadata;

    public OpeningTimes openingTimes;

    public SeasonalOpeningTimes seasonalOpeningTimes;

    public String[] facilitiesAvailable;

    public Object[] productRanges;

    public Object[] foodRanges;

    public String[] other;
}
