/*
 * One page of product suggestions with paging counts; products, unlike the other fields, has
 * package access.
 */
package com.ixrara.dc.entities;

public class Suggestions {
	public String suggestionType;
	public String userId;
	public String baseProductId;
	public String lastUpdatedTime;
    public int pageNumber;
    public int pageProductCount;
    public int totalPageCount;
    public int totalProductCount;
    Product[] products;
}
