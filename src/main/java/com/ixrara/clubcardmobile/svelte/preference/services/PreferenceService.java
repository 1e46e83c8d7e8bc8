/*
 * Declares a Retrofit service with two POST calls, one to update and one to fetch a statement
 * preference. Each call sends its request object as the HTTP body and delivers the reply as a
 * PreferenceResponse through an RxJava Observable.
 */
package com.ixrara.clubcardmobile.svelte.preference.services;

import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse;

import io.realm.internal.Keep;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.GetStatementPreferenceRequest;
import unnamed.UpdateStatementPreferenceRequest;

@Keep
public interface PreferenceService {

    @POST("/shoppingexperience/q/UpdateStatementPreference")
    Observable<PreferenceResponse> updateStatementPref(@Body UpdateStatementPreferenceRequest updateStatementPreferenceRequest);

    @POST("/shoppingexperience/q/GetStatementPreference")
    Observable<PreferenceResponse> getStatementPref(@Body GetStatementPreferenceRequest getStatementPreferenceRequest);
}
