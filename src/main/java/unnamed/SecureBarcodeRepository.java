/*
 * Loads the secure mobile barcode from the local Realm store or from a GraphQL endpoint and
 * exposes the current item through latestItem. Request progress is reported under the key
 * SECURE_BARCODE_INSTANCE in a RequestTracker. load tries the store, then the network, and keeps
 * the first non-null item. handleExpiry then copies the barcode and its expiry into preferences
 * and fetches again when expiry is near. Network results go through storeItem and failures through
 * reportError. The subscribe callbacks have empty bodies, so outcomes show only in the tracker,
 * latestItem and preferences.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.service.SecureBarcodeService;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class SecureBarcodeRepository {
    private ClubcardApplication application;
    public final RequestTracker<String, SecureBarcodeItem> cache;
    /**
     * Starts as the stored item, or as a default instance when the store returns null; refresh
     * resets it.
     */
    public final ObservableValue<SecureBarcodeItem> latestItem;
    private AppPreferences preferences;
    private final SecureBarcodeService service;
    private final Repository<SecureBarcodeItem> store;

    public SecureBarcodeRepository(ClubcardApplication application, SecureBarcodeService service, Repository<SecureBarcodeItem> local, AppPreferences preferences) {
        this.cache = new RequestTracker<>();
        this.latestItem = new ObservableValue<>(SecureBarcodeItem.newDefaultInstance());
        this.service = service;
        this.store = local;
        SecureBarcodeItem stored = this.store.get();
        SecureBarcodeItem defaultItem = SecureBarcodeItem.newDefaultInstance();
        this.latestItem.setValue(stored != null ? stored : defaultItem);
        this.application = application;
        this.preferences = preferences;
        return;
    }

    private SecureBarcodeItem loadLocal() throws Exception {
        return this.store.get();
    }

    private void markLoading() {
        this.cache.onInitiated("SECURE_BARCODE_INSTANCE");
        return;
    }

    private static void onExpiryComplete() {
        return;
    }

    private static void onItemLoaded(SecureBarcodeItem item) {
        return;
    }

    private static void onItemReceived(SecureBarcodeItem item) {
        return;
    }

    private static void onLoadComplete() {
        return;
    }

    private static void onLoadError(Throwable error) {
        return;
    }

    private static void onReceiveError(Throwable error) {
        return;
    }

    /**
     * An HttpException reports its status code and message as a failure. Any other runtime
     * exception reports its hashCode as the code. Any remaining throwable goes to onError. In
     * every case the key is then marked complete.
     */
    private void reportError(Throwable error) {
        if ((error instanceof HttpException)) {
            this.cache.onFailure("SECURE_BARCODE_INSTANCE", ((HttpException)error).code(), ((HttpException)error).message(), ApiStatus.OK);
        } else {
            if ((error instanceof RuntimeException)) {
                this.cache.onFailure("SECURE_BARCODE_INSTANCE", error.hashCode(), error.getMessage(), ApiStatus.OK);
            } else {
                this.cache.onError("SECURE_BARCODE_INSTANCE", error);
            }
        }
        this.cache.onComplete("SECURE_BARCODE_INSTANCE");
        return;
    }

    /**
     * Gives every fetched item the same id, then calls markFetched and applyDefaults before saving
     * it.
     */
    private void storeItem(SecureBarcodeItem item) {
        item.setId("SECURE_BARCODE_INSTANCE");
        item.markFetched();
        item.applyDefaults();
        this.store.save(item);
        if ((this.preferences != null) && ((item.getData() != null) && ((item.getData().getLoyalty() != null) && (item.getData().getLoyalty().getSecureBarcode() != null)))) {
            this.preferences.mobileBarCode.set(item.getData().getLoyalty().getSecureBarcode().getMobileBarcode());
            this.preferences.expiryTime.set(Long.valueOf(item.getData().getLoyalty().getSecureBarcode().getExpiryTime().getTime()));
        }
        this.latestItem.setValue(item);
        this.cache.onSuccess("SECURE_BARCODE_INSTANCE", item);
        this.cache.onComplete("SECURE_BARCODE_INSTANCE");
        return;
    }

    /**
     * FORCE_REMOTE skips the store and FORCE_LOCAL skips the network. Any other value reads the
     * store first, and concat subscribes to the network only when the store returns null.
     */
    public final void load(String loadType) {
        Observable<SecureBarcodeItem> sourceRemote;
        Observable<SecureBarcodeItem> sourceLocal;
        long now = Clock.currentTimeMillis();
        boolean forceRemote = loadType.equals("FORCE_REMOTE");
        boolean forceLocal = loadType.equals("FORCE_LOCAL");
        if (forceRemote) {
            sourceLocal = Observable.just(null);
        } else {
            sourceLocal = Observable.fromCallable(() -> this.loadLocal());
        }
        if (forceLocal) {
            sourceRemote = Observable.just(null);
        } else {
            sourceRemote = this.fetchRemote();
        }
        // If neither source yields a non-null item, a new default instance is passed on instead.
        // An item from the network has already gone through storeItem, so handleExpiry then
        // reports success again, or fetches once more if even the new barcode expires within ten
        // minutes.
        Observable.concat(sourceLocal, sourceRemote).firstOrDefault(SecureBarcodeItem.newDefaultInstance(), item -> isNotNull(item)).doOnNext(item -> this.handleExpiry(now, forceLocal, item)).subscribe(item -> onItemLoaded(item), error -> onLoadError(error), () -> onLoadComplete());
        return;
    }

    /**
     * Clears the store and resets latestItem but leaves the tracker and preferences as they are.
     * The next load finds nothing local and goes to the network unless it is FORCE_LOCAL.
     */
    public final void refresh() {
        this.store.clear();
        this.latestItem.reset();
        return;
    }

    /**
     * Example: an expiry 5 minutes after currentTime gives 300000, which is below 600000, so
     * unless cacheOnly is set a new fetch starts and its result arrives through storeItem. With 20
     * minutes left, or with cacheOnly set, the given item is reported as the success. Items
     * without the data, loyalty and barcode chain record an error instead.
     */
    private void handleExpiry(long currentTime, boolean cacheOnly, SecureBarcodeItem item) {
        if ((item.getData() != null) && ((item.getData().getLoyalty() != null) && (item.getData().getLoyalty().getSecureBarcode() != null))) {
            this.preferences.mobileBarCode.set(item.getData().getLoyalty().getSecureBarcode().getMobileBarcode());
            this.preferences.expiryTime.set(Long.valueOf(item.getData().getLoyalty().getSecureBarcode().getExpiryTime().getTime()));
            // Refetch when the barcode expires within ten minutes
            if ((item.getData().getLoyalty().getSecureBarcode().getExpiryTime().getTime() - currentTime < 600000L) && (!cacheOnly)) {
                this.fetchRemote().subscribe(received -> onItemReceived(received), error -> onReceiveError(error), () -> onExpiryComplete());
            } else {
                this.cache.onSuccess("SECURE_BARCODE_INSTANCE", item);
                this.cache.onComplete("SECURE_BARCODE_INSTANCE");
            }
        } else {
            this.cache.onError("SECURE_BARCODE_INSTANCE", new Exception());
        }
        return;
    }

    private Observable<SecureBarcodeItem> fetchRemote() {
        String androidId = this.application.getAndroidId();
        GraphQlRequest2 request = new GraphQlRequest2();
        GraphQlVariables variables = new GraphQlVariables();
        variables.deviceId = androidId;
        request.query = "query GetSecureBarcode($deviceId: String, $clientId: String){ MobileSecBarcode: loyalty(deviceId: $deviceId, clientId: $clientId) { SecureBarcode: secureBarcode { MobileBarcode: mobileBarcode ExpiryTime: expiryTime} }}";
        request.operationName = "GetSecureBarcode";
        request.variables = variables;
        new Gson().toJson(request);
        // Nothing is sent until something subscribes. The call runs on the io scheduler, storeItem
        // and reportError run on the main thread, and markLoading marks the key initiated at
        // subscription.
        return this.service.getSecureBarCodeData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> this.markLoading()).doOnNext(item -> this.storeItem(item)).doOnError(error -> this.reportError(error));
    }

    /**
     * Serves as the firstOrDefault predicate in load, so a null from the store or from a skipped
     * source is passed over.
     */
    private static Boolean isNotNull(SecureBarcodeItem item) {
        boolean present;
        if (item == null) {
            present = false;
        } else {
            present = true;
        }
        return Boolean.valueOf(present);
    }
}
