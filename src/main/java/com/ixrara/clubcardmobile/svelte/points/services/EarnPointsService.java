/*
 * Declares two GET requests for JSON config files, each parsed into an EarnPoints and emitted once
 * as an rx Single.
 */
package com.ixrara.clubcardmobile.svelte.points.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints;

import retrofit2.http.GET;

import rx.Single;

@Keep
public interface EarnPointsService {

	@GET("config/defaultconfig.json")
	Single<EarnPoints> getEarnPoints();

	@GET("config/defaultconfig_v1.json")
	Single<EarnPoints> getNewEarnPoints();

}
