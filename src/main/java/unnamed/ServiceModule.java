package unnamed;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

@Module
@Metadata(
   d1 = {"\0\u009a\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 92\u00020\u0001:\u00019B\u0005\u00a2\u0006\u0002\u0010\u0002J:\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\b\u0001\u0010\u000b\u001a\u00020\f2\u000e\b\u0001\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0007J\u001a\u0010\u0010\u001a\u00020\u00112\b\b\u0001\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0004H\u0007J\u0012\u0010\u0015\u001a\u00020\u00162\b\b\u0001\u0010\u0017\u001a\u00020\u0018H\u0007J\u001a\u0010\u0019\u001a\u00020\u00162\b\b\u0001\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u001a\u001a\u00020\u001bH\u0007J\b\u0010\u001c\u001a\u00020\u0018H\u0007J\u0012\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0007J\b\u0010!\u001a\u00020\"H\u0007J\u0012\u0010#\u001a\u00020$2\b\b\u0001\u0010\u0012\u001a\u00020\u0013H\u0007J\b\u0010%\u001a\u00020&H\u0017J\u0012\u0010'\u001a\u00020(2\b\b\u0001\u0010\u0012\u001a\u00020\u0013H\u0007JD\u0010)\u001a\u00020\u00162\b\b\u0001\u0010*\u001a\u00020\u00162\u0006\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u00020&2\u0006\u00100\u001a\u00020$2\u0006\u00101\u001a\u00020(2\b\b\u0001\u00102\u001a\u00020\u001eH\u0007J\"\u00103\u001a\u0002042\b\b\u0001\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00042\u0006\u00105\u001a\u000206H\u0007J\b\u00107\u001a\u00020,H\u0007J\u0012\u00108\u001a\u00020\u001b2\b\b\u0001\u0010\u0012\u001a\u00020\u0013H\u0007\u00a8\u0006:"},
   d2 = {"Lcom/ixrara/clubcardmobile/features/modules/ServiceModule;", "", "()V", "provideAccessTokenManager", "Lcom/ixrara/clubcardmobile/svelte/http/AccessTokenManager;", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "authStatusUseCase", "Lcom/ixrara/mobile/authentication/domain/status/AuthStatusUseCase;", "appDynamicsManager", "Lcom/ixrara/mobile/app_dynamics/manager/AppDynamicsManager;", "refreshAccessTokenUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenUseCase;", "signedInLiveData", "Landroidx/lifecycle/LiveData;", "", "provideAuthInterceptor", "Lcom/ixrara/clubcardmobile/svelte/http/Level16AuthInterceptor;", "context", "Landroid/content/Context;", "accessTokenManager", "provideBaseOkHttpClient", "Lokhttp3/OkHttpClient;", "certificatePinner", "Lokhttp3/CertificatePinner;", "provideBasePlusOkHttpClient", "userAgentInterceptor", "Lcom/ixrara/clubcardmobile/svelte/http/UserAgentInterceptor;", "provideCertificatePinner", "provideCompositeInterceptor", "Lcom/ixrara/mobile/network/interceptor/composite/CompositeInterceptor;", "authTokenValidator", "Lcom/ixrara/mobile/network/interceptor/validator/AuthTokenValidator;", "provideConnectionSpec", "Lokhttp3/ConnectionSpec;", "provideHttpErrorLoggingToInterceptorStub", "Lcom/ixrara/clubcardmobile/svelte/http/HttpErrorLoggingToInterceptorStub;", "provideHttpLoggingInterceptor", "Lcom/ixrara/clubcardmobile/svelte/http/IHttpLoggingInterceptor;", "provideIdentityUnawareInterceptor", "Lcom/ixrara/clubcardmobile/svelte/http/IdentityUnawareInterceptor;", "provideIdentityUnawareOkHttpClient", "okHttpClient", "retryInterceptor", "Lcom/ixrara/clubcardmobile/svelte/http/RetryInterceptor;", "testDataInterceptor", "Lcom/ixrara/clubcardmobile/svelte/http/TestDataInterceptor;", "httpLoggingInterceptor", "httpErrorLoggingToInterceptor", "identityUnawareInterceptor", "compositeInterceptor", "provideMangoInterceptor", "Lcom/ixrara/clubcardmobile/features/http/MangoInterceptor;", "hashedEmailRepository", "Lcom/ixrara/mobile/titan/accountfetch/repository/HashedEmailRepository;", "provideRetryInterceptor", "provideUserAgentInterceptor", "Companion", "app_productionRelease"}
)
public final class ServiceModule {
   public static final ServiceModule.Companion Companion = new ServiceModule.Companion((byte) 0);

   @Provides
   public static final IHttpLoggingInterceptor provideHttpLoggingInterceptor() {
      IHttpLoggingInterceptor interceptor = IHttpLoggingInterceptor.NoOp;
      Intrinsics.checkNotNullExpressionValue(interceptor, "IHttpLoggingInterceptor.NoOp");
      return interceptor;
   }

   @Provides
   public static final AccessTokenManager provideAccessTokenManager(AuthTokenRepository authTokenRepository, AuthStatusUseCase authStatusUseCase, AppDynamicsManager appDynamicsManager, RefreshAccessTokenUseCase refreshAccessTokenUseCase, LiveData<Boolean> signedInLiveData) {
      Intrinsics.checkNotNullParameter(authTokenRepository, "authTokenRepository");
      Intrinsics.checkNotNullParameter(authStatusUseCase, "authStatusUseCase");
      Intrinsics.checkNotNullParameter(appDynamicsManager, "appDynamicsManager");
      Intrinsics.checkNotNullParameter(refreshAccessTokenUseCase, "refreshAccessTokenUseCase");
      Intrinsics.checkNotNullParameter(signedInLiveData, "signedInLiveData");
      return new AccessTokenManager(authTokenRepository, authStatusUseCase, appDynamicsManager, refreshAccessTokenUseCase, signedInLiveData);
   }

