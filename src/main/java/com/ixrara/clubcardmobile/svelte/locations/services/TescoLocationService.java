/*
 * Retrofit interface that searches trading store locations with a single GET and emits the parsed
 * LocationSearchResponse once, through an RxJava Single.
 */
package com.ixrara.clubcardmobile.svelte.locations.services;

import androidx.annotation.Keep;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

import unnamed.LocationSearchResponse;

@Keep
public interface TescoLocationService {

    /**
     * Because filter is marked encoded=true, Retrofit sends it as given, so the caller must
     * pre-encode it; the distanceFrom argument fills the sort query.
     */
    @GET("tescolocation/v3/locations/x-uk/stores/trading/search")
    Single<LocationSearchResponse> getTescoLocations(
            @Query(value = "filter", encoded = true) String filter,
            @Query("sort") String distanceFrom,
            @Query("limit") String limit
    );

}
