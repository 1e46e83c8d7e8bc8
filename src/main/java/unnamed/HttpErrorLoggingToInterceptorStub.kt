/*
 * Lets each OkHttp request proceed, then decides from the URL and status code whether the response
 * is unexpected. It reports unexpected responses to NetworkErrorTracker together with the device
 * IP address. The response is always returned unchanged.
 */
package unnamed

import android.content.Context
import com.ixrara.clubcardmobile.ClubcardApplication
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class HttpErrorLoggingToInterceptorStub(private val context: Context) : IHttpLoggingInterceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val originalResponse = chain.proceed(chain.request())
        var errorTrackingEnabled = true
        // For the account status path, both 200 and 209 count as expected.
        if (originalResponse.request().url().toString().contains("merge-readiness/account/status", false)) {
            if (originalResponse.code() == 209 || originalResponse.code() == 200) {
                errorTrackingEnabled = false
            }
        } else if (originalResponse.request().url().toString().contains("storedvalue/legacy/coupons/validate", false)) {
            if (originalResponse.code() == 409 || originalResponse.code() == 400) {
                errorTrackingEnabled = false
            }
        } else {
            if (originalResponse.code() == 200) {
                errorTrackingEnabled = false
            }
        }
        if (errorTrackingEnabled) {
            // report the unexpected response together with the device IP address
            val ipAddress = (context.applicationContext as ClubcardApplication).ipAddress2
            // With no known address, nothing is reported.
            if (ipAddress != null) {
                NetworkErrorTracker.trackOkHttpError(originalResponse, ipAddress)
            }
        }

        return originalResponse
    }
}
