/*
 * Name–value pair for one extra address attribute, listed on DeliveryAddress.
 */
package com.ixrara.dc.entities;

public class AddressEnhancedAttribute {
	public String name;
	public String value;
}
