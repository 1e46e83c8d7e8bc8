/*
 * Gson-mapped pair of a topic and its preference string, read from JSON keys Topic and Preference;
 * applyDefaults fills either null field with UNKNOWN, and getpreference turns the string into a
 * ContactPreference.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopicPreference {

    @Expose
    @SerializedName("Topic")
    private String topic;

    @Expose
    @SerializedName("Preference")
    private String preference;

    public void applyDefaults() {
        topic = topic == null ? "UNKNOWN" : topic;
        preference = preference == null ? "UNKNOWN" : preference;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setPreference(String preference) {
        this.preference = preference;
    }

    public ContactPreference getpreference() {
        // A preference of UNKNOWN matches no constant and so maps to DONOTCONTACTME.
        return ContactPreference.fromString(preference);
    }
}
