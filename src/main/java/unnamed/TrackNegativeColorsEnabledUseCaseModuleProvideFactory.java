/*
 * Dagger factory for the module's provide method binding TrackNegativeColorsEnabledUseCase to its
 * Impl: each get pulls the Impl from its provider, hands it back typed as the interface, and
 * rejects null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackNegativeColorsEnabledUseCaseModuleProvideFactory implements Factory {
  private final TrackNegativeColorsEnabledUseCaseModule module;

  private final Provider<TrackNegativeColorsEnabledUseCaseImpl> useCaseImplProvider;

  private TrackNegativeColorsEnabledUseCaseModuleProvideFactory(
      TrackNegativeColorsEnabledUseCaseModule module,
      Provider<TrackNegativeColorsEnabledUseCaseImpl> useCaseImplProvider) {
    this.module = module;
    this.useCaseImplProvider = useCaseImplProvider;
  }

  @Override
  public final Object get() {
    // The Impl's own dependencies are resolved by useCaseImplProvider, not by this factory.
    TrackNegativeColorsEnabledUseCaseImpl useCaseImpl = useCaseImplProvider.get();
    // checkNotNull throws a NullPointerException carrying this message when the provider yields
    // null; otherwise the same object is returned as the interface type.
    return (TrackNegativeColorsEnabledUseCase) Preconditions.checkNotNull((TrackNegativeColorsEnabledUseCase) useCaseImpl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackNegativeColorsEnabledUseCaseModuleProvideFactory create(
      TrackNegativeColorsEnabledUseCaseModule module,
      Provider<TrackNegativeColorsEnabledUseCaseImpl> useCaseImplProvider) {
    return new TrackNegativeColorsEnabledUseCaseModuleProvideFactory(module, useCaseImplProvider);
  }
}
