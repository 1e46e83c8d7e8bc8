/*
 * Supplies the call-to-action event stream for the clubcard verification widget as a Dagger
 * Factory, creating a fresh SingleLiveData on every get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubcardVerificationWidgetModule_ProvideOnCtaClickedLiveDataFactory implements Factory<SingleLiveData<ClubcardVerificationWidget.CallToAction>> {
  private final ClubcardVerificationWidgetModule module;

  private ClubcardVerificationWidgetModule_ProvideOnCtaClickedLiveDataFactory(
      ClubcardVerificationWidgetModule module) {
    this.module = module;
  }

  @Override
  public SingleLiveData<ClubcardVerificationWidget.CallToAction> get() {
    // Each call constructs a new object, so two calls to get() return two distinct streams.
    // checkNotNull throws a NullPointerException with the given message if the value is null.
    return Preconditions.checkNotNull(new SingleLiveData<ClubcardVerificationWidget.CallToAction>(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClubcardVerificationWidgetModule_ProvideOnCtaClickedLiveDataFactory create(
      ClubcardVerificationWidgetModule module) {
    return new ClubcardVerificationWidgetModule_ProvideOnCtaClickedLiveDataFactory(module);
  }
}
