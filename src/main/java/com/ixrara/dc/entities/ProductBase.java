/*
 * Holds a product's details as read from JSON, mostly as strings. The copy constructor lets
 * Product build from an existing ProductBase, and the three is-methods turn the string flags into
 * booleans.
 */
package com.ixrara.dc.entities;

import com.google.gson.annotations.SerializedName;

public class ProductBase {

	public String baseProductId;
    public String productId;
    /**
     * Reads the barcode from the JSON key "EANBarcode" instead of the field name.
     */
    @SerializedName("EANBarcode")
	public String eanBarcode;
    public String imagePath;
	public String name;
	public String offerID;
    public String offerPromotion;
    public String offerTypeDescription;
    public String offerStartDate;
    public String offerEndDate;
    public float price;
    public String priceDescription;
    public String productType;
    public float unitPrice;
    public String unitType;
    public String cheaperAlternativeProductId;
    public String healthierAlternativeProductId;
    public int carbonDataAvailable;
    public String isNew;
    public String addEnabled;
    public String deleteEnabled;
    public String message;
    public String offerValidity;
    public String offerValidUntil;
    public String offerValidFrom;
    public ProductBase(){

    }
    /**
     * Copies every field one by one; any field added to this class must also be added here or
     * copies will lose it.
     */
    public ProductBase(ProductBase base) {
    	this.baseProductId = base.baseProductId;
        this.productId = base.productId;
        this.eanBarcode = base.eanBarcode;
        this.imagePath = base.imagePath;
        this.name = base.name;
        this.offerID = base.offerID;
        this.offerPromotion = base.offerPromotion;
        this.offerTypeDescription = base.offerTypeDescription;
        this.offerStartDate = base.offerStartDate;
        this.offerEndDate = base.offerEndDate;
        this.price = base.price;
        this.priceDescription = base.priceDescription;
        this.productType = base.productType;
        this.unitPrice = base.unitPrice;
        this.unitType = base.unitType;
        this.cheaperAlternativeProductId = base.cheaperAlternativeProductId;
        this.healthierAlternativeProductId = base.healthierAlternativeProductId;
        this.carbonDataAvailable = base.carbonDataAvailable;
        this.isNew = base.isNew;
        this.addEnabled = base.addEnabled;
        this.deleteEnabled = base.deleteEnabled;
        this.message = base.message;
        this.offerValidity = base.offerValidity;
        this.offerValidUntil = base.offerValidUntil;
        this.offerValidFrom = base.offerValidFrom;
    }
    
	/**
	 * Case-insensitive, so "true" or "TRUE" give true and any other text gives false; a null isNew
	 * throws a NullPointerException.
	 */
	public boolean isProductNew(){
		return isNew.equalsIgnoreCase("True");
	}
	/**
	 * Both this and isDeleteEnabled accept "Y" or "y" only; "N" or "Yes" give false, and a null
	 * value throws.
	 */
	public boolean isAddEnabled(){
		return addEnabled.equalsIgnoreCase("Y");
	}
	public boolean isDeleteEnabled(){
		return deleteEnabled.equalsIgnoreCase("Y");
	}

}
