/*
 * Retrofit interface for a distance-matrix JSON lookup. Its one GET sends every argument as a
 * query parameter and emits the parsed DistanceMatrixResponse through an rx Single. The leading
 * slash resolves the path from the base URL's host root, dropping any path the base URL has.
 */
package com.ixrara.clubcardmobile.svelte.distancematrix.services;

import androidx.annotation.Keep;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

import unnamed.DistanceMatrixResponse;

@Keep
public interface DistanceMatrixService {
    /**
     * Retrofit leaves out a query parameter whose String argument is null. The boolean sensor is
     * sent as "true" or "false".
     */
    @GET("/maps/api/distancematrix/json")
    Single<DistanceMatrixResponse> getDistanceResult(@Query("origins") String origins,
                                                     @Query("destinations") String destinations,
                                                     @Query("mode") String mode,
                                                     @Query("language") String language,
                                                     @Query("sensor") boolean sensor,
                                                     @Query("key") String key);
}
