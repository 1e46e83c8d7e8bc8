/*
 * Classes assigned by getValidityState, which checks INACTIVE, then NEW, NEAREXPIRY and VALID.
 */
package com.ixrara.dc.entities;

public enum CouponValidityState {
	NEW, NEAREXPIRY, VALID, INACTIVE;
}
