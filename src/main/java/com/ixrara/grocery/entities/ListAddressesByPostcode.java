/*
 * Address lookup result for a postcode: street, locality, town, and the house-name and
 * property-type choices.
 */
package com.ixrara.grocery.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListAddressesByPostcode {

	public String street;
	public ArrayList<TextValueEntity> houseNameList;
	public ArrayList<TextValueEntity> propertyTypeList;
	public String locality;
	/**
	 * Maps the JSON key that contains a slash onto a legal Java field name.
	 */
	@SerializedName("Town/City")
	public String townCity;
	public String postCode;
}
