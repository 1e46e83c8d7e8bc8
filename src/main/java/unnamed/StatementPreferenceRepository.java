/*
 * Loads and updates the account's statement preference through PreferenceService. The latest
 * PreferenceResponse is kept in a local Realm store and published through
 * statementPreferenceSubject. load reads the store first and turns to the network when the stored
 * copy is missing or fails the freshness check; updateStatementPreferences sends a mutation.
 * Successful responses, and parsed HTTP error bodies from updates, are saved and published. Every
 * network call reports its progress to responseCache under a string key.
 */
package unnamed;

import static com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse.newNullInstance;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse;
import com.ixrara.clubcardmobile.svelte.preference.services.PreferenceService;

import retrofit2.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class StatementPreferenceRepository {
    /**
     * Consulted only in isCacheValid, to decide whether a stored response may be served without a
     * network call.
     */
    private final CacheValidator requestLimiter = new FreshnessPolicyImpl<>(5, 1);
    private final PreferenceService preferenceService;
    private final PreferenceResponseStore store;
    public final RequestTracker<String, PreferenceResponse> responseCache = new RequestTracker<>();
    /**
     * Starts from the null-object instance so it never holds null; the constructor then replaces
     * it with the stored response, if one exists.
     */
    public final ObservableValue<PreferenceResponse> statementPreferenceSubject = new ObservableValue<>(newNullInstance());

    public StatementPreferenceRepository(PreferenceService preferenceService, PreferenceResponseStore store) {
        this.preferenceService = preferenceService;
        this.store = store;
        //Initial value from database
        PreferenceResponse value = store.getFirst();
        // getFirst runs synchronously on the constructing thread; an empty store publishes the
        // null instance again.
        statementPreferenceSubject.setValue(value == null ? newNullInstance() : value);
    }

    public final void load(String request) {
        final long now = Clock.now();
        // Any other request string takes the default path: database first, then network.
        final boolean forceRemote = request.equals("FORCE_REMOTE");
        final boolean forceLocal = request.equals("FORCE_LOCAL");
        // concat subscribes to the network source only when the database item fails isCacheValid,
        // because firstOrDefault stops at the first item that passes. just(null) fills a skipped
        // source with a null that always fails the check. If no item passes, the null instance is
        // emitted.
        Observable.concat(forceRemote ? Observable.just(null) : loadDatabase(),
                forceLocal ? Observable.just(null) : fetchRemote("STATEMENT_PREF_GET_INSTANCE"))
                .firstOrDefault(newNullInstance(), preferenceResponse1 -> isCacheValid(now, preferenceResponse1))
                .doOnNext(asset -> refreshIfStale(now, forceLocal, asset))
                .subscribe(this::onLoadNext, this::onLoadFailed, this::onLoadComplete);
    }

    /**
     * Only builds the observable; nothing is sent until it is subscribed. The doOnNext and
     * doOnError steps sit after observeOn, so they run on the main thread.
     */
    private Observable<PreferenceResponse> fetchRemote(String key) {
        GetStatementPreferenceRequest getStatementPreferenceRequest = new GetStatementPreferenceRequest();
        // GraphQL aliases such as AccountPreferences and PreferenceErrors set the key names in the
        // response JSON that Gson parses into PreferenceResponse.
        getStatementPreferenceRequest.query = "query GetStatementPreference ($null: String) { AccountPreferences:account { ClubcardPreferences:clubcard{ StatementPreference:preferences{ StatementType:statement } } PreferenceErrors: errors { Name:name Message:message Status:status ErrCode:code } } }";
        getStatementPreferenceRequest.operationName = "GetStatementPreference";
        return preferenceService.getStatementPref(getStatementPreferenceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> onFetchStarted(key))
                .doOnNext(repo -> onFetchSuccess(key, repo))
                .doOnError(err -> onFetchError(key, err));
    }

    private void refreshIfStale(long now, boolean forceLocal, PreferenceResponse data) {
        // refetch once the stored response is at least a day old
        if (now - data.getFetchTimestamp() >= 86400000L && !forceLocal) {
            // The emitted response is still delivered; this extra fetch saves and publishes
            // through onFetchSuccess. Example: a response fetched 25 hours ago gives a gap of
            // 90000000 ms, which is at least 86400000, so the fetch runs unless forceLocal is set.
            fetchRemote("STATEMENT_PREF_GET_INSTANCE").subscribe(this::onFetchNext, this::onFetchFailed, this::onFetchComplete);
        }
    }

    //Initiate Statement preference fetch call
    private void onFetchStarted(String key) {
        // Marks the key as in flight; doOnSubscribe calls this once per subscription.
        responseCache.onInitiated(key);
    }

    //Register response
    private void onFetchSuccess(String key, PreferenceResponse response) {
        // markFetched and applyDefaults run before saving, so the store and the subject both
        // receive the adjusted object.
        response.markFetched();
        response.applyDefaults();
        store.saveObject(response);
        statementPreferenceSubject.setValue(response);
        // onSuccess followed by onComplete closes this key's entry in responseCache.
        responseCache.onSuccess(key, response);
        responseCache.onComplete(key);
    }

    private void onFetchNext(PreferenceResponse onNext) {
    }


    /**
     * Empty, because fetchRemote's doOnError already records failures. Passing an error callback
     * still matters: without one, RxJava 1 rethrows the error as OnErrorNotImplementedException.
     */
    private void onFetchFailed(Throwable onError) {
    }

    private void onFetchComplete() {
    }

    //Records a failed statement preference fetch
    private void onFetchError(String key, Throwable error) {
        // HTTP errors record the status code with an empty message, then continue to onError and
        // onComplete below.
        if (error instanceof HttpException) {
            try {
                HttpException httpError = (HttpException) error;
                responseCache.onFailure(key, httpError.code(), "", new ApiStatus(httpError.code(), null, null));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (error instanceof RuntimeException) {
            // Runtime errors use their hashCode as the code, and the early return skips onError
            // and onComplete for this key.
            RuntimeException runtimeError = (RuntimeException) error;
            responseCache.onFailure(key, runtimeError.hashCode(), runtimeError.getMessage(), ApiStatus.OK);
            return;
        }
        // Reached after the HTTP branch, including when onFailure throws, and for throwables that
        // are neither HttpException nor RuntimeException, such as IOException.
        responseCache.onError(key, error);
        responseCache.onComplete(key);
    }

    //Loads statement request response stored in dB
    private Observable<PreferenceResponse> loadDatabase() {
        // fromCallable defers getFirst until subscription. RxJava 1 allows null items, so an empty
        // store emits null, which fails isCacheValid.
        return Observable.fromCallable(store::getFirst);
    }

    private Boolean isCacheValid(long now, PreferenceResponse last) {
        // A null response is invalid, so an empty store and the just(null) placeholders both move
        // concat on to the next source.
        return last != null && (!requestLimiter.isStale(now, last));
    }

    /**
     * Empty: a response served from the database is not published again here, so the subject keeps
     * the value set by the constructor or by a later fetch.
     */
    private void onLoadNext(PreferenceResponse preferenceResponse1) {
    }

    private void onLoadFailed(Throwable onError) {
    }

    private void onLoadComplete() {
    }

    //Update Statement call API
    public final void updateStatementPreferences(String statementType) {
        // Builds the mutation body: the action carries statementType, and it is placed in the
        // variables object under actions.
        UpdateStatementPreferenceRequest updateStatementPreferenceRequest = new UpdateStatementPreferenceRequest();
        UpdateStatementPreferenceVariables updateStatementPreferenceVariables = new UpdateStatementPreferenceVariables();
        StatementPreferenceAction statementPreferenceAction = new StatementPreferenceAction();
        statementPreferenceAction.action = "SET_CLUBCARD_STATEMENT_PREFERENCES";
        statementPreferenceAction.clubcardStatementPreferences = statementType;
        updateStatementPreferenceVariables.actions = statementPreferenceAction;
        updateStatementPreferenceRequest.variables = updateStatementPreferenceVariables;
        // Uses the same aliases as the read query, so a success response parses into the same
        // PreferenceResponse shape.
        updateStatementPreferenceRequest.query = "mutation UpdateStatementPreference($actions: [ActionsInputType]) { AccountPreferences: account (actions: $actions) { ClubcardPreferences: clubcard { StatementPreference: preferences { StatementType: statement } } PreferenceErrors: errors { Name:name Message:message Status:status ErrCode:code } } }";
        updateStatementPreferenceRequest.operationName = "UpdateStatementPreference";

        // Subscribed immediately. The key STATEMENT_PREF_POST_INSTANCE keeps update status in
        // responseCache apart from reads, which use STATEMENT_PREF_GET_INSTANCE.
        preferenceService.updateStatementPref(updateStatementPreferenceRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> onUpdateStarted("STATEMENT_PREF_POST_INSTANCE"))
                .doOnNext(repo -> onUpdateSuccess("STATEMENT_PREF_POST_INSTANCE", repo))
                .doOnError(err -> onUpdateError("STATEMENT_PREF_POST_INSTANCE", err))
                .subscribe(this::onUpdateNext, this::onUpdateFailed, this::onUpdateComplete);
    }

    //Marks the statement preference update as started
    private void onUpdateStarted(String key) {
        responseCache.onInitiated(key);
    }

    //Register response
    private void onUpdateSuccess(String key, PreferenceResponse response) {
        // Same steps as onFetchSuccess: the mutation's response replaces both the stored and the
        // published value.
        response.markFetched();
        response.applyDefaults();
        store.saveObject(response);
        statementPreferenceSubject.setValue(response);
        responseCache.onSuccess(key, response);
        responseCache.onComplete(key);
    }

    private void onUpdateNext(PreferenceResponse preferenceResponse) {
    }


    private void onUpdateFailed(Throwable onError) {
    }

    /**
     * Empty, like the fetch callbacks; the doOn steps above do the bookkeeping, and onUpdateFailed
     * keeps errors from being rethrown.
     */
    private void onUpdateComplete() {
    }


    //Records a failed statement preference update; an HTTP error body is parsed and stored
    private void onUpdateError(String key, Throwable error) {
        // An HTTP error body is parsed as a PreferenceResponse, then saved and published like a
        // success, so observers of the subject receive its errors section.
        if (error instanceof HttpException) {
            try {
                HttpException httpException = (HttpException) error;
                // A response body can be read only once. Any failure in this block, such as
                // unparsable JSON or an empty body that Gson parses to null, is caught and
                // printed. onFailure is then skipped, but onError and onComplete still run.
                String errorBody = httpException.response().errorBody().string();
                Gson gson = new Gson();
                final PreferenceResponse errorPreferenceResponse = gson.fromJson(errorBody, PreferenceResponse.class);
                errorPreferenceResponse.markFetched();
                errorPreferenceResponse.applyDefaults();
                store.saveObject(errorPreferenceResponse);
                statementPreferenceSubject.setValue(errorPreferenceResponse);
                responseCache.onFailure(key, httpException.code(), errorBody, new ApiStatus(httpException.code(), null, null));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (error instanceof RuntimeException) {
            // As in onFetchError, runtime errors return before onError and onComplete.
            RuntimeException runtimeError = (RuntimeException) error;
            responseCache.onFailure(key, runtimeError.hashCode(), runtimeError.getMessage(), ApiStatus.OK);
            return;
        }
        responseCache.onError(key, error);
        responseCache.onComplete(key);
    }
}
