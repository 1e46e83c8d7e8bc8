/*
 * Exposes the injected GetCouponUseCaseImpl as the GetCouponUseCase interface. get() draws a fresh
 * value from the provider and passes it through the static provide method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetCouponUseCaseFactory implements Factory<GetCouponUseCase> {
  private Provider<GetCouponUseCaseImpl> useCaseProvider;

  public GetCouponUseCaseFactory(Provider<GetCouponUseCaseImpl> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public final GetCouponUseCase get() {
    return provideGetCouponUseCase(useCaseProvider.get());
  }

  /**
   * The cast only widens the type. A null argument makes checkNotNull throw a NullPointerException
   * carrying this message.
   */
  public static GetCouponUseCase provideGetCouponUseCase(GetCouponUseCaseImpl useCase) {
    return Preconditions.checkNotNull((GetCouponUseCase)useCase, "Cannot return null from a non-@Nullable @Provides method");
  }
}
