package unnamed;

import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

import okhttp3.HttpUrl;

import retrofit2.Response;

@kotlin.Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u0018\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\bH\u0007J$\u0010\t\u001a\u00020\u00042\n\u0010\n\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\r\u001a\u00020\u000eH\u0007J,\u0010\t\u001a\u00020\u00042\n\u0010\n\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000f\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\bH\u0007\u00a8\u0006\u0011"}, d2 = {"Lcom/ixrara/clubcardmobile/features/common/tracking/AppDynamicsInstrument;", "", "()V", "sendAForceLogOutTrackData", "", "token", "Lcom/ixrara/clubcardmobile/svelte/identity/entities/Token;", "ipAddress", "", "sendAppDNetworkErrorTrackData", "response", "Lokhttp3/Response;", "Lretrofit2/Response;", "identityError", "Lcom/ixrara/clubcardmobile/svelte/identity/services/IdentityError;", "pageName", "errorMessage", "app_productionRelease"})
public final class NetworkErrorTracker {
    public static final NetworkErrorTracker INSTANCE = new NetworkErrorTracker();
    
    private NetworkErrorTracker() {
        super();
    }
    
    public static final void trackIdentityError(Response<?> response, String ipAddress, ErrorResponse identityError) {
        try {
            HttpUrl url = response.raw().request().url();
            String traceId = response.headers().get("TraceId");
            if (traceId == null) {
                traceId = "";
            }
            String identityTraceId = response.headers().get("IdentityTraceId");
            if (identityTraceId == null) {
                identityTraceId = "";
            }
            throw new NetworkErrorException(response.code(), url.toString(), identityError.getErrorMessage(), traceId,
                    identityTraceId, ipAddress, "IdentityAPI");
        } catch (NetworkErrorException error) {
            ErrorReporter.report(error);
        }
    }
    
    public static final void trackNetworkError(Response<?> response, String ipAddress, String pageName, String errorMessage) {
        try {
            HttpUrl url = response.raw().request().url();
            String traceId = response.headers().get("TraceId");
            if (traceId == null) {
                traceId = "";
            }
            throw new NetworkErrorException(response.code(), url.toString(), errorMessage, traceId,
                    response.headers().get("IdentityTraceId"), ipAddress, pageName);
        } catch (NetworkErrorException error) {
            ErrorReporter.report(error);
        }
    }
    
    public static final void trackOkHttpError(okhttp3.Response response, String ipAddress) {
        try {
            HttpUrl url = response.request().url();
            String traceId = response.headers().get("TraceId");
            if (traceId == null) {
                traceId = "";
            }
            throw new NetworkErrorException(response.code(), url.toString(), traceId, ipAddress);
        } catch (NetworkErrorException error) {
            ErrorReporter.report(error);
        }
    }
    
    public static final void trackForceLogOut(Token token, String ipAddress) {
        try {
            throw new NetworkErrorException("", "forcelogout", "forcelogout", token.daysSinceCreated(),
                    token.getUserKey(), ipAddress, "");
        } catch (NetworkErrorException error) {
            ErrorReporter.report(error);
        }
    }
}
