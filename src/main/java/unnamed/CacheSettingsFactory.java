/*
 * Builds the coupon cache freshness policy from two int constants, the hours value first and then
 * the expiry-days value.
 */
package unnamed;

import com.ixrara.clubcardmobile.constants.Constants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheSettingsFactory implements Factory<FreshnessPolicyImpl> {
  private final CouponsModule module;

  private CacheSettingsFactory(CouponsModule module) {
    this.module = module;
  }

  @Override
  public final FreshnessPolicyImpl get() {
    int hours = Constants.HOURS_FIVE.intValue();
    int expireDays = Constants.EXPIRE_DAYS.intValue();
    // The hours value goes first and the expiry days second. Each get() constructs a new
    // FreshnessPolicyImpl rather than reusing one.
    return Preconditions.checkNotNull(new FreshnessPolicyImpl(hours, expireDays), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CacheSettingsFactory create(CouponsModule module) {
    return new CacheSettingsFactory(module);
  }
}
