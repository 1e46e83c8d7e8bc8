/*
 * Describes one loyalty scheme of a balance: its account status, scheme id, whether it is
 * debitable, and its points, read by Gson and stored in Realm. Loyalty.applyDefaults calls
 * applyDefaults on each item. That turns null strings into empty ones and a missing points object
 * into a default BalancePoints.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SchemesItem extends RealmObject {
    @Expose
    @SerializedName("AccountStatus")
    private String accountStatus;
    @Expose
    @SerializedName("IsDebitable")
    private boolean isDebitable;
    @Expose
    @SerializedName("SchemeId")
    private String schemeId;
    @Expose
    @SerializedName("Points")
    private BalancePoints points;

    public SchemesItem() {
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public boolean isIsDebitable() {
        return isDebitable;
    }

    public void setIsDebitable(boolean isDebitable) {
        this.isDebitable = isDebitable;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public BalancePoints getPoints() {
        return points;
    }

    public void setPoints(BalancePoints points) {
        this.points = points;
    }

    /**
     * This is an instance method, so it is called on an existing item. It returns a separate new
     * item and leaves the receiver unchanged.
     */
    public SchemesItem newDefaultInstance() {
        SchemesItem si = new SchemesItem();
        si.applyDefaults();
        return si;
    }

    /**
     * Existing points are kept unchanged, and BalancePoints exposes no public applyDefaults, so
     * their Total or DebitableTotal may still be null. Example: an item with a null AccountStatus
     * and no Points ends with an empty status and a default BalancePoints.
     */
    public void applyDefaults() {
        String currentAccountStatus = getAccountStatus();
        setAccountStatus(currentAccountStatus == null ? "" : currentAccountStatus);
        String currentSchemeId = getSchemeId();
        setSchemeId(currentSchemeId == null ? "" : currentSchemeId);
        Boolean currentDebitable = isIsDebitable();
        setIsDebitable(currentDebitable == null ? Boolean.FALSE : currentDebitable);
        BalancePoints currentPoints = getPoints();
        BalancePoints defaultPoints = BalancePoints.newDefaultInstance();
        setPoints(currentPoints == null ? defaultPoints : currentPoints);
    }
}
