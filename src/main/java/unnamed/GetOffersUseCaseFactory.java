/*
 * Presents a GetOffersUseCaseImpl as its GetOffersUseCase interface. get() pulls an instance from
 * the provider field and routes it through provideUseCase.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class GetOffersUseCaseFactory implements Factory<GetOffersUseCase> {
  private Provider<GetOffersUseCaseImpl> useCaseProvider;

  @Override
  public GetOffersUseCase get() {
    return provideUseCase(useCaseProvider.get());
  }

  /**
   * Throws on null, then returns the same object, cast to the interface type.
   */
  public static GetOffersUseCase provideUseCase(GetOffersUseCaseImpl useCase) {
    Intrinsics.checkParameterIsNotNull(useCase, "useCase");
    return Preconditions.checkNotNull((GetOffersUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
  }
}
