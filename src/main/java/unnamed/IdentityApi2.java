package unnamed;

import kotlin.Metadata;
import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.ServiceTokenResult;
import com.ixrara.mobile.model.network.SessionExtensionInvitationResult;
import com.ixrara.mobile.model.network.TokenIssuanceResult;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = "\0\u0088\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'J\u0018\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\u00032\b\b\u0001\u0010\u0007\u001a\u00020\bH'J\u0018\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\b\b\u0001\u0010\u0007\u001a\u00020\fH'J\u0018\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00060\u00032\b\b\u0001\u0010\u0007\u001a\u00020\u000eH'J\u0018\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00060\u00032\b\b\u0001\u0010\u0007\u001a\u00020\u0010H'J\u0018\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00130\u00122\b\b\u0001\u0010\u0014\u001a\u00020\u0015H'J\u0018\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u00122\b\b\u0001\u0010\u0014\u001a\u00020\u0015H'J\u0018\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\u00032\b\b\u0001\u0010\u0007\u001a\u00020\u001aH'J\u0018\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\b\b\u0001\u0010\u0007\u001a\u00020\u001cH'J\u0018\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001e0\u00032\b\b\u0001\u0010\u0007\u001a\u00020\u001fH'J\u0018\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00060\u00032\b\b\u0001\u0010\u0007\u001a\u00020!H'J\u0018\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\b\b\u0001\u0010\u0007\u001a\u00020#H'J\u0018\u0010$\u001a\b\u0012\u0004\u0012\u00020\u00170\u00032\b\b\u0001\u0010\u0007\u001a\u00020%H'J\u0018\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00060\u00032\b\b\u0001\u0010\u0007\u001a\u00020'H'J\u0018\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00060\u00032\b\b\u0001\u0010\u0007\u001a\u00020)H'\u00a8\u0006*", d2 = {"Lcom/ixrara/mobile/network/api/identity/IdentityApi;",
        "", "checkForCards", "Lio/reactivex/Single;", "Lcom/ixrara/mobile/model/network/CardSetResult$Response;", "elevateAccessToken", "Lcom/ixrara/mobile/model/network/IdentityResult$Response;", "request", "Lcom/ixrara/mobile/model/network/ElevateRequest;", "loadSignInForm", "Lretrofit2/Call;", "Lokhttp3/ResponseBody;", "Lcom/ixrara/mobile/model/network/LoadSignInFormRequest;", "loginHandShake", "Lcom/ixrara/mobile/model/network/LoginHandshakeRequest;", "loginWithEmailPassword", "Lcom/ixrara/mobile/model/network/LoginEmailPasswordRequest;", "requestAccessToken", "Lio/reactivex/Observable;", "Lcom/ixrara/mobile/core/authentication/model/AuthToken;", "refreshToken", "Lcom/ixrara/mobile/authentication/model/RefreshToken;", "requestRefreshAccessToken", "Lcom/ixrara/mobile/model/network/TokenIssuanceResult$Response;", "requestServiceToken", "Lcom/ixrara/mobile/model/network/ServiceTokenResult$Response;", "Lcom/ixrara/mobile/model/network/ServiceTokenRequest;", "requestSessionExtension", "Lcom/ixrara/mobile/model/network/SessionExtensionTokenRequest;", "requestSessionExtensionInvite", "Lcom/ixrara/mobile/model/network/SessionExtensionInvitationResult$Response;", "Lcom/ixrara/mobile/model/network/SessionExtensionInvitationTokenRequest;", "sendSmsOtp", "Lcom/ixrara/mobile/model/network/SendSMSRequest;", "signIn", "Lcom/ixrara/mobile/model/network/SignInRequest;", "tokenIssuance", "Lcom/ixrara/mobile/model/network/TokenIssuanceRequest;", "validateClubcard", "Lcom/ixrara/mobile/model/network/ValidateClubcardRequest;", "validateSmsOtp", "Lcom/ixrara/mobile/model/network/ValidateSMSRequest;", "feature-base_release"})
public interface IdentityApi2 {

    @POST("v4/issue-token/token?scope=oob")
    Observable<TokenIssuanceResult.Response> requestAccessTokenV4(@Body RefreshTokenRequest request);

    @POST("v5/users/login")
    Single<IdentityResult.Response> elevateAccessToken(@Body ElevateRequest request);

    @POST("v5/users/login/emailPassword")
    Single<IdentityResult.Response> loginWithEmailPassword(@Body LoginEmailPasswordRequest request);

    @POST("v5/users/login")
    Single<IdentityResult.Response> loginHandshake(@Body LoginHandshakeRequest request);

    @POST("v5/users/login/smsOtpSend")
    Single<IdentityResult.Response> sendSmsOtp(@Body SendSmsOtpRequest request);

    @POST("v4/issue-token/token")
    Single<ServiceTokenResult.Response> requestServiceToken(@Body ServiceTokenRequest request);

    @POST("v4/issue-token/session-extension-invitations")
    Single<SessionExtensionInvitationResult.Response> requestSessionExtensionInvitation(@Body InvitationTokenRequest request);

    @POST("v5/users/login/tokenIssuance")
    Single<TokenIssuanceResult.Response> tokenIssuance(@Body TokenIssuanceRequest request);

    @POST("v5/users/login/digitsOfClubcard")
    Single<IdentityResult.Response> validateClubcard(@Body ValidateClubcardRequest request);

    @POST("v5/users/login/smsOtpInput")
    Single<IdentityResult.Response> validateSmsOtp(@Body ValidateSmsOtpRequest request);
}
