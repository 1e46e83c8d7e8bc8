/*
 * Adds a relevance score and shelf location to the product fields; constructors copy from an
 * existing product.
 */
package com.ixrara.dc.entities;

public class Product extends ProductBase {

    public float relevance;
    public ProductLocation productLocation;

    public Product() {
    }

    /**
     * With this constructor productLocation stays null.
     */
    public Product(float Relevance, ProductBase base) {
        super(base);
        relevance = Relevance;
    }

    public Product(Product base) {

        super(base);
        relevance = base.relevance;
        productLocation = base.productLocation;
    }

}
