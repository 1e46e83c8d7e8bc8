/*
 * Gson-mapped coupon whose date strings are parsed on demand. getValidityState classifies the
 * coupon by running Coupons filters on a one-element array. compareTo orders coupons by end date
 * and drives every sort in Coupons.
 */
package com.ixrara.dc.entities;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Coupon implements Comparable<Coupon> {

    @SerializedName("uniqueId")
    public String uniqueId;
    @SerializedName("alphaCode")
    public String alphaCode;
    @SerializedName("remainingRedemptionCount")
    public int remainingRedemptionCount;
    @SerializedName("redemptionPreference")
    public String redemptionPreference;
    @SerializedName("description")
    public String description;
    @SerializedName("state")
    public String state;
    @SerializedName("couponType")
    public String couponType;
    @SerializedName("imageUrl")
    public String imageUrl;
    @SerializedName("imageThumbnailUrl")
    public String imageThumbnailUrl;
    @SerializedName("validStartDate")
    public String validStartDate;
    @SerializedName("validEndDate")
    public String validEndDate;
    /**
     * Defaults to false; Coupons leaves hidden coupons out of the available and selected lists and
     * returns them from getHidden.
     */
    public boolean hidden = false;

    /**
     * Parses in the device's default time zone, with kk as the hour from 1 to 24; a missing or
     * unparseable string gives null because every exception is swallowed.
     */
    public Date getStartDate() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss");
        Date date = null;
        try {
            date = dateFormatter.parse(validStartDate);
        } catch(Exception e) {

        }
        return date;
    }

    public Date getEndDate() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss");
        Date date = null;
        try {
            date = dateFormatter.parse(validEndDate);
        } catch(Exception e){

        }
        return date;
    }

    /**
     * The checks run in order: a missing or future start gives INACTIVE; otherwise NEW, NEAREXPIRY
     * and VALID are tried in turn. For example, with cutoffNew 4, an available coupon that started
     * 2 days ago is NEW.
     */
    public CouponValidityState getValidityState(int cutoffNew) {
        CouponValidityState vState;
        Date validStartDate = getStartDate();
        if (validStartDate == null || validStartDate.after(Calendar.getInstance().getTime())) {
            vState = CouponValidityState.INACTIVE;
        } else {
            // getNew first requires the coupon to be available, so a redeemed or hidden coupon
            // never counts as new.
            List<Coupon> couponsNew = new Coupons().getNew(new Coupon[]{this}, cutoffNew);
            if (couponsNew != null && couponsNew.size() > 0) {
                vState = CouponValidityState.NEW;
            } else {
                // Matches end dates 5 to 13 days from today, in either direction.
                List<Coupon> couponsNearingExpiry = new Coupons().getExpiring(new Coupon[]{this});
                if (couponsNearingExpiry != null && couponsNearingExpiry.size() > 0) {
                    vState = CouponValidityState.NEAREXPIRY;
                } else {
                    // Widens the window to 0 to 13 days, which also maps to NEAREXPIRY.
                    List<Coupon> couponsAlmostExpired = new Coupons().getAlmostExpired(new Coupon[]{this});
                    if (couponsAlmostExpired != null && couponsAlmostExpired.size() > 0) {
                        vState = CouponValidityState.NEAREXPIRY;
                    } else {
                        vState = CouponValidityState.VALID;
                    }
                }
            }
        }
        return vState;
    }

    /**
     * Coupons with an unknown end date sort after dated ones; two undated coupons compare as
     * equal.
     */
    @Override
    public int compareTo(Coupon o) {
        // A null argument counts as undated, so a dated coupon compares as less than null.
        if (this != o) {
            Date end = getEndDate();
            Date otherEnd = o != null ? o.getEndDate() : null;
            if (end != null && otherEnd != null) {
                return end.compareTo(otherEnd);
            }
            if (end != null) {
                return -1;
            }
            if (otherEnd != null) {
                return 1;
            }
        }
        return 0;
    }
}
