/*
 * Gson model for the dialog text that AvailabilitySetting pairs with optionalSupportedVersion.
 * Unlike the kill-switch and minimum-version models, it also carries a second button label, read
 * from ButtonText2.
 */
package com.ixrara.clubcardmobile.killswitch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OptionalSupportedData {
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
    @SerializedName("ButtonText2")
    @Expose
    public String buttonText2;
}
