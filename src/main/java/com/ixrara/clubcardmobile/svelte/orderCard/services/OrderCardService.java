/*
 * A Retrofit endpoint: POST to "LoyaltyWelcomePack" with TraceId and ClientId headers, whose
 * response body is parsed into an OrderCard and delivered as an rx Observable.
 */
package com.ixrara.clubcardmobile.svelte.orderCard.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;

import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

@Keep public interface OrderCardService {

	@POST("LoyaltyWelcomePack")
	Observable<OrderCard> getOrderCard(@Header("TraceId") String traceId,
									   @Header("ClientId") String clientId);
}
