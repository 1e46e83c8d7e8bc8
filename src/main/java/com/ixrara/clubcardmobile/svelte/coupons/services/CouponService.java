/*
 * Declares the Retrofit HTTP endpoints for coupons and contact settings. Each method maps to one
 * request whose query parameters come from its arguments, and each returns an RxJava Observable or
 * Single.
 */
package com.ixrara.clubcardmobile.svelte.coupons.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.coupons.entities.AddressIdentifier;
import com.ixrara.clubcardmobile.svelte.coupons.entities.CouponList;
import com.ixrara.clubcardmobile.svelte.coupons.entities.TopicPreference;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

import unnamed.RedemptionPreferenceResponse;

@Keep
public interface CouponService {

    /**
     * Paged fetch: offset 20 with pageSize 10 requests Coupons?offset=20&limit=10.
     */
    @GET("Coupons")
    Observable<CouponList> getCoupons(@Query("offset") int offset, @Query("limit") int pageSize);

    @PUT("Contact/PushAddress")
    Single<AddressIdentifier> registerPushAddress(@Query("channel") String channel,
        @Query("alias") String alias,
        @Query("platform") String platform,
        @Query("deviceId") String deviceId,
        @Query("pnstoken") String token);

    /**
     * Despite its name, this sends a POST whose body is the array of topic names to look up, and
     * it returns their preferences.
     */
    @POST("Contact/TopicPreference")
    Single<TopicPreference[]> getTopicPreference(@Query("addressIdentifier") String addressIdentifier, @Body String[] topics);

    /**
     * Response<Void> exposes the status code and headers; no body is parsed.
     */
    @PUT("Contact/TopicPreference")
    Single<Response<Void>> setTopicPreference(@Query("addressIdentifier") String addressIdentifier, @Body TopicPreference[] topicPreferenceList);

    /**
     * The single preference value applies to every coupon id in the body.
     */
    @POST("Coupons/RedemptionPreferences")
    Observable<RedemptionPreferenceResponse> setRedemptionPreference(@Query("preference") String preference, @Body String[] couponIds);
}
