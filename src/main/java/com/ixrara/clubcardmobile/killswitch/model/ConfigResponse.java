/*
 * Root Gson model of the remote configuration response. It holds the per-platform availability
 * settings, a color theme number, the news items and the coupons flag.
 */
package com.ixrara.clubcardmobile.killswitch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ConfigResponse {

    /**
     * Starts as an empty list, so a payload without this key still gives an empty list; Gson
     * replaces it when the key is present.
     */
    @SerializedName("AvailabilitySettings")
    @Expose
    public List<AvailabilitySetting> availabilitySettings = new ArrayList<AvailabilitySetting>();
    @SerializedName("ColorTheme")
    @Expose
    public Integer colorTheme;
    @SerializedName("ClubcardNews")
    @Expose
    public List<ClubcardNews> clubcardNews = new ArrayList<ClubcardNews>();
    /**
     * This is a primitive, so a missing key leaves it false.
     */
    @SerializedName("CouponsEnabled")
    @Expose
    public boolean couponsEnabled;
}
