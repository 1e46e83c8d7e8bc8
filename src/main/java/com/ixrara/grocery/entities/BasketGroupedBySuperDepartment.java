/*
 * Groups basket line items under a single super-department name.
 */
package com.ixrara.grocery.entities;

public class BasketGroupedBySuperDepartment {

	public String superDepartment;
	public BasketLineItem[] basketLines;

}
