/*
 * Holds one parsed order as a Realm object. Gson fills the exposed fields from the response keys.
 * applyDefaults then replaces nulls with fixed values and passes the order id down to every line.
 * Callers can count on getOrderDate and getOrderLines being non-null only after applyDefaults has
 * run.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;

/**
 * One order of the order retrieval response, with its customer and its lines. Stored in Realm
 * inside OrderInformationList.orderList; call applyDefaults after parsing.
 */
public class OrderList extends RealmObject {

	/**
	 * These fields are written by Gson and Realm, not by code here, hence the unused warnings.
	 */
	@SuppressWarnings("unused")
	@SerializedName("OrderId")
	@Expose
	private String orderId;
	@SuppressWarnings("unused")
	@SerializedName("StatusId")
	@Expose
	private Integer statusId;
	/**
	 * Parsed by the London-timestamp adapter, like the other order dates.
	 */
	@SuppressWarnings("unused")
	@SerializedName("OrderDate")
	@JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
	@Expose
	private Date orderDate;
	/**
	 * Left as parsed. applyDefaults gives it no default, so it may be null.
	 */
	@SuppressWarnings("unused")
	@SerializedName("CustomerDetail")
	@Expose
	private CustomerDetail customerDetail;
	@SuppressWarnings("unused")
	@SerializedName("OrderLines")
	@Expose
	private RealmList<OrderLine> orderLines;
	@SuppressWarnings("unused")
	@SerializedName("IsOnHold")
	@Expose
	private Boolean isOnHold;
	@SuppressWarnings("unused")
	@SerializedName("OrderHoldType")
	@Expose
	private String orderHoldType;

	/**
	 * Never null after applyDefaults; a missing date becomes DateUtils.MIN_DATE, so the newest-first
	 * sort in OrderInformationList can compare it.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	/**
	 * Never null after applyDefaults.
	 */
	public RealmList<OrderLine> getOrderLines() {
		return orderLines;
	}

	/**
	 * Applies default values for attributes which should not have null values, then lets each line
	 * apply its own defaults with this order's id.
	 */
	public void applyDefaults() {
		// The id is defaulted first because the loop below hands it to each line, so an order
		// without OrderId gives its lines the empty string. Likewise, a null statusId becomes
		// Constants.ZERO, a null isOnHold becomes FALSE, and a null orderHoldType becomes the
		// empty string.
		this.orderId = this.orderId != null ? this.orderId : "";
		this.statusId = this.statusId != null ? this.statusId : Constants.ZERO;
		this.orderDate = this.orderDate != null ? this.orderDate : DateUtils.MIN_DATE;
		this.isOnHold = this.isOnHold != null ? this.isOnHold : Boolean.FALSE;
		this.orderHoldType = this.orderHoldType != null ? this.orderHoldType : "";
		// Gson leaves the list null when the "OrderLines" key is absent.
		if (this.orderLines == null) {
			this.orderLines = new RealmList<>();
		}
		// Runs on every line so each line applies its own defaults. With no lines, the loop does
		// nothing.
		for (OrderLine orderLine : this.orderLines) {
			orderLine.applyDefaults(this.orderId);
		}
	}
}
