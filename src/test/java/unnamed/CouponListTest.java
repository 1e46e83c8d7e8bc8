/*
 * Checks which coupons the list shows, how a coupon reports its validity and heading, and how the
 * coupon repository loads, stores and updates coupons through a fake CouponService. setUp routes
 * Rx IO work onto the calling thread and deletes a named Realm, so every test starts with nothing
 * stored; tearDown removes that hook again. Coupons are built with dates at noon a given number of
 * days from today. FakeCouponService serves them in pages and records each offset it is asked for.
 * RecordingCallback writes one word per callback, so a test can compare the order of stages after
 * idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixrara.clubcardmobile.svelte.coupons.entities.AddressIdentifier;
import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;
import com.ixrara.clubcardmobile.svelte.coupons.entities.TopicPreference;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponService;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;
import rx.Observable;
import rx.Single;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The coupon list's rules and its repository: which coupons are shown, their validity states, and
 * loading and adding through CouponService into Realm.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponListTest {

    private RealmConfiguration configuration;
    private FakeCouponService service;

    @Before
    public void setUp() {
        // With the immediate scheduler, the service observables run inside load() and
        // setRedemptionPreference() themselves, so one idle of the main looper is enough before
        // asserting.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        Realm.init(RuntimeEnvironment.getApplication());
        configuration = new RealmConfiguration.Builder().name("coupon-list-test").build();
        // A Realm file left by an earlier test would make couponsData non-empty at construction
        // and break the isNullInstance check in the load test.
        Realm.deleteRealm(configuration);
        service = new FakeCouponService();
    }

    @After
    public void tearDown() {
        // Without the reset, the immediate-scheduler hook would still apply to tests that run
        // later in the same JVM.
        RxJavaHooks.reset();
    }

    /** Noon of the day that is days from today, so day counts don't depend on the hour. */
    private static Date noonIn(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Clock.now());
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Days are added after the hour is pinned. For example, a call at 23:50 with days = 2
        // still gives noon two calendar days on, so whole-day counts come out exact.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * startDays and endDays are day offsets from today. For example, (-3, 20) began three days ago
     * and ends in twenty. The preference starts as DO_NOT_AUTOMATICALLY_USE, so the add test can
     * see it change.
     */
    private static Coupon coupon(String id, String state, int uses, int startDays, int endDays) {
        Coupon coupon = new Coupon();
        coupon.setUniqueId(id);
        coupon.setDescription("Save £1 on milk");
        coupon.setState(state);
        coupon.setRemainingRedemptionCount(uses);
        coupon.setRedemptionPreference(Coupon.RedemptionPreference.DO_NOT_AUTOMATICALLY_USE);
        coupon.setValidStartDate(noonIn(startDays));
        coupon.setValidEndDate(noonIn(endDays));
        return coupon;
    }

    @Test
    public void listShowsAvailableCouponsThatHaveNotEnded() {
        // The expected rule: ISSUED coupons that have not ended are shown whether they have
        // started or not. A coupon that ended two days ago is hidden, and so are a REDEEMED coupon
        // and an INUSE one with zero uses left.
        ListSorter.Predicate<Coupon> shown = CouponFilters.create();
        assertTrue(shown.select(coupon("active", "ISSUED", 1, -3, 20)));
        assertTrue(shown.select(coupon("pending", "ISSUED", 1, 3, 20)));
        assertFalse(shown.select(coupon("ended", "ISSUED", 1, -30, -2)));
        assertFalse(shown.select(coupon("redeemed", "REDEEMED", 1, -3, 20)));
        assertFalse(shown.select(coupon("used-up", "INUSE", 0, -3, 20)));
    }

    @Test
    public void couponItemReportsValidity() {
        // The coupon starts in three days, so it is pending and cannot already have ended.
        CouponItem pending = new CouponItem(coupon("p", "ISSUED", 2, 3, 20), true);
        assertTrue(pending.isPending());
        assertFalse(pending.isEnded());

        // The coupon began three days ago and ends in two. With both dates at noon, getDaysToEnd
        // is exactly 2, which counts as almost ended and near the end while the status is still
        // active.
        CouponItem endingSoon = new CouponItem(coupon("s", "ISSUED", 1, -3, 2), true);
        assertTrue(endingSoon.isAlmostEnded());
        assertTrue(endingSoon.isNearEnd());
        assertEquals(2, endingSoon.getDaysToEnd());
        assertTrue(endingSoon.status.isActive());
        assertTrue(endingSoon.matchesCouponId("s"));
        assertFalse(endingSoon.matchesCouponId("p"));
        assertEquals(1, endingSoon.getRedemptionsLeft());
    }

    /** The coupon's heading is its description cut after the word following "save", wherever "save" stands. */
    @Test
    public void theKeyphraseEndsAfterTheAmountSaved() {
        Coupon first = coupon("f", "ISSUED", 1, -3, 20);
        assertEquals("Save £1", first.getKeyphrase());
        Coupon later = coupon("l", "ISSUED", 1, -3, 20);
        later.setDescription("Spend £20, save £2 on fruit");
        assertEquals("Spend £20, save £2", later.getKeyphrase());
        // When nothing follows the saved amount, the keyphrase is the whole description.
        later.setDescription("Spend £20 and save £2");
        assertEquals("Spend £20 and save £2", later.getKeyphrase());
    }

    @Test
    public void loadFetchesEveryPageStoresAndPublishesTheList() {
        // Sixty coupons with offsets 0 and 50 expected means pages of 50: the first is full and
        // the second holds the last 10.
        for (int i = 0; i < 60; i++) {
            service.coupons.add(coupon("C" + i, "ISSUED", 1, -1, 30));
        }
        CouponRepositoryImpl repository = new CouponRepositoryImpl(service, configuration);
        // Before any load, an empty Realm gives a null-instance list, not null.
        assertTrue(repository.couponsData.get().isNullInstance());
        List<String> stages = new ArrayList<>();
        repository.loadEvent.register(new RecordingCallback<>(stages));

        repository.load();
        shadowOf(Looper.getMainLooper()).idle();

        // One start, success, result, finish sequence covers the whole load, even though two pages
        // were fetched.
        assertEquals(Arrays.asList("start", "success", "result", "finish"), stages);
        assertEquals(Arrays.asList(0, 50), service.offsets);
        assertEquals(60, repository.couponsData.get().getCouponCount());
        // A second repository over the same Realm configuration also sees 60 coupons, so the list
        // was written to Realm and not only kept in memory.
        assertEquals(60, new CouponRepositoryImpl(service, configuration).couponsData.get().getCouponCount());
    }

    @Test
    public void addingACouponMarksItAddedAndTellsTheAddEvent() {
        service.coupons.add(coupon("C1", "ISSUED", 1, -1, 30));
        CouponRepositoryImpl repository = new CouponRepositoryImpl(service, configuration);
        // Loading first stores C1, so getCoupon("C1") can find it after the preference changes.
        repository.load();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> stages = new ArrayList<>();
        repository.addRequest.register(new RecordingCallback<>(stages));

        repository.setRedemptionPreference("C1", repository.addEvent, Coupon.RedemptionPreference.AUTOMATICALLY_USE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("start", "success", "result", "finish"), stages);
        // Setting AUTOMATICALLY_USE leaves the stored coupon's preference reporting isAdded.
        assertTrue(repository.couponsData.get().getCoupon("C1").getRedemptionPreference().isAdded());
    }

    @Test
    public void aFailedRequestEndsWithAnEmptyResult() {
        // With fail set, both service calls emit an IOException instead of a value.
        service.fail = true;
        CouponRepositoryImpl repository = new CouponRepositoryImpl(service, configuration);
        List<String> stages = new ArrayList<>();
        repository.removeEvent.register(new RecordingCallback<>(stages));

        repository.setRedemptionPreference("C1", repository.removeEvent, Coupon.RedemptionPreference.DO_NOT_AUTOMATICALLY_USE);
        shadowOf(Looper.getMainLooper()).idle();

        // A thrown exception reaches onFailure, not onError. onResult still runs, with a null
        // result, before onFinish.
        assertEquals(Arrays.asList("start", "failure", "result:null", "finish"), stages);
    }

    /**
     * Appends one word per callback to the caller's list. onResult records "result:null" for a
     * null result, which lets the failure path be told apart.
     */
    private static final class RecordingCallback<R> extends ResultCallbackAdapter<String, R> {
        private final List<String> stages;

        RecordingCallback(List<String> stages) {
            this.stages = stages;
        }

        @Override
        public void onStart(String key) {
            stages.add("start");
        }

        @Override
        public void onSuccess(String key, R result) {
            stages.add("success");
        }

        @Override
        public void onError(String key, int code, String message, ErrorResponse errorResponse) {
            stages.add("error");
        }

        @Override
        public void onFailure(String key, Throwable throwable) {
            stages.add("failure");
        }

        @Override
        public void onResult(String key, R result) {
            stages.add(result == null ? "result:null" : "result");
        }

        @Override
        public void onFinish(String key) {
            stages.add("finish");
        }
    }

    /** Answers like the coupon endpoints: pages of coupons, preferences set on the coupons kept. */
    private static final class FakeCouponService implements CouponService {
        /**
         * coupons holds everything the fake can serve, in order. offsets records the offset of
         * every getCoupons call, including ones that fail.
         */
        final List<Coupon> coupons = new ArrayList<>();
        final List<Integer> offsets = new ArrayList<>();
        boolean fail;

        @Override
        public Observable<CouponList> getCoupons(int offset, int pageSize) {
            offsets.add(offset);
            if (fail) {
                return Observable.error(new java.io.IOException("offline"));
            }
            CouponList page = new CouponList();
            RealmList<Coupon> items = new RealmList<>();
            // The bound is capped at the list size, so the last page is short. For example, offset
            // 50 and page size 50 with 60 coupons copies indices 50 to 59, and an offset past the
            // end gives an empty page.
            for (int i = offset; i < Math.min(coupons.size(), offset + pageSize); i++) {
                items.add(coupons.get(i));
            }
            page.setCouponList(items);
            return Observable.just(page);
        }

        @Override
        public Observable<RedemptionPreferenceResponse> setRedemptionPreference(String preference, String[] couponIds) {
            if (fail) {
                return Observable.error(new java.io.IOException("offline"));
            }
            return Observable.just(new RedemptionPreferenceResponse());
        }

        @Override
        public Single<AddressIdentifier> registerPushAddress(String channel, String alias, String platform, String deviceId, String token) {
            // These tests never use push or topic calls. Throwing makes any unexpected call fail
            // the test at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<TopicPreference[]> getTopicPreference(String addressIdentifier, String[] topics) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<Response<Void>> setTopicPreference(String addressIdentifier, TopicPreference[] topicPreferenceList) {
            throw new UnsupportedOperationException();
        }
    }
}
