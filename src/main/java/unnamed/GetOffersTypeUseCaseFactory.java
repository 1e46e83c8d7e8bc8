/*
 * Presents a GetOffersTypeUseCaseImpl as its GetOffersTypeUseCase interface. get() takes an
 * instance from the provider field and passes it through provideUseCase.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class GetOffersTypeUseCaseFactory implements Factory<GetOffersTypeUseCase> {
  private Provider<GetOffersTypeUseCaseImpl> useCaseProvider;

  @Override
  public GetOffersTypeUseCase get() {
    return provideUseCase(useCaseProvider.get());
  }

  /**
   * Throws on a null implementation, then returns that same object typed as the interface.
   */
  public static GetOffersTypeUseCase provideUseCase(GetOffersTypeUseCaseImpl useCase) {
    Intrinsics.checkParameterIsNotNull(useCase, "useCase");
    return Preconditions.checkNotNull((GetOffersTypeUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
  }
}
