/*
 * Gson model for the Register response returned by CouponPushService. It has two keys, "data" and
 * "cache", and each field is null when its key is missing from the JSON. The with* setters return
 * this for chaining.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("CPD-START")
public class MangoPushResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("cache")
    @Expose
    private Cache cache;


    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public MangoPushResponse withData(Data data) {
        this.data = data;
        return this;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public MangoPushResponse withCache(Cache cache) {
        this.cache = cache;
        return this;
    }


    /**
     * Builds its text from the toString of the nested Data and Cache objects, and prints "null"
     * for absent parts.
     */
    @Override
    public String toString() {
        return "MangoPushResponse{" +
                "data=" + data +
                ", cache=" + cache +
                '}';
    }
}
