/*
 * Wraps the VouchersList array read from JSON and runs queries over it: filtering by state,
 * summing the values of matching vouchers, and counting days to an expiry date.
 * getTotalVouchersValue builds on filterByState, and filterByState reads the held array.
 */
package com.ixrara.dc.entities.voucher;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Vouchers {

	@SerializedName("VouchersList")
	public Voucher[] vouchersList;

	public List<Voucher> filterByState(VoucherState pState) {
		return filterByState(vouchersList, pState);
	}

	/**
	 * Cuts both instants down to whole UTC days since the epoch and subtracts them, ignoring the
	 * hour. An expiry later today gives 0 and one tomorrow gives 1.
	 */
	public static int getDaysRemainingForExpiry(Date pExpiryDate) {
		Date curDate = Calendar.getInstance().getTime();
		long shortExpDate = pExpiryDate.getTime() / (1000 * 60 * 60 * 24);
		long shortCurDate = curDate.getTime() / (1000 * 60 * 60 * 24);
		return (int) shortExpDate - (int) shortCurDate;
	}

	/**
	 * Returns null if either argument is null. Otherwise it returns a new list, possibly empty, of
	 * vouchers whose state equals the state name ignoring case, so "issued" matches ISSUED.
	 * Vouchers with a null state are skipped.
	 */
	public List<Voucher> filterByState(Voucher[] pVouchers, VoucherState pState) {
		List<Voucher> mRequiredVouchers = null;

		if ((pVouchers != null) && (pState != null)) {
			mRequiredVouchers = new ArrayList<Voucher>();
			for (Voucher voucher : pVouchers) {
				if (voucher.state != null && voucher.state.equalsIgnoreCase(pState.toString())) {
					mRequiredVouchers.add(voucher);
				}
			}
		}
		return mRequiredVouchers;
	}

	public double getTotalVouchersValue(VoucherState pState) {
		double totalValue = 0;
		// A null list, from a missing array or a null state, leaves the total at 0. Each Float
		// value is unboxed into the double sum.
		List<Voucher> vouchers = filterByState(pState);
		if (vouchers != null) {
			for (Voucher voucher : vouchers) {
				totalValue = totalValue + voucher.value;
			}
		}
		return totalValue;
	}
}
