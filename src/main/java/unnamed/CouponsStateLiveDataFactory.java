/*
 * Provides the LiveData holder for coupon list state. Each call creates a new MutableLiveData with
 * no value set, so the providing code never shares holders.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.ixrara.clubcardmobile.features.coupons.viewmodel.CouponsFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponsStateLiveDataFactory implements Factory<MutableLiveData<CouponsFragmentViewModel.CouponState>> {
  @Override
  public final MutableLiveData<CouponsFragmentViewModel.CouponState> get() {
    return provideStateLiveData();
  }

  public static MutableLiveData<CouponsFragmentViewModel.CouponState> provideStateLiveData() {
    // The holder starts empty. Observers receive nothing until someone sets or posts a
    // CouponState.
    return Preconditions.checkNotNull(new MutableLiveData<CouponsFragmentViewModel.CouponState>(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
