/*
 * Gson binding for a phone number string together with its alias label.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneNumber {

    @SerializedName("alias")
    @Expose
    public String alias;
    @SerializedName("number")
    @Expose
    public String number;

}
