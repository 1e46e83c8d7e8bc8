/*
 * Summary of a basket: id, amend-mode flag, guide price, points total, multi-buy savings,
 * surcharge messages and item count. ChangeBasket and ListBasket extend it with line items.
 */
package com.ixrara.grocery.entities;

public class Basket {
	public String basketId;
	public String inAmendOrderMode;
	public float basketGuidePrice;
	public int basketTotalClubcardPoints;
	public float basketGuideMultiBuySavings;
	public String basketSurchargeMsg;
	public String basketSurchargeHelpMsg;
	public String productCategoriesVersionNo;
	public int totalItemsCount;

	// Default constructor
	public Basket() {

	}

	/**
	 * Sets only the id, amend flag, guide price and item count. Every other field keeps its
	 * default value.
	 */
	public Basket(String basketId, String inAmendOrderMode, float basketGuidePrice, int totalItemsCount) {
		this.basketId = basketId;
		this.inAmendOrderMode = inAmendOrderMode;
		this.basketGuidePrice = basketGuidePrice;
		this.totalItemsCount = totalItemsCount;
	}

	/**
	 * True only when inAmendOrderMode is "Y" in either case; any other text gives false.
	 */
	public Boolean isInAmendOrderMode() {
		return inAmendOrderMode.equalsIgnoreCase("Y") ? true : false;
	}
}
