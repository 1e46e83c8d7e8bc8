/*
 * Gson binding for a postal address: numbered Line entries, a postcode and a town; lines starts
 * empty, so an absent key gives an empty list.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Address {

    @SerializedName("lines")
    @Expose
    public List<Line> lines = new ArrayList<Line>();
    @SerializedName("postcode")
    @Expose
    public String postcode;
    @SerializedName("town")
    @Expose
    public String town;

}
