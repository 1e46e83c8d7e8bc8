package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.ProductTermsAndConditionsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Single-field injector; the terms repository is a ProductStore.
 */
public final class ProductTermsAndConditionsFragmentInjector implements MembersInjector<ProductTermsAndConditionsFragment> {
  private Provider<ProductStore> productStoreProvider;

  public static void injectTermsRepository(
      ProductTermsAndConditionsFragment instance, ProductStore termsRepository) {
    instance.termsRepository = termsRepository;
  }

  /**
   * The field is overwritten each time injection runs.
   */
  @Override
  public void injectMembers(ProductTermsAndConditionsFragment instance) {
    instance.termsRepository = productStoreProvider.get();
  }
}
