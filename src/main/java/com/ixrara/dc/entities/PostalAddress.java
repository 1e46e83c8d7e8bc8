package com.ixrara.dc.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Each serialized name matches its field name, so renaming a field keeps the JSON key unchanged.
 */
public class PostalAddress {

	// Address Line 1
	@SerializedName("line1")
	public String line1;
	// Address Line 2
	@SerializedName("line2")
	public String line2;
	// Address Line 3
	@SerializedName("line3")
	public String line3;
	// Address Line 4
	@SerializedName("line4")
	public String line4;
	// Address Line 5
	@SerializedName("line5")
	public String line5;
	// Name
	@SerializedName("name")
	public String name;
	// Postal address type
	@SerializedName("postalAddressType")
	public String postalAddressType;
	// Post code
	@SerializedName("postcode")
	public String postcode;
	// Country
	@SerializedName("country")
	public String country;
	// State
	@SerializedName("state")
	public String state;
}
