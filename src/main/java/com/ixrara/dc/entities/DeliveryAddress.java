/*
 * Delivery address made of named lines, extra attributes, a grid reference and a postcode.
 */
package com.ixrara.dc.entities;

import java.util.List;

public class DeliveryAddress {
	public int migrationId;
	public GridReference gridReference;
	public List<AddressLine> addressLines;
	public List<AddressEnhancedAttribute> addressEnhancedAttributes;
	public String postcode;
}
