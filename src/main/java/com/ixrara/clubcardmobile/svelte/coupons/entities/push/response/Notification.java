/*
 * Read-only Gson model of one subscription in the answer. id, topic and status come from JSON keys
 * of the same names and stay null when a key is missing. It shares its simple name with the
 * request class, so code that uses both must refer to one of them by its full name.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One topic subscription of the registered device, as the push service answered it: its id, the
 * topic urn and its "ON" or "OFF" status.
 */
public class Notification {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("topic")
    @Expose
    private String topic;
    @SerializedName("status")
    @Expose
    private String status;

    public String getId() {
        return id;
    }

    public String getTopic() {
        return topic;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "Notification{" +
                "id='" + id + '\'' +
                ", topic='" + topic + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
