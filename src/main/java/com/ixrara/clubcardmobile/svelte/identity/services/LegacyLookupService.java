/*
 * Retrofit endpoint that POSTs a LegacyLookupRequest body to the relative path legacylookup and
 * emits the parsed LegacyLookup once as an RxJava Single.
 */
package com.ixrara.clubcardmobile.svelte.identity.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.identity.entities.LegacyLookup;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Single;

import unnamed.LegacyLookupRequest;

@Keep
public interface LegacyLookupService {

	@POST("legacylookup")
	Single<LegacyLookup> legacyLookup(@Body LegacyLookupRequest request);

}
