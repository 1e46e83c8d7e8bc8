/*
 * Gson binding for one search hit: a Location paired with its DistanceFrom value.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    @SerializedName("distanceFrom")
    @Expose
    public DistanceFrom distanceFrom;
    @SerializedName("location")
    @Expose
    public Location location;

}
