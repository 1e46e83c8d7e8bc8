/*
 * Supplies the MutableLiveData that holds TextVerificationViewModel.TextVerificationState values
 * for the fragment graph.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTextVerificationStateLiveDataFactory implements Factory<MutableLiveData<TextVerificationViewModel.TextVerificationState>> {
  private final TextVerificationFragmentModule module;

  private ProvideTextVerificationStateLiveDataFactory(TextVerificationFragmentModule module) {
    this.module = module;
  }

  public static ProvideTextVerificationStateLiveDataFactory create(
      TextVerificationFragmentModule module) {
    return new ProvideTextVerificationStateLiveDataFactory(module);
  }

  @Override
  public MutableLiveData<TextVerificationViewModel.TextVerificationState> get() {
    // The holder starts empty, so getValue() returns null until a state is set. A new holder is
    // made per get(), so the ViewModel and the observing view only communicate if both are given
    // the same injected instance.
    return Preconditions.checkNotNull(
        new MutableLiveData<>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
