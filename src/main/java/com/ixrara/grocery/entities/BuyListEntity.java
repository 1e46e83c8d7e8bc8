/*
 * Basic buy list record: id, name, description, start and end dates as strings, and an image URL.
 */
package com.ixrara.grocery.entities;

public class BuyListEntity {

	public String id;
	public String name;
	public String description;
	public String startDate;
	public String endDate;
	public String imageUrl;

}
