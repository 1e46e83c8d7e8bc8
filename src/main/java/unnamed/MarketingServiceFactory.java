/*
 * Dagger factory that turns the provided Retrofit instance into a MarketingService implementation
 * on each get call.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.campaigns.services.MarketingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MarketingServiceFactory implements Factory {
    private final MarketingModule module;
    private final Provider<Retrofit> retrofitProvider;

    @Override
    public final Object get() {
        // checkNotNull throws with the given message if create returned null; otherwise the
        // service is returned as a plain Object.
        return Preconditions.checkNotNull(
                provideInstance(this.retrofitProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    private MarketingService provideInstance(Provider<Retrofit> retrofitProvider) {
        // Retrofit.create builds a proxy whose HTTP calls are defined by the annotations on the
        // MarketingService interface.
        return retrofitProvider.get().create(MarketingService.class);
    }

    private MarketingServiceFactory(MarketingModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static MarketingServiceFactory create(MarketingModule module, Provider<Retrofit> retrofitProvider) {
        return new MarketingServiceFactory(module, retrofitProvider);
    }
}
