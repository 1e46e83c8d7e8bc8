/*
 * Retrofit interface for the account status endpoint: a GET that looks up state by an email query
 * parameter and a PUT that sends an EmailNotification body, both answering with
 * UserNotificationState as an rx Observable. The listed headers go with every request.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.services;

import androidx.annotation.Keep;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import rx.Observable;

import unnamed.EmailNotification;
import unnamed.UserNotificationState;

@Keep
public interface SplitAccountService {

    @GET("merge-readiness/account/status")
    @Headers({
            "Authorization:Bearer YOUR_API_TOKEN",
            "x-shared-app-key:YOUR_SHARED_APP_KEY",
            "Content-Type: application/json"
    })
    Observable<UserNotificationState> getStatus(@Query("email") String clubCard);

    @PUT("merge-readiness/account/status")
    @Headers({
            "Authorization:Bearer YOUR_API_TOKEN",
            "x-shared-app-key:YOUR_SHARED_APP_KEY",
            "Content-Type: application/json"
    })
    Observable<UserNotificationState> setUserNotification(@Body EmailNotification emailNotification);
}
