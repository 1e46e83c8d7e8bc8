/*
 * Describes one coupon: its id, description text and expiry text, how many redemptions it allows
 * in total, how many are left, and a list of past redemption entries, all taken from JSON keys.
 * applyDefaults replaces null strings with empty ones and a null redemption list with an empty
 * RealmList, then applies defaults to each redemption entry. The two counters are what a scheme
 * reads to decide whether this coupon is still usable.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface;

import java.util.List;

import unnamed.ListUtils;

public class LoyalityCouponsItem extends RealmObject implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxyInterface {

    /**
     * Filled from the JSON key "RedemptionsLeft"; the annotation, not the field name, decides the
     * mapping.
     */
    @Expose
    @SerializedName("RedemptionsLeft")
    private int redemptionsRemaining;

    /**
     * Checked against zero together with redemptionsRemaining when a scheme counts available
     * coupons; a value of 0 makes the coupon unavailable no matter how many redemptions are left.
     */
    @Expose
    @SerializedName("MaxRedemptionAllowed")
    private int maxRedemptionAllowed;

    @Expose
    @SerializedName("RedemptionDetails")
    public RealmList<LoyalityCouponRedemptionDetailsItem> redemptionDetails;

    @Expose
    @SerializedName("CouponsId")
    private String couponsId;

    @Expose
    @SerializedName("DescriptionText")
    private String descriptionText;

    @Expose
    @SerializedName("Expiry")
    private String expiry;


    /**
     * Returns an instance with empty strings, an empty redemption list and both counts at zero.
     */
    public static final LoyalityCouponsItem newDefaultInstance(){
        final LoyalityCouponsItem thisInstance = new LoyalityCouponsItem();
        thisInstance.applyDefaults();
        return thisInstance;
    }

    /**
     * Applies defaults to the objects inner values if they are null
     */
    public void applyDefaults() {
        // Both counts are primitive ints, so the boxed values are never null and the checks keep
        // the current numbers; a newly constructed item holds 0 from the Java field defaults.
        Integer redemptionsRemaining = this.realmGet$redemptionsRemaining();
        this.realmSet$redemptionsRemaining(redemptionsRemaining != null ? redemptionsRemaining : Constants.ZERO);
        Integer maxRedemptionAllowed = this.realmGet$maxRedemptionAllowed();
        this.realmSet$maxRedemptionAllowed(maxRedemptionAllowed != null ? maxRedemptionAllowed : Constants.ZERO);

        //Apply defaults for the Realm List objects
        this.realmSet$redemptionDetails(ListUtils.firstNonNullOrCall(this.realmGet$redemptionDetails(), RealmList::new));
        // The list is not null here, because the line above replaced a null list with an empty
        // one; each existing entry gets empty strings for its missing fields.
        for(LoyalityCouponRedemptionDetailsItem detailsItem : (RealmList<LoyalityCouponRedemptionDetailsItem>) this.realmGet$redemptionDetails()){
            detailsItem.applyDefaults();
        }

        // Each string gets its default on its own, so a coupon with an id but no expiry keeps its
        // id and gets an empty expiry; the expiry stays as unparsed text.
        this.realmSet$couponsId(this.realmGet$couponsId() != null ? this.realmGet$couponsId() : "");
        this.realmSet$descriptionText(this.realmGet$descriptionText() != null ? this.realmGet$descriptionText() : "");
        this.realmSet$expiry(this.realmGet$expiry() != null ? this.realmGet$expiry() : "");

    }

    public int getRedemptionsRemaining() {
        return this.realmGet$redemptionsRemaining();
    }

    public void setRedemptionsRemaining(int redemptionsRemaining) {
        this.realmSet$redemptionsRemaining(redemptionsRemaining);
    }

    public int getMaxRedemptionAllowed() {
        return this.realmGet$maxRedemptionAllowed();
    }

    public void setMaxRedemptionAllowed(int maxRedemptionAllowed) {
        this.realmSet$maxRedemptionAllowed(maxRedemptionAllowed);
    }

    /**
     * Returns the stored RealmList itself, typed as List, so changes made through it change this
     * coupon's list; it is null only if applyDefaults has not run and no list was set.
     */
    public List<LoyalityCouponRedemptionDetailsItem> getRedemptionDetails() {
        return this.realmGet$redemptionDetails();
    }

    public void setRedemptionDetails(RealmList<LoyalityCouponRedemptionDetailsItem> redemptionDetails) {
        this.realmSet$redemptionDetails(redemptionDetails);
    }

    public String getCouponsId() {
        return this.realmGet$couponsId();
    }

    public void setCouponsId(String couponsId) {
        this.realmSet$couponsId(couponsId);
    }

    public String getDescriptionText() {
        return this.realmGet$descriptionText();
    }

    public void setDescriptionText(String descriptionText) {
        this.realmSet$descriptionText(descriptionText);
    }

    public String getExpiry() {
        return this.realmGet$expiry();
    }

    public void setExpiry(String expiry) {
        this.realmSet$expiry(expiry);
    }

    @Override
    public String realmGet$couponsId() {
        return couponsId;
    }

    @Override
    public String realmGet$descriptionText() {
        return descriptionText;
    }

    @Override
    public String realmGet$expiry() {
        return expiry;
    }

    @Override
    public int realmGet$maxRedemptionAllowed() {
        return maxRedemptionAllowed;
    }

    @Override
    public RealmList realmGet$redemptionDetails() {
        return this.redemptionDetails;
    }

    @Override
    public int realmGet$redemptionsRemaining() {
        return redemptionsRemaining;
    }

    @Override
    public void realmSet$couponsId(String couponsId) {
        this.couponsId = couponsId;
    }

    @Override
    public void realmSet$descriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    @Override
    public void realmSet$expiry(String expiry) {
        this.expiry = expiry;
    }

    @Override
    public void realmSet$maxRedemptionAllowed(int maxRedemptionAllowed) {
        this.maxRedemptionAllowed = maxRedemptionAllowed;
    }

    @Override
    public void realmSet$redemptionDetails(RealmList redemptionDetails) {
        this.redemptionDetails = redemptionDetails;
    }

    @Override
    public void realmSet$redemptionsRemaining(int redemptionsRemaining) {
        this.redemptionsRemaining = redemptionsRemaining;
    }
}
