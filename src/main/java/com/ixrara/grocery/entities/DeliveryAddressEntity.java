/*
 * One saved delivery address: id, nickname, postcode and a selected-for-customer flag string.
 */
package com.ixrara.grocery.entities;

public class DeliveryAddressEntity {
	public String addressID;
	public String nickname;
	public String postcode;
	public String selectedForCustomer;
}
