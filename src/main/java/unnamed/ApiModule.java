package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@dagger.Module(
    includes = {
        NetworkModule4.class,
        IdentityApiModule.class,
        NetworkModule3.class,
        ServiceModule1.class,
        ServiceModule2.class
    }
)
@Metadata(
    d1 = "\0\u00b0\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 92\u00020\u0001:\u00019B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\b\u0010\u0007\u001a\u00020\bH\u0007J\u0012\u0010\t\u001a\u00020\n2\b\b\u0001\u0010\u000b\u001a\u00020\fH\u0007J\b\u0010\r\u001a\u00020\u000eH\u0007J\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0007J\b\u0010\u0013\u001a\u00020\u0014H\u0007J\b\u0010\u0015\u001a\u00020\u0016H\u0007J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0005\u001a\u00020\u0019H\u0007J\u0010\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u0005\u001a\u00020\u001cH\u0007J \u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\n2\u0006\u0010 \u001a\u00020\u00162\u0006\u0010!\u001a\u00020\"H\u0007J\u0010\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&H\u0007J\b\u0010'\u001a\u00020(H\u0007J\u0010\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020,H\u0007J\b\u0010-\u001a\u00020.H\u0007J\u0010\u0010/\u001a\u0002002\u0006\u0010\u0005\u001a\u000201H\u0007J\u0010\u00102\u001a\u0002032\u0006\u0010\u0005\u001a\u000204H\u0007J\b\u00105\u001a\u00020\"H\u0007J\u0010\u00106\u001a\u0002072\u0006\u0010\u0011\u001a\u000208H\u0007\u00a8\u0006:",
    d2 = {"Lcom/ixrara/mobile/network/injection/NetworkModule;", "", "()V", "provideAnonymousMangoNetworkHelper", "Lcom/ixrara/mobile/network/api/anonymous/AnonymousMangoNetworkHelper;", "api", "Lcom/ixrara/mobile/network/api/anonymous/AnonymousMangoNetworkHelperImpl;", "provideBusinessParameter", "", "provideCache", "Lokhttp3/Cache;", "context", "Landroid/content/Context;", "provideCookieManager", "Landroid/webkit/CookieManager;", "provideDataCenterMemoryRepository", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/DataCenterMemoryRepository;", "repository", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/DataCenterMemoryRepositoryImpl;", "provideGraphQLSerializer", "Lcom/ixrara/mobile/network/graphql/GraphQLRequestSerializer;", "provideHttpLogginInterceptor", "Lokhttp3/logging/HttpLoggingInterceptor;", "provideIdentityNetworkHelper", "Lcom/ixrara/mobile/network/api/identity/IdentityNetworkHelper;", "Lcom/ixrara/mobile/network/api/identity/IdentityNetworkHelperImpl;", "provideNetworkHelper", "Lcom/ixrara/mobile/network/api/mango/MangoNetworkHelper;", "Lcom/ixrara/mobile/network/api/mango/MangoNetworkHelperImpl;", "provideOkHttpClientBuilder", "Lokhttp3/OkHttpClient$Builder;", "cache", "loggingInterceptor", "stethoInterceptor", "Lcom/facebook/stetho/okhttp3/StethoInterceptor;", "provideRefreshAccessTokenUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenUseCase;", "refreshAccessTokenUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenV4UseCaseImpl;", "provideRequestMapperContainer", "Lcom/ixrara/mobile/network/requestmapper/RequestMapperContainer;", "provideRequestProvider", "Lcom/ixrara/mobile/network/api/provider/RequestProvider;", "requestProvider", "Lcom/ixrara/mobile/network/api/provider/RequestProviderImpl;", "provideRetrofitBuilder", "Lretrofit2/Retrofit$Builder;", "provideSearchNetworkHelper", "Lcom/ixrara/mobile/network/api/search/SearchNetworkHelper;", "Lcom/ixrara/mobile/network/api/search/SearchNetworkHelperImpl;", "provideServiceNetworkHelper", "Lcom/ixrara/mobile/network/api/service/ServiceNetworkHelper;", "Lcom/ixrara/mobile/network/api/service/ServiceNetworkHelperImpl;", "provideStethoInterceptor", "provideWaitingRoomMemoryRepository", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepository;", "Lcom/ixrara/mobile/titan/serverappstatus/repository/memory/WaitingRoomMemoryRepositoryImpl;", "Companion", "feature-base_release"}
)
public final class ApiModule {

  public static final Companion companion = new Companion((byte) 0);

  @Provides
  public static RequestMapperRegistry provideRequestMapperContainer() {
    return new RequestMapperRegistry();
  }

  @Provides
  public static RequestProvider provideRequestProvider(final ServiceHelper requestProvider) {
    Intrinsics.checkParameterIsNotNull(requestProvider, "requestProvider");
    return (RequestProvider) requestProvider;
  }

  @Provides
  public static AnonymousMangoNetworkHelper provideAnonymousMangoNetworkHelper(final AnonymousMangoNetworkHelperImpl api) {
    Intrinsics.checkParameterIsNotNull(api, "api");
    return (AnonymousMangoNetworkHelper) api;
  }

  @Provides
  public static ApiClientConfig provideApiClientConfig(final ApiRequestConfig api) {
    Intrinsics.checkParameterIsNotNull(api, "api");
    return (ApiClientConfig) api;
  }

  @Provides
  public static IdentityNetworkHelper provideIdentityNetworkHelper(final IdentityNetworkHelperImpl api) {
    Intrinsics.checkParameterIsNotNull(api, "api");
    return (IdentityNetworkHelper) api;
  }

  @Provides
  public static ServiceNetworkHelper provideServiceNetworkHelper(final ServiceNetworkHelperImpl api) {
    Intrinsics.checkParameterIsNotNull(api, "api");
    return (ServiceNetworkHelper) api;
  }

  @Provides
  public static Retrofit.Builder provideRetrofitBuilder() {
    return new Retrofit.Builder();
  }

  @Provides
  public static OkHttpClient.Builder provideOkHttpClientBuilder(final Cache cache,
      final HttpLoggingInterceptor loggingInterceptor,
      final StethoInterceptor stethoInterceptor) {
    Intrinsics.checkParameterIsNotNull(cache, "cache");
    Intrinsics.checkParameterIsNotNull(loggingInterceptor, "loggingInterceptor");
    Intrinsics.checkParameterIsNotNull(stethoInterceptor, "stethoInterceptor");
    OkHttpClient.Builder builder = (new OkHttpClient()).newBuilder()
        .followRedirects(true)
        .followSslRedirects(true)
        .retryOnConnectionFailure(true)
        .cache(cache)
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS);
    Intrinsics.checkExpressionValueIsNotNull(builder, "builder");
    return builder;
  }

  @Provides
  public static StethoInterceptor provideStethoInterceptor() {
    return new StethoInterceptor();
  }

  @Provides
  public static Cache provideCache(final Context context) {
    Intrinsics.checkParameterIsNotNull(context, "context");
    return new Cache(context.getCacheDir(), 50L * 1024L * 1024L);
  }

  @Provides
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return new HttpLoggingInterceptor();
  }

  @Provides
  public static GraphQlQueryTypeAdapter provideGraphQLSerializer() {
    return new GraphQlQueryTypeAdapter();
  }

  @Provides
  public static CookieManager provideCookieManager() {
    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    Intrinsics.checkExpressionValueIsNotNull(cookieManager, "cookieManager");
    return cookieManager;
  }

  @Provides
  public static DataCenterMemoryRepository provideDataCenterMemoryRepository(final DefaultAppStatusRecord repository) {
    Intrinsics.checkParameterIsNotNull(repository, "repository");
    return (DataCenterMemoryRepository) repository;
  }

  @Provides
  public static WaitingRoomMemoryRepository provideWaitingRoomMemoryRepository(final WaitingRoomMemoryRepositoryImpl repository) {
    Intrinsics.checkParameterIsNotNull(repository, "repository");
    return (WaitingRoomMemoryRepository) repository;
  }

  @Provides
  public static RefreshAccessTokenUseCase provideRefreshAccessTokenUseCase(final RefreshAccessTokenV4UseCaseImpl refreshAccessTokenUseCase) {
    Intrinsics.checkParameterIsNotNull(refreshAccessTokenUseCase, "refreshAccessTokenUseCase");
    return (RefreshAccessTokenUseCase) refreshAccessTokenUseCase;
  }

  @Provides
  public static String provideBusinessParameter() {
    return "grocery";
  }

  @Metadata(
      d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\n",
      d2 = {"Lcom/ixrara/mobile/network/injection/NetworkModule$Companion;", "", "()V", "CACHE_SIZE", "", "DEFAULT_TIMEOUT_CONNECTION_SECONDS", "", "DEFAULT_TIMEOUT_READ_SECONDS", "SHORT_TIMEOUT_CONNECTION_SECONDS", "SHORT_TIMEOUT_READ_SECONDS", "feature-base_release"}
  )
  public static final class Companion {

    private Companion() {
    }

    public Companion(byte b) {
      this();
    }
  }
}
