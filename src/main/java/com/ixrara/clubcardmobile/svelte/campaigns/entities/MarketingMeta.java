/*
 * Stores the validity window of a marketing item as start and end dates, which Gson parses from
 * validitystartdatetime and validityenddatetime and Realm persists. applyDefaults fills in missing
 * bounds, so after it runs neither bound is null.
 */
package com.ixrara.clubcardmobile.svelte.campaigns.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import unnamed.DateUtils;

/**
 * Marketing Entity Class Meta
 */
public class MarketingMeta extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxyInterface {
    @Expose
    @SerializedName("validityenddatetime")
    private Date validEndDate;

    @Expose
    @SerializedName("validitystartdatetime")
    private Date validStartDate;

    /**
     * Injects the Realm context only when this object is a managed proxy.
     */
    public MarketingMeta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each bound is defaulted on its own. A null end becomes DateUtils.MAX_DATE and a null start
     * becomes DateUtils.MIN_DATE, so a meta with neither date spans MIN_DATE to MAX_DATE, while
     * one with only a start keeps that start.
     */
    public void applyDefaults() {
        Date endDate = realmGet$validEndDate();
        realmSet$validEndDate(endDate == null ? DateUtils.MAX_DATE : endDate);
        Date startDate = realmGet$validStartDate();
        realmSet$validStartDate(startDate == null ? DateUtils.MIN_DATE : startDate);
    }

    public Date getValidStartDate() {
        return realmGet$validStartDate();
    }

    public void setValidStartDate(Date startDate) {
        realmSet$validStartDate(startDate);
    }

    public Date getValidEndDate() {
        return realmGet$validEndDate();
    }

    public void setValidEndDate(Date endDate) {
        realmSet$validEndDate(endDate);
    }

    @Override
    public Date realmGet$validEndDate() {
        return validEndDate;
    }

    @Override
    public Date realmGet$validStartDate() {
        return validStartDate;
    }

    @Override
    public void realmSet$validEndDate(Date validEndDate) {
        this.validEndDate = validEndDate;
    }

    @Override
    public void realmSet$validStartDate(Date validStartDate) {
        this.validStartDate = validStartDate;
    }
}
