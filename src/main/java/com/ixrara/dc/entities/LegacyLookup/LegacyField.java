/*
 * One id/value pair, read from JSON keys capitalised as "Id" and "Value".
 */
package com.ixrara.dc.entities.LegacyLookup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LegacyField {
	@SerializedName("Id")
	@Expose
	public String id;
	@SerializedName("Value")
	@Expose
	public String value;

}
