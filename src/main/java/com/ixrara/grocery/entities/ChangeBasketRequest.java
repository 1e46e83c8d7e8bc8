/*
 * Parameters for changing a basket: single or multi-product add, quantity change, substitution
 * choice and notes, catch weight, and whether a surcharge message is wanted.
 */
package com.ixrara.grocery.entities;

public class ChangeBasketRequest {

	public boolean multiAdd;
	public String productId;
	public SubstitutionOption substitution;
	public String substitutionNote;
	public String productIdsWithQuantities;
	public int changeQuantity;
	public boolean isSurchargeMessageRequired;
	public String noteForShopper;
	public String baseProductId;
	public String getLineItemOption;
	public float catchWeight;
	public String SubstitutionNote;

}
