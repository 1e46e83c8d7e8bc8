/*
 * Gson binding with seven nested objects, one per JSON key fr, mo, sa, su, th, tu and we, each of
 * its own type and null when its key is missing.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StandardOpeningHours {

    @SerializedName("fr")
    @Expose
    public Fr fr;
    @SerializedName("mo")
    @Expose
    public Mo mo;
    @SerializedName("sa")
    @Expose
    public Sa sa;
    @SerializedName("su")
    @Expose
    public Su su;
    @SerializedName("th")
    @Expose
    public Th th;
    @SerializedName("tu")
    @Expose
    public Tu tu;
    @SerializedName("we")
    @Expose
    public We we;

}
