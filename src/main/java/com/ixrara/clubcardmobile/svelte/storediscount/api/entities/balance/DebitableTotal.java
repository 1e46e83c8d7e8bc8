/*
 * Carries the debitable part of a scheme's points: a display string from Value and a count from
 * CountValue, stored in Realm. Its defaults match Total's, an empty string and Constants.ZERO.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

public class DebitableTotal extends RealmObject {
    @Expose
    @SerializedName("Value")
    private String value;
    @Expose
    @SerializedName("CountValue")
    private int count;

    public DebitableTotal() {
    }

    public static DebitableTotal newDefaultInstance() {
        DebitableTotal dt = new DebitableTotal();
        dt.applyDefaults();
        return dt;
    }

    /**
     * A null Value from JSON becomes an empty string, so callers can read it without a null check.
     * The count falls back to Constants.ZERO.
     */
    public void applyDefaults() {
        Integer currentCount = getCount();
        setCount(currentCount == null ? Constants.ZERO : currentCount);
        String currentValue = getValue();
        setValue(currentValue == null ? "" : currentValue);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
