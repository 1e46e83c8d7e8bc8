/*
 * Gson binding for one earn-points offer: image path, title, description, points message, start
 * and end dates and an exit URL.
 */
package com.ixrara.dc.entities.earnpoints;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EarnPointsList {
    @SerializedName("ImagePath")
    @Expose
    public String imagePath;

    @SerializedName("Title")
    @Expose
    public String title;

    @SerializedName("Description")
    @Expose
    public String description;

    @SerializedName("PointsMessage")
    @Expose
    public String pointsMessage;

    /**
     * Both dates are kept as raw strings; nothing here checks their format or order.
     */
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
