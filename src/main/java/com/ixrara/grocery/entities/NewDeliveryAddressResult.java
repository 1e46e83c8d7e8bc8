/*
 * Details returned for a newly added address: id, postcode, nickname, two address lines and the
 * click-and-collect flag.
 */
package com.ixrara.grocery.entities;

public class NewDeliveryAddressResult {

	public String addressID;
	public String postcode;
	public String clickAndCollectAvailable;
	public String nickname;
	public String addressLine1;
	public String addressLine2;
}
