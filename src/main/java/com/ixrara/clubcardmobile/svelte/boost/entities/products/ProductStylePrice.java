/*
 * Holds one style's pricing data (minimum order quantity, order increment, style id, token value
 * and unit price) as a Realm object that Gson fills from the JSON keys named in SerializedName.
 * Every public getter and setter goes through the matching realmGet$ or realmSet$ accessor rather
 * than the field, so a Realm-managed proxy can supply and store the values; on a plain instance
 * those accessors just read and write the fields. applyDefaults replaces any null field with a
 * constant fallback, so calling it after deserialization leaves no field null.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductStylePrice extends RealmObject
		implements com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxyInterface {
	@SerializedName("MinOrderQuantity")
	@Expose
	private Double minOrderQuantity;
	@SerializedName("OrderIncrement")
	@Expose
	private Double orderIncrement;
	@SerializedName("StyleId")
	@Expose
	private Integer styleId;
	@SerializedName("TokenValue")
	@Expose
	private Double tokenValue;
	@SerializedName("UnitPrice")
	@Expose
	private Double unitPrice;

	/**
	 * When Realm has created this object as a managed proxy, the cast lets the proxy pick up its
	 * Realm context before any accessor runs; on a plain instance the check is false and nothing
	 * happens.
	 */
	public ProductStylePrice() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Reads each field through its accessor and writes it back unchanged if set, or as the
	 * Constants fallback if null. Integer styleId uses Constants.ZERO while the four Double fields
	 * use Constants.DOUBLE_ZERO. Running it a second time changes nothing.
	 */
	public void applyDefaults(){
		Double minOrderQuantity = realmGet$minOrderQuantity();
		realmSet$minOrderQuantity(minOrderQuantity == null ? Constants.DOUBLE_ZERO : minOrderQuantity);
		Double orderIncrement = realmGet$orderIncrement();
		realmSet$orderIncrement(orderIncrement == null ? Constants.DOUBLE_ZERO : orderIncrement);
		Integer styleId = realmGet$styleId();
		realmSet$styleId(styleId == null ? Constants.ZERO : styleId);
		Double tokenValue = realmGet$tokenValue();
		realmSet$tokenValue(tokenValue == null ? Constants.DOUBLE_ZERO : tokenValue);
		Double unitPrice = realmGet$unitPrice();
		realmSet$unitPrice(unitPrice == null ? Constants.DOUBLE_ZERO : unitPrice);
	}

	public Double getMinOrderQuantity() {
		return realmGet$minOrderQuantity();
	}

	public void setMinOrderQuantity(Double minOrderQuantity) {
		realmSet$minOrderQuantity(minOrderQuantity);
	}

	public Double getOrderIncrement() {
		return realmGet$orderIncrement();
	}

	public void setOrderIncrement(Double orderIncrement) {
		realmSet$orderIncrement(orderIncrement);
	}

	public Integer getStyleId() {
		return realmGet$styleId();
	}

	public void setStyleId(Integer styleId) {
		realmSet$styleId(styleId);
	}

	public Double getTokenValue() {
		return realmGet$tokenValue();
	}

	public void setTokenValue(Double tokenValue) {
		realmSet$tokenValue(tokenValue);
	}

	public Double getUnitPrice() {
		return realmGet$unitPrice();
	}

	public void setUnitPrice(Double unitPrice) {
		realmSet$unitPrice(unitPrice);
	}

	/**
	 * These are plain field reads for an unmanaged instance, and a Realm proxy overrides them,
	 * which is why the getters above never touch the fields directly.
	 */
	@Override
	public Double realmGet$minOrderQuantity() {
		return minOrderQuantity;
	}

	@Override
	public Double realmGet$orderIncrement() {
		return orderIncrement;
	}

	@Override
	public Integer realmGet$styleId() {
		return styleId;
	}

	@Override
	public Double realmGet$tokenValue() {
		return tokenValue;
	}

	@Override
	public Double realmGet$unitPrice() {
		return unitPrice;
	}

	@Override
	public void realmSet$minOrderQuantity(Double minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}

	@Override
	public void realmSet$orderIncrement(Double orderIncrement) {
		this.orderIncrement = orderIncrement;
	}

	@Override
	public void realmSet$styleId(Integer styleId) {
		this.styleId = styleId;
	}

	@Override
	public void realmSet$tokenValue(Double tokenValue) {
		this.tokenValue = tokenValue;
	}

	@Override
	public void realmSet$unitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}
}
