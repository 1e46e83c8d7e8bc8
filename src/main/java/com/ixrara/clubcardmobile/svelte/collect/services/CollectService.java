/*
 * Retrofit interface whose getCollect sends a GET with userkey placed in the path, returning an rx
 * Single that emits one CollectList.
 */
package com.ixrara.clubcardmobile.svelte.collect.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Single;

@SuppressWarnings("RedundantModifiersAnnotationRule")
@Keep
public interface CollectService {
    @GET("storedvalue/points/customer/{userkey}/scheme/legacyclubcard/statement")
    Single<CollectList> getCollect(@Path("userkey") String userkey);
}
