/*
 * Provides a new, empty MutableLiveData for GetOffersByOffersTypeUseCase results on every get().
 * It holds no value until something sets one.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersByTypeLiveDataFactory implements Factory<MutableLiveData<GetOffersByOffersTypeUseCase.Result>> {
  @Override
  public MutableLiveData<GetOffersByOffersTypeUseCase.Result> get() {
    return provideLiveData();
  }

  public static MutableLiveData<GetOffersByOffersTypeUseCase.Result> provideLiveData() {
    return Preconditions.checkNotNull(new MutableLiveData<>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
