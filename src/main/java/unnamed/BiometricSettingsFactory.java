/*
 * Creates a BiometricSettings for Dagger from the Context supplied by the injected provider,
 * building a new instance on each get call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricSettingsFactory implements Factory<BiometricSettings> {
    private final AppModule2 module;
    private final Provider<Context> contextProvider;

    private BiometricSettingsFactory(AppModule2 module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static BiometricSettingsFactory create(AppModule2 module, Provider<Context> contextProvider) {
        return new BiometricSettingsFactory(module, contextProvider);
    }

    /**
     * The Context is fetched on each call and null-checked under the name context before
     * construction, so a missing Context throws here before BiometricSettings is built.
     */
    @Override
    public final BiometricSettings get() {
        Context context = contextProvider.get();
        Intrinsics.checkParameterIsNotNull(context, "context");
        return Preconditions.checkNotNull(new BiometricSettings(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
