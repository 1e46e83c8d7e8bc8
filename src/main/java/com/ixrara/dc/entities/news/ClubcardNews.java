/*
 * Gson binding for one news item whose start and end strings are parsed on demand to decide if it
 * is live now. Both getters return null on any parse failure, including a null string, and
 * isNewsNotExpired compares their results with the current time.
 */
package com.ixrara.dc.entities.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ClubcardNews {
    @SerializedName("ImagePath")
    @Expose
    public String imagePath;

    @SerializedName("Title")
    @Expose
    public String title;

    @SerializedName("CallToAction")
    @Expose
    public String callToAction;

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

    public Date getStartDate(){
        // Expects year-month-day, a literal T, then hours 1 to 24 (kk), minutes and seconds, read
        // in the default time zone; parsing starts at the beginning, so trailing text is ignored.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss");
        Date convertedDate = null;
        try
        {
            convertedDate  = format.parse(startDate);
        }
        catch (Exception e){}

        return convertedDate;
    }

    public Date getEndDate(){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss");
        Date convertedDate = null;
        try
        {
            convertedDate  = format.parse(endDate);
        }
        catch (Exception e){}

        return convertedDate;
    }

    public boolean isNewsNotExpired(){
        // Get current date
        Date currentDate = Calendar.getInstance().getTime();

        Date startDate = getStartDate();
        Date endDate = getEndDate();
        // True only if both dates parsed and now lies strictly between them; an equal instant or
        // any unparsable date counts as expired.
        return startDate != null && endDate != null && startDate.before(currentDate) && endDate.after(currentDate);
    }
}
