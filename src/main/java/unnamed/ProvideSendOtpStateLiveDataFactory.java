/*
 * Supplies the MutableLiveData that carries TextVerificationViewModel.SendOTPState values for the
 * text verification fragment graph.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSendOtpStateLiveDataFactory implements Factory<MutableLiveData<TextVerificationViewModel.SendOTPState>> {
  private final TextVerificationFragmentModule module;

  private ProvideSendOtpStateLiveDataFactory(TextVerificationFragmentModule module) {
    this.module = module;
  }

  public static ProvideSendOtpStateLiveDataFactory create(TextVerificationFragmentModule module) {
    return new ProvideSendOtpStateLiveDataFactory(module);
  }

  @Override
  public MutableLiveData<TextVerificationViewModel.SendOTPState> get() {
    // A no-argument MutableLiveData starts with no value, so getValue() is null until a state is
    // set. Each get() makes a new holder, so a producer and its observers must receive the same
    // injected instance to see each other's updates.
    return Preconditions.checkNotNull(
        new MutableLiveData<>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
