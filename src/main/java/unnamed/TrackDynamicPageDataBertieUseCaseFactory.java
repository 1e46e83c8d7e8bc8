/*
 * Dagger factory that hands out a TrackDynamicPageDataBertieUseCaseImpl as
 * TrackDynamicPageDataBertieUseCase. Each get() takes one instance from the injected provider,
 * rejects null and returns the same object under the use-case type. How often a new instance
 * appears is up to the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class TrackDynamicPageDataBertieUseCaseFactory implements Factory {
    private final BertieEventsModule module;
    private final Provider<TrackDynamicPageDataBertieUseCaseImpl> useCaseProvider;

    private TrackDynamicPageDataBertieUseCaseFactory(BertieEventsModule bertieEventsModule, Provider<TrackDynamicPageDataBertieUseCaseImpl> provider) {
        this.module = bertieEventsModule;
        this.useCaseProvider = provider;
    }

    public static TrackDynamicPageDataBertieUseCaseFactory create(BertieEventsModule bertieEventsModule, Provider<TrackDynamicPageDataBertieUseCaseImpl> provider) {
        return new TrackDynamicPageDataBertieUseCaseFactory(bertieEventsModule, provider);
    }

    @Override
    public final Object get() {
        // A null fails here under the name "trackDynamicPageDataBertieUseCase", so the second
        // check below only sees the cast result of a non-null object.
        TrackDynamicPageDataBertieUseCaseImpl useCase = this.useCaseProvider.get();
        Intrinsics.checkParameterIsNotNull(useCase, "trackDynamicPageDataBertieUseCase");
        return (TrackDynamicPageDataBertieUseCase) Preconditions.checkNotNull((TrackDynamicPageDataBertieUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }
}
