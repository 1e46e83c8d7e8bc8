/*
 * Retrofit interface that posts a marketing opt-in consent change and emits the parsed
 * ConsentResponse through an RxJava Observable.
 */
package com.ixrara.clubcardmobile.svelte.marketingconsent.services;

import androidx.annotation.Keep;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.ConsentMutationRequest;
import unnamed.ConsentResponse;

@Keep
public interface MarketingConsentService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of from the
     * base URL's path.
     */
    @POST("/shoppingexperience/q/SetMarketingOptInConsent")
    Observable<ConsentResponse> setConsent(@Body ConsentMutationRequest consentMutationRequest);

}
