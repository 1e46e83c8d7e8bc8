/*
 * Wraps the coupon array deserialized from "CouponsList" and derives filtered lists from it. Most
 * queries first keep coupons whose state is ISSUED or INUSE, then apply a flag or a date rule.
 * Date windows count whole days between a date and now through daysFromToday, and are often made
 * absolute by inverse. get_available, get_selected, get_hidden, getInactive and
 * applyCutoffOnEnddate sort in reverse Coupon.compareTo order, so undated coupons and later end
 * dates come first; getHistory sorts in natural order. Many methods return null instead of an
 * empty list when their input is null or empty.
 */
package com.ixrara.dc.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Coupons {

    @SerializedName("CouponsList")
    public Coupon[] couponsList;

    /**
     * Day counts for the date windows: getExpiring keeps distances above almostExpiredCutoff up to
     * nearingExpiryCutoff, and getHistory uses usedCutoff and expiredCutoff.
     */
    public final static int almostExpiredCutoff = 4;
    public final static int newCutoff = 4;
    public final static int nearingExpiryCutoff = 13;
    public final static int expiredCutoff = 7;
    public final static int usedCutoff = 7;
    public final static int historyCutoff = 7;

    public List<Coupon> search(final String pattern) {
        return search(this.couponsList, pattern);
    }

    /**
     * Case-insensitive substring match on description; for example, "tea" matches "Free Tea Bags".
     * Returns null when coupons or pattern is null or empty, and a coupon without a description
     * never matches.
     */
    public List<Coupon> search(Coupon[] coupons, final String pattern) {
        List<Coupon> allCoupons = null;
        if (coupons != null && coupons.length > 0 && pattern != null && !pattern.isEmpty()) {
            allCoupons = new ArrayList<>();
            for (Coupon coupon : coupons) {
                if (coupon.description != null && coupon.description.toLowerCase().contains(pattern.toLowerCase()))
                    allCoupons.add(coupon);
            }
        }
        return allCoupons;
    }

    public List<Coupon> filterByState(final CouponState state) {
        return filterByState(this.couponsList, state);
    }

    /**
     * Exact, case-sensitive match of state against the enum name. Returns null when coupons or
     * state is null, but an empty array gives an empty list.
     */
    public List<Coupon> filterByState(Coupon[] coupons, final CouponState state) {
        List<Coupon> allCoupons = null;
        if (coupons != null && state != null) {
            allCoupons = new ArrayList<>();
            for (Coupon coupon : coupons) {
                if (coupon.state != null && coupon.state.equals(state.toString()))
                    allCoupons.add(coupon);
            }
        }
        return allCoupons;
    }

    public List<Coupon> filterByAnyState(final CouponState state1, final CouponState state2) {
        return filterByAnyState(this.couponsList, state1, state2);
    }

    /**
     * Keeps coupons in either state; a null for any argument gives null.
     */
    public List<Coupon> filterByAnyState(Coupon[] coupons, final CouponState state1, final CouponState state2) {
        List<Coupon> allCoupons = null;
        if (coupons != null && state1 != null && state2 != null) {
            allCoupons = new ArrayList<>();
            for (Coupon coupon : coupons) {
                if (coupon.state != null && (coupon.state.equals(state1.toString()) || coupon.state.equals(state2.toString())))
                    allCoupons.add(coupon);
            }
        }
        return allCoupons;
    }

    public List<Coupon> getNew(final int daysFromToday) {
        return getNew(this.couponsList, daysFromToday);
    }

    /**
     * Keeps available coupons whose start lies 1 to daysFromToday whole days in the past. With
     * daysFromToday 4, a start 4 days ago qualifies, while a start today (0) or 5 days ago does
     * not. Returns null when no coupon is available.
     */
    public List<Coupon> getNew(Coupon[] coupons, final int daysFromToday) {
        List<Coupon> allActiveCoupons = getAvailable(coupons);
        List<Coupon> allNewCoupons = null;
        if (allActiveCoupons != null && allActiveCoupons.size() > 0) {
            allNewCoupons = new ArrayList<>();
            Date validStartDate;
            for (Coupon coupon : allActiveCoupons) {
                validStartDate = coupon.getStartDate();
                if (validStartDate != null && !validStartDate.after(Calendar.getInstance().getTime())) {
                    int numDays = daysFromToday(validStartDate);
                    if (numDays > 0 && numDays <= daysFromToday)
                        allNewCoupons.add(coupon);
                }
            }
        }
        return allNewCoupons;
    }

    public List<Coupon> getExpiring() {
        return getExpiring(this.couponsList);
    }

    /**
     * Works on every coupon passed in, not only available ones. The distance is absolute, so ends
     * 5 to 13 days ahead or behind qualify: an end in 10 days gives 10 and is kept, while an end
     * in 3 days is not.
     */
    public List<Coupon> getExpiring(Coupon[] coupons) {
        List<Coupon> allNearingExpiryCoupons = null;
        if (coupons != null) {
            allNearingExpiryCoupons = new ArrayList<>();
            Date validEndDate;
            for (Coupon coupon : coupons) {
                validEndDate = coupon.getEndDate();
                if (validEndDate != null) {
                    int numDays = inverse(daysFromToday(validEndDate));
                    if (numDays > Coupons.almostExpiredCutoff && numDays <= Coupons.nearingExpiryCutoff)
                        allNearingExpiryCoupons.add(coupon);
                }
            }
        }
        return allNearingExpiryCoupons;
    }

    public List<Coupon> getAlmostExpired() {
        // Restricts the search to available coupons, giving null when there are none.
        List<Coupon> allAvailableCoupons = getAvailable();
        return allAvailableCoupons != null && allAvailableCoupons.size() > 0 ? getAlmostExpired(allAvailableCoupons.toArray(new Coupon[allAvailableCoupons.size()])) : null;
    }

    public List<Coupon> getAlmostExpired(Coupon[] coupons) {
        List<Coupon> allNearingExpiryCoupons = null;
        if (coupons == null) return allNearingExpiryCoupons;
        allNearingExpiryCoupons = new ArrayList<>();
        Date validEndDate;
        for (Coupon coupon : coupons) {
            validEndDate = coupon.getEndDate();
            if (validEndDate != null) {
                int numDays = inverse(daysFromToday(validEndDate));
                // Keeps any absolute distance from 0 through nearingExpiryCutoff, such as an end
                // tomorrow (1) or 13 days ago (13).
                if (numDays == 0 || numDays <= Coupons.nearingExpiryCutoff)
                    allNearingExpiryCoupons.add(coupon);
            }
        }
        return allNearingExpiryCoupons;
    }

    public List<Coupon> getExpired(final int cutoff) {
        return getExpired(this.couponsList, cutoff);
    }

    /**
     * Keeps EXPIRED coupons whose end is strictly after now minus cutoff local calendar days, with
     * the time of day kept. With cutoff 7, an end 6 days ago stays and one 8 days ago is dropped;
     * future ends also stay.
     */
    public List<Coupon> getExpired(Coupon[] coupons, final int cutoff) {
        List<Coupon> allExpiredCoupons = filterByState(coupons, CouponState.EXPIRED);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, cutoff * -1);
        return applyCutoffOnEnddate(c.getTime(), allExpiredCoupons);
    }

    public List<Coupon> getAvailable() {
        return getAvailable(this.couponsList);
    }

    public List<Coupon> getAvailable(Coupon[] coupons) {
        List<Coupon> allIssuedCoupons = filterByAnyState(coupons, CouponState.ISSUED, CouponState.INUSE);
        return get_available(allIssuedCoupons);
    }

    /**
     * An available coupon must have redemptions left, be visible and carry a redemption
     * preference. The result is null only when the input is null or empty; when nothing qualifies
     * it is an empty list.
     */
    private List<Coupon> get_available(final List<Coupon> allIssuedCoupons) {
        List<Coupon> allAvailableCoupons = null;
        if (allIssuedCoupons != null && allIssuedCoupons.size() > 0) {
            allAvailableCoupons = new ArrayList<Coupon>();
            for (Coupon coupon : allIssuedCoupons) {
                if (coupon.remainingRedemptionCount > 0 && !coupon.hidden && coupon.redemptionPreference != null)
                    allAvailableCoupons.add(coupon);
            }
            Collections.sort(allAvailableCoupons, Collections.reverseOrder());
        }
        return allAvailableCoupons;
    }

    /**
     * Reads only couponsList and applies the same end-date rule as getExpired, so the window is
     * measured from the end date, not from any redemption time.
     */
    public List<Coupon> getUsed(final int cutoff) {
        List<Coupon> allUsedCoupons = filterByState(CouponState.REDEEMED);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, cutoff * -1);
        return applyCutoffOnEnddate(c.getTime(), allUsedCoupons);
    }

    public List<Coupon> getSelected() {
        return getSelected(this.couponsList);
    }

    public List<Coupon> getSelected(Coupon[] coupons) {
        List<Coupon> allIssuedCoupons = filterByAnyState(coupons, CouponState.ISSUED, CouponState.INUSE);
        return get_selected(allIssuedCoupons);
    }

    /**
     * Selected means the redemption preference equals the string form of
     * RedemptionState.AUTOMATICALLYUSE and the coupon is not hidden; remaining redemptions are not
     * checked.
     */
    private List<Coupon> get_selected(final List<Coupon> allIssuedCoupons) {
        List<Coupon> allSelectedCoupons = null;
        if (allIssuedCoupons != null && allIssuedCoupons.size() > 0) {
            allSelectedCoupons = new ArrayList<>();
            for (Coupon coupon : allIssuedCoupons) {
                if (coupon.redemptionPreference != null && !coupon.hidden && coupon.redemptionPreference.equals(RedemptionState.AUTOMATICALLYUSE.toString()))
                    allSelectedCoupons.add(coupon);
            }
            Collections.sort(allSelectedCoupons, Collections.reverseOrder());
        }
        return allSelectedCoupons;
    }

    public List<Coupon> getHidden() {
        return getHidden(this.couponsList);
    }

    public List<Coupon> getHidden(Coupon[] coupons) {
        List<Coupon> allIssuedCoupons = filterByAnyState(coupons, CouponState.ISSUED, CouponState.INUSE);
        return get_hidden(allIssuedCoupons);
    }

    /**
     * Returns issued or in-use coupons flagged hidden, whatever their dates or remaining
     * redemptions.
     */
    public List<Coupon> get_hidden(final List<Coupon> allIssuedCoupons) {
        List<Coupon> allHiddenCoupons = null;
        if (allIssuedCoupons != null && allIssuedCoupons.size() > 0) {
            allHiddenCoupons = new ArrayList<>();
            for (Coupon coupon : allIssuedCoupons) {
                if (coupon.hidden)
                    allHiddenCoupons.add(coupon);
            }
            Collections.sort(allHiddenCoupons, Collections.reverseOrder());
        }
        return allHiddenCoupons;
    }

    public List<Coupon> getInactive() {
        return getInactive(this.couponsList);
    }

    public List<Coupon> getInactive(Coupon[] coupons) {
        List<Coupon> allIssuedCoupons = filterByAnyState(coupons, CouponState.ISSUED, CouponState.INUSE);
        return getInactive(allIssuedCoupons);
    }

    /**
     * Inactive means the start date is missing, unparseable or later than now.
     */
    public List<Coupon> getInactive(final List<Coupon> allIssuedCoupons) {
        List<Coupon> allInactiveCoupons = null;
        if (allIssuedCoupons != null && allIssuedCoupons.size() > 0) {
            allInactiveCoupons = new ArrayList<Coupon>();
            Date validStartDate;
            for (Coupon coupon : allIssuedCoupons) {
                validStartDate = coupon.getStartDate();
                if (validStartDate == null || validStartDate.after(Calendar.getInstance().getTime()))
                    allInactiveCoupons.add(coupon);
            }
            Collections.sort(allInactiveCoupons, Collections.reverseOrder());
        }
        return allInactiveCoupons;
    }

    /**
     * Largest absolute day distance among almost-expired available coupons, or 0 when there are
     * none. Ends in 2 and 9 days give 9, and an end 3 days ago counts as 3.
     */
    public int daysReaminingForAlmostExpiring() {
        List<Coupon> allAlmostExpiredCoupons = getAlmostExpired();
        int maxNumDays = 0;
        if (allAlmostExpiredCoupons != null && allAlmostExpiredCoupons.size() > 0) {
            for (Coupon coupon : allAlmostExpiredCoupons) {
                Date validEndDate = coupon.getEndDate();
                if (validEndDate != null) {
                    int numDays = inverse(daysFromToday(validEndDate));
                    if (numDays > maxNumDays) maxNumDays = numDays;
                }
            }
        }
        return maxNumDays;
    }

    public List<Coupon> getHistory(final int cutoff) {
        return getHistory(cutoff, this.couponsList);
    }

    /**
     * Built from getUsed(usedCutoff) and getExpired(expiredCutoff), both drawn from couponsList.
     */
    public List<Coupon> getHistory(final int cutoff, Coupon[] coupons) {
        List<Coupon> used = getUsed(Coupons.usedCutoff);
        List<Coupon> expired = getExpired(Coupons.expiredCutoff);
        return getHistory(cutoff, used, expired);
    }

    /**
     * Appends used, then expired, and sorts ascending by end date with undated coupons last. Never
     * null: the result is empty when both inputs are null or empty.
     */
    public List<Coupon> getHistory(int cutoff, List<Coupon> used, List<Coupon> expired) {
        List<Coupon> allHistoricalCoupons = new ArrayList<Coupon>();
        if (used != null && used.size() > 0) allHistoricalCoupons.addAll(used);
        if (expired != null && expired.size() > 0) allHistoricalCoupons.addAll(expired);
        Collections.sort(allHistoricalCoupons);
        return allHistoricalCoupons;
    }

    /**
     * Whole UTC days between now and date, from epoch milliseconds divided by 86,400,000; the
     * result is positive for past dates and negative for future ones. For example, now on epoch
     * day 19,500 and date on day 19,497 gives 3. Day boundaries fall at UTC midnight, not local
     * midnight.
     */
    public static int daysFromToday(final Date date) {
        Date today = Calendar.getInstance().getTime();
        long nowDays = today.getTime() / (24 * 60 * 60 * 1000);
        long thenDays = date.getTime() / (24 * 60 * 60 * 1000);
        return (int) (nowDays - thenDays);
    }

    private int inverse(final int daysFromToday) {
        return daysFromToday < 0 ? daysFromToday * -1 : daysFromToday;
    }

    /**
     * Keeps coupons whose end date lies 1 to cutoff whole days from today, in either direction; an
     * end date on today's day is dropped.
     */
    private List<Coupon> applyCutoffOnEnddate(final int cutoff, final List<Coupon> couponsListFromServer) {
        List<Coupon> allFilteredCoupons = null;
        if (couponsListFromServer != null && couponsListFromServer.size() > 0) {
            allFilteredCoupons = new ArrayList<>();
            Date validEndDate;
            for (Coupon coupon : couponsListFromServer) {
                validEndDate = coupon.getEndDate();
                if (validEndDate != null) {
                    int numDays = inverse(daysFromToday(validEndDate));
                    if (numDays > 0 && numDays <= cutoff)
                        allFilteredCoupons.add(coupon);
                }
            }
            Collections.sort(allFilteredCoupons, Collections.reverseOrder());
        }
        return allFilteredCoupons;
    }

    /**
     * Keeps coupons whose end is strictly after date; undated coupons are dropped.
     */
    private List<Coupon> applyCutoffOnEnddate(final Date date, final List<Coupon> couponsListFromServer) {
        List<Coupon> allFilteredCoupons = null;
        if (couponsListFromServer != null && couponsListFromServer.size() > 0) {
            allFilteredCoupons = new ArrayList<>();
            Date validEndDate;
            for (Coupon coupon : couponsListFromServer) {
                validEndDate = coupon.getEndDate();
                if (validEndDate != null && validEndDate.after(date)) {
                    allFilteredCoupons.add(coupon);
                }
            }
            Collections.sort(allFilteredCoupons, Collections.reverseOrder());
        }
        return allFilteredCoupons;
    }
}
