package com.ixrara.dc.entities;

/**
 * Pairs an electronic address type with its value, both kept as plain strings.
 */
public class ElectronicAddress {

	// Electronic address type
	public String electronicAddressType;

	// Electronic address value
	public String value;
}
