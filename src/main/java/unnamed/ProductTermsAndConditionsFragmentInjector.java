/*
 * Sets a ProductTermsAndConditionsFragment's productStore in one of two ways: from the stored
 * provider in injectMembers, or from a caller-supplied value in the static injectProductStore.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.fragments.ProductTermsAndConditionsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Single-field injector for the fragment's ProductStore.
 */
public final class ProductTermsAndConditionsFragmentInjector implements MembersInjector<ProductTermsAndConditionsFragment> {
  private Provider<ProductStore> productStoreProvider;

  public ProductTermsAndConditionsFragmentInjector(Provider<ProductStore> productStoreProvider) {
    this.productStoreProvider = productStoreProvider;
  }

  public static void injectProductStore(
      ProductTermsAndConditionsFragment instance, ProductStore productStore) {
    instance.productStore = productStore;
  }

  @Override
  public void injectMembers(ProductTermsAndConditionsFragment instance) {
    // One get() per injectMembers call, so each fragment injected asks the provider again.
    instance.productStore = productStoreProvider.get();
  }
}
