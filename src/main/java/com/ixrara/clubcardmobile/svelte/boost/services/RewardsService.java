/*
 * Declares Retrofit endpoints for reading tokens, paging through past orders and placing an order
 * from a basket. Each call returns an Observable that sends its request when subscribed.
 */
package com.ixrara.clubcardmobile.svelte.boost.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import rx.Observable;

import unnamed.BasketRequest;

/**
 * A service class for loading rewards
 */
@Keep
public interface RewardsService {

    @GET("v1.0/TokenprocessorService/RetrieveTokenDetails")
    Observable<BoostTokenList> getTokens();

    /**
     * offset and limit page the order history; neither is checked here, so the server decides how
     * negative or zero values are treated.
     */
    @GET("v1/CustomerOrder/retrieve")
    Observable<OrderInformationList> getOrderHistory(@Query("offset") int offset,
                                                     @Query("limit") int limit);

    @PUT("v1/customerorder/confirmorder")
    Observable<ConfirmOrderNumber> placeRewardsOrder(@Body BasketRequest basketRequest);
}
