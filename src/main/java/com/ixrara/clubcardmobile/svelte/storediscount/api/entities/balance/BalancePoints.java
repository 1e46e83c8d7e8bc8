/*
 * Groups the Total and DebitableTotal point figures of one loyalty scheme as a Realm object that
 * Gson maps. applyDefaults is private, so newDefaultInstance is the only way to run the defaults
 * from outside. The default holds a Total and a DebitableTotal, each with an empty value string.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BalancePoints extends RealmObject {
    @Expose
    @SerializedName("Total")
    private Total total;
    @Expose
    @SerializedName("DebitableTotal")
    private DebitableTotal debitableTotal;

    public BalancePoints() {
    }

    public static BalancePoints newDefaultInstance() {
        BalancePoints bp = new BalancePoints();
        bp.applyDefaults();
        return bp;
    }

    /**
     * Called only from newDefaultInstance. Points read from JSON with a missing Total or
     * DebitableTotal therefore keep a null there, and SchemesItem.applyDefaults does not reach
     * them.
     */
    private void applyDefaults() {
        Total currentTotal = getTotal();
        Total defaultTotal = Total.newDefaultInstance();
        setTotal(currentTotal == null ? defaultTotal : currentTotal);
        DebitableTotal currentDebitableTotal = getDebitableTotal();
        DebitableTotal defaultDebitableTotal = DebitableTotal.newDefaultInstance();
        setDebitableTotal(currentDebitableTotal == null ? defaultDebitableTotal : currentDebitableTotal);
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public DebitableTotal getDebitableTotal() {
        return debitableTotal;
    }

    public void setDebitableTotal(DebitableTotal debitableTotal) {
        this.debitableTotal = debitableTotal;
    }
}
