/*
 * Retrofit definitions for the grocery offers endpoint. Both calls hit the same path, and the
 * COMMAND query value selects the operation; each returns an rx Single.
 */
package com.ixrara.clubcardmobile.svelte.offers.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.offers.entities.OfferTypeList;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

import unnamed.OfferListResponse;

@Keep
@SuppressWarnings("WeakerAccess")
public interface OffersService {

    /***
     * @param command      Command for the service
     * @return List of offer types
     */
    @GET("/groceryapi/restservice.aspx")
    Single<OfferTypeList> getOfferTypeList(
            @Query("COMMAND") String command
    );

    @GET("/groceryapi/restservice.aspx")
    Single<OfferListResponse> getOfferList(
            @Query("COMMAND") String command,
            @Query("MENUID") Integer menuId,
            @Query("PAGE") Integer page,
            @Query("GETPRODUCTSWITHCATEGORY") String productsAndCategories,
            @Query("searchtext") String searchText
    );
}
