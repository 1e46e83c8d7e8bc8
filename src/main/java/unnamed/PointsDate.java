/*
 * Plain Gson holder; @Expose keeps both fields under a Gson that skips unexposed fields, and the
 * dates stay unparsed strings.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One points cycle, a statement, collection or conversion period, with its first and last day as
 * the config sends them, e.g. "2024-02-25 00:00:00 +0000".
 */
public final class PointsDate {
    @Expose
    @SerializedName("startdate")
    public String startDate;

    @Expose
    @SerializedName("enddate")
    public String endDate;
}
