/*
 * Paged product search result that holds products either as a flat list or grouped by category.
 * The count and page fields default to -1 until they are set. getProductsFromResult flattens
 * either form into a single list.
 */
package com.ixrara.grocery.entities;

import java.util.ArrayList;
import java.util.List;

public class FilterEntity {
	public List<ProductEntity> products;
	public List<ProductWithCategoryEntity> productsWithCategory;
	public int totalProductCount = -1;
	public int pageNumber = -1;
	public int totalPageCount = -1;
	public int pageProductCount = -1;
	public String isFavouritesFilterAvailable;
	public String isNewProductFilterAvailable;
	public String isSpecialOffersFilterAvailable;
	public String favouritesFilterExpression;
	public String newProductsFilterExpression;
	public String filterBySpecialOfferNumber;

	public List<ProductEntity> getProductsFromResult() {
		List<ProductEntity> productsList = null;
		// Add the Products which are categoried into List
		if (productsWithCategory != null) {
			productsList = new ArrayList<ProductEntity>();
			for (ProductWithCategoryEntity categoryProduct : productsWithCategory) {
				if (categoryProduct.products != null) {
					for (ProductEntity product : categoryProduct.products) {
						product.category = categoryProduct.category;
						productsList.add(product);
					}
				}
			}
		} else {
			// Add the non-categories Products into the List
			productsList = products;
		}
		return productsList;
	}
}
