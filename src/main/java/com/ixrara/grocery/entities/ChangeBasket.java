/*
 * Basket summary extended with its basket line items.
 */
package com.ixrara.grocery.entities;

public class ChangeBasket extends Basket {
	public BasketLineItem[] basketLines;
}
