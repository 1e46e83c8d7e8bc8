/*
 * Describes a delivery subscription plan: name, description, basket amount and dates as strings,
 * the days of the week it applies to, and its status.
 */
package com.ixrara.grocery.entities;

import java.util.ArrayList;

public class DeliverySubscriptionEntity {
	public String planName;
	public String planDescription;
	public String basketAmount;
	public String planStartDate;
	public String planEndDate;
	public ArrayList<DayOfWeek> applicableDays;
	public SubscriptionStatus subscriptionPlanStatus;
}
