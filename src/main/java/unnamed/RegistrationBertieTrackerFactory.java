/*
 * Dagger factory that exposes a RegistrationBertieManagerImpl as a RegistrationBertieTracker. Each
 * get() asks the provider for an instance, rejects null and returns that same object under the
 * tracker type. Whether the instance is new or shared is up to the provider's scope, not this
 * class.
 */
package unnamed;

import com.ixrara.mobile.titan.registration.manager.bertie.RegistrationBertieManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationBertieTrackerFactory implements Factory {
    private final BertieEventsModule module;
    private final Provider<RegistrationBertieManagerImpl> managerProvider;

    private RegistrationBertieTrackerFactory(BertieEventsModule bertieEventsModule, Provider<RegistrationBertieManagerImpl> provider) {
        this.module = bertieEventsModule;
        this.managerProvider = provider;
    }

    public static RegistrationBertieTrackerFactory create(BertieEventsModule bertieEventsModule, Provider<RegistrationBertieManagerImpl> provider) {
        return new RegistrationBertieTrackerFactory(bertieEventsModule, provider);
    }

    @Override
    public final Object get() {
        // A null fails here under the name "registrationBertieManager", so the later checkNotNull
        // only ever sees a non-null cast result.
        RegistrationBertieManagerImpl registrationBertieManagerImpl = this.managerProvider.get();
        Intrinsics.checkParameterIsNotNull(registrationBertieManagerImpl, "registrationBertieManager");
        return Preconditions.checkNotNull((RegistrationBertieTracker) registrationBertieManagerImpl, "Cannot return null from a non-@Nullable @Provides method");
    }
}
