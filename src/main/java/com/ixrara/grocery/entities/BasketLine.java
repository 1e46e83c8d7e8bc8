/*
 * Identifies one basket line by basket id, numeric line id and product id.
 */
package com.ixrara.grocery.entities;

public class BasketLine {
	public String basketId;
	public int id;
	public String productId;
}
