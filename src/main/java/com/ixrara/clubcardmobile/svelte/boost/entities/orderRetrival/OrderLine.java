/*
 * Holds one line of an order (product codes and descriptions, partner, price, quantity, status and
 * delivery fields) as a Realm-stored object filled by Gson from the JSON keys in each
 * @SerializedName. applyDefaults(orderId) records the parent order's id, which the JSON does not
 * carry, and swaps nulls for zeros, empty strings, or the literal "UNKNOWN" for image URLs.
 * isOnHold and productType are left out of that step and can stay null. OrderInformationList reads
 * statusId to pick pending lines.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

public class OrderLine extends RealmObject {

	@SuppressWarnings("unused")
	@SerializedName("LineId")
	@Expose
	private Integer lineId;
	/**
	 * Compared against 3, 6 and 10 by OrderInformationList.getPendingOrderLines; a missing value
	 * becomes Constants.ZERO in applyDefaults.
	 */
	@SuppressWarnings("unused")
	@SerializedName("StatusId")
	@Expose
	private Integer statusId;
	@SuppressWarnings("unused")
	@SerializedName("StyleCode")
	@Expose
	private String styleCode;
	@SuppressWarnings("unused")
	@SerializedName("SkuCode")
	@Expose
	private String skuCode;
	@SuppressWarnings("unused")
	@SerializedName("StyleDescription")
	@Expose
	private String styleDescription;
	@SuppressWarnings("unused")
	@SerializedName("VariantDescription")
	@Expose
	private String variantDescription;
	@SuppressWarnings("unused")
	@SerializedName("ProductImageURL")
	@Expose
	private String productImageURL;
	@SuppressWarnings("unused")
	@SerializedName("PartnerId")
	@Expose
	private String partnerId;
	@SuppressWarnings("unused")
	@SerializedName("PartnerImageURL")
	@Expose
	private String partnerImageURL;
	/**
	 * Held as Double, so a quantity may be fractional; a missing one becomes Constants.DOUBLE_ZERO
	 * in applyDefaults.
	 */
	@SuppressWarnings("unused")
	@SerializedName("Quantity")
	@Expose
	private Double quantity;
	@SuppressWarnings("unused")
	@SerializedName("UnitPrice")
	@Expose
	private Double unitPrice;
	@SuppressWarnings("unused")
	@SerializedName("TokenDescription")
	@Expose
	private String tokenDescription;
	@SuppressWarnings("unused")
	@SerializedName("DeliveryOption")
	@Expose
	private Integer deliveryOption;
	@SuppressWarnings("unused")
	@SerializedName("FulfillmentTypeId")
	@Expose
	private Integer fulfillmentTypeId;
	/**
	 * Not covered by applyDefaults, so it is null whenever the JSON lacks IsOnHold; unboxing
	 * getIsOnHold() into a boolean then throws NullPointerException.
	 */
	@SuppressWarnings("unused")
	@SerializedName("IsOnHold")
	@Expose
	private Boolean isOnHold;
	/**
	 * Also skipped by applyDefaults, so it may remain null.
	 */
	@SuppressWarnings("unused")
	@SerializedName("ProductType")
	@Expose
	private Integer productType;

	/*
	 * Id of the order this line belongs to; set in applyDefaults, not read
	 * from the JSON.
	 */
	private String orderId;

	/**
	 * Returns null for a missing LineId until applyDefaults sets Constants.ZERO.
	 */
	public Integer getLineId() {
		return lineId;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public String getStyleCode() {
		return styleCode;
	}

	public void setStyleCode(String styleCode) {
		this.styleCode = styleCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getStyleDescription() {
		return styleDescription;
	}

	public void setStyleDescription(String styleDescription) {
		this.styleDescription = styleDescription;
	}

	public String getVariantDescription() {
		return variantDescription;
	}

	public void setVariantDescription(String variantDescription) {
		this.variantDescription = variantDescription;
	}

	public String getProductImageURL() {
		return productImageURL;
	}

	public void setProductImageURL(String productImageURL) {
		this.productImageURL = productImageURL;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getPartnerImageURL() {
		return partnerImageURL;
	}

	public void setPartnerImageURL(String partnerImageURL) {
		this.partnerImageURL = partnerImageURL;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getTokenDescription() {
		return tokenDescription;
	}

	public void setTokenDescription(String tokenDescription) {
		this.tokenDescription = tokenDescription;
	}

	public Integer getDeliveryOption() {
		return deliveryOption;
	}

	public void setDeliveryOption(Integer deliveryOption) {
		this.deliveryOption = deliveryOption;
	}

	public Integer getFulfillmentTypeId() {
		return fulfillmentTypeId;
	}

	public void setFulfillmentTypeId(Integer fulfillmentTypeId) {
		this.fulfillmentTypeId = fulfillmentTypeId;
	}

	public Boolean getIsOnHold() {
		return isOnHold;
	}

	public void setIsOnHold(Boolean isOnHold) {
		this.isOnHold = isOnHold;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	/**
	 * Applies default values for attributes which should not have null values.
	 * 
	 * @param orderId
	 *            Gets the corresponding Id associated with the Order this Line
	 *            belongs to.
	 */
	public void applyDefaults(String orderId) {
		// Unlike the other fields, orderId is always overwritten, with "" when the argument is
		// null; every other line keeps a non-null value and fills only a null, so a repeat call
		// changes just orderId.
		this.orderId = orderId != null ? orderId : "";
		this.lineId = this.lineId != null ? this.lineId : Constants.ZERO;
		this.statusId = this.statusId != null ? this.statusId : Constants.ZERO;
		this.styleCode = this.styleCode != null ? this.styleCode : "";
		this.skuCode = this.skuCode != null ? this.skuCode : "";
		this.styleDescription = this.styleDescription != null ? this.styleDescription : "";
		this.variantDescription = this.variantDescription != null ? this.variantDescription : "";
		// Both image URLs default to the literal "UNKNOWN" rather than "", so a test for a missing
		// image must compare against that string.
		this.productImageURL = this.productImageURL != null ? this.productImageURL : "UNKNOWN";
		// Missing numeric values become Constants.ZERO or Constants.DOUBLE_ZERO so callers can
		// unbox them; for example, a line with Quantity 2 and no UnitPrice reads a unit price of
		// DOUBLE_ZERO.
		this.quantity = this.quantity != null ? this.quantity : Constants.DOUBLE_ZERO;
		this.unitPrice = this.unitPrice != null ? this.unitPrice : Constants.DOUBLE_ZERO;
		this.deliveryOption = this.deliveryOption != null ? this.deliveryOption : Constants.ZERO;
		this.fulfillmentTypeId = this.fulfillmentTypeId != null ? this.fulfillmentTypeId : Constants.ZERO;
		this.partnerId = this.partnerId != null ? this.partnerId : "";
		this.partnerImageURL = this.partnerImageURL != null ? this.partnerImageURL : "UNKNOWN";
		this.tokenDescription = this.tokenDescription != null ? this.tokenDescription : "";
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * A value set here is replaced by the next applyDefaults call.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
