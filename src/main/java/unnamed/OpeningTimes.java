/*
 * Gson model of regular opening hours, with isOpen, open and close kept as unparsed strings.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OpeningTimes {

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
