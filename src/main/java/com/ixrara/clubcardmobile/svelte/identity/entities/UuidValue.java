/*
 * Pairs a uuid string with its type as a Realm-persisted, Gson-mapped value, with empty strings
 * standing in for missing fields.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;

import io.realm.RealmObject;

public class UuidValue extends RealmObject implements Defaultable {

    @Expose
    @SerializedName("uuid")
    String uuid;

    @Expose
    @SerializedName("uuidType")
    String uuidType;

    /**
     * No-arg construction fills both fields with empty strings.
     */
    public UuidValue() {
        applyDefaults();
    }

    public UuidValue(UuidValue value) {
        this(value.getUuidType(), value.getUuid());
    }

    /**
     * Stores the arguments as given without defaults, so nulls stay until applyDefaults runs; the
     * copy constructor passes through here in type-then-uuid order.
     */
    public UuidValue(String uuidType, String uuid) {
        this.uuidType = uuidType;
        this.uuid = uuid;
    }

    @Override
    public void applyDefaults() {
        if (uuid == null) {
            uuid = "";
        }
        if (uuidType == null) {
            uuidType = "";
        }
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setUuidType(String uuidType) {
        this.uuidType = uuidType;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUuidType() {
        return uuidType;
    }

}
