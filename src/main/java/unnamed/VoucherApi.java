package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import retrofit2.http.GET;

import rx.Observable;

/**
 * The retrofit interface for the voucher REST api.
 */
public interface VoucherApi {
    /**
     * The path is relative to the Retrofit base URL.
     */
    @GET("storedvalue/legacy/coupons/my")
    Observable<VoucherList> fetchMyVouchers();
}
