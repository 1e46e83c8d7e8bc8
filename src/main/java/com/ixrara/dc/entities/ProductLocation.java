package com.ixrara.dc.entities;

/**
 * Where a product sits in a store; every field is a string id.
 */
public class ProductLocation {

    /**
     * Well Known ID for Aisle Number
     */
    public String aisleNumber;

    /**
     * Well Known ID for Product Location Aisle Side
     */
    public String aisleSide;

    /**
     * Well Known ID for Product Location Floor
     */
    public String floorNumber;

    /**
     * Well Known ID for Module Number
     */
    public String moduleNumber;

    /**
     * Well Known ID for Product Location Shelf Reference
     */
    public String shelfReference;

    /**
     * Well Known ID for Product Details Base Product ID
     */
    public String baseProductId;

    public ProductLocation() {
    }

    /**
     * Copies all six fields, so the copy and its source can change separately.
     */
    public ProductLocation(ProductLocation base) {
        this.aisleNumber = base.aisleNumber;
        this.aisleSide = base.aisleSide;
        this.floorNumber = base.floorNumber;
        this.moduleNumber = base.moduleNumber;
        this.shelfReference = base.shelfReference;
        this.baseProductId = base.baseProductId;

    }
}
