/*
 * Sends a marketing consent mutation and reports its outcome through a request tracker keyed by
 * one fixed string. setMarketingConsent builds the nested input, variables and request objects,
 * sends them on the IO scheduler and handles the result on the Android main thread. A non-null
 * response is recorded as a success. An HTTP error is recorded as a failure with its code and
 * message, and any other throwable as an error. The error path always records completion
 * afterwards.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.marketingconsent.services.MarketingConsentService;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A repository for the marketing consent service.
 */
public final class MarketingConsentRepository {

    private final MarketingConsentService service;
    /**
     * Public so callers can observe outcomes; every record uses the single key
     * MARKETING_CONSENT_RESPONSE_INSTANCE, so results of repeated calls share that key.
     */
    public final RequestTracker<String, ConsentResponse> consentCache = new RequestTracker<>();

    public MarketingConsentRepository(MarketingConsentService service) {
        this.service = service;
    }

    /**
     * Send the user's marketing consent.
     * @param newConsentValue The new consent value.
     */
    public final void setMarketingConsent(boolean newConsentValue) {
        ConsentVariables variables = new ConsentVariables();
        ConsentInput consentInput = new ConsentInput();
        consentInput.consent = newConsentValue;
        variables.marketingConsent = consentInput;
        ConsentMutationRequest request = new ConsentMutationRequest();
        request.variables = variables;
        // The aliases UserMarketingProfile, MarketingConsent and Consent match the SerializedName
        // keys of MarketingProfileData, MarketingProfile and MarketingConsentResult. Renaming an
        // alias would stop Gson filling the reply.
        request.query = "mutation SetMarketingOptInConsent ($marketingConsent: ConsentInputType){\nUserMarketingProfile: profile(marketingConsent: $marketingConsent) {\nMarketingConsent: marketingConsent {\nConsent: stores\n}}}";
        request.operationName = "SetMarketingOptInConsent";
        // The request runs on the IO scheduler, while both callbacks update the tracker on the
        // main thread.
        service.setConsent(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConsentResponse,
                        throwable -> MarketingConsentRepository.this.onConsentError(throwable));
    }

    private void onConsentResponse(ConsentResponse consentResponse) {
        // A null response records nothing, not even completion.
        if (consentResponse != null) {
            consentCache.onSuccess("MARKETING_CONSENT_RESPONSE_INSTANCE", consentResponse);
            consentCache.onComplete("MARKETING_CONSENT_RESPONSE_INSTANCE");
        }
    }

    private void onConsentError(Throwable t) {
        if (t instanceof HttpException) {
            HttpException e = (HttpException) t;
            // HTTP errors are recorded as failures with the status code and message, passing
            // ApiStatus.OK as the status object.
            consentCache.onFailure("MARKETING_CONSENT_RESPONSE_INSTANCE", e.code(), e.message(), ApiStatus.OK);
        } else {
            consentCache.onError("MARKETING_CONSENT_RESPONSE_INSTANCE", t);
        }
        // Completion is recorded after either branch, so every error ends the tracked request.
        consentCache.onComplete("MARKETING_CONSENT_RESPONSE_INSTANCE");
    }

}
