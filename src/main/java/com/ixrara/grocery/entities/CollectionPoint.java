/*
 * Describes one collection point: store id, name, distance, coordinates as strings, and paging
 * fields.
 */
package com.ixrara.grocery.entities;

public class CollectionPoint {
	public String virtualStoreID;
	public String name;
	public String distance;
	public String latitude;
	public String longitude;
	public String isNextPageAvailable;
	public String pageNumber;
}
