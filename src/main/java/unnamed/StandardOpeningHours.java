/*
 * Gson model of a week's opening times, mapping the keys mo through su to one times object per
 * weekday. OpeningHoursFormatter picks the field matching the current Calendar weekday and reads
 * its isOpen, open and close strings.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StandardOpeningHours {
    @Expose
    @SerializedName("mo")
    public HolidayOpeningTimes monday;
    @Expose
    @SerializedName("tu")
    public HolidayOpeningTimes tuesday;
    @Expose
    @SerializedName("we")
    public HolidayOpeningTimes wednesday;
    @Expose
    @SerializedName("th")
    public HolidayOpeningTimes thursday;
    @Expose
    @SerializedName("fr")
    public HolidayOpeningTimes friday;
    @Expose
    @SerializedName("sa")
    public HolidayOpeningTimes saturday;
    @Expose
    @SerializedName("su")
    public HolidayOpeningTimes sunday;
}
