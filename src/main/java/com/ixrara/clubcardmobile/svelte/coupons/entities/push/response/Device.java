/*
 * Gson response object for the registered device: the registration id and a list of response
 * Notification subscriptions, each null when its key is absent from the JSON. getNotifications
 * returns the stored list itself, so callers see and can change the parsed list.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The device registered by the push "Register" mutation: its registration id and its topic
 * subscriptions.
 */
public class Device {

    @SerializedName("registrationId")
    @Expose
    private String registrationId;
    @SerializedName("notifications")
    @Expose
    private List<Notification> notifications;

    public String getRegistrationId() {
        return registrationId;
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    @Override
    public String toString() {
        return "Device{" +
                "registrationId='" + registrationId + '\'' +
                ", notifications=" + notifications +
                '}';
    }
}
