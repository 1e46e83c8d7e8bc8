/*
 * Implements the coupon repository with a local store and a paged network fetch. The constructor
 * seeds couponsData from the store, or with a null instance, and arranges for loadIfStale to run
 * when couponsData becomes active. load fetches the pages one after another on the io scheduler,
 * then on the main thread saves the merged list, publishes it and signals loadEvent. A preference
 * change is posted to the server, then patches the cached coupon and reports through the caller's
 * event.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponService;

import io.realm.RealmConfiguration;
import io.realm.RealmList;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Keeps the coupon list in Realm and in couponsData, fetched page by page from CouponService
 * (GET Coupons), and sends redemption preferences (POST Coupons/RedemptionPreferences).
 */
@Singleton
public class CouponRepositoryImpl extends CouponRepository {

    /**
     * Each request asks for 50 coupons; a page that returns fewer than that ends the paging.
     */
    static final int PAGE_SIZE = 50;

    /** A stored list older than this (24 hours) is fetched again when the list is next shown. */
    static final long MAX_AGE_MILLIS = 86400000L;

    private final CouponService couponService;
    private final Repository<CouponList> localStore;

    @Inject
    public CouponRepositoryImpl(CouponService couponService, RealmConfiguration realmConfiguration) {
        this(couponService, new RealmObjectRepository<CouponList>(realmConfiguration, CouponList.class, Coupon.class) {
        });
    }

    public CouponRepositoryImpl(CouponService couponService, Repository<CouponList> localStore) {
        this.couponService = couponService;
        this.localStore = localStore;
        CouponList stored = null;
        // A RuntimeException from the store is logged and treated as having no stored list, so a
        // failed read does not stop construction.
        try {
            stored = localStore.get();
        } catch (RuntimeException e) {
            Timber.w(e, "stored coupons could not be read");
        }
        if (stored != null) {
            stored.applyDefaults();
        }
        // With nothing stored, couponsData holds a null instance rather than null, and loadIfStale
        // treats that as needing a fetch.
        couponsData.set(stored != null ? stored : CouponList.newNullInstance());
        // This is registered after couponsData has been set, so whenever loadIfStale runs it finds
        // the stored list or a null instance.
        couponsData.setOnActive(this::loadIfStale);
    }

    /** Loads the coupons when none were fetched yet or the last fetch is over a day old. */
    public void loadIfStale() {
        CouponList coupons = couponsData.get();
        // A list fetched 86,400,000 ms ago or earlier is reloaded; one fetched 86,399,999 ms ago
        // is kept.
        if (coupons == null || coupons.isNullInstance()
                || TimeProvider.now() - coupons.getFetchTimestamp() >= MAX_AGE_MILLIS) {
            load();
        }
    }

    @Override
    public void load() {
        // The loading stage is signalled under COUPONS_KEY before any page is requested.
        loadEvent.start(COUPONS_KEY);
        // Paging starts at offset 0 with an empty accumulator. The pages are fetched on io, and
        // the result or the error arrives on the main thread, where couponsData and loadEvent are
        // updated.
        fetchFrom(0, new RealmList<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCouponsFetched, error -> {
                    Timber.w(error, "coupons fetch failed");
                    loadEvent.fail(COUPONS_KEY, error);
                });
    }

    /** Fetches the pages from offset on, until a page shorter than PAGE_SIZE, into coupons. */
    private Observable<CouponList> fetchFrom(int offset, RealmList<Coupon> coupons) {
        // first() keeps only one emission of each page request, so every offset yields exactly one
        // page.
        return couponService.getCoupons(offset, PAGE_SIZE).first().flatMap(page -> {
            // A null page or a null coupon list counts as 0 coupons, which ends the paging with
            // whatever has been gathered so far.
            int count = page != null && page.getCoupons() != null ? page.getCoupons().size() : 0;
            if (count > 0) {
                coupons.addAll(page.getCoupons());
            }
            // With 120 coupons, offsets 0 and 50 return 50 each and offset 100 returns 20, which
            // is below 50, so the result holds 120. With exactly 100 coupons, a third request at
            // offset 100 returns 0 and ends the paging.
            if (count < PAGE_SIZE) {
                CouponList all = new CouponList();
                all.setCouponList(coupons);
                return Observable.just(all);
            }
            // The offset moves on by the number of coupons received, and the same accumulator is
            // passed along, so every page ends up in one RealmList.
            return fetchFrom(offset + count, coupons);
        });
    }

    private void onCouponsFetched(CouponList coupons) {
        // Every fetched list gets the same INSTANCE_ID, the key that COUPONS_KEY also uses.
        coupons.setId(CouponList.INSTANCE_ID);
        coupons.applyDefaults();
        CouponList previous = couponsData.get();
        if (previous != null) {
            // The previous timestamp is copied onto the new list first; markFetched then runs, and
            // loadIfStale measures the list's age from the resulting value.
            coupons.setFetchTimestamp(previous.getFetchTimestamp());
        }
        coupons.markFetched();
        // The list is saved before couponsData and loadEvent are updated, so observers that react
        // to either find it already stored.
        localStore.save(coupons);
        couponsData.set(coupons);
        loadEvent.succeed(COUPONS_KEY, coupons);
    }

    @Override
    public void setRedemptionPreference(String couponId, ResultEvent<String, Coupon> event, String preference) {
        // The stages are keyed by couponId, so requests for several coupons can be in flight at
        // once and observers can tell them apart.
        event.start(couponId);
        // The service takes an array of ids; only this one is sent, and the answer is searched for
        // the same id.
        couponService.setRedemptionPreference(preference, new String[]{couponId})
                .first()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onPreferenceSet(couponId, event, preference, response), error -> {
                    Timber.w(error, "redemption preference %s for %s failed", preference, couponId);
                    event.fail(couponId, error);
                });
    }

    private void onPreferenceSet(String couponId, ResultEvent<String, Coupon> event, String preference,
                                 RedemptionPreferenceResponse response) {
        CouponList coupons = couponsData.get();
        // A cached coupon is patched in place, so the shown and stored list reflects the change
        // without a reload.
        Coupon coupon = coupons != null && coupons.getCoupons() != null ? coupons.getCoupon(couponId) : null;
        Coupon answered = response != null ? response.getCoupon(couponId) : null;
        if (coupon != null) {
            // The server's stated preference takes precedence; when the answer lacks the coupon or
            // its value, the requested preference is used.
            coupon.setRedemptionPreference(answered != null && answered.getRedemptionPreference().getValue() != null
                    ? answered.getRedemptionPreference().getValue() : preference);
            // A null instance is never written to the store, so a change made before any list was
            // fetched stays in memory only.
            if (!coupons.isNullInstance()) {
                localStore.save(coupons);
            }
        } else if (answered != null) {
            answered.applyDefaults();
            coupon = answered;
        } else {
            // With neither a cached nor an answered coupon, a coupon holding only the id and the
            // requested preference is built, so succeed always receives a non-null coupon.
            coupon = new Coupon();
            coupon.setUniqueId(couponId);
            coupon.applyDefaults();
            coupon.setRedemptionPreference(preference);
        }
        event.succeed(couponId, coupon);
    }

    @Override
    public void clear() {
        // The store is cleared first, and couponsData then becomes a null instance, which makes
        // the next loadIfStale fetch again.
        localStore.clear();
        couponsData.set(CouponList.newNullInstance());
    }
}
