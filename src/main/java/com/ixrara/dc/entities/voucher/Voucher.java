/*
 * Gson model of one voucher as it appears in JSON. The codes, issuer, reason, description, end
 * date and state are kept as raw strings, and value is a nullable Float. The voucher's Redemption
 * records are held in a list.
 */
package com.ixrara.dc.entities.voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Voucher {

	/**
	 * Initialised empty, so a voucher built through its constructor has a list even when no
	 * redemptions are supplied.
	 */
	@Expose
	@SerializedName("redemptions")
	public List<Redemption> redemptions = new ArrayList<Redemption>();

	@Expose
	@SerializedName("reasonIssued")
	public String reasonIssued;

	@Expose
	@SerializedName("barcode")
	public String barcode;

	@Expose
	@SerializedName("desc")
	public String desc;

	@Expose
	@SerializedName("endDate")
	public String endDate;

	@Expose
	@SerializedName("issuer")
	public String issuer;

	/**
	 * Vouchers.filterByState compares this text with the VoucherState names, ignoring case.
	 */
	@Expose
	@SerializedName("state")
	public String state;

	@Expose
	@SerializedName("value")
	public Float value;

	@Expose
	@SerializedName("alphacode")
	public String alphacode;

}
