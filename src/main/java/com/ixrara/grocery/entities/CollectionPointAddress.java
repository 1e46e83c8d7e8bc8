/*
 * Pairs a postcode with the address text of a collection point.
 */
package com.ixrara.grocery.entities;

public class CollectionPointAddress {
	public String postcode;
	public String collectionPointAddress;
}
