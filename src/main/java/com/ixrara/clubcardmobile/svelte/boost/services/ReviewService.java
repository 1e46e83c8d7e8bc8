/*
 * Declares one Retrofit endpoint that posts a GraphQL request body to fetch product reviews,
 * adding fixed region and API-key headers to each call.
 */
package com.ixrara.clubcardmobile.svelte.boost.services;

import androidx.annotation.Keep;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.GraphQlRequest;
import unnamed.ReviewResponse;

/**
 * A service class for loading reviews for a product
 */
@Keep
public interface ReviewService {
    @POST("shoppingexperience/q/getReviews")
    @Headers({"region:UK", "X-APIKEY:YOUR_API_KEY"})
    Observable<ReviewResponse> getReviews(@Body GraphQlRequest graphQlRequest);

}
