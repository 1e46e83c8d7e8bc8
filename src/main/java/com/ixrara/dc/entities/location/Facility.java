/*
 * Gson binding for one facility: a name, string tags and its own OpeningHour list; both lists
 * start empty, so absent keys give empty lists.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Facility {

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("tags")
    @Expose
    public List<String> tags = new ArrayList<String>();
    @SerializedName("openingHours")
    @Expose
    public List<OpeningHour> openingHours = new ArrayList<OpeningHour>();

}
