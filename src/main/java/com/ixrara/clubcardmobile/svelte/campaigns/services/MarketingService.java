/*
 * Declares a Retrofit endpoint that fetches the marketing card banner as an RxJava Observable of
 * MarketingCampaign, with depth and q sent as query parameters.
 */
package com.ixrara.clubcardmobile.svelte.campaigns.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

@Keep
public interface MarketingService {

    /**
     * The %20 is a URL-encoded space, so the request path ends in the "marketing card" segment.
     */
    @GET("contentpool/banner/marketing%20card")
    Observable<MarketingCampaign> getMarketingData(@Query("depth") int depth, @Query("q") String q);
}
