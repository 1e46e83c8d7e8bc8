/*
 * Intercepts every outgoing OkHttp call. When the app is in the background or no access token is
 * available, it answers locally with a 417 response and never reaches the network. Otherwise it
 * rebuilds the request with a fixed set of headers and passes it on. The device and app user-agent
 * strings are computed once at construction, while the trace id, token and hashed email are read
 * fresh for each request. The application context must be the app's application class, which
 * supplies a new trace id per request.
 */
package unnamed

import android.content.Context
import android.os.Build

import com.ixrara.clubcardmobile.ClubcardApplication

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * This Interceptor adds the required authorization header, api-key header and other
 * required headers
 */
class MangoInterceptor @Inject constructor(
    context: Context, accessTokenManager: AccessTokenManager,
    hashedEmailRepository: HashedEmailRepository
) : Interceptor {
    val context: Context
    private val accessTokenManager: AccessTokenManager
    /**
     * Built once in init from "Android", the manufacturer, the model and the os.version system
     * property, joined by semicolons, and sent in the custom mobile header.
     */
    private var userAgent: String
    private var appNameWithVersion: String?
    private val hashedEmailRepository: HashedEmailRepository

    init {
        this.context = context
        this.accessTokenManager = accessTokenManager
        this.hashedEmailRepository = hashedEmailRepository
        userAgent = String.format(
            "%s;%s;%s;%s", "Android", Build.MANUFACTURER, Build.MODEL,
            System.getProperty("os.version")
        )
        // The application context is expected to be the ClubcardApplication
        this.context.applicationContext as ClubcardApplication
        appNameWithVersion = ClubcardApplication.getUserAgent(this.context)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        // The background check runs first, so a backgrounded app gets the local 417 even when a
        // token exists.
        if (isAppInBackground(context)) {
            return newResponse(request, "Forbidden (local access check)")
        }

        val appContext: Context? = context.applicationContext
        val token: String? = accessTokenManager.getAccessToken()
        return if (token != null) {

            // Redirect shoppingexperience endpoint to its alpha variant on pre-production builds
            if ("production".equals("preProduction", true)) {
                val redirectBuilder = request.newBuilder().url(
                    request.url().toString().replace(
                        "shoppingexperience",
                        "shoppingexperiencealpha"
                    )
                )
                NetworkTracing.Http.RequestHooks.instrumenter.instrument(redirectBuilder)
                request = redirectBuilder.build()
            }

            // Each header is removed before it is added because addHeader appends, so a value the
            // caller already set is replaced rather than sent twice; the hashed email falls back
            // to an empty string when the repository has none.
            val requestBuilder = request.newBuilder()
                .removeHeader(HEADER_KEY_ACCEPT)
                .addHeader(HEADER_KEY_ACCEPT, HEADER_VALUE_ACCEPT)
                .removeHeader(HEADER_KEY_USERAGENT_X)
                .addHeader(HEADER_KEY_USERAGENT_X, userAgent)
                .removeHeader(HEADER_KEY_TRACE_ID)
                .addHeader(HEADER_KEY_TRACE_ID, (appContext as ClubcardApplication).newRequestId())
                .removeHeader(HEADER_KEY_APIKEY)
                .addHeader(HEADER_KEY_APIKEY, "YOUR_API_KEY")
                .removeHeader(HEADER_KEY_REGION)
                .addHeader(HEADER_KEY_REGION, HEADER_VALUE_REGION)
                .removeHeader(HEADER_KEY_USERAGENT)
                .addHeader(HEADER_KEY_USERAGENT, appNameWithVersion)
                .removeHeader(HEADER_KEY_AUTHORIZATION)
                .addHeader(HEADER_KEY_AUTHORIZATION, "Bearer " + token)
                .removeHeader(HEADER_KEY_HASHED_EMAIL)
                .addHeader(HEADER_KEY_HASHED_EMAIL, hashedEmailRepository.getHashedEmail() ?: "")
            NetworkTracing.Http.RequestHooks.instrumenter.instrument(requestBuilder)

            val signedRequest: Request = requestBuilder.build()

            chain.proceed(signedRequest)
        } else {
            newResponse(request, "Forbidden (local access check)")
        }
    }

    /**
     * Builds a local HTTP/1.1 response tied to the original request, with status 417, the given
     * message and an empty JSON object body, so callers that parse JSON get {} rather than no
     * body.
     */
    private fun newResponse(request: Request, message: String): Response {
        return Response.Builder().request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(417)
            .message(message)
            .body(ResponseBody.create(MediaType.parse("application/json"), "{}"))
            .build()
    }

    /**
     * Header names and fixed values used on every intercepted request.
     */
    private companion object {
        private const val HEADER_KEY_ACCEPT = "Accept"
        private const val HEADER_KEY_APIKEY = "X-APIKEY"
        private const val HEADER_KEY_AUTHORIZATION = "Authorization"
        private const val HEADER_KEY_HASHED_EMAIL = "hashed-email"
        private const val HEADER_KEY_REGION = "region"
        private const val HEADER_KEY_TRACE_ID = "TraceId"
        private const val HEADER_KEY_USERAGENT = "User-Agent"
        private const val HEADER_KEY_USERAGENT_X = "X-Tesco-Mobile"
        private const val HEADER_VALUE_ACCEPT = "application/json"
        private const val HEADER_VALUE_REGION = "UK"
    }
}
