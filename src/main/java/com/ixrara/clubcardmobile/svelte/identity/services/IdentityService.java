/*
 * Retrofit interface with two POST calls that each send an IdentityRequest body and emit, through
 * an RxJava Observable, the full Retrofit Response around an IdentityResponse, so callers can
 * check the HTTP status.
 */
package com.ixrara.clubcardmobile.svelte.identity.services;

import androidx.annotation.Keep;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.IdentityRequest;
import unnamed.IdentityResponse;

@Keep
public interface IdentityService {

    @POST("v3/api/identify")
    Observable<Response<IdentityResponse>> identify(@Body IdentityRequest identityRequest);

    /**
     * Uses the same request and response types as identify, but posts to a separate versioned
     * path.
     */
    @POST("v4/clubcard-auth/mobile-barcodes/")
    Observable<Response<IdentityResponse>> generateEphemeralBarcode(@Body IdentityRequest identityRequest);

}
