/*
 * Defines the coupon data layer that screens and payment code share. Subclasses implement load,
 * setRedemptionPreference and clear, and they report each stage through the public event channels,
 * while the current list lives in couponsData. Per-coupon requests are keyed by the coupon id, and
 * the list is keyed by COUPONS_KEY.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;

/**
 * The customer's coupons: the cached list (couponsData), its loading (loadEvent) and the add and
 * remove requests, each keyed by the coupon id. addRequest and removeRequest are the same
 * channels as addEvent and removeEvent, under the names the coupon cards use.
 */
public abstract class CouponRepository {

    /**
     * CouponList.INSTANCE_ID is also the id the implementation stamps on every fetched list, so
     * the load channel, the data and the stored copy all use one key.
     */
    public static final String COUPONS_KEY = CouponList.INSTANCE_ID;

    public final ResultEvent<String, CouponList> loadEvent = new ResultEvent<>();
    /**
     * Starts out holding null; CouponRepositoryImpl puts the stored list or a null instance into
     * it in its constructor.
     */
    public final ObservedData<CouponList> couponsData = new ObservedData<>(COUPONS_KEY, null);
    public final ResultEvent<String, Coupon> addEvent = new ResultEvent<>();
    public final ResultEvent<String, Coupon> removeEvent = new ResultEvent<>();
    public final ResultEvent<String, Coupon> addRequest = addEvent;
    public final ResultEvent<String, Coupon> removeRequest = removeEvent;

    /** Fetches the coupon list from the server, stores it and publishes it on couponsData. */
    public abstract void load();

    /**
     * Sends the redemption preference (Coupon.RedemptionPreference.AUTOMATICALLY_USE to add,
     * DO_NOT_AUTOMATICALLY_USE to remove) for one coupon; the stages go to event, keyed by the id.
     */
    public abstract void setRedemptionPreference(String couponId, ResultEvent<String, Coupon> event, String preference);

    /** Forgets the stored coupons (sign-out). */
    public abstract void clear();
}
