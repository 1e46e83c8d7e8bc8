/*
 * Dagger factory that turns an injected Retrofit into the CouponPushService implementation; create
 * only stores the providers, and the Retrofit is fetched from its provider on each get call.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.services.CouponPushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CouponPushServiceFactory implements Factory {
    private final CouponPushModule module;
    private final Provider<Retrofit> retrofitProvider;
    
    private CouponPushServiceFactory(CouponPushModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }
    
    public static CouponPushServiceFactory create(CouponPushModule module, Provider<Retrofit> retrofitProvider) {
        return new CouponPushServiceFactory(module, retrofitProvider);
    }
    
    @Override
    public final Object get() {
        Retrofit retrofit = this.retrofitProvider.get();
        // Each get builds a new service from the Retrofit the provider yields; checkNotNull would
        // throw a NullPointerException with this message if create returned null.
        return Preconditions.checkNotNull(retrofit.create(CouponPushService.class), "Cannot return null from a non-@Nullable @Provides method");
    }
}
