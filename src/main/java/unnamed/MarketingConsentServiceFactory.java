/*
 * Dagger factory that turns the injected Retrofit instance into the marketing consent service
 * interface. Each get call asks the provider for Retrofit and creates the service from it. The
 * base URL, converter and call adapter therefore come from whatever built that Retrofit, such as
 * MarketingRetrofitFactory.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.marketingconsent.services.MarketingConsentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MarketingConsentServiceFactory implements Factory<MarketingConsentService>
{
  private final MarketingConsentModule module;
  private final Provider<Retrofit> retrofitProvider;

  private MarketingConsentServiceFactory(MarketingConsentModule module, Provider<Retrofit> retrofitProvider)
  {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static MarketingConsentServiceFactory create(MarketingConsentModule module, Provider<Retrofit> retrofitProvider)
  {
    return new MarketingConsentServiceFactory(module, retrofitProvider);
  }

  @Override
  public MarketingConsentService get()
  {
    return Preconditions.checkNotNull(this.retrofitProvider
            .get().create(MarketingConsentService.class), "Cannot return null from a non-@Nullable @Provides method");
  }
}
