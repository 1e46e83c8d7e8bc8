/*
 * Assembles the composite interceptor from ten request-level pieces. Nine are registered as
 * request transformers in a fixed sequence, and the trace id transformer goes in through its own
 * builder method. get() first resolves every provider, then hands the instances to the
 * CompositeInterceptor builder in the order written. The result is the interceptor that the OkHttp
 * client factories in this package attach as a network interceptor.
 */
package unnamed;

public final class CompositeInterceptorFactory3 implements dagger.internal.Factory<unnamed.CompositeInterceptor> {
  private final unnamed.NetworkModule4 module;
  
  private final javax.inject.Provider<unnamed.ApiKeyTransformer> apiKeyTransformer;
  
  private final javax.inject.Provider<unnamed.RegionTransformer> regionTransformer;
  
  private final javax.inject.Provider<unnamed.AuthRequestTransformer> authRequestTransformer;
  
  private final javax.inject.Provider<unnamed.TraceIdTransformer> traceIdTransformer;
  
  private final javax.inject.Provider<unnamed.DataCenterTransformer> dataCenterTransformer;
  
  private final javax.inject.Provider<unnamed.AppDynamicsTransformer> appDynamicsTransformer;
  
  /**
   * Despite being a validator by type, it is handed to the builder as an ordinary request
   * transformer.
   */
  private final javax.inject.Provider<unnamed.AuthTokenValidator> authTokenValidator;
  
  private final javax.inject.Provider<unnamed.DeviceInfoTransformer> deviceInfoTransformer;
  
  private final javax.inject.Provider<unnamed.EmailRequestTransformer> emailRequestTransformer;
  
  private final javax.inject.Provider<unnamed.CustomerIdRequestTransformer> customerIdRequestTransformer;
  
  private CompositeInterceptorFactory3(unnamed.NetworkModule4 module,
      javax.inject.Provider<unnamed.ApiKeyTransformer> apiKeyTransformer,
      javax.inject.Provider<unnamed.RegionTransformer> regionTransformer,
      javax.inject.Provider<unnamed.AuthRequestTransformer> authRequestTransformer,
      javax.inject.Provider<unnamed.TraceIdTransformer> traceIdTransformer,
      javax.inject.Provider<unnamed.DataCenterTransformer> dataCenterTransformer,
      javax.inject.Provider<unnamed.AppDynamicsTransformer> appDynamicsTransformer,
      javax.inject.Provider<unnamed.AuthTokenValidator> authTokenValidator,
      javax.inject.Provider<unnamed.DeviceInfoTransformer> deviceInfoTransformer,
      javax.inject.Provider<unnamed.EmailRequestTransformer> emailRequestTransformer,
      javax.inject.Provider<unnamed.CustomerIdRequestTransformer> customerIdRequestTransformer) {  
    this.module = module;
    this.apiKeyTransformer = apiKeyTransformer;
    this.regionTransformer = regionTransformer;
    this.authRequestTransformer = authRequestTransformer;
    this.traceIdTransformer = traceIdTransformer;
    this.dataCenterTransformer = dataCenterTransformer;
    this.appDynamicsTransformer = appDynamicsTransformer;
    this.authTokenValidator = authTokenValidator;
    this.deviceInfoTransformer = deviceInfoTransformer;
    this.emailRequestTransformer = emailRequestTransformer;
    this.customerIdRequestTransformer = customerIdRequestTransformer;
  }
  
  @java.lang.Override()
  public unnamed.CompositeInterceptor get() {
    // Providers are resolved in field order, which differs from the registration order below. A
    // provider that throws aborts get() before any builder is created.
    ApiKeyTransformer apiKey = apiKeyTransformer.get();
    RegionTransformer region = regionTransformer.get();
    AuthRequestTransformer authRequest = authRequestTransformer.get();
    TraceIdTransformer traceId = traceIdTransformer.get();
    DataCenterTransformer dataCenter = dataCenterTransformer.get();
    AppDynamicsTransformer appDynamics = appDynamicsTransformer.get();
    AuthTokenValidator tokenValidator = authTokenValidator.get();
    DeviceInfoTransformer deviceInfo = deviceInfoTransformer.get();
    EmailRequestTransformer email = emailRequestTransformer.get();
    // Registration order, traced: token validator, API key, region, data center, appDynamics, auth
    // request, device info, email, customer id, and then trace id. Data center is therefore
    // fourth, although its provider is fetched fifth. The builder receives the transformers in
    // exactly this sequence, so adding a transformer means choosing its position deliberately
    // here.
    CustomerIdRequestTransformer customerId = customerIdRequestTransformer.get();
    // The token validator is registered first, the trace id transformer separately
    unnamed.CompositeInterceptor result4 = new CompositeInterceptor.Builder()
        .addRequestTransformer(tokenValidator)
        .addRequestTransformer(apiKey)
        .addRequestTransformer(region)
        .addRequestTransformer(dataCenter)
        .addRequestTransformer(appDynamics)
        .addRequestTransformer(authRequest)
        .addRequestTransformer(deviceInfo)
        .addRequestTransformer(email)
        .addRequestTransformer(customerId)
        .addTraceTransformer(traceId)
        .build();
    // Enforces the non-null contract of the binding: a null from build() becomes a
    // NullPointerException instead of a null interceptor reaching the clients.
    if (result4 == null) {
      throw  new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result4;
  }
  
  /**
   * Argument order mirrors the constructor, not the registration order in get(). Because every
   * provider has a distinct type parameter, passing two of them in the wrong positions fails to
   * compile.
   */
  public static unnamed.CompositeInterceptorFactory3 create(unnamed.NetworkModule4 module,
      javax.inject.Provider<unnamed.ApiKeyTransformer> apiKeyTransformer,
      javax.inject.Provider<unnamed.RegionTransformer> regionTransformer,
      javax.inject.Provider<unnamed.AuthRequestTransformer> authRequestTransformer,
      javax.inject.Provider<unnamed.TraceIdTransformer> traceIdTransformer,
      javax.inject.Provider<unnamed.DataCenterTransformer> dataCenterTransformer,
      javax.inject.Provider<unnamed.AppDynamicsTransformer> appDynamicsTransformer,
      javax.inject.Provider<unnamed.AuthTokenValidator> authTokenValidator,
      javax.inject.Provider<unnamed.DeviceInfoTransformer> deviceInfoTransformer,
      javax.inject.Provider<unnamed.EmailRequestTransformer> emailRequestTransformer,
      javax.inject.Provider<unnamed.CustomerIdRequestTransformer> customerIdRequestTransformer) {  
    return new CompositeInterceptorFactory3(module, apiKeyTransformer, regionTransformer, authRequestTransformer, traceIdTransformer, dataCenterTransformer, appDynamicsTransformer, authTokenValidator, deviceInfoTransformer, emailRequestTransformer, customerIdRequestTransformer);
  }
}
