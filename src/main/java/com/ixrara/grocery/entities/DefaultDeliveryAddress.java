/*
 * Default address: postcode, nickname, store id, and click-and-collect availability held both as a
 * string and as a boolean.
 */
package com.ixrara.grocery.entities;

public class DefaultDeliveryAddress {
	public String postcode;
	public String nickname;
	public String virtualStoreID;
	public String clickAndCollectAvailable;
	public boolean isClickAndCollect;
}
