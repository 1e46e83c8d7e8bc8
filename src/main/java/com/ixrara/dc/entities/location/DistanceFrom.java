/*
 * Gson binding for a distance given as a numeric value plus a unit string; value is null when
 * absent.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DistanceFrom {

    @SerializedName("unit")
    @Expose
    public String unit;
    @SerializedName("value")
    @Expose
    public Double value;

}
