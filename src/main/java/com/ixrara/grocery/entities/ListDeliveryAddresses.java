/*
 * Holds the list of the customer's saved delivery addresses.
 */
package com.ixrara.grocery.entities;

import java.util.ArrayList;

public class ListDeliveryAddresses {
	public ArrayList<DeliveryAddressEntity> deliveryAddresses;
}
