/*
 * A Retrofit interface with two GET calls on the same path. Each returns an RxJava Single that
 * emits one parsed status or an error.
 */
package unnamed;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The shopping-experience (Mango) endpoint that answers without a signed-in user: the server's
 * status for the app version asking (ServerAppStatusParser reads the answer).
 */
public interface AnonymousMangoApi {

    /**
     * Only the version is sent, as a query parameter; the waiting-room values go with the second
     * method.
     */
    @GET("shoppingexperience/appstatus")
    Single<ServerAppStatus> getServerAppStatus(@Query("version") String version);

    /** The same status, sent with the waiting-room ticket of the previous answer. */
    @GET("shoppingexperience/appstatus")
    Single<ServerAppStatus> getServerAppStatusWithWaitingRoom(@Query("version") String version,
            @Query("access") String access, @Query("granted") int granted, @Query("key") String key,
            @Query("hash") String hash, @Query("uuid") String uuid);
}
