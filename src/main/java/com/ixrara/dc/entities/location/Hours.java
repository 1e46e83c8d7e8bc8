/*
 * Gson binding for one set of hours; open, close and even isOpen are strings, so any test on
 * isOpen compares text.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hours {

    @SerializedName("close")
    @Expose
    public String close;
    @SerializedName("isOpen")
    @Expose
    public String isOpen;
    @SerializedName("open")
    @Expose
    public String open;

}
