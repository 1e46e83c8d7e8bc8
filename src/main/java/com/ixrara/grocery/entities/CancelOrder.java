/*
 * Holds the array of cancellation status entries.
 */
package com.ixrara.grocery.entities;

public class CancelOrder {
	public CancelOrderStatus[] orderStatus;
}
