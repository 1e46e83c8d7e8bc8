/*
 * Holds the topic preference list that Gson reads and writes under the JSON key
 * "TopicPreferenceList", with a step that fills in defaults after parsing.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TopicPreferenceList {

    @Expose
    @SerializedName("TopicPreferenceList")
    private List<TopicPreference> topicPreferenceList;

    /**
     * Call after deserialization: a missing list becomes an empty list, and otherwise each element
     * gets its own defaults applied.
     */
    public void applyDefaults() {
        if (topicPreferenceList == null) {
            topicPreferenceList = new ArrayList<>();
        } else {
            for (TopicPreference t : topicPreferenceList) {
                t.applyDefaults();
            }
        }
    }

    public static final TopicPreferenceList newDetachedInstance(List<TopicPreference> seed) {
        TopicPreferenceList clone = new TopicPreferenceList();
        clone.applyDefaults();
        // This replaces the empty list that applyDefaults just created, copying the entries of
        // seed; a null seed makes addAll throw NullPointerException.
        clone.topicPreferenceList = new ArrayList<>();
        clone.topicPreferenceList.addAll(seed);
        return clone;
    }

    public List<TopicPreference> getTopicPreferenceList() {
        return topicPreferenceList;
    }

    public void setTopicPreferenceList(List<TopicPreference> topicPreferenceList) {
        this.topicPreferenceList = topicPreferenceList;
    }
}
