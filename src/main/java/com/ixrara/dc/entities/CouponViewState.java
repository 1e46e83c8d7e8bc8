/*
 * Three view states for a coupon: available, selected or hidden.
 */
package com.ixrara.dc.entities;

public enum CouponViewState {
	Available, Selected, Hidden;
}
