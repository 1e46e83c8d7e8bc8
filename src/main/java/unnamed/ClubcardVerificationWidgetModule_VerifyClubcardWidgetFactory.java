/*
 * Exposes ClubcardVerificationWidgetImpl under its ClubcardVerificationWidget interface as a
 * Dagger Factory. get() asks the implementation provider for an instance and returns it upcast, so
 * callers depend only on the interface.
 */
package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.widget.ClubcardVerificationWidgetImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubcardVerificationWidgetModule_VerifyClubcardWidgetFactory implements Factory<ClubcardVerificationWidget> {
  private final ClubcardVerificationWidgetModule module;

  /**
   * Whether get() returns a new or a shared widget depends entirely on this provider.
   */
  private final Provider<ClubcardVerificationWidgetImpl> widgetImplProvider;

  private ClubcardVerificationWidgetModule_VerifyClubcardWidgetFactory(
      ClubcardVerificationWidgetModule module,
      Provider<ClubcardVerificationWidgetImpl> widgetImplProvider) {
    this.module = module;
    this.widgetImplProvider = widgetImplProvider;
  }

  @Override
  public ClubcardVerificationWidget get() {
    ClubcardVerificationWidgetImpl widgetImpl = widgetImplProvider.get();
    // The cast only widens the type. If the provider returns null, checkNotNull throws a
    // NullPointerException carrying this message instead of returning null.
    return Preconditions.checkNotNull((ClubcardVerificationWidget) widgetImpl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClubcardVerificationWidgetModule_VerifyClubcardWidgetFactory create(
      ClubcardVerificationWidgetModule module,
      Provider<ClubcardVerificationWidgetImpl> widgetImplProvider) {
    return new ClubcardVerificationWidgetModule_VerifyClubcardWidgetFactory(module, widgetImplProvider);
  }
}
