/*
 * Wraps the Retrofit IdentityService for the identify and ephemeral barcode calls. Each call's
 * Response observable goes through unwrap, which turns a 2xx answer with a body into that body and
 * anything else into an IdentityApiException.
 */
package unnamed;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.identity.services.IdentityService;

import retrofit2.Response;
import rx.Observable;

/**
 * The v3 identity conversation (identify) and the ephemeral barcode call, over
 * {@link IdentityService}. A response that is not 2xx or has no body becomes an error carrying the
 * HTTP status.
 */
public class IdentityApi {
    private final IdentityService service;
    private final AnalyticsTracker tracker;
    private final Gson gson;
    private final ClubcardApplication application;

    public IdentityApi(IdentityService service, AnalyticsTracker tracker, Gson gson, ClubcardApplication application) {
        this.service = service;
        this.tracker = tracker;
        this.gson = gson;
        this.application = application;
    }

    public Observable<IdentityResponse> identify(IdentityRequest request) {
        // Errors raised by the service observable itself, such as failed connections, pass through
        // flatMap untouched.
        return service.identify(request).flatMap(IdentityApi::unwrap);
    }

    public Observable<IdentityResponse> generateEphemeralBarcode(IdentityRequest request) {
        return service.generateEphemeralBarcode(request).flatMap(IdentityApi::unwrap);
    }

    private static Observable<IdentityResponse> unwrap(Response<IdentityResponse> response) {
        // A 2xx with no body fails too: for example, 204 No Content fails with httpCode 204. A 401
        // with message Unauthorized fails with the text "Identity call failed: 401 Unauthorized".
        if (response.isSuccessful() && response.body() != null) {
            return Observable.just(response.body());
        }
        return Observable.error(new IdentityApiException(response.code(), response.message()));
    }

    /** A refused identity call: the HTTP status and message of the answer. */
    public static final class IdentityApiException extends RuntimeException {
        /**
         * The status is kept as a field, so callers can branch on it without parsing the message.
         */
        public final int httpCode;

        public IdentityApiException(int httpCode, String message) {
            super("Identity call failed: " + httpCode + " " + message);
            this.httpCode = httpCode;
        }
    }
}
