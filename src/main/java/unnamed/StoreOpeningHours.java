/*
 * Gson model of one opening-hours set: a private type, the standard hours, and the exceptions list
 * read into storeHolidays.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class StoreOpeningHours {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("standardOpeningHours")
    @Expose
    public StandardOpeningHours standardOpeningHours;
    @SerializedName("exceptions")
    @Expose
    public List<OpeningHoursEntry> storeHolidays;

}
