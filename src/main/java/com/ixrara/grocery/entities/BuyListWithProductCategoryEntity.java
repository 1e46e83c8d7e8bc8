/*
 * One category of buy-list products. It can be built from another instance of itself or from a
 * BuyListProductCategoryEntity.
 */
package com.ixrara.grocery.entities;

public class BuyListWithProductCategoryEntity extends ProductWithCategoryEntity {

	public BuyListWithProductCategoryEntity() {
	}

	/**
	 * Both constructors copy id, category and products by reference, so the products list is
	 * shared with the source object.
	 */
	public BuyListWithProductCategoryEntity(BuyListWithProductCategoryEntity buyListEntityWithCatgry) {
		this.id = buyListEntityWithCatgry.id;
		this.category = buyListEntityWithCatgry.category;
		this.products = buyListEntityWithCatgry.products;
	}

	public BuyListWithProductCategoryEntity(BuyListProductCategoryEntity productsWithCategory) {
		this.id = productsWithCategory.id;
		this.category = productsWithCategory.category;
		this.products = productsWithCategory.products;
	}

	public String id;

}