   @Provides
   public static final Level16AuthInterceptor provideAuthInterceptor(Context context, AccessTokenManager accessTokenManager) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(accessTokenManager, "accessTokenManager");
      return new Level16AuthInterceptor(context, accessTokenManager);
   }

   @Provides
   public static final MangoInterceptor provideMangoInterceptor(Context context, AccessTokenManager accessTokenManager, HashedEmailRepository hashedEmailRepository) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(accessTokenManager, "accessTokenManager");
      Intrinsics.checkNotNullParameter(hashedEmailRepository, "hashedEmailRepository");
      return new MangoInterceptor(context, accessTokenManager, hashedEmailRepository);
   }

   @Provides
   public static final RetryInterceptor provideRetryInterceptor() {
      return new RetryInterceptor();
   }

   @Provides
   public static final IdentityUnawareInterceptor provideIdentityUnawareInterceptor(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new IdentityUnawareInterceptor(context);
   }

   @Provides
   public static final HttpErrorLoggingToInterceptorStub provideHttpErrorLoggingToInterceptorStub(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new HttpErrorLoggingToInterceptorStub(context);
   }

   @Provides
   public static final CertificatePinner provideCertificatePinner() {
      CertificatePinner.Builder builder = new CertificatePinner.Builder();
      int i = 0;

      // Each API host is pinned to its configured certificate plus two backup pins
      try {
         String[] hosts = ApiHostConfig.apiHosts;

         for(int count = hosts.length; i < count; ++i) {
            String host = hosts[i];
            builder.add(host, new String[]{ClubcardConstants.myCertMap.get(host), "sha256/VYZwGiJkq3NNo1YRI2RGiSTI1mqTWG8zDcRf1/KAN6I=", "sha256/du6FkDdMcVQ3u8prumAo6t3i3G27uMP2EOhR8R0at/U="});
         }
      } catch (Exception e) {
         Timber.w((Throwable)e, "unable to load certificate", new Object[0]);
      }

      CertificatePinner pinner = builder.build();
      Intrinsics.checkNotNullExpressionValue(pinner, "builder.build()");
      return pinner;
   }

   @Provides
   @Named
   public static final OkHttpClient provideBaseOkHttpClient(CertificatePinner certificatePinner) {
      Intrinsics.checkNotNullParameter(certificatePinner, "certificatePinner");
      OkHttpClient client = (new okhttp3.OkHttpClient.Builder()).certificatePinner(certificatePinner).build();
      Intrinsics.checkNotNullExpressionValue(client, "OkHttpClient.Builder()\n …\n                .build()");
      return client;
   }

   @Provides
   @Named
   public static final OkHttpClient provideIdentityUnawareOkHttpClient(@Named OkHttpClient okHttpClient, RetryInterceptor retryInterceptor, TestDataInterceptor testDataInterceptor, IHttpLoggingInterceptor httpLoggingInterceptor, HttpErrorLoggingToInterceptorStub httpErrorLoggingToInterceptor, IdentityUnawareInterceptor identityUnawareInterceptor, CompositeInterceptor compositeInterceptor) {
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      Intrinsics.checkNotNullParameter(retryInterceptor, "retryInterceptor");
      Intrinsics.checkNotNullParameter(testDataInterceptor, "testDataInterceptor");
      Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
      Intrinsics.checkNotNullParameter(httpErrorLoggingToInterceptor, "httpErrorLoggingToInterceptor");
      Intrinsics.checkNotNullParameter(identityUnawareInterceptor, "identityUnawareInterceptor");
      Intrinsics.checkNotNullParameter(compositeInterceptor, "compositeInterceptor");
      OkHttpClient client = okHttpClient.newBuilder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).addInterceptor((Interceptor)identityUnawareInterceptor).addInterceptor((Interceptor)retryInterceptor).addInterceptor((Interceptor)httpLoggingInterceptor).addInterceptor((Interceptor)httpErrorLoggingToInterceptor).addInterceptor((Interceptor)(new HttpLoggingInterceptor()).setLevel(HttpLoggingInterceptor.Level.NONE)).addInterceptor((Interceptor)compositeInterceptor).addInterceptor((Interceptor)testDataInterceptor).build();
      Intrinsics.checkNotNullExpressionValue(client, "okHttpClient.newBuilder(…\n                .build()");
      return client;
   }

   @Provides
   public static final CompositeInterceptor provideCompositeInterceptor(AuthTokenValidator authTokenValidator) {
      CompositeInterceptor compositeInterceptor = (new CompositeInterceptor.Builder()).addBuilderTransformer((RequestInterceptor)authTokenValidator).build();
      Intrinsics.checkNotNullExpressionValue(compositeInterceptor, "CompositeInterceptor.Bui…thTokenValidator).build()");
      return compositeInterceptor;
   }

   @Metadata(
      d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"},
      d2 = {"Lcom/ixrara/clubcardmobile/features/modules/ServiceModule$Companion;", "", "()V", "BASE_STACK", "", "BASE_STACK_PLUS", "IDENTITY_UNAWARE_STACK", "app_productionRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
