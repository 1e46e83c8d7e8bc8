package com.ixrara.dc.entities;

/**
 * Phone number kinds; OTHER is a type the customer supplies.
 */
public enum PhoneNumberType {

	// Home phone
	HOME, // Work phone
	WORK, // customer provided type
	OTHER, // mobile number
	MOBILE
}
