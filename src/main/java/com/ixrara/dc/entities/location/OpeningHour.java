package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson binding for one opening-hours set: a type string, a weekly StandardOpeningHours block and a
 * list of dated StoreHoliday exceptions that stays empty when absent.
 */
public class OpeningHour {

    @SerializedName("exceptions")
    @Expose
    public List<StoreHoliday> exceptions = new ArrayList<StoreHoliday>();
    @SerializedName("standardOpeningHours")
    @Expose
    public StandardOpeningHours standardOpeningHours;
    @SerializedName("type")
    @Expose
    public String type;

}
