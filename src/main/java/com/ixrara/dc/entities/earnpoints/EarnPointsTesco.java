/*
 * Binds a Header and an OffersList of EarnPointsList entries; the list starts empty, so an absent
 * OffersList key leaves it empty rather than null.
 */
package com.ixrara.dc.entities.earnpoints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EarnPointsTesco {
    @SerializedName("Header")
    @Expose
    public String header;

    @SerializedName("OffersList")
    @Expose
    public List<EarnPointsList> offersList = new ArrayList<>();
}
