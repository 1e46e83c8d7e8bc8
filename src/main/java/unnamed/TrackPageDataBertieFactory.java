/*
 * Exposes the PageDataTracker from its provider under the TrackPageDataBertieUseCase type. get()
 * obtains the tracker, rejects null, casts it and returns it through the Dagger @Provides null
 * check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPageDataBertieFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private final Provider<PageDataTracker> trackPageDataBertieUseCaseProvider;

    private TrackPageDataBertieFactory(
            ClubcardVerificationBertieModule module,
            Provider<PageDataTracker> trackPageDataBertieUseCaseProvider) {

        this.module = module;
        this.trackPageDataBertieUseCaseProvider = trackPageDataBertieUseCaseProvider;
    }

    public static TrackPageDataBertieFactory create(ClubcardVerificationBertieModule module,
            Provider<PageDataTracker> trackPageDataBertieUseCaseProvider) {
        return new TrackPageDataBertieFactory(module, trackPageDataBertieUseCaseProvider);
    }

    @Override
    public final Object get() {

        // The field name says use case, but the provider's type is PageDataTracker. The cast below
        // is what yields the use-case type.
        PageDataTracker trackPageDataBertieUseCase = trackPageDataBertieUseCaseProvider.get();
        Intrinsics.checkNotNullParameter(trackPageDataBertieUseCase,
                "trackPageDataBertieUseCase");
        // The cast throws ClassCastException at runtime if the tracker is not a
        // TrackPageDataBertieUseCase. After the null check above, checkNotNull here cannot fail.
        return Preconditions.checkNotNull(
                (TrackPageDataBertieUseCase) trackPageDataBertieUseCase,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
