/*
 * Gson model for the dialog text that AvailabilitySetting pairs with minSupportedVersion: title,
 * message, link URL and one button label, each of which may be null.
 */
package com.ixrara.clubcardmobile.killswitch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MinSupportedData {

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
