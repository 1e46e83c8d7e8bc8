/*
 * Realm-stored model of one line of an order, filled by Gson from the JSON keys given in each
 * @SerializedName, and holding the product and partner texts plus the vouchers issued for that
 * line. applyDefaults is the normalising pass. It replaces null strings with an empty string and
 * uses "UNKNOWN" as the image URL fallback. It also guarantees a non-null voucher list, then hands
 * this line's partner name, fulfillment type and the order date down to every voucher. select
 * filters whatever voucher list is current, so callers wanting the defaulted state should run
 * applyDefaults first.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.tokens;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;
import java.util.List;

import unnamed.ListUtils;
import unnamed.Predicate;

public class OrderLineVoucherDetail extends RealmObject {

    //region Members

    @Expose
    @SerializedName("FulfillmentType")
    private String fulfillmentType;

    @Expose
    @SerializedName("LineId")
    private String lineId;

    @Expose
    @SerializedName("PartnerName")
    private String partnerName;

    @Expose
    @SerializedName("ProductName")
    private String productName;

    @Expose
    @SerializedName("ProductCode")
    private String productCode;

    /**
     * Stays null after parsing when the JSON has no "Vouchers" key, until applyDefaults replaces
     * it with an empty list.
     */
    @Expose
    @SerializedName("Vouchers")
    private RealmList<BoostTokenVoucher> vouchersList;

    @Expose
    @SerializedName("PartnerImageURL")
    private String partnerImageURL;

    @Expose
    @SerializedName("HowItWorks")
    private String howItWorks;

    @Expose
    @SerializedName("TermsAndCondition")
    private String termsAndCondition;

    /**
     * Not touched by applyDefaults, so unlike the other strings it can still be null afterwards.
     */
    @Expose
    @SerializedName("DeliveryOption")
    private String deliveryOptions;

    @Expose
    @SerializedName("ProductType")
    private String productType;

    @Expose
    @SerializedName("WhatYouNeedToKnow")
    private String whatYouNeedToKnow;

    @Expose
    @SerializedName("RedemptionInstructions")
    private String redemptionInstructions;

    //endregion

    //region Public methods

    public void applyDefaults(Date orderCreatedDate) {
        // The string defaults run before the voucher loop so each voucher receives non-null
        // values: a null PartnerName becomes "" and that "" is what the vouchers are given.
        fulfillmentType = this.fulfillmentType == null ? "" : this.fulfillmentType;
        lineId = this.lineId == null ? "" : this.lineId;
        partnerName = this.partnerName == null ? "" : this.partnerName;
        productName = this.productName == null ? "" : this.productName;
        productCode = this.productCode == null ? "" : this.productCode;
        productType = this.productType == null ? "" : this.productType;
        // The only field whose fallback is "UNKNOWN" instead of "", and it goes through
        // ListUtils.defaultIfEmpty rather than a plain null check.
        partnerImageURL = ListUtils.defaultIfEmpty(this.partnerImageURL, "UNKNOWN");
        howItWorks = this.howItWorks == null ? "" : this.howItWorks;
        termsAndCondition = this.termsAndCondition == null ? "" : this.termsAndCondition;
        whatYouNeedToKnow = this.whatYouNeedToKnow == null ? "" : this.whatYouNeedToKnow;
        redemptionInstructions = this.redemptionInstructions == null ? "" : this.redemptionInstructions;

        // A fresh, unmanaged RealmList keeps the loop below and later getVouchersList callers from
        // meeting null; it has no vouchers, so nothing is cascaded.
        if (vouchersList == null)
            vouchersList = new RealmList<>();

        // Cascades the defaults one level down; called from OrderVoucherDetail.applyDefaults with
        // an order date that has already been defaulted.
        for (final BoostTokenVoucher voucher : vouchersList) {
            voucher.applyDefaults(getPartnerName(), getFulfillmentType(), orderCreatedDate);
        }
    }

    public String getFulfillmentType() {
        return fulfillmentType;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(final String lineId) {
        this.lineId = lineId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(final String partnerName) {
        this.partnerName = partnerName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public RealmList<BoostTokenVoucher> getVouchersList() {
        return vouchersList;
    }

    public void setVouchersList(final RealmList<BoostTokenVoucher> vouchersList) {
        this.vouchersList = vouchersList;
    }

    /**
     * Delegates to ListUtils.filter over the live voucher list, so the result reflects the list as
     * it is at call time.
     */
    public List<BoostTokenVoucher> select(final Predicate<BoostTokenVoucher> predicate) {
        return ListUtils.filter(getVouchersList(), predicate);
    }

    public String getPartnerImageURL() {
        return partnerImageURL;
    }

    public String getHowItWorks() {
        return howItWorks;
    }

    public void setHowItWorks(final String howItWorks) {
        this.howItWorks = howItWorks;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public void setTermsAndCondition(final String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    public String getDeliveryOptions() {
        return deliveryOptions;
    }

    public void setDeliveryOptions(final String deliveryOptions) {
        this.deliveryOptions = deliveryOptions;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setPartnerImageURL(final String partnerImageURL) {
        this.partnerImageURL = partnerImageURL;
    }

    public String getWhatYouNeedToKnow() {
        return whatYouNeedToKnow;
    }

    public void setWhatYouNeedToKnow(final String whatYouNeedToKnow) {
        this.whatYouNeedToKnow = whatYouNeedToKnow;
    }

    public String getRedemptionInstructions() {
        return redemptionInstructions;
    }

    public void setRedemptionInstructions(final String redemptionInstructions) {
        this.redemptionInstructions = redemptionInstructions;
    }

    //endregion
}
