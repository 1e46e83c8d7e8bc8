/*
 * Retrofit endpoint that POSTs a GraphQlRequest2 body to the GetSecureBarcode query path and emits
 * the parsed SecureBarcodeItem through an RxJava Observable.
 */
package com.ixrara.clubcardmobile.svelte.securebarcodeapi.service;

import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem;

import io.realm.internal.Keep;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

import unnamed.GraphQlRequest2;

@Keep
public interface SecureBarcodeService {

    @POST("/shoppingexperience/q/GetSecureBarcode")
    Observable<SecureBarcodeItem> getSecureBarCodeData(@Body GraphQlRequest2 secureBarcodeRequest);
}
