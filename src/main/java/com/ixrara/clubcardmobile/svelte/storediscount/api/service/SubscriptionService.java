/*
 * Declares a Retrofit API of three POST calls to shopping-experience query paths. Each call sends
 * a GraphQlQuery as the request body and returns an RxJava Observable of the parsed reply: plan
 * data as SubscriptionType, coupon details as LoyalityCouponType and account details as Balance.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.service;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType;

import io.realm.internal.Keep;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.GraphQlQuery;

@Keep
public interface SubscriptionService {
    @POST("/shoppingexperience/q/GetPlans")
    Observable<SubscriptionType> getSubscriptionData(@Body GraphQlQuery query);

    @POST("/shoppingexperience/q/GetLoyaltyCouponDetails")
    Observable<LoyalityCouponType> getLoyalityCouponData(@Body GraphQlQuery query);

    @POST("/shoppingexperience/q/GetLoyaltyAccountDetails")
    Observable<Balance> getBalance(@Body GraphQlQuery query);

}
