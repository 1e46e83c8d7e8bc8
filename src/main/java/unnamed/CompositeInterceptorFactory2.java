/*
 * Assembles the CompositeInterceptor for identity requests from seven injected transformers.
 * Dagger passes one provider per transformer through create(). Each get() resolves every provider,
 * rejects nulls, and registers six values as builder transformers and the trace-id one as a
 * request transformer, in a fixed order. IdentityApiFactory attaches a CompositeInterceptor to its
 * client as a network interceptor.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeInterceptorFactory2 implements Factory {
    private final IdentityApiModule module;
    /**
     * These providers are not called until get(), so a dependency that fails to resolve only shows
     * up when the interceptor is first requested.
     */
    private final Provider<CountryTransformer> countryTransformer;
    private final Provider<RegionTransformer> regionTransformer;
    private final Provider<IdentityRequestTransformer> identityRequestTransformer;
    private final Provider<DeviceInfoTransformer> deviceInfoTransformer;
    private final Provider<DeviceIdTransformer> deviceIdTransformer;
    private final Provider<BotManagerTransformer> botManagerTransformer;
    private final Provider<IdentityTraceIdTransformer> traceIdTransformer;

    private CompositeInterceptorFactory2(IdentityApiModule module, Provider<CountryTransformer> countryTransformer, Provider<RegionTransformer> regionTransformer, Provider<IdentityRequestTransformer> identityRequestTransformer, Provider<DeviceInfoTransformer> deviceInfoTransformer, Provider<DeviceIdTransformer> deviceIdTransformer, Provider<BotManagerTransformer> botManagerTransformer, Provider<IdentityTraceIdTransformer> traceIdTransformer) {
        this.module = module;
        this.countryTransformer = countryTransformer;
        this.regionTransformer = regionTransformer;
        this.identityRequestTransformer = identityRequestTransformer;
        this.deviceInfoTransformer = deviceInfoTransformer;
        this.deviceIdTransformer = deviceIdTransformer;
        this.botManagerTransformer = botManagerTransformer;
        this.traceIdTransformer = traceIdTransformer;
    }

    public static CompositeInterceptorFactory2 create(IdentityApiModule module, Provider<CountryTransformer> countryTransformer, Provider<RegionTransformer> regionTransformer, Provider<IdentityRequestTransformer> identityRequestTransformer, Provider<DeviceInfoTransformer> deviceInfoTransformer, Provider<DeviceIdTransformer> deviceIdTransformer, Provider<BotManagerTransformer> botManagerTransformer, Provider<IdentityTraceIdTransformer> traceIdTransformer) {
        return new CompositeInterceptorFactory2(module, countryTransformer, regionTransformer, identityRequestTransformer, deviceInfoTransformer, deviceIdTransformer, botManagerTransformer, traceIdTransformer);
    }

    @Override
    public final Object get() {
        Provider<CountryTransformer> countryTransformerProvider = this.countryTransformer;
        Provider<RegionTransformer> regionTransformerProvider = this.regionTransformer;
        Provider<IdentityRequestTransformer> identityRequestTransformerProvider = this.identityRequestTransformer;
        Provider<DeviceInfoTransformer> deviceInfoTransformerProvider = this.deviceInfoTransformer;
        Provider<DeviceIdTransformer> deviceIdTransformerProvider = this.deviceIdTransformer;
        Provider<BotManagerTransformer> botManagerTransformerProvider = this.botManagerTransformer;
        Provider<IdentityTraceIdTransformer> traceIdTransformerProvider = this.traceIdTransformer;
        // All seven providers are resolved before any null check, so a provider that throws fails
        // before a null from an earlier provider is reported.
        CountryTransformer countryTransformer1 = countryTransformerProvider.get();
        RegionTransformer regionTransformer1 = regionTransformerProvider.get();
        IdentityRequestTransformer identityRequestTransformer1 = identityRequestTransformerProvider.get();
        DeviceInfoTransformer deviceInfoTransformer1 = deviceInfoTransformerProvider.get();
        DeviceIdTransformer deviceIdTransformer1 = deviceIdTransformerProvider.get();
        BotManagerTransformer botManagerTransformer1 = botManagerTransformerProvider.get();
        IdentityTraceIdTransformer traceIdTransformer1 = traceIdTransformerProvider.get();
        // Each check throws with the quoted name if its value is null. The order runs from country
        // to trace id, so the first null in that order is the one named.
        Intrinsics.checkNotNullParameter(countryTransformer1, "countryTransformer");
        Intrinsics.checkNotNullParameter(regionTransformer1, "regionTransformer");
        Intrinsics.checkNotNullParameter(identityRequestTransformer1, "identityRequestTransformer");
        Intrinsics.checkNotNullParameter(deviceInfoTransformer1, "deviceInfoTransformer");
        Intrinsics.checkNotNullParameter(deviceIdTransformer1, "deviceIdTransformer");
        Intrinsics.checkNotNullParameter(botManagerTransformer1, "botManagerTransformer");
        Intrinsics.checkNotNullParameter(traceIdTransformer1, "traceIdTransformer");
        // Builder transformers are chained in this order: country, region, identity request,
        // device info, device id, bot manager. The trace-id transformer goes through
        // addRequestTransformer instead. Each cast throws ClassCastException if its value does not
        // implement the target interface. To add a transformer, add a provider field, extend the
        // constructor and create(), and chain it here.
        CompositeInterceptor compositeInterceptor = new CompositeInterceptor.Builder().addBuilderTransformer((RequestBuilderTransformer) countryTransformer1).addBuilderTransformer((RequestBuilderTransformer) regionTransformer1).addBuilderTransformer((RequestBuilderTransformer) identityRequestTransformer1).addBuilderTransformer((RequestBuilderTransformer) deviceInfoTransformer1).addBuilderTransformer((RequestBuilderTransformer) deviceIdTransformer1).addBuilderTransformer((RequestBuilderTransformer) botManagerTransformer1).addRequestTransformer((RequestTransformer) traceIdTransformer1).build();
        // This check throws IllegalStateException, quoting the builder expression, if build()
        // returns null. Preconditions.checkNotNull then applies Dagger's non-null return rule.
        Intrinsics.checkExpressionValueIsNotNull(compositeInterceptor, "CompositeInterceptor.Bui\u2026mer)\n            .build()");
        return (CompositeInterceptor) Preconditions.checkNotNull(compositeInterceptor, "Cannot return null from a non-@Nullable @Provides method");
    }
}
