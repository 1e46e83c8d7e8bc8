/*
 * Exposes the OffersByTypeUseCaseImpl taken from a provider as a GetOffersByOffersTypeUseCase, so
 * consumers see only the interface. The same object is handed on; no new instance is made.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class GetOffersByOffersTypeUseCaseFactory implements
    Factory<GetOffersByOffersTypeUseCase> {
  private Provider<OffersByTypeUseCaseImpl> useCaseProvider;

  public GetOffersByOffersTypeUseCaseFactory() {
  }

  public GetOffersByOffersTypeUseCaseFactory(Provider<OffersByTypeUseCaseImpl> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetOffersByOffersTypeUseCase get() {
    // The provider is supplied through the constructor; get() fails with NullPointerException
    // if none was given.
    return provideUseCase(useCaseProvider.get());
  }

  /**
   * This method is static, so it can be called with an implementation and no factory instance. It
   * rejects null first. The cast cannot fail because OffersByTypeUseCaseImpl implements
   * GetOffersByOffersTypeUseCase.
   */
  public static GetOffersByOffersTypeUseCase provideUseCase(OffersByTypeUseCaseImpl useCase) {
    Intrinsics.checkParameterIsNotNull(useCase, "useCase");
    return Preconditions.checkNotNull((GetOffersByOffersTypeUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
  }
}
