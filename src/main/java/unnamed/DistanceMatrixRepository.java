/*
 * Fetches travel results from DistanceMatrixService and chooses between walking and driving.
 * getTravelDistance requests the walking route first, then pickRoute inspects its first element's
 * duration and either keeps that response or switches to the driving Single. Every response passes
 * through setOriginAndDefaults, which stamps the travel mode and replaces missing lists and
 * status, so pickRoute can call rows.size() without a null check.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.distancematrix.services.DistanceMatrixService;

import java.util.ArrayList;

import rx.Single;
import rx.schedulers.Schedulers;

public final class DistanceMatrixRepository {
    private final DistanceMatrixService service;
    
    public DistanceMatrixRepository(DistanceMatrixService service) {
        this.service = service;
    }

    private Single<DistanceMatrixResponse> fetchDistanceMatrix(String origin, String destination, final String mode) {
        return this.service.getDistanceResult(origin, destination, mode, "en-EN", false, "").subscribeOn(Schedulers.io()).map(response ->
            setOriginAndDefaults(mode, response)
        );
    }
   
    // Uses the walking result when it fits within maxSeconds, otherwise the driving one
    public final Single<DistanceMatrixResponse> getTravelDistance(String origin, String destination, final int maxSeconds) {
        Single<DistanceMatrixResponse> fetchWalking = fetchDistanceMatrix(origin, destination, "walking");
        // Building fetchDriving sends nothing; a Retrofit Single only makes its request when
        // subscribed, which happens only if pickRoute returns it into the flatMap, so a fitting
        // walking route costs a single call.
        final Single<DistanceMatrixResponse> fetchDriving = fetchDistanceMatrix(origin, destination, "driving");
        return fetchWalking.flatMap(response ->
            pickRoute(0, maxSeconds, fetchDriving, response)
        );
    }

    /**
     * Reads row line, element line; with 0 this is the first origin-destination pair. Empty rows
     * or elements, or a missing duration, fall back to driving.
     */
    private static Single pickRoute(int line, int maxSeconds, Single fetchDriving, DistanceMatrixResponse response) {
        if (response.rows.size() <= line || response.rows.get(line).elements == null
                || response.rows.get(line).elements.size() <= line) {
            return fetchDriving;
        }
        DurationValue duration = response.rows.get(line).elements.get(line).duration;
        // Example: with maxSeconds 900, a walking duration of 600 returns the walking response and
        // 1200 returns the driving Single; a duration of exactly 900 still counts as fitting.
        if (duration != null && duration.value <= maxSeconds) {
            return Single.just(response);
        }
        return fetchDriving;
    }

    private static DistanceMatrixResponse setOriginAndDefaults(String mode, DistanceMatrixResponse response) {
        // mode is assigned before the null checks, so the later "unspecified" default applies only
        // when the caller passes a null mode.
        response.mode = mode;
        if (response.destinationAddresses == null) {
            response.destinationAddresses = new ArrayList<String>();
        }
        if (response.originAddresses == null) {
            response.originAddresses = new ArrayList<String>();
        }
        if (response.rows == null) {
            response.rows = new ArrayList<DistanceMatrixRow>();
        }
        if (response.status == null) {
            response.status = "UNKNOWN";
        }
        if (response.mode == null) {
            response.mode = "unspecified";
        }
        return response;
    }
}
