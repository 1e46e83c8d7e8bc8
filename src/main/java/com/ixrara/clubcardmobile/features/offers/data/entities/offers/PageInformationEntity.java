/*
 * Carries the paging numbers of one offers page, read by Gson from the "pageInformation" object
 * and stored by Realm under ProductsForPromotionTypeEntity.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Paging data of one offers page. All five numbers are required columns, so they are primitive
 * ints that read 0 when the key is absent.
 */
public class PageInformationEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxyInterface {
    /**
     * Stored as given; nothing in this class checks the range of page numbers or whether they
     * start at 0 or 1.
     */
    @Expose
    @SerializedName("pageNo")
    private int pageNo;
    @Expose
    @SerializedName("pageSize")
    private int pageSize;
    /**
     * No rule in this class ties totalCount, count, offset and pageSize together, and any int,
     * negative included, is kept as sent.
     */
    @Expose
    @SerializedName("totalCount")
    private int totalCount;
    @Expose
    @SerializedName("count")
    private int count;
    @Expose
    @SerializedName("offset")
    private int offset;

    public PageInformationEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$pageNo() {
        return pageNo;
    }

    public int realmGet$pageSize() {
        return pageSize;
    }

    public int realmGet$totalCount() {
        return totalCount;
    }

    public int realmGet$count() {
        return count;
    }

    public int realmGet$offset() {
        return offset;
    }

    /**
     * The setters take any int without a check; on a managed proxy the write goes to the database
     * instead of this field.
     */
    public void realmSet$pageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void realmSet$pageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void realmSet$totalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void realmSet$count(int count) {
        this.count = count;
    }

    public void realmSet$offset(int offset) {
        this.offset = offset;
    }
}
