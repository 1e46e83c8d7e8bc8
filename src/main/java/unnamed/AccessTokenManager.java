package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;

import com.ixrara.mobile.core.authentication.model.AuthToken;

import java.io.IOException;

import javax.inject.Inject;

@Metadata(d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\0 \u00172\u00020\u0001:\u0001\u0017B9\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0001\u0010\b\u001a\u00020\t\u0012\u000e\b\u0001\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b\u00a2\u0006\u0002\u0010\rJ\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015J\b\u0010\u0016\u001a\u00020\fH\u0002R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u000f\u001a\u00020\f8FX\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0018", d2 = {"Lcom/ixrara/clubcardmobile/svelte/http/AccessTokenManager;",
        "", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;",
        "authStatusUseCase", "Lcom/ixrara/mobile/authentication/domain/status/AuthStatusUseCase;", "appDynamicsManager",
        "Lcom/ixrara/mobile/app_dynamics/manager/AppDynamicsManager;", "refreshAccessTokenUseCase",
        "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenUseCase;", "signedInLiveData",
        "Landroidx/lifecycle/LiveData;", "",
        "(Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Lcom/ixrara/mobile/authentication/domain/status/AuthStatusUseCase;Lcom/ixrara/mobile/app_dynamics/manager/AppDynamicsManager;Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenUseCase;Landroidx/lifecycle/LiveData;)V",
        "refreshLock", "tokenRefreshRequired", "tokenRefreshRequired$annotations", "()V", "getTokenRefreshRequired",
        "()Z", "getAccessToken", "", "refreshToken", "Companion", "app_productionRelease"})
public final class AccessTokenManager {

 private final AuthTokenRepository authTokenRepository;
 private final AuthorizationManager authStatusUseCase;
 private final AppMonitoringManager appDynamicsManager;
 private final RefreshAccessTokenUseCase refreshAccessTokenUseCase;
 private final LiveData<Boolean> signedInLiveData;
 private final Object refreshLock;

 @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/clubcardmobile/svelte/http/AccessTokenManager$Companion;",
         "", "()V", "TOKEN_EXPIRY_TIMEOUT", "", "app_productionRelease"})
 public static final class Companion {
  private Companion() {
   super();
  }
 }
 
 @Inject
 public AccessTokenManager(AuthTokenRepository authTokenRepository, AuthorizationManager authStatusUseCase,
   AppMonitoringManager appDynamicsManager, RefreshAccessTokenUseCase refreshAccessTokenUseCase,
   LiveData<Boolean> signedInLiveData) {
  this.authTokenRepository = authTokenRepository;
  this.authStatusUseCase = authStatusUseCase;
  this.appDynamicsManager = appDynamicsManager;
  this.refreshAccessTokenUseCase = refreshAccessTokenUseCase;
  this.signedInLiveData = signedInLiveData;
  this.refreshLock = new Object();
 }
 
 public final String getAccessToken() {
  boolean signedOut = Intrinsics.areEqual(signedInLiveData.getValue(), Boolean.FALSE);
  Boolean networkError = null;
  if (signedOut) {
   appDynamicsManager.setBreadcrumb("ccapp:app:already_logged_out");
   return null;
  }
  synchronized (refreshLock) {
   String currentToken = authTokenRepository.getAccessToken();
   // refresh when there is no token, no known expiry, or the token is about to expire
   boolean refreshRequired = true;
   if (currentToken != null && currentToken.length() != 0) {
    String expiry = authTokenRepository.getExpiry();
    if (expiry != null && DateTimeUtils.getSecondsDifference(DateTimeUtils.getCurrentDateTimeUTC(), DateTimeUtils.epochToDateTimeUTC(expiry)) >= 600) {
     refreshRequired = false;
    }
   }
   if (refreshRequired) {
    AuthToken token = refreshAccessTokenUseCase.execute();
    Throwable error = token.getError();
    if (error != null) {
     networkError = NetworkErrorChecker.checkNetworkError(error);
    }
    if (networkError != null ? networkError.booleanValue() : false) {
     throw sneakyThrow(new IOException("Access token authenticator network exception"));
    }
    authStatusUseCase.setAuthorized(token.getAccessToken() != null);
   }
  }
  return authTokenRepository.getAccessToken();
 }

 // rethrows a checked exception without declaring it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
 
 public static final Companion Companion = new Companion();
}
