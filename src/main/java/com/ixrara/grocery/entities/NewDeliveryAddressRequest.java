/*
 * Fields submitted to add a delivery address: nickname, house name, property type, postcode and
 * three phone numbers.
 */
package com.ixrara.grocery.entities;

public class NewDeliveryAddressRequest {
	public String nickName;
	public String houseName;
	public String propertyType;
	public String postcode;
	public String dayNumber;

	public String eveningNumber;
	public String mobile;
}
