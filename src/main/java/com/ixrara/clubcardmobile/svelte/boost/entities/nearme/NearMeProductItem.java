/*
 * Describes one nearby product as parsed from JSON, with scalar fields and a list of
 * NearMeCustomAttribute entries, and persists it through Realm. The usual sequence is to build or
 * parse an item, call applyDefaults to replace nulls, then read derived values. getVoucherPrice,
 * getPostCode and getMiles scan the attribute list by name and convert the matching value. Those
 * scans iterate the list directly and call methods on each attribute's name and value, so they
 * rely on applyDefaults having run on this item first. NearMeProductList calls applyDefaults on
 * each item it holds.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.nearme;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.ListUtils;

public class NearMeProductItem extends RealmObject
		implements com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxyInterface {

	/**
	 * Product id given to the placeholder that newDefaultInstance creates, so such an item can be
	 * told apart from a parsed one by its id.
	 */
	private final static String DEFAULT_INSTANCE = "DEFAULT";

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
	@SerializedName("NumberofReviews")
	@Expose
	private Integer numberofReviews;
	@SerializedName("Rating")
	@Expose
	private Integer rating;
	@SerializedName("RatingValue")
	@Expose
	private Integer ratingValue;
	@SerializedName("ProductTypeId")
	@Expose
	private Integer productTypeId;
	@SerializedName("ProductClassificationType")
	@Expose
	private Integer productClassificationType;
	@SerializedName("IsProductReviewable")
	@Expose
	private Boolean isProductReviewable;
	@SerializedName("CustomAttributes")
	@Expose
	private RealmList<NearMeCustomAttribute> customAttributesList;

	public NearMeProductItem() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Leaves the list null, so a freshly constructed item has no attributes until Gson fills
		// them or applyDefaults supplies an empty list.
		realmSet$customAttributesList(null);
	}

	/**
	 * Builds a placeholder item. applyDefaults first sets productId to an empty string, and the
	 * next call then overwrites it with DEFAULT_INSTANCE, so the order of these two calls matters.
	 * All other fields keep the values applyDefaults gives them.
	 */
	public static NearMeProductItem newDefaultInstance() {
		NearMeProductItem item = new NearMeProductItem();
		item.applyDefaults();
		item.setProductId(DEFAULT_INSTANCE);

		return item;
	}

	/**
	 * If field is already set it won't override it
	 */
	public void applyDefaults(){
		String defaultString = "";
		// Defaults differ per field. Strings become empty, except imageUrl, which becomes
		// "UNKNOWN". Counts, ratings and the type id become 1, and isProductReviewable becomes
		// true. productClassificationType has no default and keeps whatever it holds, null
		// included.
		realmSet$productId(realmGet$productId() != null ? realmGet$productId() : defaultString);
		realmSet$productCode(realmGet$productCode() != null ? realmGet$productCode() : defaultString);
		realmSet$title(realmGet$title() != null ? realmGet$title() : defaultString);
		realmSet$imageUrl(realmGet$imageUrl() != null ? realmGet$imageUrl() : "UNKNOWN");
		realmSet$largeImageUrl(realmGet$largeImageUrl() != null ? realmGet$largeImageUrl() : defaultString);
		realmSet$numberofReviews(realmGet$numberofReviews() != null ? realmGet$numberofReviews() : 1);
		realmSet$rating(realmGet$rating() != null ? realmGet$rating() : 1);
		realmSet$ratingValue(realmGet$ratingValue() != null ? realmGet$ratingValue() : 1);
		realmSet$productTypeId(realmGet$productTypeId() != null ? realmGet$productTypeId() : 1);
		realmSet$isProductReviewable(realmGet$isProductReviewable() != null ? realmGet$isProductReviewable() : Boolean.TRUE);

		// The list is replaced only when null, with a new empty RealmList as the fallback. The
		// loop below iterates it directly, so it must not be null here. Each attribute then gets
		// its own defaults, which the lookups below depend on.
		realmSet$customAttributesList(ListUtils.firstNonNullOrCall(realmGet$customAttributesList(), RealmList::new));
		for (NearMeCustomAttribute item : (RealmList<NearMeCustomAttribute>) realmGet$customAttributesList()) {
			item.applyDefaults();
		}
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

	public Integer getRatingValue() {
		return realmGet$ratingValue();
	}

	public void setRatingValue(Integer ratingValue) {
		realmSet$ratingValue(ratingValue);
	}

	public Integer getProductTypeId() {
		return realmGet$productTypeId();
	}

	public void setProductTypeId(Integer productTypeId) {
		realmSet$productTypeId(productTypeId);
	}

	public Integer getProductClassificationType() {
		return realmGet$productClassificationType();
	}

	public void setProductClassificationType(Integer productClassificationType) {
		realmSet$productClassificationType(productClassificationType);
	}

	public Boolean getProductReviewable() {
		return realmGet$isProductReviewable();
	}

	public void setProductReviewable(Boolean productReviewable) {
		realmSet$isProductReviewable(productReviewable);
	}

	public RealmList<NearMeCustomAttribute> getCustomAttributesList() {
		return realmGet$customAttributesList();
	}

	public void setCustomAttributesList(RealmList<NearMeCustomAttribute> customAttributesList) {
		realmSet$customAttributesList(customAttributesList);
	}

	/**
	 * Returns the first VoucherPrice attribute whose value is non-empty, parsed as a double.
	 * Entries with an empty value are skipped, so VoucherPrice="" followed by VoucherPrice="2.5"
	 * gives 2.5. A non-numeric value makes Double.parseDouble throw NumberFormatException. With no
	 * usable entry, Constants.ZERO is returned as a double.
	 */
	public Double getVoucherPrice() {
		for (NearMeCustomAttribute item : this.getCustomAttributesList()) {
			if (item.getName().equals("VoucherPrice") && !item.getValue().isEmpty()) {
				return Double.parseDouble(item.getValue());
			}
		}
		return (double) Constants.ZERO.intValue();
	}

	/**
	 * Unlike the numeric lookups, this returns the first PostCode value even when it is empty. It
	 * returns an empty string only when no attribute is named PostCode.
	 */
	public String getPostCode() {
		for (NearMeCustomAttribute item : this.getCustomAttributesList()) {
			if (item.getName().equals("PostCode")) {
				return item.getValue();
			}
		}
		return "";
	}

	/**
	 * Same scan as getVoucherPrice, keyed on MilesToGeolocation. The first non-empty value is
	 * parsed, so "1.75" gives 1.75, and with no match the result is Constants.ZERO as a double.
	 */
	public Double getMiles() {
		for (NearMeCustomAttribute item : this.getCustomAttributesList()) {
			if (item.getName().equals("MilesToGeolocation") && !item.getValue().isEmpty()) {
				return Double.parseDouble(item.getValue());
			}
		}
		return (double) Constants.ZERO.intValue();
	}

	/**
	 * The proxy interface declares this pair with a raw RealmList. That is why
	 * getCustomAttributesList and the loop in applyDefaults rely on an unchecked conversion or
	 * cast.
	 */
	@Override
	public RealmList realmGet$customAttributesList() {
		return customAttributesList;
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
	public Integer realmGet$productTypeId() {
		return productTypeId;
	}

	@Override
	public Integer realmGet$rating() {
		return rating;
	}

	@Override
	public Integer realmGet$ratingValue() {
		return ratingValue;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public void realmSet$customAttributesList(RealmList customAttributesList) {
		this.customAttributesList = customAttributesList;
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
	public void realmSet$productTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}

	@Override
	public void realmSet$rating(Integer rating) {
		this.rating = rating;
	}

	@Override
	public void realmSet$ratingValue(Integer ratingValue) {
		this.ratingValue = ratingValue;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}
}
