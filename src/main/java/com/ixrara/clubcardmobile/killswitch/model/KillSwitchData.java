/*
 * Gson model for the kill-switch dialog text: title, message, link URL and one button label. It
 * has the same fields as MinSupportedData but is a separate type.
 */
package com.ixrara.clubcardmobile.killswitch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KillSwitchData {

    @SerializedName("Title")
    @Expose
    public String title;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Url")
    @Expose
    public String url;
    @SerializedName("ButtonText1")
    @Expose
    public String buttonText1;
}
