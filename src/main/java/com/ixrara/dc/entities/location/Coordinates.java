/*
 * Gson binding for a latitude and longitude pair; the boxed Doubles stay null when missing.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coordinates {

    @SerializedName("latitude")
    @Expose
    public Double latitude;
    @SerializedName("longitude")
    @Expose
    public Double longitude;

}
