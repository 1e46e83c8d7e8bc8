/*
 * Gson binding for a dated exception: a raw date string and the Hours that apply to it.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoreHoliday {

    @SerializedName("date")
    @Expose
    public String date;
    @SerializedName("hours")
    @Expose
    public Hours hours;

}
