/*
 * Gson model of one opening period, holding isOpen, open and close as raw strings exactly as
 * received, with no parsing.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class HolidayOpeningTimes {

    @SerializedName("isOpen")
    @Expose
    public String isOpen;
    @SerializedName("open")
    @Expose
    public String open;
    @SerializedName("close")
    @Expose
    public String close;

}
