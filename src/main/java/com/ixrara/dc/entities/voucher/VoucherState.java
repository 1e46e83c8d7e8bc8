/*
 * The two states that Vouchers.filterByState matches voucher state strings against by name.
 */
package com.ixrara.dc.entities.voucher;

public enum VoucherState {
	ISSUED, REDEEMED;
}
