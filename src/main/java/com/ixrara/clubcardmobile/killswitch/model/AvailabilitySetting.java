/*
 * Gson model for one platform's entry in the remote configuration. It holds a minimum version, an
 * optional version and a kill-switch flag, and pairs each with the dialog text that goes with it.
 * Any JSON key that is missing leaves the matching field null.
 */
package com.ixrara.clubcardmobile.killswitch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailabilitySetting {

    @SerializedName("Platform")
    @Expose
    public String platform;
    @SerializedName("MinSupportedData")
    @Expose
    public MinSupportedData minSupportedData;
    @SerializedName("MinSupportedVersion")
    @Expose
    public String minSupportedVersion;
    @SerializedName("OptionalSupportedData")
    @Expose
    public OptionalSupportedData optionalSupportedData;
    @SerializedName("OptionalSupportedVersion")
    @Expose
    public String optionalSupportedVersion;
    @SerializedName("KillSwitchData")
    @Expose
    public KillSwitchData killSwitchData;
    /**
     * This is a boxed Boolean, so a missing key gives null rather than false, and code that
     * unboxes it must check for null first.
     */
    @SerializedName("KillSwitchEnabled")
    @Expose
    public Boolean killSwitchEnabled;

}
