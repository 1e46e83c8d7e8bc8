/*
 * Holds a single boost token voucher as a Realm object. Code, link, status, token format, value,
 * fulfilment type and expiry date come from the JSON keys named in @SerializedName. applyDefaults
 * replaces null fields and copies the partner name, fulfilment type and order date from the
 * caller. getTokenFormat wraps the voucher in a cached TokenFormatState. isNearExpiry compares the
 * expiry date with the current time.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.tokens;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.Date;

import unnamed.DateUtils;

public class BoostTokenVoucher extends RealmObject {

    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("Code")
    private String code;
    @Ignore
    private BoostTokenVoucher.TokenFormatState stateEntity;

    @Expose
    @SerializedName("Tokenformat")
    private String tokenFormat;
    private String partnerName;
    @Expose
    @SerializedName("Status")
    private String status;

    private Date orderCreatedDate;
    @Expose
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("ExpiryDate")
    private Date expiryDate;

    /**
     * Null strings become "" and null dates become DateUtils.MIN_DATE. partnerName and
     * fulfilmentType are always overwritten from the arguments, so a fulfilment type read from
     * JSON is replaced, and a null argument is stored as null. The order date falls back to
     * MIN_DATE only when the argument is null.
     */
    public void applyDefaults(String partnerName, String fulfilmentType, Date orderCreatedDate) {
        code = (code == null) ? "" : code;
        expiryDate = (expiryDate == null) ? DateUtils.MIN_DATE : expiryDate;
        status = (status == null) ? "" : status;
        tokenFormat = (tokenFormat == null) ? "" : tokenFormat;
        value = (value == null) ? "" : value;
        this.partnerName = partnerName;
        this.fulfilmentType = fulfilmentType;
        link = (link == null) ? "" : link;
        this.orderCreatedDate = (orderCreatedDate == null) ? DateUtils.MIN_DATE : orderCreatedDate;
    }

    public BoostTokenVoucher() {
        super();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getOrderCreatedDate() {
        return orderCreatedDate;
    }

    public void setOrderCreatedDate(Date orderCreatedDate) {
        this.orderCreatedDate = orderCreatedDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Expose
    @SerializedName("Value")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the wrapper object, not the stored tokenFormat string. The wrapper is made the first
     * time it is asked for and reused after that, so every call on the same object returns the
     * same instance.
     */
    public BoostTokenVoucher.TokenFormatState getTokenFormat() {
        if (stateEntity == null) {
            stateEntity = new BoostTokenVoucher.TokenFormatState(this);
        }
        return stateEntity;
    }

    public void setTokenFormat(String tokenFormat) {
        this.tokenFormat = tokenFormat;
    }

    public String getFulfilmentType() {
        return fulfilmentType;
    }


    public void setFulfilmentType(String fulfilmentType) {
        this.fulfilmentType = fulfilmentType;
    }

    @Expose
    @SerializedName("fulfilmentType")
    private String fulfilmentType;

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public final static class TokenFormatState {
        // Holds the voucher whose token format this state describes.
        private final BoostTokenVoucher voucher;

        public TokenFormatState(BoostTokenVoucher voucher) {
            this.voucher = voucher;
        }


    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * The current time comes from formatting now through DateUtils and parsing it back. The
     * voucher counts as near expiry when the day count is 31 or less: 31 returns true and 32
     * returns false.
     */
    public boolean isNearExpiry() {
        Date parsedDate = DateUtils.parseDateTime(DateUtils.nowFormatted());
        long daysToExpiry = DateUtils.daysBetween(parsedDate, getExpiryDate());
        return (daysToExpiry <= 31);
    }
}
