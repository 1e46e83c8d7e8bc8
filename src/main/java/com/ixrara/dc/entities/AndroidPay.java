/*
 * Postcode and Uuid pair; the annotations map each field to a capitalised JSON key for Gson.
 */
package com.ixrara.dc.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AndroidPay {
	@Expose
	@SerializedName("Postcode")
	public String postcode;
	@Expose
	@SerializedName("Uuid")
	public String uuid;
}
