/*
 * Server coupon states; Coupons matches Coupon.state against these names exactly.
 */
package com.ixrara.dc.entities;

public enum CouponState {
	ISSUED, REDEEMED, EXPIRED, INUSE;
}
