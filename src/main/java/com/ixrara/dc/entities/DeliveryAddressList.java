/*
 * Wraps a list of DeliveryAddress entries under the addressList key.
 */
package com.ixrara.dc.entities;

import java.util.List;

public class DeliveryAddressList {

	// Address list
	public List<DeliveryAddress> addressList;
}
