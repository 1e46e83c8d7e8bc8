/*
 * Retrofit interface for card ordering. A GET is parsed directly into a NewOrderCard that says
 * whether another card may be ordered now, and a POST submits an OrderCardRequest.
 */
package com.ixrara.clubcardmobile.svelte.neworders.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.OrderCardRequest;

@Keep
public interface NewOrderCardService {

    @GET("v4/cardnumbers/cardset/may-order-another-card-now")
    Observable<NewOrderCard> getnewOrderCard();

    /**
     * The caller's trace id is sent as a TraceId header, and the reply is returned as a raw,
     * unparsed ResponseBody.
     */
    @POST("v4/cardnumbers/cardset")
    Observable<ResponseBody> requestOrderCard(
            @Header("TraceId") String traceId,
            @Body OrderCardRequest orderCardRequest);

}
