/*
 * Gson request object for a device registration. Callers fill it through the setters, and Gson
 * writes each field under its @SerializedName key, with notifications nested as a list of request
 * Notification objects. Every field carries @Expose, so all of them are written even when Gson is
 * set to skip fields without that annotation.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The variables of the push "Register" mutation: the device (channel domain, id, token, platform,
 * name) and the topics it subscribes to. The names match the mutation's variables.
 */
public class Variables {

    @SerializedName("domain")
    @Expose
    private String domain;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("platform")
    @Expose
    private String platform;
    /**
     * deviceToken is serialized but left out of toString, so printing the object does not show the
     * token.
     */
    @SerializedName("deviceToken")
    @Expose
    private String deviceToken;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("notifications")
    @Expose
    private List<Notification> notifications;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The list is stored as given, not copied, so changes made to it afterwards also change the
     * request.
     */
    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

    @Override
    public String toString() {
        return "Variables{" +
                "domain='" + domain + '\'' +
                ", id='" + id + '\'' +
                ", platform='" + platform + '\'' +
                ", name='" + name + '\'' +
                ", notifications=" + notifications +
                '}';
    }
}
