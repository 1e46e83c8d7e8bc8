/*
 * Provides a new, empty MutableLiveData for GetOffersTypeUseCase results each time get() is
 * called. It carries no initial value.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersTypeLiveDataFactory implements Factory<MutableLiveData<GetOffersTypeUseCase.Result>> {
  @Override
  public MutableLiveData<GetOffersTypeUseCase.Result> get() {
    return provideLiveData();
  }

  public static MutableLiveData<GetOffersTypeUseCase.Result> provideLiveData() {
    return Preconditions.checkNotNull(new MutableLiveData<>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
