/*
 * One named address line as a name–value pair; DeliveryAddress keeps a list of these.
 */
package com.ixrara.dc.entities;

public class AddressLine {
	public String name;
	public String value;
}
