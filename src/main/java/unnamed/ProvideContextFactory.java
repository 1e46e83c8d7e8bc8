/*
 * Supplies an Android Context taken from the TextVerificationFragment that the injected provider
 * yields. Anything in the fragment's graph that needs a Context gets the fragment's host context,
 * read at lookup time rather than stored.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideContextFactory implements Factory<Context> {
  private final TextVerificationFragmentModule module;

  private final Provider<TextVerificationFragment> fragmentProvider;

  private ProvideContextFactory(TextVerificationFragmentModule module,
      Provider<TextVerificationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static ProvideContextFactory create(TextVerificationFragmentModule module,
      Provider<TextVerificationFragment> fragmentProvider) {
    return new ProvideContextFactory(module, fragmentProvider);
  }

  @Override
  public Context get() {
    // requireContext() throws IllegalStateException when the fragment is not attached, so resolve
    // this binding only while it is.
    return Preconditions.checkNotNull(
        fragmentProvider.get().requireContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
