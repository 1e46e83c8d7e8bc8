/*
 * Gson request body for one topic subscription. It has only setters, and Gson writes the two
 * fields under the keys "topic" and "status". toString gives a readable form for logs.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One topic subscription sent with the push "Register" mutation: the topic urn and whether it is
 * "ON" or "OFF".
 */
public class Notification {

    @SerializedName("topic")
    @Expose
    private String topic;
    @SerializedName("status")
    @Expose
    private String status;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "Notification{" +
                "topic='" + topic + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
