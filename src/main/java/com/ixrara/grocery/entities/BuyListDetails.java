/*
 * Holds the number of buy lists, a page product count, and the lists with their products grouped
 * by category.
 */
package com.ixrara.grocery.entities;

import java.util.List;

public class BuyListDetails {

	public int buyListsCount;
	public int pageProductCount;
	public List<BuyListWithCategoryEntity> buyLists;

}
