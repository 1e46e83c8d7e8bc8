/*
 * A buy list whose products are grouped by category, with count fields and a copy constructor.
 */
package com.ixrara.grocery.entities;

import java.util.List;

public class BuyListWithCategoryEntity extends BuyListEntity {

	public BuyListWithCategoryEntity() {
	}

	/**
	 * Copies each field reference except buyListsCount, which stays 0. The productsWithCategory
	 * list object is shared with the source, not duplicated.
	 */
	public BuyListWithCategoryEntity(BuyListWithCategoryEntity buyListentity) {
		this.id = buyListentity.id;
		this.name = buyListentity.name;
		this.description = buyListentity.description;
		this.startDate = buyListentity.startDate;
		this.endDate = buyListentity.endDate;
		this.imageUrl = buyListentity.imageUrl;
		this.pageProductCount = buyListentity.pageProductCount;
		this.productsWithCategory = buyListentity.productsWithCategory;
	}

	public int buyListsCount;
	public int pageProductCount;
	public List<BuyListWithProductCategoryEntity> productsWithCategory;

}
