/*
 * Gson response wrapper whose one field is read from the "device" key. getDevice returns null when
 * the answer has no such key.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The data part of the push "Register" answer: the device the mutation registered.
 */
public class Data {

    @SerializedName("device")
    @Expose
    private Device device;

    public Device getDevice() {
        return device;
    }

    @Override
    public String toString() {
        return "Data{" +
                "device=" + device +
                '}';
    }
}
