/*
 * Supplies a List of connectors for Dagger by wrapping the single connector from its provider in a
 * one-element list. Each get asks the provider again, so whether the element is shared depends on
 * that provider.
 */
package unnamed;

import com.ixrara.clubcardmobile.analytics.bertie.CCAdobeConnector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdobeConnectorListFactory implements Factory<List<CCAdobeConnector>> {
    private final AppModule2 module;
    private final Provider<CCAdobeConnector> connectorProvider;

    private AdobeConnectorListFactory(AppModule2 module, Provider<CCAdobeConnector> connectorProvider) {
        this.module = module;
        this.connectorProvider = connectorProvider;
    }

    public static AdobeConnectorListFactory create(AppModule2 module,
            Provider<CCAdobeConnector> connectorProvider) {
        return new AdobeConnectorListFactory(module, connectorProvider);
    }

    /**
     * A null connector is rejected by the Kotlin check before listOf runs. listOf with one element
     * returns an immutable single-item list.
     */
    @Override
    public final List<CCAdobeConnector> get() {
        CCAdobeConnector cCAdobeConnector = connectorProvider.get();
        Intrinsics.checkParameterIsNotNull(cCAdobeConnector, "CCAdobeConnector");
        return (List) Preconditions.checkNotNull(CollectionsKt.listOf(cCAdobeConnector),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
