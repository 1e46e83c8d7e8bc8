/*
 * Retrofit declarations for the legacy stored-value coupon endpoints. The request call is a POST
 * and the validate call is a GET, neither takes parameters, and both emit a StatusResult.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;

import retrofit2.http.GET;
import retrofit2.http.POST;

import rx.Observable;

public interface StoredValueCouponApi {

    @POST("storedvalue/legacy/coupons/request")
    Observable<StatusResult> requestCoupons();

    @GET("storedvalue/legacy/coupons/validate")
    Observable<StatusResult> validateCoupons();

}
