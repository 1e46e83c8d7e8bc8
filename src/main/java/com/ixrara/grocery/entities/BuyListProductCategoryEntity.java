/*
 * A product entity that also carries an id and the list of products filed under it.
 */
package com.ixrara.grocery.entities;

import java.util.List;

public class BuyListProductCategoryEntity extends ProductEntity {

	public BuyListProductCategoryEntity() {
	}

	public BuyListProductCategoryEntity(ProductEntity productBase) {
		super(productBase);
	}

	public String id;
	public List<ProductEntity> products;

}
