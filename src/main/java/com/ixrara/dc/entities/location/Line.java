/*
 * Gson binding for one address line: its text and a boxed lineNumber that is null when missing.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Line {

    @SerializedName("lineNumber")
    @Expose
    public Integer lineNumber;
    @SerializedName("text")
    @Expose
    public String text;

}
