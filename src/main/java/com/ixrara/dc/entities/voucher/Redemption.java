/*
 * Gson model of a single voucher redemption, holding its transaction time and location as raw
 * strings.
 */
package com.ixrara.dc.entities.voucher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Redemption {

	@Expose
	@SerializedName("txnDateTime")
	public String txnDateTime;

	@Expose
	@SerializedName("location")
	public String location;
}
