/*
 * Declares one GET request that puts the user key into the path and emits the parsed Points as an
 * rx Observable.
 */
package com.ixrara.clubcardmobile.svelte.points.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

@Keep
public interface PointsService {

	@GET("storedvalue/points/customer/{userkey}/scheme/legacyclubcard")
	Observable<Points> getPoints(@Path("userkey") String userKey);
}
