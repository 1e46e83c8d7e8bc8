/*
 * Supplies the MutableLiveData that holds TextVerificationViewModel.TokenIssuanceState values for
 * the fragment graph.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTokenIssuanceStateLiveDataFactory implements Factory<MutableLiveData<TextVerificationViewModel.TokenIssuanceState>> {
  private final TextVerificationFragmentModule module;

  private ProvideTokenIssuanceStateLiveDataFactory(TextVerificationFragmentModule module) {
    this.module = module;
  }

  public static ProvideTokenIssuanceStateLiveDataFactory create(
      TextVerificationFragmentModule module) {
    return new ProvideTokenIssuanceStateLiveDataFactory(module);
  }

  @Override
  public MutableLiveData<TextVerificationViewModel.TokenIssuanceState> get() {
    // The holder is created empty, so observers see nothing until a state is set. Because each
    // get() makes a new holder, the code that posts token states and the code that observes them
    // must share one injected instance.
    return Preconditions.checkNotNull(
        new MutableLiveData<>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
