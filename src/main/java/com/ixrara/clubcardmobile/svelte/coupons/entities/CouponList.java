package com.ixrara.clubcardmobile.svelte.coupons.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import unnamed.ListSorter;
import unnamed.TimeProvider;

/**
 * This class represents a parent of all coupons returnes be API. It should always exist in the system
 * but it can be a real instance with stored fetchTimestamp and id = COUPONS_INSTANCE or
 * fake null instance with id COUPONS_NULL.
 * Having such empty object, it allows on acknowledging the fact that coupons are not available
 * without using a null param, which is not explicit.
 */
@SuppressWarnings("WeakerAccess")
public class CouponList extends RealmObject implements Fetchable, Identifiable {

    // region Properties

    public static final String NULL_ID = "COUPONS_NULL";

    /**
     * The id separates the real stored list (INSTANCE_ID) from the null-pattern list (NULL_ID).
     */
    @PrimaryKey
    String id;

    @Expose
    @SerializedName(value = "CouponsList")
    RealmList<Coupon> couponList;

    public static final String INSTANCE_ID = "COUPONS_INSTANCE";

    long fetchTimestamp;

    // endregion

    public CouponList() {
        // Every new list, including one Gson builds through this constructor, starts with
        // INSTANCE_ID. newNullInstance then overwrites the id.
        setId(INSTANCE_ID);
    }

    /**
     * Creates a null-pattern instance of a correctly initialised empty coupon list
     * whose identifier markes it as NULL, thus non-persisted and/or queryable.
     *
     * @return A NULL-pattern empty correctly initialised CouponList
     */
    public static final CouponList newNullInstance() {

        CouponList nullInstance = new CouponList();

        nullInstance.setId(NULL_ID);
        // The list is set before applyDefaults, so the null instance always has an empty, non-null
        // list.
        nullInstance.setCouponList(new RealmList<>());

        // Force defaults
        nullInstance.applyDefaults();

        return nullInstance;
    }

    /**
     * Initializes null coupons.
     */
    public void applyDefaults() {

        // Add null object coupon list if does not exist
        if (getCoupons() == null) {
            // After this step getCoupons() is never null, so getCouponCount and the query helpers
            // can iterate without null checks.
            setCouponList(new RealmList<>());
        }

        // Enforce defaults on all coupon items
        // No defaults on data related values but defensive code
        // to ensure which are present aren't null i.e. Strings etc
        for (Coupon coupon : getCoupons()) {
            // Every coupon is defaulted, so the helpers that unbox counts or read dates do not
            // throw.
            coupon.applyDefaults();
        }
    }

    /**
     * Returns true if instance is a NULL instance
     *
     * @return True if NULL-pattern instance
     */
    public boolean isNullInstance() {
        return NULL_ID.equals(getId());
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<Coupon> getCoupons() {
        return couponList;
    }

    public void setCouponList(RealmList<Coupon> couponList) {
        this.couponList = couponList;
    }

    public int getCouponCount() {
        return getCoupons().size();
    }

    /**
     * Returns true if coupon list has coupons.
     *
     * @return True if has coupons
     */
    public boolean hasCoupons() {
        return getCouponCount() > 0;
    }

    /**
     * Marks this coupon list as fetched (at this instant)
     */
    public void markFetched() {
        // The timestamp always moves forward, even if the clock repeats or goes back. For example,
        // now=1000 with a stored 1000 gives 1001.
        setFetchTimestamp(Math.max(TimeProvider.now(), getFetchTimestamp() + 1));
    }

    public void setFetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }

    /**
     * Finds the first Coupon in the coupon list
     * matching the specified predicate. Easier to use
     * LINQ-esque lambdas.
     *
     * @param query The predicate (returns true to include item, false to exclude)
     * @return The first coupon object that matches or null if the
     * source enumerable is empty / no items match
     */
    public Coupon first(ListSorter.Predicate<Coupon> query) {
        return ListSorter.firstMatch(getCoupons(), query);
    }

    /**
     * Filters the coupon list implicitly
     *
     * @param query The predicate (returns true to include item, false to exclude)
     * @return A filtered list
     */
    public List<Coupon> select(ListSorter.Predicate<Coupon> query) {
        return ListSorter.filter(getCoupons(), query);
    }

    /**
     * Counts the list by given predicate
     *
     * @param query The predicate (returns true to include item, false to exclude)
     * @return Number of matched items
     */
    public int count(ListSorter.Predicate<Coupon> query) {
        return ListSorter.countMatching(getCoupons(), query);
    }

    /**
     * Checks if any element matches the given predicate
     *
     * @param query The predicate (returns true to include item, false to exclude)
     * @return True if at least one element matches
     */
    public boolean any(ListSorter.Predicate<Coupon> query) {
        return ListSorter.anyMatch(getCoupons(), query);
    }

    /**
     * Maps the list into a another list
     *
     * @param mapper The mapper method (returns the generic type given an item)
     * @param <T>    The target type
     * @return A list of generic type T (as a result of the mapping)
     */
    public <T> List<T> map(ListSorter.Mapper<Coupon, T> mapper) {
        return ListSorter.mapAll(getCoupons(), mapper);
    }

    /**
     * Retrieves a coupon from the coupon list, given its unique id
     *
     * @param id The coupon's unique id
     * @return The coupon
     */
    public Coupon getCoupon(String id) {
        // This returns null when no coupon has that id. It needs every coupon to have a non-null
        // uniqueId.
        return first(coupon -> coupon.getUniqueId().equals(id));
    }

    /**
     * This scans the given list, not this one. The result is the smallest daysToEnd among
     * available coupons ending within 0..13 days.
     */
    public int getNoOfDaysForFirstExpiringCoupon(CouponList unusedCoupons) {
        // Integer.MAX_VALUE is returned when no coupon matches, so callers test for it rather than
        // for a day count.
        int expiringInDays = Integer.MAX_VALUE;

        if (getCoupons() != null) {
            for (Coupon coupon : unusedCoupons.select(coupon -> coupon.isAvailable() && coupon.getTimeline().isNearEnd())) {
                expiringInDays = expiringInDays > coupon.getTimeline().getDaysToEnd() ? coupon.getTimeline().getDaysToEnd() : expiringInDays;
            }
        }

        return expiringInDays;
    }

}
