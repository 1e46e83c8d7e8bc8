/*
 * Keeps the user's points balance in an observable holder, backed by a local store and refreshed
 * from PointsService. The constructor seeds the holder from the store. load() chooses between the
 * stored copy and a network fetch, taking the first result that passes isValid. A successful fetch
 * is written to the store, then the holder, then the request tracker, in that order. clear()
 * resets all three.
 */
package unnamed;

import android.text.TextUtils;

import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.points.services.PointsService;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class PointsManager {
    private final PointsService service;

    private final PointsLocalStore store;

    private final AuthTokenRepository session;

    /**
     * Time of the last load() call that was let through, used to drop calls that follow too
     * closely. It starts at zero.
     */
    private long lastLoadTime;

    public final ObservableValue<Points> holder = new ObservableValue(Points.newNullInstance());

    public final RequestTracker<String, Points> cache = new RequestTracker();

    private final CacheValidator<Points> cachePolicy = new FreshnessPolicyImpl(5, 1);

    public PointsManager(PointsService service, PointsLocalStore store, AuthTokenRepository session) {
        this.service = service;
        this.store = store;
        this.session = session;
        Points points = store.load();
        if (points == null) {
            points = Points.newNullInstance();
        }
        holder.setValue(points);
    }

    public void clear() {
        store.clear();
        holder.reset();
        cache.clear();
    }

    /**
     * True only for a non-null, non-null-instance Points that the policy does not report as stale
     * at requestTime. load() uses this test to pick between the local and remote sources.
     */
    private Boolean isValid(long requestTime, Points points) {
        return (points != null && !points.isNullInstance() && !cachePolicy.isStale(requestTime, points));
    }

    private Points loadLocal() throws Exception {
        Points points = store.load();
        return points;
    }

    /**
     * The id is the request tracker key, not the user id. The user id gets a fixed prefix only
     * when it is non-empty and does not already start with "trn:"; for example "abc" becomes
     * prefixed, while "trn:abc", "" and null are left as they are. The Observable is cold, so
     * every subscription sends a new request. The request runs on io, and results and callbacks
     * arrive on the main thread.
     */
    private Observable<Points> fetchRemote(String id) {
        String riId = session.getUserId();
        if (!TextUtils.isEmpty(riId) && !riId.startsWith("trn:")) {
            riId = "trn:shopco:uid:uuid:" + riId;
        }
        return service.getPoints(riId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> evict(id)).doOnNext((Points p) -> storePoints(id, p)).doOnError((Throwable e) -> storeError(id, e));
    }

    /**
     * Tells the tracker that a request for this key has started.
     */
    private void evict(String id) {
        cache.onInitiated(id);
    }

    /**
     * Stamps the id, fetched mark and defaults before saving, so the stored copy and the held copy
     * are the same object in the same state. Because this runs after observeOn, the save happens
     * on the main thread.
     */
    private void storePoints(String id, Points response) {
        response.setId(id);
        response.markFetched();
        response.applyDefaults();

        store.save(response);

        holder.setValue(response);
        cache.onSuccess(id, response);
        cache.onComplete(id);
    }

    /**
     * An HttpException reports its status code and message, and any other RuntimeException reports
     * its hashCode and message. Anything else goes to onError. onComplete is called in every
     * branch, so the tracker always closes the request.
     */
    private void storeError(String id, Throwable error) {
        if (error instanceof HttpException) {
            HttpException exception = (HttpException) error;
            cache.onFailure(id, exception.code(), exception.message(), ApiStatus.OK);
        } else if (error instanceof RuntimeException) {
            RuntimeException exception = (RuntimeException) error;
            cache.onFailure(id, exception.hashCode(), exception.getMessage(), ApiStatus.OK);
        } else {
            cache.onError(id, error);
        }
        cache.onComplete(id);
    }

    /**
     * Pass "FORCE_REMOTE" to skip the store, "FORCE_LOCAL" to skip the network, or any other
     * string to try the store and then the network. A null source throws NullPointerException.
     * Throttle example with the last accepted call at t=1000: a call at t=1400 returns early,
     * since 400 ≤ 500, and a call at t=1501 proceeds. Because lastLoadTime moves only on accepted
     * calls, the gap is measured from the last accepted call.
     */
    public void load(String source) {
        long currentTime= Clock.now();
        // Ignore calls that come within 500 ms of the previous one.
        if ((currentTime - lastLoadTime) <= 500L) {
            return;
        }
        lastLoadTime = currentTime;
        long requestTime = Clock.now();
        Boolean preferRemote = source.equals("FORCE_REMOTE");
        Boolean preferLocal = source.equals("FORCE_LOCAL");
        // A skipped source becomes an Observable that emits null, which isValid rejects, so concat
        // moves on to the next source. Local reads have no subscribeOn, so they run on the calling
        // thread.
        Observable<Points> local = preferRemote ? Observable.just(null) : Observable.fromCallable(this::loadLocal);
        Observable<Points> remote = preferLocal ? Observable.just(null) : fetchRemote("POINTS_INSTANCE");
        // firstOrDefault unsubscribes as soon as one item passes isValid. A valid local copy
        // therefore means the remote source is never subscribed and no request is sent. If neither
        // source passes, a null-instance Points is emitted. The subscriber's handlers have empty
        // bodies, so the holder changes only through storePoints.
        Observable.concat(local, remote).firstOrDefault(Points.newNullInstance(), (final Points points) -> isValid(requestTime, points)).doOnNext((Points points) -> refreshIfStale(preferLocal, points)).subscribe((Points response) -> onLoadSuccess(response), (Throwable e) -> onLoadError(e), () -> onLoadComplete());
    }


    /**
     * Starts a second fetch when the policy reports the chosen points as fresh at the current time
     * and the caller did not pass FORCE_LOCAL. Its outcome reaches the store, holder and tracker
     * through the side effects in fetchRemote.
     */
    private void refreshIfStale(boolean cachePreferred, Points points) {
        if (cachePolicy.isFresh(Clock.now(), points) && !cachePreferred) {
            fetchRemote("POINTS_INSTANCE").subscribe((Points instanceAccess) -> onRefreshSuccess(instanceAccess), (Throwable error) -> onRefreshError(error), () -> onRefreshComplete());
        }
    }

    /**
     * These six handlers have empty bodies. Load and refresh results take effect only through the
     * side effects chained in fetchRemote.
     */
    private static void onLoadSuccess(Points points) {
    }

    private static void onLoadError(Throwable error) {
    }

    private static void onLoadComplete() {
    }

    private static void onRefreshSuccess(Points instance) {
    }

    private static void onRefreshError(Throwable error) {
    }

    private static void onRefreshComplete() {
    }
}
