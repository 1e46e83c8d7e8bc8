/*
 * Requests a page of reviews for one item through a GraphQL query and publishes the response to
 * latestSubject and to the tracker under the key REVIEW_INSTANCE. Nothing is saved locally. Each
 * loadReviews call builds the request, subscribes at once and does all its work in the doOn
 * operators, so the final subscriber only discards the outcome.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.services.ReviewService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class ReviewStore {

    private final ReviewService reviewService;
    public final RequestTracker<String, ReviewResponse> cache = new RequestTracker<>();
    /**
     * Starts at the default response, so observers have a value before any load.
     */
    public final ObservableValue<ReviewResponse> latestSubject = new ObservableValue<>(ReviewResponse.createDefault());

    public ReviewStore(ReviewService reviewService) {
        this.reviewService = reviewService;
    }

    private void onFetchStarted() {
        this.cache.onInitiated("REVIEW_INSTANCE");
    }

    /**
     * Stamps and defaults the response, then publishes it before marking the tracker successful
     * and complete. It runs on the main thread.
     */
    private void onFetched(ReviewResponse reviewResponse) {
        reviewResponse.setId("REVIEW_INSTANCE");
        reviewResponse.markFetched();
        reviewResponse.applyDefaults();
        this.latestSubject.setValue(reviewResponse);
        this.cache.onSuccess("REVIEW_INSTANCE", reviewResponse);
        this.cache.onComplete("REVIEW_INSTANCE");
    }

    /**
     * HTTP errors report status and message, and other runtime errors report the exception's hash
     * code as the code. Checked throwables go to onError, and each path ends in onComplete.
     */
    private void onFetchError(Throwable th) {
        if (th instanceof HttpException) {
            HttpException httpException = (HttpException) th;
            this.cache.onFailure("REVIEW_INSTANCE", httpException.code(), httpException.message(), ApiStatus.OK);
        } else if (th instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException) th;
            this.cache.onFailure("REVIEW_INSTANCE", runtimeException.hashCode(), runtimeException.getMessage(), ApiStatus.OK);
        } else {
            this.cache.onError("REVIEW_INSTANCE", th);
        }
        this.cache.onComplete("REVIEW_INSTANCE");
    }

    /**
     * count and offset pass straight into the query variables for paging. Overlapping calls share
     * the one tracker key, and the last response to arrive is the one left in latestSubject.
     */
    public final void loadReviews(String itemId, int count, int offset) {
        GraphQlRequest graphQlRequest = new GraphQlRequest();
        graphQlRequest.query = "query getReviews( $tpnb: ID $tenant: String $count: Int $offset: Int $itemId: String) { Reviews: reviews( tenant: $tenant itemId: $itemId tpnb: $tpnb count: $count offset: $offset ) { Info: info { offset total page count } Entries: entries { author { nickname } submissionTime reviewId rating { value range } status summary text } stats { overallRatingRange overallRating } } }";
        graphQlRequest.operationName = "getReviews";
        ReviewsQueryVariables reviewsQueryVariables = new ReviewsQueryVariables();
        reviewsQueryVariables.itemId = itemId;
        reviewsQueryVariables.tenant = "clubcard-boost-uk";
        reviewsQueryVariables.count = count;
        reviewsQueryVariables.offset = offset;
        graphQlRequest.variables = reviewsQueryVariables;
        this.reviewService.getReviews(graphQlRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> onFetchStarted()).doOnNext(response -> onFetched(response)).doOnError(e -> onFetchError(e)).subscribe(response -> ignoreResult(response), e -> ignoreError(e), () -> ignoreCompletion());
    }

    /**
     * The subscriber callbacks do nothing. The error callback keeps RxJava 1 from throwing
     * OnErrorNotImplementedException when the request fails.
     */
    private static void ignoreCompletion() {
    }

    private static void ignoreResult(ReviewResponse reviewResponse) {
    }

    private static void ignoreError(Throwable th) {
    }
}
