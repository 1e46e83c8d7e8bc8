/*
 * Gson binding for one location that ties together ids, classification, Contact, Geo, region,
 * status, location-wide OpeningHour entries and Facility entries. The two lists start empty, so
 * missing keys give empty lists, while every single-object field is null when its key is absent.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Location {

    @SerializedName("altIds")
    @Expose
    public AltIds altIds;
    @SerializedName("classification")
    @Expose
    public Classification classification;
    @SerializedName("contact")
    @Expose
    public Contact contact;
    @SerializedName("geo")
    @Expose
    public Geo geo;
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("region")
    @Expose
    public Region region;
    /**
     * These hours apply to the location as a whole; each Facility carries its own separate list.
     */
    @SerializedName("openingHours")
    @Expose
    public List<OpeningHour> openingHours = new ArrayList<OpeningHour>();
    @SerializedName("facilities")
    @Expose
    public List<Facility> facilities = new ArrayList<Facility>();
    @SerializedName("status")
    @Expose
    public Status status;

}
