/*
 * Carries a scheme's total points as a display string from Value and a number from CountValue. It
 * is stored in Realm as part of BalancePoints.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

public class Total extends RealmObject {
    @Expose
    @SerializedName("Value")
    private String value;
    @Expose
    @SerializedName("CountValue")
    private int count;

    public Total() {
    }

    public static Total newDefaultInstance() {
        Total t = new Total();
        t.applyDefaults();
        return t;
    }

    /**
     * Fills a null Value with an empty string and uses Constants.ZERO as the count fallback, the
     * same rules as DebitableTotal.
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
