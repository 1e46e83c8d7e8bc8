/*
 * Gson binding for one special offer; it matches EarnPointsList except that it has no
 * PointsMessage field, and its start and end dates stay raw strings.
 */
package com.ixrara.dc.entities.earnpoints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecialOffersList {
    @SerializedName("ImagePath")
    @Expose
    public String imagePath;

    @SerializedName("Title")
    @Expose
    public String title;

    @SerializedName("Description")
    @Expose
    public String description;

    @SerializedName("StartDate")
    @Expose
    public String startDate;

    @SerializedName("EndDate")
    @Expose
    public String endDate;

    @SerializedName("ExitUrl")
    @Expose
    public String exitUrl;
}
