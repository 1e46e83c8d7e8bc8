/*
 * Gson binding that holds only a location's ISO country code string.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Region {

    @SerializedName("isoCountryCode")
    @Expose
    public String isoCountryCode;

}
