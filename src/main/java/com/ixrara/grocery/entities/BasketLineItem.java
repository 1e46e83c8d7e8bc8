/*
 * Models one basket line as received: product ids and text, prices, quantity limits, promotion and
 * substitution fields, and Y-flag strings for the add and delete buttons. Its accessors derive
 * three values from the raw fields: a larger image path, a display name with any unavailability
 * marker removed, and a SubstitutionOption built from the raw option string.
 */
package com.ixrara.grocery.entities;

import com.google.gson.annotations.SerializedName;

public class BasketLineItem {

	private final String UnavailablePrefix = "UNAVAILABLE:";

	public String addEnabled;
	public String baseProductId;
	public String basketLineErrorMessage;
	public float basketLineGuidePrice;
	public String basketLinePromoMessage;
	public int basketLineQuantity;
	public String catchWeight;
	public String deleteEnabled;

	@SerializedName("EANBarcode")
	public String eanBarcode;
	public String extendedInfoUrl;
	public String imagePath;
	public int maximumPurchaseQuantity;
	public String message;
	public String noteForPersonalShopper;
	public String offerID;
	public String offerPromotion;
	public String offerValidity;
	public float price;
	public String priceDescription;
	public String productId;
	public String productType;
	public String storageInfo;
	public String substitutionOption;
	public String superDepartment;
	
	public String substitutionNote;
	public String toolTip;
	public float unitPrice;
	public String unitType;
	/**
	 * Starts empty, not null, so getName returns "" until setName is called.
	 */
	private String name = "";
	/**
	 * Stays true unless setName removes an "UNAVAILABLE:" marker from the name.
	 */
	public boolean isAvailable = true;

	// Transient Property
	public String getLargeImagePath() {
		String largeImagePath;
		// Replaces the 90x90 or 60x60 size token with 225x225 anywhere in the path, so
		// ".../a_90x90.jpg" becomes ".../a_225x225.jpg". A null or empty path gives null.
		if (this.imagePath != null && !this.imagePath.isEmpty()) {
			largeImagePath = this.imagePath.replaceAll("90x90", "225x225");
			largeImagePath = largeImagePath.replaceAll("60x60", "225x225");
		} else {
			largeImagePath = null;
		}
		return largeImagePath;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;

		// If the name contains the marker, keeps the trimmed text between the first and second
		// colons, so "UNAVAILABLE: Milk" gives "Milk" and marks the item unavailable.
		// "UNAVAILABLE:" alone splits into one part and is left unchanged.
		if (this.name != null && !this.name.isEmpty() && this.name.contains("UNAVAILABLE:")) {
			String[] strName = value.split(":");
			if (strName != null && strName.length > 1) {
				this.name = strName[1].trim();
				isAvailable = false;
			}
		}
	}

	// Transient Property
	public SubstitutionOption getSubstitutionValue() {

		// Maps the raw option text, ignoring case, to the matching enum constant. Null, empty or
		// unrecognised text gives None.
		SubstitutionOption substitutionValue = SubstitutionOption.None;

		if (this.substitutionOption != null && !this.substitutionOption.isEmpty()) {
			String value = this.substitutionOption;
			if (value.equalsIgnoreCase("FindSuitableAlternative")) {
				substitutionValue = SubstitutionOption.FindSuitableAlternative;
			} else if (value.equalsIgnoreCase("DoNotSubstitute")) {
				substitutionValue = SubstitutionOption.DoNotSubstitute;
			} else if (value.equalsIgnoreCase("LookForThisItemInstead")) {
				substitutionValue = SubstitutionOption.LookForThisItemInstead;
			} else {
				substitutionValue = SubstitutionOption.None;
			}
		}
		return substitutionValue;
	}

	// is add button enabled for this item
	public boolean isAddEnabled() {
		// True only for "Y" in either case.
		return this.addEnabled.equalsIgnoreCase("Y") ? true : false;
	}

	// is delete button enabled for this item
	public boolean isDeleteEnabled() {
		return this.deleteEnabled.equalsIgnoreCase("Y") ? true : false;
	}

}
