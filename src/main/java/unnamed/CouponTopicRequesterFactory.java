/*
 * Dagger factory that wraps the injected CouponPushService, such as one made by
 * CouponPushServiceFactory, in a new CouponTopicRequester on each get call.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.services.CouponPushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponTopicRequesterFactory implements Factory {
    private final CouponPushModule module;
    private final Provider<CouponPushService> serviceProvider;
    private CouponTopicRequesterFactory(CouponPushModule module, Provider<CouponPushService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static CouponTopicRequesterFactory create(CouponPushModule module, Provider<CouponPushService> serviceProvider) {
        return new CouponTopicRequesterFactory(module, serviceProvider);
    }

    @Override
    public final Object get() {
        // The provider is read only here, at get time; create merely stores it, so building the
        // factory never touches the service.
        CouponPushService service = this.serviceProvider.get();
        CouponTopicRequester couponTopicRequester = new CouponTopicRequester(service);
        
        return Preconditions.checkNotNull(couponTopicRequester, "Cannot return null from a non-@Nullable @Provides method");
    }
}
