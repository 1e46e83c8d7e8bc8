/*
 * Basket summary with its line items held both as a flat list and grouped by super-department.
 */
package com.ixrara.grocery.entities;

public class ListBasket extends Basket {
	public BasketGroupedBySuperDepartment[] basketGroupedBySuperDepartment;
	public BasketLineItem[] basketLines;

}
