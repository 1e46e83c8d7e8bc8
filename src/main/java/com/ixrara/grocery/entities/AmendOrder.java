/*
 * Holds an order being amended: its basket lines, totals, surcharge messages and checkout deadline
 * fields. parseCheckoutBy turns the checkoutBy text into a Date.
 */
package com.ixrara.grocery.entities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AmendOrder {
	public String orderNumber;
	public String basketSurchargeMsg;
	public String basketSurchargeHelpMsg;
	public String checkoutBy;
	public int basketQuantity;
	public float basketGuidePrice;
	public int basketTotalClubcardPoints;
	public float basketGuideMultiBuySavings;
	public BasketLineItem[] basketLines;
	public String checkoutDeadline;
	public String checkoutDeadlineMessage;

	/**
	 * Parses checkoutBy as "yyyy-MM-dd HH:mm" in the default time zone. The ParseException is
	 * swallowed, so text that does not fit the pattern gives null instead of an error.
	 */
	public Date parseCheckoutBy() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		Date myCheckoutDate = null;
		try {
			myCheckoutDate = dateFormat.parse(this.checkoutBy);
		} catch (ParseException e) {
		}
		return myCheckoutDate;
	}

}
