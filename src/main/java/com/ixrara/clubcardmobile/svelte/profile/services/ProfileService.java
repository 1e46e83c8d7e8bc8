/*
 * Retrofit endpoint that fetches the customer Profile from CustomerProfile/Profile, passing fields
 * as a query parameter and emitting once through a Single.
 */
package com.ixrara.clubcardmobile.svelte.profile.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.profile.entities.Profile;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

@Keep
public interface ProfileService {
	@GET("CustomerProfile/Profile")
	Single<Profile> getProfile(@Query("fields") String fields);
}
