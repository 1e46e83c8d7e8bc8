/*
 * Wraps the LoyaltyAccountDetails object of a balance response in a Realm object. Its default form
 * holds a default Loyalty whose scheme list is empty.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BalanceData extends RealmObject {
    @Expose
    @SerializedName("LoyaltyAccountDetails")
    private Loyalty loyalty;

    public static BalanceData newDefaultInstance() {
        BalanceData bd = new BalanceData();
        bd.applyDefaults();
        return bd;
    }

    public BalanceData() {
    }

    /**
     * A non-null loyalty is kept as it is, without running its own applyDefaults, so its schemes
     * list may still be null.
     */
    public void applyDefaults() {
        Loyalty currentLoyalty = getLoyalty();
        Loyalty defaultLoyalty = Loyalty.newDefaultInstance();
        setLoyalty(currentLoyalty == null ? defaultLoyalty : currentLoyalty);
    }

    public Loyalty getLoyalty() {
        return loyalty;
    }

    public void setLoyalty(Loyalty loyalty) {
        this.loyalty = loyalty;
    }
}
