/*
 * Binds SessionSource to CcImplConnector for Dagger. get takes the connector from its provider,
 * null-checks it and returns that same object typed as SessionSource, so consumers receive the
 * connector itself.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class CcConnectorFactory implements Factory<SessionSource> {
    private final AppModule2 module;
    private final Provider<CcImplConnector> connectorProvider;

    private CcConnectorFactory(AppModule2 module, Provider<CcImplConnector> connectorProvider) {
        this.module = module;
        this.connectorProvider = connectorProvider;
    }

    public static CcConnectorFactory create(AppModule2 module,
            Provider<CcImplConnector> connectorProvider) {
        return new CcConnectorFactory(module, connectorProvider);
    }

    /**
     * The cast does not change the object. A null connector throws at the Kotlin check, which
     * names ccImplConnector.
     */
    @Override
    public final SessionSource get() {
        CcImplConnector ccImplConnector = connectorProvider.get();
        Intrinsics.checkParameterIsNotNull(ccImplConnector, "ccImplConnector");
        return (SessionSource) Preconditions.checkNotNull(ccImplConnector,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
