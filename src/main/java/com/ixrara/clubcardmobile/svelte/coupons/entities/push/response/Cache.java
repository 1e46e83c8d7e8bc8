/*
 * Gson model for a response's "cache" object, holding one maxAge value. The value stays null when
 * the key is absent from the JSON, because the field is an Integer rather than an int.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("CPD-START")
public class Cache {

    @SerializedName("maxAge")
    @Expose
    private Integer maxAge;

    public Integer getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    public Cache withMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
        return this;
    }

    @Override
    public String toString() {
        return "Cache{" +
                "maxAge=" + maxAge +
                '}';
    }
}
