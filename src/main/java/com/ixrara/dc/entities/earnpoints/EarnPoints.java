/*
 * Gson binding for the top-level points object: a header string plus three nested offer sections,
 * each null when its key is missing.
 */
package com.ixrara.dc.entities.earnpoints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EarnPoints {
    @SerializedName("Header")
    @Expose
    public String header;

    /**
     * The JSON key EarnPointsGroup, not a Partners key, feeds this field.
     */
    @SerializedName("EarnPointsGroup")
    @Expose
    public EarnPointsPartners earnPointsPartners;

    @SerializedName("EarnPointsTesco")
    @Expose
    public EarnPointsTesco earnPointsTesco;

    @SerializedName("SpecialOffers")
    @Expose
    public SpecialOffers specialOffers;
}
