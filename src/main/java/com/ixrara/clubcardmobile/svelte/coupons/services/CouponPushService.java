/*
 * Retrofit interface for the push registration endpoint. Both methods POST the same body type to
 * the same relative path with the same fixed headers, and differ only in name. Each returns an rx
 * Single that emits the parsed MangoPushResponse, or the HTTP or parse error.
 */
package com.ixrara.clubcardmobile.svelte.coupons.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.coupons.entities.push.request.MangoPushRequestBody;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.MangoPushResponse;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Single;

@Keep
public interface CouponPushService {
    @POST("shoppingexperience/q/Register")
    @Headers({"Region:UK", "X-APIKEY:YOUR_API_KEY"})
    Single<MangoPushResponse> setCouponTopicPreference(@Body MangoPushRequestBody mangoPushRequestBody);

    @POST("shoppingexperience/q/Register")
    @Headers({"Region:UK", "X-APIKEY:YOUR_API_KEY"})
    Single<MangoPushResponse> registerPushAddress(@Body MangoPushRequestBody mangoPushRequestBody);
}
