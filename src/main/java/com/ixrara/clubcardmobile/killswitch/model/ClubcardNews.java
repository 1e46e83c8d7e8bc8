/*
 * Gson model for one news item in the configuration: title, description, call-to-action label,
 * image path, exit URL and a start and end date, all kept as raw strings.
 */
package com.ixrara.clubcardmobile.killswitch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClubcardNews {
    @SerializedName("Title")
    @Expose
    public String title;
    @SerializedName("Description")
    @Expose
    public String description;
    @SerializedName("CallToAction")
    @Expose
    public String callToAction;
    @SerializedName("ImagePath")
    @Expose
    public String imagePath;
    @SerializedName("ExitUrl")
    @Expose
    public String exitUrl;
    /**
     * The dates are not parsed here, so code that compares them with the current time must parse
     * them first.
     */
    @SerializedName("StartDate")
    @Expose
    public String startDate;
    @SerializedName("EndDate")
    @Expose
    public String endDate;
}
