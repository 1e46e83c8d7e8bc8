/*
 * Holds the subscription status, an active flag string and the plan details.
 */
package com.ixrara.grocery.entities;

public class DeliverySubscription {
	public SubscriptionStatus deliverySubscriptionStatus;
	public String isDeliverySubscriptionActive;
	public DeliverySubscriptionEntity result;
}
