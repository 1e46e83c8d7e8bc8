package unnamed;

import com.ixrara.mobile.model.network.TokenIssuanceResult;

import javax.inject.Inject;

import io.reactivex.Observable;
import kotlin.Metadata;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\0 \u000e2\u00020\u0001:\u0001\u000eB\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0016\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\f\u001a\u00020\rH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/ixrara/mobile/authentication/repository/refresh/RefreshAccessTokenV4NetworkRepositoryImpl;", "Lcom/ixrara/mobile/authentication/repository/refresh/RefreshAccessTokenV4Repository;", "networkHelper", "Lcom/ixrara/mobile/network/api/identity/IdentityNetworkHelper;", "authTokenRepository", "Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;", "environmentPropertiesHelper", "Lcom/ixrara/mobile/core/config/EnvironmentPropertiesHelper;", "(Lcom/ixrara/mobile/network/api/identity/IdentityNetworkHelper;Lcom/ixrara/mobile/core/authentication/token/AuthTokenRepository;Lcom/ixrara/mobile/core/config/EnvironmentPropertiesHelper;)V", "refreshAccessToken", "Lio/reactivex/Observable;", "Lcom/ixrara/mobile/model/network/TokenIssuanceResult$Response;", "refreshToken", "", "Companion", "feature-base_release"})
public final class RefreshAccessTokenV4NetworkRepositoryImpl implements RefreshAccessTokenV4Repository {
    private final IdentityNetworkHelper networkHelper;
    private final AuthTokenRepository authTokenRepository;
    private final EnvironmentPropertiesHelper environmentPropertiesHelper;
    private static final java.lang.String GRANT_TYPE = "refresh_token";
    private static final int CONFIDENCE_LEVEL_16 = 16;
    private static final int CONFIDENCE_LEVEL_12 = 12;
    public static final Companion Companion = new Companion();
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public Observable<TokenIssuanceResult.Response> refreshAccessToken(@org.jetbrains.annotations.NotNull
    java.lang.String refreshToken) {
        // the confidence level requested depends on the state of the stored auth token
        return networkHelper.issueToken(new TokenIssuanceRequest(environmentPropertiesHelper.getClientId(), GRANT_TYPE,
                refreshToken, authTokenRepository.isHighConfidenceLevel() ? CONFIDENCE_LEVEL_16 : CONFIDENCE_LEVEL_12));
    }
    
    @Inject
    public RefreshAccessTokenV4NetworkRepositoryImpl(@org.jetbrains.annotations.NotNull
    IdentityNetworkHelper networkHelper, @org.jetbrains.annotations.NotNull
    AuthTokenRepository authTokenRepository, @org.jetbrains.annotations.NotNull
    EnvironmentPropertiesHelper environmentPropertiesHelper) {
        super();
        this.networkHelper = networkHelper;
        this.authTokenRepository = authTokenRepository;
        this.environmentPropertiesHelper = environmentPropertiesHelper;
    }
    
    @kotlin.Metadata(d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, d2 = {"Lcom/ixrara/mobile/authentication/repository/refresh/RefreshAccessTokenV4NetworkRepositoryImpl$Companion;", "", "()V", "CONFIDENCE_LEVEL_12", "", "CONFIDENCE_LEVEL_16", "GRANT_TYPE", "", "feature-base_release"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
