/*
 * Provides a new, empty MutableLiveData for GetOffersUseCase results on each get(). Observers
 * receive nothing until a value is set on it.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersLiveDataFactory implements Factory<MutableLiveData<GetOffersUseCase.Result>> {
  @Override
  public MutableLiveData<GetOffersUseCase.Result> get() {
    return provideLiveData();
  }

  public static MutableLiveData<GetOffersUseCase.Result> provideLiveData() {
    return Preconditions.checkNotNull(new MutableLiveData<>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
