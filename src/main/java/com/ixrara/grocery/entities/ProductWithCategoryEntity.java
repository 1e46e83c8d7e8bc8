/*
 * Groups the products under one category name; products stays null unless assigned.
 */
package com.ixrara.grocery.entities;

import java.util.List;

public class ProductWithCategoryEntity {

    public String category;
    public List<ProductEntity> products ;

    public ProductWithCategoryEntity(){}

    public ProductWithCategoryEntity(String category) { this.category = category;}
}
