/*
 * Describes one product in a listing (ids, title, image URLs, price and reward text, rating and
 * review data, type codes and a list of CustomAttribute) as a Realm object that Gson fills from
 * the JSON keys given by SerializedName. All getters and setters route through the
 * realmGet$/realmSet$ accessors, so a Realm-managed proxy can back the values while a plain
 * instance just uses its fields. applyDefaults gives a subset of the String fields non-null
 * values; the other fields, including every numeric, Boolean and list field, keep whatever the
 * JSON supplied, null included. getRewardMessage trims its value and depends on rewardMessage
 * being non-null.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.ListUtils;

public class ProductSummary extends RealmObject
		implements com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxyInterface {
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
	@SerializedName("VoucherPrice")
	@Expose
	private String voucherPrice;
	@SerializedName("RewardMessage")
	@Expose
	private String rewardMessage;
	@SerializedName("DisplayPrice")
	@Expose
	private String displayPrice;
	@SerializedName("LargeImageUrl")
	@Expose
	private String largeImageUrl;
	@SerializedName("Location")
	@Expose
	private String location;
	@SerializedName("SpotlightText")
	@Expose
	private String spotlightText;
	/**
	 * The key is spelled NumberofReviews with a lower-case o. Gson matches keys exactly, so
	 * changing the annotation value would stop this field from being filled from the same JSON.
	 */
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
	@SerializedName("ProductType")
	@Expose
	private String productType;
	@SerializedName("ProductTypeId")
	@Expose
	private Integer productTypeId;
	@SerializedName("RatingUrl")
	@Expose
	private String ratingUrl;
	@SerializedName("ProductClassificationType")
	@Expose
	private Integer productClassificationType;
	/**
	 * This is a Boolean wrapper that applyDefaults never fills, so it is null when the JSON omits
	 * IsProductReviewable, and unboxing it into a boolean needs a null check first.
	 */
	@SerializedName("IsProductReviewable")
	@Expose
	private Boolean isProductReviewable;
	/**
	 * The constructor and applyDefaults both leave this alone, so it is null when the JSON has no
	 * CustomAttributes key, and callers of getCustomAttributes must check for null before
	 * iterating.
	 */
	@SerializedName("CustomAttributes")
	@Expose
	private RealmList<CustomAttribute> customAttributes;

	/**
	 * When Realm has built this object as a managed proxy, the proxy receives its Realm context
	 * here before any accessor is used; on a plain instance the branch is skipped.
	 */
	public ProductSummary() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Replaces null with "" for productId, productCode, title, voucherPrice, displayPrice and
	 * rewardMessage; the two image URLs instead go through ListUtils.toStringOrDefault with
	 * "UNKNOWN" as the fallback. location, spotlightText, rewardValue, productType, ratingUrl and
	 * all numeric, Boolean and list fields are untouched and can still be null afterwards. For
	 * example, JSON with only a Title of "Shirt" ends with title "Shirt", productId "" and
	 * location null.
	 */
	public void applyDefaults() {
		String productId = realmGet$productId();
		realmSet$productId(productId == null ? "" : productId);
		String productCode = realmGet$productCode();
		realmSet$productCode(productCode == null ? "" : productCode);
		String title = realmGet$title();
		realmSet$title(title == null ? "" : title);
		// Unlike the fields around it, the image URL is written back on every call even when
		// already set, so what is stored is whatever toStringOrDefault returns for the current
		// value.
		realmSet$imageUrl(ListUtils.toStringOrDefault(realmGet$imageUrl(), "UNKNOWN"));
		String voucherPrice = realmGet$voucherPrice();
		realmSet$voucherPrice(voucherPrice == null ? "" : voucherPrice);
		realmSet$largeImageUrl(ListUtils.toStringOrDefault(realmGet$largeImageUrl(), "UNKNOWN"));
		String displayPrice = realmGet$displayPrice();
		realmSet$displayPrice(displayPrice == null ? "" : displayPrice);
		String rewardMessage = realmGet$rewardMessage();
		realmSet$rewardMessage(rewardMessage == null ? "" : rewardMessage);
	}

	public String getProductId() {
		return realmGet$productId();
	}

	public void setProductId(String productId) {
		realmSet$productId(productId);
	}

	public String getProductCode() {
		return realmGet$productCode();
	}

	public void setProductCode(String productCode) {
		realmSet$productCode(productCode);
	}

	public String getTitle() {
		return realmGet$title();
	}

	public void setTitle(String title) {
		realmSet$title(title);
	}

	public String getImageUrl() {
		return realmGet$imageUrl();
	}

	public void setImageUrl(String imageUrl) {
		realmSet$imageUrl(imageUrl);
	}

	public String getLargeImageUrl() {
		return realmGet$largeImageUrl();
	}

	public void setLargeImageUrl(String largeImageUrl) {
		realmSet$largeImageUrl(largeImageUrl);
	}

	public String getLocation() {
		return realmGet$location();
	}

	public void setLocation(String location) {
		realmSet$location(location);
	}

	public String getSpotlightText() {
		return realmGet$spotlightText();
	}

	public void setSpotlightText(String spotlightText) {
		realmSet$spotlightText(spotlightText);
	}

	public String getVoucherPrice() {
		return realmGet$voucherPrice();
	}

	public void setVoucherPrice(String voucherPrice) {
		realmSet$voucherPrice(voucherPrice);
	}

	public String getDisplayPrice() {
		return realmGet$displayPrice();
	}

	public void setDisplayPrice(String displayPrice) {
		realmSet$displayPrice(displayPrice);
	}

	public Integer getNumberofReviews() {
		return realmGet$numberofReviews();
	}

	public void setNumberofReviews(Integer numberofReviews) {
		realmSet$numberofReviews(numberofReviews);
	}

	public Integer getRating() {
		return realmGet$rating();
	}

	public void setRating(Integer rating) {
		realmSet$rating(rating);
	}

	public Double getRatingValue() {
		return realmGet$ratingValue();
	}

	public void setRatingValue(Double ratingValue) {
		realmSet$ratingValue(ratingValue);
	}

	public String getRewardValue() {
		return realmGet$rewardValue();
	}

	public void setRewardValue(String rewardValue) {
		realmSet$rewardValue(rewardValue);
	}

	public String getProductType() {
		return realmGet$productType();
	}

	public void setProductType(String productType) {
		realmSet$productType(productType);
	}

	public Integer getProductTypeId() {
		return realmGet$productTypeId();
	}

	public void setProductTypeId(Integer productTypeId) {
		realmSet$productTypeId(productTypeId);
	}

	public String getRatingUrl() {
		return realmGet$ratingUrl();
	}

	public void setRatingUrl(String ratingUrl) {
		realmSet$ratingUrl(ratingUrl);
	}

	/**
	 * Trims leading and trailing whitespace, so a stored " Earn 50 points " is returned as "Earn
	 * 50 points" while the stored value stays untrimmed. trim is called on the raw value, so a
	 * null rewardMessage makes this throw NullPointerException; that happens before applyDefaults
	 * has run, or after setRewardMessage(null).
	 */
	public String getRewardMessage() {
		return realmGet$rewardMessage().trim();
	}

	public void setRewardMessage(String rewardMessage) {
		realmSet$rewardMessage(rewardMessage);
	}

	public Integer getProductClassificationType() {
		return realmGet$productClassificationType();
	}

	public void setProductClassificationType(Integer productClassificationType) {
		realmSet$productClassificationType(productClassificationType);
	}

	public Boolean getIsProductReviewable() {
		return realmGet$isProductReviewable();
	}

	public void setIsProductReviewable(Boolean isProductReviewable) {
		realmSet$isProductReviewable(isProductReviewable);
	}

	/**
	 * Returns the raw RealmList from realmGet$customAttributes. Its element type is assumed rather
	 * than checked, and the list can be null.
	 */
	public RealmList<CustomAttribute> getCustomAttributes() {
		return realmGet$customAttributes();
	}

	public void setCustomAttributes(RealmList<CustomAttribute> customAttributes) {
		realmSet$customAttributes(customAttributes);
	}

	/**
	 * The proxy interface declares a raw RealmList here, which is why getCustomAttributes and
	 * setCustomAttributes pass between raw and generic list types without any check.
	 */
	@Override
	public RealmList realmGet$customAttributes() {
		return customAttributes;
	}

	@Override
	public String realmGet$displayPrice() {
		return displayPrice;
	}

	@Override
	public String realmGet$imageUrl() {
		return imageUrl;
	}

	@Override
	public Boolean realmGet$isProductReviewable() {
		return isProductReviewable;
	}

	@Override
	public String realmGet$largeImageUrl() {
		return largeImageUrl;
	}

	@Override
	public String realmGet$location() {
		return location;
	}

	@Override
	public Integer realmGet$numberofReviews() {
		return numberofReviews;
	}

	@Override
	public Integer realmGet$productClassificationType() {
		return productClassificationType;
	}

	@Override
	public String realmGet$productCode() {
		return productCode;
	}

	@Override
	public String realmGet$productId() {

		return productId;
	}

	@Override
	public String realmGet$productType() {
		return productType;
	}

	@Override
	public Integer realmGet$productTypeId() {
		return productTypeId;
	}

	@Override
	public Integer realmGet$rating() {
		return rating;
	}

	@Override
	public String realmGet$ratingUrl() {
		return ratingUrl;
	}

	@Override
	public Double realmGet$ratingValue() {
		return ratingValue;
	}

	@Override
	public String realmGet$rewardMessage() {
		return rewardMessage;
	}

	@Override
	public String realmGet$rewardValue() {
		return rewardValue;
	}

	@Override
	public String realmGet$spotlightText() {
		return spotlightText;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public String realmGet$voucherPrice() {
		return voucherPrice;
	}

	@Override
	public void realmSet$customAttributes(RealmList customAttributes) {
		this.customAttributes = customAttributes;
	}

	@Override
	public void realmSet$displayPrice(String displayPrice) {
		this.displayPrice = displayPrice;
	}

	@Override
	public void realmSet$imageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void realmSet$isProductReviewable(Boolean isProductReviewable) {
		this.isProductReviewable = isProductReviewable;
	}

	@Override
	public void realmSet$largeImageUrl(String largeImageUrl) {
		this.largeImageUrl = largeImageUrl;
	}

	@Override
	public void realmSet$location(String location) {
		this.location = location;
	}

	@Override
	public void realmSet$numberofReviews(Integer numberofReviews) {
		this.numberofReviews = numberofReviews;
	}

	@Override
	public void realmSet$productClassificationType(Integer productClassificationType) {
		this.productClassificationType = productClassificationType;
	}

	@Override
	public void realmSet$productCode(String productCode) {
		this.productCode = productCode;
	}

	@Override
	public void realmSet$productId(String productId) {
		this.productId = productId;
	}

	@Override
	public void realmSet$productType(String productType) {
		this.productType = productType;
	}

	@Override
	public void realmSet$productTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}

	@Override
	public void realmSet$rating(Integer rating) {
		this.rating = rating;
	}

	@Override
	public void realmSet$ratingUrl(String ratingUrl) {
		this.ratingUrl = ratingUrl;
	}

	@Override
	public void realmSet$ratingValue(Double ratingValue) {
		this.ratingValue = ratingValue;
	}

	@Override
	public void realmSet$rewardMessage(String rewardMessage) {
		this.rewardMessage = rewardMessage;
	}

	@Override
	public void realmSet$rewardValue(String rewardValue) {
		this.rewardValue = rewardValue;
	}

	@Override
	public void realmSet$spotlightText(String spotlightText) {
		this.spotlightText = spotlightText;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}

	@Override
	public void realmSet$voucherPrice(String voucherPrice) {
		this.voucherPrice = voucherPrice;
	}
}
