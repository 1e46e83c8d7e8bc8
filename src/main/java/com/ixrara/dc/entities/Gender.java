package com.ixrara.dc.entities;

/**
 * Gender values, with UNKNOWN covering an unset or unrecognised gender.
 */
public enum Gender {

	// Male
	MALE, // Female
	FEMALE, // Diverse
	OTHER, // Unknown or undefined
	UNKNOWN
}
