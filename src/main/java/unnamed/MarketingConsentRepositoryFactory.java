/*
 * Dagger factory that, on each get call, obtains the consent service from its provider and wraps
 * it in a new MarketingConsentRepository. The null check keeps a provides method's non-null
 * contract.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.marketingconsent.services.MarketingConsentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingConsentRepositoryFactory implements Factory<MarketingConsentRepository>
{
  private final MarketingConsentModule module;
  private final Provider<MarketingConsentService> serviceProvider;

  private MarketingConsentRepositoryFactory(MarketingConsentModule module, Provider<MarketingConsentService> serviceProvider)
  {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  public static MarketingConsentRepositoryFactory create(MarketingConsentModule module, Provider<MarketingConsentService> serviceProvider)
  {
    return new MarketingConsentRepositoryFactory(module, serviceProvider);
  }

  @Override
  public MarketingConsentRepository get()
  {
    return Preconditions.checkNotNull(
            new MarketingConsentRepository(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
