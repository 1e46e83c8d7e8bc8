/*
 * Exposes a TrackPageDataBertieUseCase backed by the PageDataTracker that the injected provider
 * yields. For this to compile, PageDataTracker must be assignable to that use-case type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideTrackPageDataFactory implements Factory<TrackPageDataBertieUseCase> {
  private final SmsOtpVerificationModule module;

  private final Provider<PageDataTracker> useCaseProvider;

  private ProvideTrackPageDataFactory(SmsOtpVerificationModule module,
      Provider<PageDataTracker> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  public static ProvideTrackPageDataFactory create(SmsOtpVerificationModule module,
      Provider<PageDataTracker> useCaseProvider) {
    return new ProvideTrackPageDataFactory(module, useCaseProvider);
  }

  @Override
  public TrackPageDataBertieUseCase get() {
    // If the provider yields null, checkNotNull throws NullPointerException with this message
    // rather than handing null to dependents.
    return Preconditions.checkNotNull(
        useCaseProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
