/*
 * Holds the maxAge value read from the cache key of a balance response and is stored inside a
 * Realm Balance. newDefaultInstance returns a cache that has already run applyDefaults.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

public class BalanceCache extends RealmObject {
    @Expose
    @SerializedName("maxAge")
    private int maxAge;

    public static final BalanceCache newDefaultInstance() {
        BalanceCache c = new BalanceCache();
        c.applyDefaults();
        return c;
    }

    public BalanceCache() {
    }

    /**
     * Constants.ZERO serves as the fallback max age.
     */
    public void applyDefaults() {
        Integer currentMaxAge = getMaxAge();
        setMaxAge(currentMaxAge == null ? Constants.ZERO : currentMaxAge);
    }

    public int getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }
}
