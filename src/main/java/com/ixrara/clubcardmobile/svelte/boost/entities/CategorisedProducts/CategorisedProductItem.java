/*
 * Holds one product entry that Gson fills from JSON through the SerializedName keys and Realm
 * persists as a RealmObject. applyDefaults replaces missing values in the fields it lists with
 * empty strings, Constants zero values or an "UNKNOWN" image placeholder, so later reads of those
 * fields need no null checks. newDefaultInstance uses applyDefaults to build a placeholder item
 * with a sentinel id. Every other member is a plain accessor, apart from getRewardMessage, which
 * trims its value.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

import unnamed.ListUtils;

public class CategorisedProductItem extends RealmObject {
    @SerializedName("ProductId")
    @Expose
    private String productId;
    @SerializedName("ProductCode")
    @Expose
    private String productCode;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("LargeImageUrl")
    @Expose
    private String largeImageUrl;
    @SerializedName("Location")
    @Expose
    private String location;
    @SerializedName("VoucherPrice")
    @Expose
    private Double voucherPrice;
    @SerializedName("SpotlightText")
    @Expose
    private String spotlightText;
    @SerializedName("DisplayPrice")
    @Expose
    private String displayPrice;
    @SerializedName("NumberofReviews")
    @Expose
    private Integer numberofReviews;
    @SerializedName("Rating")
    @Expose
    private Integer rating;
    @SerializedName("RatingValue")
    @Expose
    private Double ratingValue;
    @SerializedName("RewardValue")
    @Expose
    private String rewardValue;
    @SerializedName("RatingUrl")
    @Expose
    private String ratingUrl;
    @SerializedName("RewardMessage")
    @Expose
    private String rewardMessage;
    @SerializedName("ProductTypeId")
    @Expose
    private Integer productTypeId;
    @SerializedName("ProductType")
    @Expose
    private String productType;
    @SerializedName("ProductClassificationType")
    @Expose
    private Integer productClassificationType;
    @SerializedName("IsProductReviewable")
    @Expose
    private Boolean isProductReviewable;

    /**
     * Sentinel id given only to items built by newDefaultInstance, so that callers can tell a
     * placeholder from a real product by comparing getProductId against it.
     */
    private static final String DEFAULT_INSTANCE = "DEFAULT";

    /**
     * Fills gaps after deserialization or before first use; fields it does not list, such as
     * location, spotlightText, rating and isProductReviewable, keep whatever value they had,
     * including null. A value that is already set is never overwritten, so calling this twice has
     * the same effect as calling it once.
     */
    public void applyDefaults() {
        this.productId = this.productId == null ? "" : this.productId;
        this.productCode = this.productCode == null ? "" : this.productCode;
        this.title = this.title == null ? "" : this.title;
        // Image URLs go through ListUtils.defaultIfEmpty rather than a plain null test, so
        // whatever that helper treats as empty also becomes "UNKNOWN".
        this.imageUrl = ListUtils.defaultIfEmpty(this.imageUrl, "UNKNOWN");
        this.largeImageUrl = ListUtils.defaultIfEmpty(this.largeImageUrl, "UNKNOWN");
        // Numeric wrappers fall back to shared Constants values instead of null, so unboxing a
        // read such as getVoucherPrice() after this call cannot hit a null.
        this.voucherPrice = this.voucherPrice == null ? Constants.DOUBLE_ZERO : this.voucherPrice;
        this.largeImageUrl = ListUtils.defaultIfEmpty(this.largeImageUrl, "UNKNOWN");
        this.displayPrice = this.displayPrice == null ? "" : this.displayPrice;
        this.rewardMessage = this.rewardMessage == null ? "" : this.rewardMessage;
        // Both the type id and the classification type use Constants.ZERO when absent, so code
        // that switches on them sees that value rather than null.
        this.productTypeId = this.productTypeId == null ? Constants.ZERO : this.productTypeId;
        this.productClassificationType = this.productClassificationType == null ? Constants.ZERO : this.productClassificationType;
        this.rewardValue = this.rewardValue == null ? "" : this.rewardValue;
    }

    /**
     * applyDefaults runs first and sets productId to "" because it is null at that point; the
     * following line then replaces it with DEFAULT_INSTANCE. Reversing the two steps would keep
     * the sentinel id, since applyDefaults only fills nulls, but the order shown is what the code
     * relies on.
     */
    public static CategorisedProductItem newDefaultInstance() {
        CategorisedProductItem categoriesItem = new CategorisedProductItem();
        categoriesItem.applyDefaults();
        categoriesItem.setProductId(DEFAULT_INSTANCE);
        return categoriesItem;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLargeImageUrl() {
        return largeImageUrl;
    }

    public void setLargeImageUrl(String largeImageUrl) {
        this.largeImageUrl = largeImageUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSpotlightText() {
        return spotlightText;
    }

    public void setSpotlightText(String spotlightText) {
        this.spotlightText = spotlightText;
    }

    /**
     * Returns the raw wrapper, so it can be null until applyDefaults has run.
     */
    public Double getVoucherPrice() {
        return voucherPrice;
    }

    public void setVoucherPrice(Double voucherPrice) {
        this.voucherPrice = voucherPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public Integer getNumberofReviews() {
        return numberofReviews;
    }

    public void setNumberofReviews(Integer numberofReviews) {
        this.numberofReviews = numberofReviews;
    }

    public Integer getRating() {
        return rating;
    }

    public void setRating(Integer rating) {
        this.rating = rating;
    }

    public Double getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(Double ratingValue) {
        this.ratingValue = ratingValue;
    }

    public String getRewardValue() {
        return rewardValue;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getRatingUrl() {
        return ratingUrl;
    }

    public void setRatingUrl(String ratingUrl) {
        this.ratingUrl = ratingUrl;
    }

    /**
     * Calls trim on the stored value, so it needs rewardMessage to be non-null, which
     * applyDefaults or setRewardMessage with a non-null value ensures. For example, a stored " 5x
     * points " comes back as "5x points".
     */
    public String getRewardMessage() {
        return rewardMessage.trim();
    }

    public void setRewardMessage(String rewardMessage) {
        this.rewardMessage = rewardMessage;
    }

    public Integer getProductClassificationType() {
        return productClassificationType;
    }

    public void setProductClassificationType(Integer productClassificationType) {
        this.productClassificationType = productClassificationType;
    }

    /**
     * Left untouched by applyDefaults, so callers must allow for null when the JSON had no
     * IsProductReviewable key.
     */
    public Boolean getIsProductReviewable() {
        return isProductReviewable;
    }

    public void setIsProductReviewable(Boolean productReviewable) {
        isProductReviewable = productReviewable;
    }
}
