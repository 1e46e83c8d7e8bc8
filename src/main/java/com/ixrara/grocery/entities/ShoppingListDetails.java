/*
 * One page of a shopping list's products, with counts for paging through the rest.
 */
package com.ixrara.grocery.entities;

public class ShoppingListDetails {
    public String lastUpdated;
    public int totalProductCount;
    public int totalPageCount;
    public int pageNumber;
    public int pageProductCount;
    public ProductEntity[] products;
}
