/*
 * Dagger factory that returns a fresh MutableLiveData<Boolean> on every get call. The live data
 * starts with no value, so getValue returns null until something sets or posts one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariablesChangedLiveDataFactory implements Factory<MutableLiveData<Boolean>> {
  private final LeanPlumModule module;

  private VariablesChangedLiveDataFactory(LeanPlumModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return Preconditions.checkNotNull(
        new MutableLiveData<Boolean>(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VariablesChangedLiveDataFactory create(LeanPlumModule module) {
    return new VariablesChangedLiveDataFactory(module);
  }
}
