/*
 * A page of collection points together with a next-page flag.
 */
package com.ixrara.grocery.entities;

public class ListCollectionPoints {
	public String isNextPageAvailable;
	public CollectionPoint[] collectionPoints;

	/**
	 * A null or empty flag means there is no next page; otherwise only "Y", in either case, gives
	 * true.
	 */
	public boolean nextPageAvailable() {
		return this.isNextPageAvailable != null && !this.isNextPageAvailable.isEmpty() ? this.isNextPageAvailable.equalsIgnoreCase("Y") : false;
	}
}
