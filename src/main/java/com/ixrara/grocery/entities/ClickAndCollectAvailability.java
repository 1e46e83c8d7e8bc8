/*
 * Holds the click-and-collect availability flag as a string.
 */
package com.ixrara.grocery.entities;

public class ClickAndCollectAvailability {
	public String clickAndCollectAvailable;
}
