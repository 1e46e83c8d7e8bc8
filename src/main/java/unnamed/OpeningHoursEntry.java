/*
 * Gson model pairing a date string with the opening times parsed under "hours".
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OpeningHoursEntry {
    @Expose
    @SerializedName("date")
    public String date;

    @Expose
    @SerializedName("hours")
    public OpeningTimes hours;
}
