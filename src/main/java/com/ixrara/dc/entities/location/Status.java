/*
 * Gson binding for a location's current status, held as a raw string.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName("currentStatus")
    @Expose
    public String currentStatus;

}
